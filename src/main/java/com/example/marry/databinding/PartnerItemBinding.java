/*
 * Declares the typed view handles and the info variable for the partner_item layout, and offers
 * static inflate and bind entry points that produce a binding for it. Each overload resolves to
 * inflateInternal or ViewDataBinding.bind with R.layout.partner_item; the forms without a
 * component use DataBindingUtil's default component. A concrete subclass implements setInfo and
 * writes the views.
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
import com.example.marry.data.me.protocol.HhrTongjiListInfo;

public abstract class PartnerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Held here for getInfo; only the subclass's setInfo assigns it.
   */
  @Bindable
  protected HhrTongjiListInfo mInfo;

  /**
   * Receives the located TextViews in the order tvPrice, tvTime, tvTitle.
   */
  protected PartnerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPrice, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setInfo(@Nullable HhrTongjiListInfo info);

  @Nullable
  public HhrTongjiListInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static PartnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PartnerItemBinding>inflateInternal(inflater, R.layout.partner_item, root, attachToRoot, component);
  }

  @NonNull
  public static PartnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PartnerItemBinding>inflateInternal(inflater, R.layout.partner_item, null, false, component);
  }

  @NonNull
  public static PartnerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartnerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PartnerItemBinding)bind(component, view, R.layout.partner_item);
  }
}
