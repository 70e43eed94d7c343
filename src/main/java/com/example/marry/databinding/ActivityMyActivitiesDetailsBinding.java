/*
 * Holds typed references to the twelve views of the activity_my_activities_details layout that
 * have ids: a header bar, a CurrentWebView with a LinearLayout and a ProgressBar, three EditTexts
 * and five TextViews. Instances come only from the static inflate and bind methods, which pass the
 * layout id to the data binding runtime. The runtime builds the subclass, which supplies each view
 * to the protected constructor. There are no bindable variables, so this class serves only for
 * looking up views.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;
import com.example.marry.widget.CurrentWebView;
import com.example.marry.widget.HeaderBar;

public abstract class ActivityMyActivitiesDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it keeps pointing at the
   * same view for the life of the binding.
   */
  @NonNull
  public final HeaderBar dynamicDetailsHeader;

  @NonNull
  public final EditText edUserMsg;

  @NonNull
  public final EditText edUserName;

  @NonNull
  public final EditText edUserPhone;

  @NonNull
  public final LinearLayout functionalDisplayWebview;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvAliPlay;

  @NonNull
  public final TextView tvUserMsg;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPhone;

  @NonNull
  public final TextView tvWecharPlay;

  @NonNull
  public final CurrentWebView webView;

  /**
   * Parameters are positional: the EditTexts and TextViews share types, so swapping two of them in
   * the subclass call compiles but puts views in the wrong fields.
   */
  protected ActivityMyActivitiesDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeaderBar dynamicDetailsHeader, EditText edUserMsg,
      EditText edUserName, EditText edUserPhone, LinearLayout functionalDisplayWebview,
      ProgressBar progressBar, TextView tvAliPlay, TextView tvUserMsg, TextView tvUserName,
      TextView tvUserPhone, TextView tvWecharPlay, CurrentWebView webView) {
    // The local field count tells the base class how many observable objects the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicDetailsHeader = dynamicDetailsHeader;
    this.edUserMsg = edUserMsg;
    this.edUserName = edUserName;
    this.edUserPhone = edUserPhone;
    this.functionalDisplayWebview = functionalDisplayWebview;
    this.progressBar = progressBar;
    this.tvAliPlay = tvAliPlay;
    this.tvUserMsg = tvUserMsg;
    this.tvUserName = tvUserName;
    this.tvUserPhone = tvUserPhone;
    this.tvWecharPlay = tvWecharPlay;
    this.webView = webView;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only provides layout
   * parameters and the inflated view comes back unattached.
   */
  @NonNull
  public static ActivityMyActivitiesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyActivitiesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyActivitiesDetailsBinding>inflateInternal(inflater, R.layout.activity_my_activities_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root carries no parent layout parameters.
   */
  @NonNull
  public static ActivityMyActivitiesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyActivitiesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyActivitiesDetailsBinding>inflateInternal(inflater, R.layout.activity_my_activities_details, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast expects it to be the root of this same layout.
   */
  @NonNull
  public static ActivityMyActivitiesDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyActivitiesDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMyActivitiesDetailsBinding)bind(component, view, R.layout.activity_my_activities_details);
  }
}
