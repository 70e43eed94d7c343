/*
 * Declares the view references and bindable variables for the base_recharge_dialog_layout
 * resource. It pairs a getter for each variable with an abstract setter that a subclass must
 * implement. The static inflate and bind methods build the binding either by inflating that layout
 * or by attaching to a view that already exists.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;
import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.youth.banner.Banner;

import java.util.List;

public abstract class BaseRechargeDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout linJi;

  @NonNull
  public final LinearLayout linNian;

  @NonNull
  public final LinearLayout linYue;

  @NonNull
  public final TextView tvAliPlay;

  @NonNull
  public final TextView tvJiYj;

  @NonNull
  public final TextView tvNianYj;

  @NonNull
  public final TextView tvWecharPlay;

  @NonNull
  public final TextView tvYueYj;

  /**
   * Until a setter runs, mCheckPosition holds the int default of 0, and the other variables hold
   * null.
   */
  @Bindable
  protected int mCheckPosition;

  @Bindable
  protected List<String> mListSources;

  @Bindable
  protected BaseRechargeInfo.ListBean mYue;

  @Bindable
  protected BaseRechargeInfo.ListBean mJi;

  @Bindable
  protected BaseRechargeInfo.ListBean mNian;

  protected BaseRechargeDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, LinearLayout linJi, LinearLayout linNian,
      LinearLayout linYue, TextView tvAliPlay, TextView tvJiYj, TextView tvNianYj,
      TextView tvWecharPlay, TextView tvYueYj) {
    // _localFieldCount is passed straight to ViewDataBinding; this class keeps no copy of it.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.linJi = linJi;
    this.linNian = linNian;
    this.linYue = linYue;
    this.tvAliPlay = tvAliPlay;
    this.tvJiYj = tvJiYj;
    this.tvNianYj = tvNianYj;
    this.tvWecharPlay = tvWecharPlay;
    this.tvYueYj = tvYueYj;
  }

  public abstract void setCheckPosition(int checkPosition);

  public int getCheckPosition() {
    // Returns the same value or reference last stored by the setter, with no copy and no fallback.
    return mCheckPosition;
  }

  public abstract void setListSources(@Nullable List<String> listSources);

  public List<String> getListSources() {
    return mListSources;
  }

  public abstract void setYue(@Nullable BaseRechargeInfo.ListBean Yue);

  public BaseRechargeInfo.ListBean getYue() {
    return mYue;
  }

  public abstract void setJi(@Nullable BaseRechargeInfo.ListBean Ji);

  public BaseRechargeInfo.ListBean getJi() {
    return mJi;
  }

  public abstract void setNian(@Nullable BaseRechargeInfo.ListBean Nian);

  public BaseRechargeInfo.ListBean getNian() {
    return mNian;
  }

  @NonNull
  public static BaseRechargeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseRechargeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters, and the caller must add
    // the view itself.
    return ViewDataBinding.<BaseRechargeDialogLayoutBinding>inflateInternal(inflater, R.layout.base_recharge_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BaseRechargeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseRechargeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is left unattached and gets no parent layout
    // parameters.
    return ViewDataBinding.<BaseRechargeDialogLayoutBinding>inflateInternal(inflater, R.layout.base_recharge_dialog_layout, null, false, component);
  }

  public static BaseRechargeDialogLayoutBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one. The view is expected
    // to be the root of base_recharge_dialog_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseRechargeDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding created for this layout id is a subclass of this type.
    return (BaseRechargeDialogLayoutBinding)bind(component, view, R.layout.base_recharge_dialog_layout);
  }
}
