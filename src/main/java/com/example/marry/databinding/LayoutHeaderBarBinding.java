/*
 * Data-binding class for the header bar layout. It only gives typed access to five views: two
 * ImageViews and three TextViews. It declares no bindable variables, so callers set the views'
 * content directly. The inflate and bind factories forward to ViewDataBinding with the
 * layout_header_bar resource and, when none is given, DataBindingUtil's default component.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

public abstract class LayoutHeaderBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headerImageOther;

  @NonNull
  public final ImageView mLeftIv;

  @NonNull
  public final TextView mRightTv;

  @NonNull
  public final TextView mTitleTv;

  @NonNull
  public final TextView tvHeaderCancel;

  /**
   * ViewDataBinding's own machinery passes the views in declaration order. _localFieldCount is the
   * number of observable fields the binding watches.
   */
  protected LayoutHeaderBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headerImageOther, ImageView mLeftIv, TextView mRightTv, TextView mTitleTv,
      TextView tvHeaderCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerImageOther = headerImageOther;
    this.mLeftIv = mLeftIv;
    this.mRightTv = mRightTv;
    this.mTitleTv = mTitleTv;
    this.tvHeaderCancel = tvHeaderCancel;
  }

  @NonNull
  public static LayoutHeaderBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutHeaderBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated bar is added to root or only takes root's layout
    // parameters.
    return ViewDataBinding.<LayoutHeaderBarBinding>inflateInternal(inflater, R.layout.layout_header_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeaderBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutHeaderBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag return a detached view that has no parent layout
    // parameters.
    return ViewDataBinding.<LayoutHeaderBarBinding>inflateInternal(inflater, R.layout.layout_header_bar, null, false, component);
  }

  public static LayoutHeaderBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static LayoutHeaderBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_header_bar.
    return (LayoutHeaderBarBinding)bind(component, view, R.layout.layout_header_bar);
  }
}
