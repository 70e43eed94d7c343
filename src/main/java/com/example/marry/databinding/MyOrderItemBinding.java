/*
 * Declares the binding for the my_order_item layout. It holds the layout's image view and three
 * text views, and one bindable order entry of type MyOrderGroupInfo.ListBean. Writing that entry
 * into the views is left to a subclass through setInfo. Callers get an instance in one of two
 * ways: inflating the layout with an inflate overload, or attaching to a view already inflated
 * from that layout with bind. Each overload without a component argument passes DataBindingUtil's
 * default component to the matching deprecated variant.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;
import com.example.marry.data.me.protocol.MyOrderGroupInfo;

public abstract class MyOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the entry last passed to setInfo; getInfo returns it as stored, so it is null until set
   * or when null was passed.
   */
  @Bindable
  protected MyOrderGroupInfo.ListBean mInfo;

  /**
   * The views arrive already located in the inflated hierarchy, and _localFieldCount is passed
   * straight to ViewDataBinding.
   */
  protected MyOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageRight, TextView tvNumber, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageRight = imageRight;
    this.tvNumber = tvNumber;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the entry in mInfo so that getInfo sees it, and schedule the views
   * to be rewritten.
   */
  public abstract void setInfo(@Nullable MyOrderGroupInfo.ListBean Info);

  @Nullable
  public MyOrderGroupInfo.ListBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static MyOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.my_order_item, attaching it to root only when attachToRoot
    // is true, and returns the binding created for that layout.
    return ViewDataBinding.<MyOrderItemBinding>inflateInternal(inflater, R.layout.my_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater applies no container layout params, so the returned root
    // view is detached until a caller adds it.
    return ViewDataBinding.<MyOrderItemBinding>inflateInternal(inflater, R.layout.my_order_item, null, false, component);
  }

  public static MyOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from my_order_item, since the layout id selects
    // which binding type is created.
    return (MyOrderItemBinding)bind(component, view, R.layout.my_order_item);
  }
}
