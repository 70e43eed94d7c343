/*
 * Declares the three text views of the single_and_matchmaker_popup layout, tvClassA, tvClassB and
 * tvViewAll, with no bindable variables. Static inflate and bind methods pass the layout id to
 * ViewDataBinding, which creates and returns the concrete binding for it; the overloads without a
 * component fill in DataBindingUtil's default component.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

public abstract class SingleAndMatchmakerPopupBinding extends ViewDataBinding {
  @NonNull
    public final TextView tvClassA;
  @NonNull
    public final TextView tvClassB;
  @NonNull
    public final TextView tvViewAll;

  /**
   * Only stores the three views the concrete subclass has already found in the inflated tree.
   */
  protected SingleAndMatchmakerPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvClassA, TextView tvClassB, TextView tvViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClassA = tvClassA;
    this.tvClassB = tvClassB;
    this.tvViewAll = tvViewAll;
  }

  @NonNull
  public static SingleAndMatchmakerPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static SingleAndMatchmakerPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument lets inflateInternal's result be returned as this type without a cast.
    return ViewDataBinding.<SingleAndMatchmakerPopupBinding>inflateInternal(inflater, R.layout.single_and_matchmaker_popup, root, attachToRoot, component);
  }

  @NonNull
  public static SingleAndMatchmakerPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static SingleAndMatchmakerPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the popup content is inflated on its own, not attached.
    return ViewDataBinding.<SingleAndMatchmakerPopupBinding>inflateInternal(inflater, R.layout.single_and_matchmaker_popup, null, false, component);
  }

  public static SingleAndMatchmakerPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static SingleAndMatchmakerPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from single_and_matchmaker_popup for this cast to hold.
    return (SingleAndMatchmakerPopupBinding)bind(component, view, R.layout.single_and_matchmaker_popup);
  }
}
