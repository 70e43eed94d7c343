/*
 * Gives typed references to the seven named views of release_news_layout, from the header bar and
 * message editor to the photo list and location row. It declares no bindable variables, so the
 * object only holds view references handed in by the concrete subclass. Instances come from the
 * inflate overloads, which inflate the layout by resource id, or from bind, which wraps an
 * existing view. The overloads without a component pass the library's default one.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.marry.R;
import com.example.marry.widget.HeaderBar;

public abstract class ReleaseNewsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addPhotoRecycler;

  @NonNull
  public final EditText edMessage;

  @NonNull
  public final HeaderBar improveDataHeader;

  @NonNull
  public final LinearLayout linLocation;

  @NonNull
  public final TextView tvAddDynamic;

  @NonNull
  public final TextView tvBottomNumber;

  @NonNull
  public final TextView tvLocation;

  /**
   * Each reference is set once here and is final, so a view later swapped into the hierarchy is
   * not reflected by these fields.
   */
  protected ReleaseNewsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView addPhotoRecycler, EditText edMessage, HeaderBar improveDataHeader,
      LinearLayout linLocation, TextView tvAddDynamic, TextView tvBottomNumber,
      TextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPhotoRecycler = addPhotoRecycler;
    this.edMessage = edMessage;
    this.improveDataHeader = improveDataHeader;
    this.linLocation = linLocation;
    this.tvAddDynamic = tvAddDynamic;
    this.tvBottomNumber = tvBottomNumber;
    this.tvLocation = tvLocation;
  }

  @NonNull
  public static ReleaseNewsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default binding component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleaseNewsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ReleaseNewsLayoutBinding>inflateInternal(inflater, R.layout.release_news_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ReleaseNewsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleaseNewsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters on the inflated root are not applied until it is
    // added to a container.
    return ViewDataBinding.<ReleaseNewsLayoutBinding>inflateInternal(inflater, R.layout.release_news_layout, null, false, component);
  }

  public static ReleaseNewsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleaseNewsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from release_news_layout.
    return (ReleaseNewsLayoutBinding)bind(component, view, R.layout.release_news_layout);
  }
}
