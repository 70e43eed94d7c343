/*
 * Declares the binding for the my_profit_item layout. It holds the price, time and title text
 * views, and one bindable ShouyiInfo record whose setter a subclass implements. Instances come
 * from the inflate overloads, which inflate the layout, or from bind, which attaches to a view
 * already inflated from it. The overloads without a component forward DataBindingUtil's default
 * component to the deprecated variants, which call ViewDataBinding directly.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;
import com.example.marry.data.me.protocol.ShouyiInfo;

public abstract class MyProfitItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the record last given to setInfo and is returned unchanged by getInfo, so it may be
   * null.
   */
  @Bindable
  protected ShouyiInfo mInfo;

  /**
   * The subclass supplies the three text views already found in the inflated layout.
   */
  protected MyProfitItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPrice, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must set mInfo so that getInfo reflects the new record, and schedule a rebind.
   */
  public abstract void setInfo(@Nullable ShouyiInfo Info);

  @Nullable
  public ShouyiInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static MyProfitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyProfitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.my_profit_item under root, adding it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<MyProfitItemBinding>inflateInternal(inflater, R.layout.my_profit_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyProfitItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyProfitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means no container layout params are applied and the view is returned
    // unattached.
    return ViewDataBinding.<MyProfitItemBinding>inflateInternal(inflater, R.layout.my_profit_item, null, false, component);
  }

  public static MyProfitItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyProfitItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from my_profit_item.
    return (MyProfitItemBinding)bind(component, view, R.layout.my_profit_item);
  }
}
