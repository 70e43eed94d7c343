/*
 * Holds typed references to the five views of the physical-store bill item layout and the bill
 * record they display, and offers static factories that inflate that layout or bind an existing
 * view to it. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.physical_store_bill_item_layout. The overloads without a component argument pass
 * DataBindingUtil's default component. The record lives in mInfo, while setInfo is left to a
 * subclass, which decides how a new record reaches the text views.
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
import com.example.marry.data.me.protocol.PhysicalStoreBillInfo;

public abstract class PhysicalStoreBillItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageTopPhysicalStore;

  @NonNull
  public final TextView tvPhysicalStoreBill;

  @NonNull
  public final TextView tvPhysicalStorePrice;

  @NonNull
  public final TextView tvPhysicalStoreTime;

  @NonNull
  public final TextView tvPhysicalStoreTitle;

  @Bindable
  protected PhysicalStoreBillInfo mInfo;

  /**
   * Only stores the views the subclass has already located in the inflated hierarchy, so the
   * subclass must pass all five non-null and in this parameter order.
   */
  protected PhysicalStoreBillItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageTopPhysicalStore, TextView tvPhysicalStoreBill,
      TextView tvPhysicalStorePrice, TextView tvPhysicalStoreTime, TextView tvPhysicalStoreTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageTopPhysicalStore = imageTopPhysicalStore;
    this.tvPhysicalStoreBill = tvPhysicalStoreBill;
    this.tvPhysicalStorePrice = tvPhysicalStorePrice;
    this.tvPhysicalStoreTime = tvPhysicalStoreTime;
    this.tvPhysicalStoreTitle = tvPhysicalStoreTitle;
  }

  public abstract void setInfo(@Nullable PhysicalStoreBillInfo info);

  @Nullable
  public PhysicalStoreBillInfo getInfo() {
    return mInfo;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only serves as the
   * parent used while inflating and the caller attaches the view later.
   */
  @NonNull
  public static PhysicalStoreBillItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhysicalStoreBillItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PhysicalStoreBillItemLayoutBinding>inflateInternal(inflater, R.layout.physical_store_bill_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static PhysicalStoreBillItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhysicalStoreBillItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PhysicalStoreBillItemLayoutBinding>inflateInternal(inflater, R.layout.physical_store_bill_item_layout, null, false, component);
  }

  public static PhysicalStoreBillItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhysicalStoreBillItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a physical_store_bill_item_layout hierarchy.
    return (PhysicalStoreBillItemLayoutBinding)bind(component, view, R.layout.physical_store_bill_item_layout);
  }
}
