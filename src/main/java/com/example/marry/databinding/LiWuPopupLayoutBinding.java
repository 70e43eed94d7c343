/*
 * Data-binding class for the li_wu_popup_layout popup. It holds two TextViews and has no bound
 * variables, so all content and click handling is set by the caller on tvMyShoudao and
 * tvMySongchu. The factories inflate the layout or wrap an existing view, filling in
 * DataBindingUtil's default component when none is given.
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

public abstract class LiWuPopupLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMyShoudao;

  @NonNull
  public final TextView tvMySongchu;

  /**
   * The views arrive in declaration order from ViewDataBinding's mapping; the count parameter sets
   * how many observable fields are tracked.
   */
  protected LiWuPopupLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMyShoudao, TextView tvMySongchu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMyShoudao = tvMyShoudao;
    this.tvMySongchu = tvMySongchu;
  }

  @NonNull
  public static LiWuPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static LiWuPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the popup view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<LiWuPopupLayoutBinding>inflateInternal(inflater, R.layout.li_wu_popup_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LiWuPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static LiWuPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated view is detached and has no parent layout parameters, because root is null and
    // attach is false.
    return ViewDataBinding.<LiWuPopupLayoutBinding>inflateInternal(inflater, R.layout.li_wu_popup_layout, null, false, component);
  }

  public static LiWuPopupLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static LiWuPopupLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from li_wu_popup_layout.
    return (LiWuPopupLayoutBinding)bind(component, view, R.layout.li_wu_popup_layout);
  }
}
