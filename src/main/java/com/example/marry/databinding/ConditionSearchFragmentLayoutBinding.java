/*
 * Gives typed access to the condition_search_fragment_layout views: thirteen LinearLayouts and
 * eight TextViews, each kept as a final field. It also declares fourteen bindable variables,
 * thirteen Strings and one int type, each with an abstract setter and a concrete getter that
 * returns the stored field. A generated subclass implements the setters, and the layout
 * expressions decide how those values reach the views. Static inflate and bind factories create or
 * attach the binding. The overloads without a component use DataBindingUtil's default component.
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

public abstract class ConditionSearchFragmentLayoutBinding extends ViewDataBinding {
  /**
   * The LinearLayouts run from here to linZhufang and are set once in the constructor.
   */
  @NonNull
  public final LinearLayout linGzLocation;

  @NonNull
  public final LinearLayout linHunyin;

  @NonNull
  public final LinearLayout linJiG;

  @NonNull
  public final LinearLayout linMaiche;

  @NonNull
  public final LinearLayout linNianl;

  @NonNull
  public final LinearLayout linSg;

  @NonNull
  public final LinearLayout linTixing;

  @NonNull
  public final LinearLayout linXiaohai;

  @NonNull
  public final LinearLayout linXingzuo;

  @NonNull
  public final LinearLayout linXueli;

  @NonNull
  public final LinearLayout linYueshouru;

  @NonNull
  public final LinearLayout linZhiye;

  @NonNull
  public final LinearLayout linZhufang;

  /**
   * The TextViews run from here to tvStartSearch and are assigned after the layouts, in the same
   * order as the constructor parameters.
   */
  @NonNull
  public final TextView tvBaifumei;

  @NonNull
  public final TextView tvCainilive;

  @NonNull
  public final TextView tvCheckVip;

  @NonNull
  public final TextView tvHuiyuanzq;

  @NonNull
  public final TextView tvItJy;

  @NonNull
  public final TextView tvMlyh;

  @NonNull
  public final TextView tvRenzhengUser;

  @NonNull
  public final TextView tvStartSearch;

  @Bindable
  protected String mGzLocation;

  @Bindable
  protected String mHunyin;

  @Bindable
  protected String mJiGValue;

  @Bindable
  protected String mMaiche;

  @Bindable
  protected String mNianli;

  @Bindable
  protected String mShengao;

  @Bindable
  protected String mTixing;

  /**
   * The only primitive variable, so before setType is called it reads 0, not null.
   */
  @Bindable
  protected int mType;

  @Bindable
  protected String mXiaohai;

  @Bindable
  protected String mXingzuo;

  @Bindable
  protected String mXueli;

  @Bindable
  protected String mYueshouru;

  @Bindable
  protected String mZhiye;

  @Bindable
  protected String mZhufang;

  /**
   * The parameter order must match the order in which the subclass passes the mapped views.
   * Swapping two views of the same type would compile but attach the wrong view.
   */
  protected ConditionSearchFragmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linGzLocation, LinearLayout linHunyin, LinearLayout linJiG,
      LinearLayout linMaiche, LinearLayout linNianl, LinearLayout linSg, LinearLayout linTixing,
      LinearLayout linXiaohai, LinearLayout linXingzuo, LinearLayout linXueli,
      LinearLayout linYueshouru, LinearLayout linZhiye, LinearLayout linZhufang, TextView tvBaifumei,
      TextView tvCainilive, TextView tvCheckVip, TextView tvHuiyuanzq, TextView tvItJy,
      TextView tvMlyh, TextView tvRenzhengUser, TextView tvStartSearch) {
    // After the superclass is set up, each view is stored unchanged, with no checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.linGzLocation = linGzLocation;
    this.linHunyin = linHunyin;
    this.linJiG = linJiG;
    this.linMaiche = linMaiche;
    this.linNianl = linNianl;
    this.linSg = linSg;
    this.linTixing = linTixing;
    this.linXiaohai = linXiaohai;
    this.linXingzuo = linXingzuo;
    this.linXueli = linXueli;
    this.linYueshouru = linYueshouru;
    this.linZhiye = linZhiye;
    this.linZhufang = linZhufang;
    this.tvBaifumei = tvBaifumei;
    this.tvCainilive = tvCainilive;
    this.tvCheckVip = tvCheckVip;
    this.tvHuiyuanzq = tvHuiyuanzq;
    this.tvItJy = tvItJy;
    this.tvMlyh = tvMlyh;
    this.tvRenzhengUser = tvRenzhengUser;
    this.tvStartSearch = tvStartSearch;
  }

  /**
   * Declared first among the setters but works like the rest: the implementation stores the value
   * and schedules a rebind.
   */
  public abstract void setType(int type);

  /**
   * Returns the last value given to setType, or 0 by default.
   */
  public int getType() {
    return mType;
  }

  /**
   * Abstract setters leave the storage and rebinding to the subclass, so calling a setter on this
   * type alone does nothing beyond that contract.
   */
  public abstract void setGzLocation(@Nullable String gzLocation);

  @Nullable
  public String getGzLocation() {
    // Each String getter, this one included, returns the field with no copy or default, so callers
    // must handle null.
    return mGzLocation;
  }

  public abstract void setHunyin(@Nullable String hunyin);

  @Nullable
  public String getHunyin() {
    return mHunyin;
  }

  public abstract void setJiGValue(@Nullable String jiGValue);

  @Nullable
  public String getJiGValue() {
    return mJiGValue;
  }

  public abstract void setMaiche(@Nullable String maiche);

  @Nullable
  public String getMaiche() {
    return mMaiche;
  }

  public abstract void setNianli(@Nullable String nianli);

  @Nullable
  public String getNianli() {
    return mNianli;
  }

  /**
   * Same pattern as the other String setters: the value is stored for the next binding pass.
   */
  public abstract void setShengao(@Nullable String shengao);

  @Nullable
  public String getShengao() {
    return mShengao;
  }

  public abstract void setTixing(@Nullable String tixing);

  @Nullable
  public String getTixing() {
    return mTixing;
  }

  public abstract void setXiaohai(@Nullable String xiaohai);

  @Nullable
  public String getXiaohai() {
    return mXiaohai;
  }

  public abstract void setXingzuo(@Nullable String xingzuo);

  @Nullable
  public String getXingzuo() {
    return mXingzuo;
  }

  public abstract void setXueli(@Nullable String xueli);

  @Nullable
  public String getXueli() {
    return mXueli;
  }

  /**
   * Same pattern again, so the value reaches the views only after the next binding pass.
   */
  public abstract void setYueshouru(@Nullable String yueshouru);

  @Nullable
  public String getYueshouru() {
    return mYueshouru;
  }

  public abstract void setZhiye(@Nullable String zhiye);

  @Nullable
  public String getZhiye() {
    return mZhiye;
  }

  public abstract void setZhufang(@Nullable String zhufang);

  @Nullable
  public String getZhufang() {
    return mZhufang;
  }

  @NonNull
  public static ConditionSearchFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConditionSearchFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses this layout id and forwards every argument unchanged to inflateInternal.
    return ViewDataBinding.<ConditionSearchFragmentLayoutBinding>inflateInternal(inflater, R.layout.condition_search_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ConditionSearchFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConditionSearchFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ConditionSearchFragmentLayoutBinding>inflateInternal(inflater, R.layout.condition_search_fragment_layout, null, false, component);
  }

  public static ConditionSearchFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConditionSearchFragmentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this layout id on the view is of this type.
    return (ConditionSearchFragmentLayoutBinding)bind(component, view, R.layout.condition_search_fragment_layout);
  }
}
