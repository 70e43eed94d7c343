/*
 * Holds typed references to nine views of the recharge result screen and provides the static
 * factories that create a binding. Overloads without a component pass DataBindingUtil's default
 * component on to the ones that call inflateInternal with
 * R.layout.activity_recharge_openin_result. bind wraps a view tree that already exists. Since no
 * variable is declared, every text or image change goes through these public fields.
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
import com.example.marry.widget.HeaderBar;

/**
 * Base type for activity_recharge_openin_result: the outcome of a store recharge (result, amount,
 * account, payment method and time). It declares no variables; the activity fills every view from
 * its intent extras.
 */
public abstract class ActivityRechargeOpeninResultBinding extends ViewDataBinding {
  @NonNull
  public final HeaderBar authenticationHeader;

  @NonNull
  public final ImageView imagePaymentMethod;

  @NonNull
  public final ImageView imageResult;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvOpenPrice;

  @NonNull
  public final TextView tvPaymentMethod;

  @NonNull
  public final TextView tvPaymentTime;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvStoreAccount;

  /**
   * The subclass locates the views and passes them in sorted by field name, not by layout order.
   * _localFieldCount is the number of observable fields the base class watches.
   */
  protected ActivityRechargeOpeninResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeaderBar authenticationHeader, ImageView imagePaymentMethod,
      ImageView imageResult, TextView tvFinish, TextView tvOpenPrice, TextView tvPaymentMethod,
      TextView tvPaymentTime, TextView tvResult, TextView tvStoreAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authenticationHeader = authenticationHeader;
    this.imagePaymentMethod = imagePaymentMethod;
    this.imageResult = imageResult;
    this.tvFinish = tvFinish;
    this.tvOpenPrice = tvOpenPrice;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPaymentTime = tvPaymentTime;
    this.tvResult = tvResult;
    this.tvStoreAccount = tvStoreAccount;
  }

  @NonNull
  public static ActivityRechargeOpeninResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the tree to root, while false uses root only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeOpeninResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed to inflateInternal together with the layout id, which fixes
    // the concrete binding class that is built.
    return ViewDataBinding.<ActivityRechargeOpeninResultBinding>inflateInternal(inflater, R.layout.activity_recharge_openin_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeOpeninResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeOpeninResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent leaves the root's layout parameters unresolved against any
    // container.
    return ViewDataBinding.<ActivityRechargeOpeninResultBinding>inflateInternal(inflater, R.layout.activity_recharge_openin_result, null, false, component);
  }

  public static ActivityRechargeOpeninResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeOpeninResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of a tree inflated from
    // activity_recharge_openin_result.
    return (ActivityRechargeOpeninResultBinding)bind(component, view, R.layout.activity_recharge_openin_result);
  }
}
