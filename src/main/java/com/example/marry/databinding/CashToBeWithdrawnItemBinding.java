/*
 * Exposes the price, time and title TextViews of the cash_to_be_withdrawn_item layout and one
 * bindable TixianListInfo variable. setInfo is abstract: the generated subclass stores the value
 * in mInfo and schedules a rebind that fills the three text views. getInfo reads that stored value
 * back. Static inflate and bind factories create the binding with DataBindingUtil's default
 * component unless a component is given.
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
import com.example.marry.data.me.protocol.TixianListInfo;

public abstract class CashToBeWithdrawnItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected TixianListInfo mInfo;

  protected CashToBeWithdrawnItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvPrice, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so the views change
   * on the next binding pass, not during this call.
   */
  public abstract void setInfo(@Nullable TixianListInfo info);

  @Nullable
  public TixianListInfo getInfo() {
    // Returns the last value passed to setInfo, or null if setInfo was never called.
    return mInfo;
  }

  @NonNull
  public static CashToBeWithdrawnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashToBeWithdrawnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CashToBeWithdrawnItemBinding>inflateInternal(inflater, R.layout.cash_to_be_withdrawn_item, root, attachToRoot, component);
  }

  @NonNull
  public static CashToBeWithdrawnItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashToBeWithdrawnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated view comes back detached because no parent is given.
    return ViewDataBinding.<CashToBeWithdrawnItemBinding>inflateInternal(inflater, R.layout.cash_to_be_withdrawn_item, null, false, component);
  }

  public static CashToBeWithdrawnItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CashToBeWithdrawnItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the result to this type.
    return (CashToBeWithdrawnItemBinding)bind(component, view, R.layout.cash_to_be_withdrawn_item);
  }
}
