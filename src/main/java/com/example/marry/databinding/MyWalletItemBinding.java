/*
 * Declares the typed view handles and the info variable for the my_wallet_item layout, and offers
 * the static inflate and bind entry points that build a binding for it. Each overload ends in
 * inflateInternal or ViewDataBinding.bind with R.layout.my_wallet_item; the forms without a
 * component pass DataBindingUtil's default component. A concrete subclass supplies setInfo and the
 * writes to the views.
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
import com.example.marry.data.me.protocol.MyyWalletGroupInfo;

public abstract class MyWalletItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Kept here so getInfo can return it; the subclass's setInfo is what assigns it.
   */
  @Bindable
  protected MyyWalletGroupInfo.ListBean mInfo;

  /**
   * Receives the three TextViews already located in the inflated layout, in the order tvRight,
   * tvTime, tvTitle.
   */
  protected MyWalletItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRight, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRight = tvRight;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setInfo(@Nullable MyyWalletGroupInfo.ListBean info);

  @Nullable
  public MyyWalletGroupInfo.ListBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static MyWalletItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyWalletItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyWalletItemBinding>inflateInternal(inflater, R.layout.my_wallet_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyWalletItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyWalletItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyWalletItemBinding>inflateInternal(inflater, R.layout.my_wallet_item, null, false, component);
  }

  @NonNull
  public static MyWalletItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyWalletItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyWalletItemBinding)bind(component, view, R.layout.my_wallet_item);
  }
}
