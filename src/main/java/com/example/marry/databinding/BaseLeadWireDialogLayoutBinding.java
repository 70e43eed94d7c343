/*
 * Declares the binding for a dialog layout that holds a Banner, three LinearLayout rows and eight
 * TextViews. Besides those twelve public view fields it keeps five @Bindable variables: a selected
 * position, a list of strings and three MeQianXianInfo.ListBean values. Each variable has an
 * abstract setter that a concrete subclass implements and a getter that returns the stored field
 * as it is. Instances come from the static inflate and bind methods, which all target
 * base_lead_wire_dialog_layout and use DataBindingUtil's default component when none is given.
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
import com.example.marry.data.me.protocol.MeQianXianInfo;
import com.youth.banner.Banner;

import java.util.List;

public abstract class BaseLeadWireDialogLayoutBinding extends ViewDataBinding {
  // fields
  @NonNull
  public final com.youth.banner.Banner banner;
  @NonNull
  public final android.widget.LinearLayout linJi;
  @NonNull
  public final android.widget.LinearLayout linNian;
  @NonNull
  public final android.widget.LinearLayout linYue;
  @NonNull
  public final android.widget.TextView tvAliPlay;
  @NonNull
  public final android.widget.TextView tvJiYj;
  @NonNull
  public final android.widget.TextView tvNianYj;
  @NonNull
  public final android.widget.TextView tvTitle1;
  @NonNull
  public final android.widget.TextView tvTitle2;
  @NonNull
  public final android.widget.TextView tvTitle3;
  @NonNull
  public final android.widget.TextView tvWecharPlay;
  @NonNull
  public final android.widget.TextView tvYueYj;
  // variables
  @Bindable
  protected int mCheckPosition;
  @Bindable
  protected List<String> mListSources;
  /**
   * mYue, mJi and mNian share the ListBean type, so only the field names keep them apart; passing
   * a value to the wrong setter is not caught by the compiler.
   */
  @Bindable
  protected MeQianXianInfo.ListBean mYue;
  @Bindable
  protected MeQianXianInfo.ListBean mJi;
  @Bindable
  protected MeQianXianInfo.ListBean mNian;
  // methods
  public abstract void setCheckPosition(int checkPosition);
  public abstract void setListSources(@Nullable List<String> listSources);
  public abstract void setYue(@Nullable MeQianXianInfo.ListBean Yue);
  public abstract void setJi(@Nullable MeQianXianInfo.ListBean Ji);
  public abstract void setNian(@Nullable MeQianXianInfo.ListBean Nian);

  /**
   * Returns 0 until a value has been stored, since an int field starts at 0; the object getters
   * return null in that case.
   */
  public int getCheckPosition() {
    return mCheckPosition;
  }

  /**
   * Returns the stored reference itself, so the caller and this binding share the same list
   * object.
   */
  public List<String> getListSources() {
    return mListSources;
  }

  public MeQianXianInfo.ListBean getYue() {
    return mYue;
  }

  public MeQianXianInfo.ListBean getJi() {
    return mJi;
  }

  public MeQianXianInfo.ListBean getNian() {
    return mNian;
  }
  // constructor
  protected BaseLeadWireDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, LinearLayout linJi, LinearLayout linNian,
      LinearLayout linYue, TextView tvAliPlay, TextView tvJiYj, TextView tvNianYj,
      TextView tvTitle1, TextView tvTitle2, TextView tvTitle3, TextView tvWecharPlay,
      TextView tvYueYj) {
    // The local field count goes straight to ViewDataBinding; the twelve views follow in
    // alphabetical parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.linJi = linJi;
    this.linNian = linNian;
    this.linYue = linYue;
    this.tvAliPlay = tvAliPlay;
    this.tvJiYj = tvJiYj;
    this.tvNianYj = tvNianYj;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvWecharPlay = tvWecharPlay;
    this.tvYueYj = tvYueYj;
  }
  @NonNull
  public static BaseLeadWireDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static BaseLeadWireDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view without parent layout
    // params, to be placed by the caller.
    return ViewDataBinding.<BaseLeadWireDialogLayoutBinding>inflateInternal(inflater, R.layout.base_lead_wire_dialog_layout, null, false, component);
  }
  @NonNull
  public static BaseLeadWireDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static BaseLeadWireDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot unchanged, so attaching and layout params follow the usual
    // LayoutInflater rules.
    return ViewDataBinding.<BaseLeadWireDialogLayoutBinding>inflateInternal(inflater, R.layout.base_lead_wire_dialog_layout, root, attachToRoot, component);
  }
  @NonNull
  public static BaseLeadWireDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static BaseLeadWireDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from base_lead_wire_dialog_layout; the binding found
    // for that layout id is returned as this type.
    return (BaseLeadWireDialogLayoutBinding)bind(component, view, R.layout.base_lead_wire_dialog_layout);
  }
}
