/*
 * Exposes the eleven id-carrying views of the authentication layout as public final fields: a
 * HeaderBar, two EditTexts, three ImageViews, two LinearLayouts and three TextViews. A concrete
 * subclass finds these views in the inflated tree and passes them, already cast, to the protected
 * constructor, so callers never look views up by id. The static inflate and bind overloads all
 * reach the data binding library with R.layout.activity_authentication, and the overloads without
 * a component argument use DataBindingUtil's default component.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;
import com.example.marry.widget.HeaderBar;

/**
 * Views of activity_authentication. AuthenticationActivity fills the titles, hints and
 * images per certification type, so nothing here is bound.
 */
public abstract class ActivityAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final HeaderBar authenticationHeader;

  @NonNull
  public final EditText edMsg1;

  @NonNull
  public final EditText edMsg2;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView imageTishi;

  @NonNull
  public final LinearLayout linTopMsg1;

  @NonNull
  public final LinearLayout linTopMsg2;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  /**
   * Each argument must already be the view for its id, because the fields are final and stay fixed
   * for the binding's lifetime; _localFieldCount is the number of observed fields the subclass
   * tracks.
   */
  protected ActivityAuthenticationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeaderBar authenticationHeader, EditText edMsg1, EditText edMsg2,
      ImageView image1, ImageView image2, ImageView imageTishi, LinearLayout linTopMsg1,
      LinearLayout linTopMsg2, TextView tvCommit, TextView tvTitle1, TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authenticationHeader = authenticationHeader;
    this.edMsg1 = edMsg1;
    this.edMsg2 = edMsg2;
    this.image1 = image1;
    this.image2 = image2;
    this.imageTishi = imageTishi;
    this.linTopMsg1 = linTopMsg1;
    this.linTopMsg2 = linTopMsg2;
    this.tvCommit = tvCommit;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater.inflate; only the component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which concrete binding to build for the inflated tree.
    return ViewDataBinding.<ActivityAuthenticationBinding>inflateInternal(inflater, R.layout.activity_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must place getRoot() itself,
    // for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the one-argument inflate: null parent and attachToRoot false.
    return ViewDataBinding.<ActivityAuthenticationBinding>inflateInternal(inflater, R.layout.activity_authentication, null, false, component);
  }

  public static ActivityAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthenticationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_authentication tree for the cast to this
    // type to hold.
    return (ActivityAuthenticationBinding)bind(component, view, R.layout.activity_authentication);
  }
}
