/*
 * Holds typed references to ten views of the store recharge form, including two EditText inputs
 * and two LinearLayout payment rows, and provides the static factories. Overloads without a
 * component supply DataBindingUtil's default component and forward to the overloads that call
 * inflateInternal with R.layout.activity_recharge_physical_store. bind wraps a tree that is
 * already inflated. No variable is declared, so all reading of input and all updating of views
 * goes through these public fields.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;
import com.example.marry.widget.HeaderBar;

/**
 * Base type for activity_recharge_physical_store: amount and account inputs, the two payment
 * choices and the pay button. It declares no variables.
 */
public abstract class ActivityRechargePhysicalStoreBinding extends ViewDataBinding {
  @NonNull
  public final HeaderBar authenticationHeader;

  @NonNull
  public final ImageView imageCheckAlipay;

  @NonNull
  public final ImageView imageCheckWechat;

  @NonNull
  public final LinearLayout linAliPay;

  @NonNull
  public final LinearLayout linWechatPay;

  @NonNull
  public final EditText tvPhysicalStoreAccount;

  @NonNull
  public final EditText tvPhysicalStorePrice;

  @NonNull
  public final TextView tvPlay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTopTitle2;

  /**
   * The subclass passes the views in sorted by field name, not by layout order. The types are
   * fixed here, so callers need no casts or findViewById calls. _localFieldCount is the number of
   * observable fields the base class watches.
   */
  protected ActivityRechargePhysicalStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeaderBar authenticationHeader, ImageView imageCheckAlipay,
      ImageView imageCheckWechat, LinearLayout linAliPay, LinearLayout linWechatPay,
      EditText tvPhysicalStoreAccount, EditText tvPhysicalStorePrice, TextView tvPlay,
      TextView tvPrice, AppCompatTextView tvTopTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authenticationHeader = authenticationHeader;
    this.imageCheckAlipay = imageCheckAlipay;
    this.imageCheckWechat = imageCheckWechat;
    this.linAliPay = linAliPay;
    this.linWechatPay = linWechatPay;
    this.tvPhysicalStoreAccount = tvPhysicalStoreAccount;
    this.tvPhysicalStorePrice = tvPhysicalStorePrice;
    this.tvPlay = tvPlay;
    this.tvPrice = tvPrice;
    this.tvTopTitle2 = tvTopTitle2;
  }

  @NonNull
  public static ActivityRechargePhysicalStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the tree to root, while false uses root only
    // to build layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargePhysicalStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument goes to inflateInternal with the layout id, which decides the
    // concrete binding class that is built.
    return ViewDataBinding.<ActivityRechargePhysicalStoreBinding>inflateInternal(inflater, R.layout.activity_recharge_physical_store, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargePhysicalStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargePhysicalStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root's layout parameters unresolved against any container.
    return ViewDataBinding.<ActivityRechargePhysicalStoreBinding>inflateInternal(inflater, R.layout.activity_recharge_physical_store, null, false, component);
  }

  public static ActivityRechargePhysicalStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargePhysicalStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from
    // activity_recharge_physical_store.
    return (ActivityRechargePhysicalStoreBinding)bind(component, view, R.layout.activity_recharge_physical_store);
  }
}
