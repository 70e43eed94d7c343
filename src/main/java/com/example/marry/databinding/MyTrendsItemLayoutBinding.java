/*
 * Declares the binding for the my_trends_item_layout layout, holding references to its thirteen
 * views and four bindable variables. The variables are a MeDongtaiAllInfo record, a
 * BaseQuickAdapter, a LinearLayoutManager and a flag for showing the delete view. Each variable
 * has an abstract setter for a subclass to implement and a getter that returns the stored field.
 * Instances come from the inflate overloads or from bind on an existing view. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * variants, which reach ViewDataBinding.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.marry.R;
import com.example.marry.data.me.protocol.MeDongtaiAllInfo;

public abstract class MyTrendsItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView homeItemChar;

  @NonNull
  public final ImageView imageUserHeader;

  @NonNull
  public final ImageView imageVip;

  @NonNull
  public final RecyclerView photoRecyclerView;

  @NonNull
  public final RelativeLayout relativeMe;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDes1;

  @NonNull
  public final TextView tvDes2;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMyLocation;

  @NonNull
  public final TextView tvShowMore;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView zanNumber;

  /**
   * Last record given to setInfo, or null before any call.
   */
  @Bindable
  protected MeDongtaiAllInfo mInfo;

  /**
   * Adapter held for the layout, stored by setAdapter and returned as-is by getAdapter.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  /**
   * Layout manager held alongside the adapter; it may be null until setLayoutManager is called.
   */
  @Bindable
  protected LinearLayoutManager mLayoutManager;

  /**
   * A primitive boolean, so getIsShowDelete returns false until setIsShowDelete stores true, and
   * it is never null.
   */
  @Bindable
  protected boolean mIsShowDelete;

  /**
   * All thirteen views are passed in already located in the inflated hierarchy and are kept as
   * final, non-null fields.
   */
  protected MyTrendsItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView homeItemChar, ImageView imageUserHeader, ImageView imageVip,
      RecyclerView photoRecyclerView, RelativeLayout relativeMe, TextView tvDelete, TextView tvDes1,
      TextView tvDes2, TextView tvLocation, TextView tvMyLocation, TextView tvShowMore,
      TextView tvUserName, TextView zanNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeItemChar = homeItemChar;
    this.imageUserHeader = imageUserHeader;
    this.imageVip = imageVip;
    this.photoRecyclerView = photoRecyclerView;
    this.relativeMe = relativeMe;
    this.tvDelete = tvDelete;
    this.tvDes1 = tvDes1;
    this.tvDes2 = tvDes2;
    this.tvLocation = tvLocation;
    this.tvMyLocation = tvMyLocation;
    this.tvShowMore = tvShowMore;
    this.tvUserName = tvUserName;
    this.zanNumber = zanNumber;
  }

  /**
   * Implementations must assign mInfo so that getInfo returns the new record.
   */
  public abstract void setInfo(@Nullable MeDongtaiAllInfo Info);

  @Nullable
  public MeDongtaiAllInfo getInfo() {
    return mInfo;
  }

  /**
   * Implementations must assign mAdapter so that getAdapter matches what was set.
   */
  public abstract void setAdapter(@Nullable BaseQuickAdapter Adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Implementations must assign mLayoutManager so that getLayoutManager returns it.
   */
  public abstract void setLayoutManager(@Nullable LinearLayoutManager LayoutManager);

  @Nullable
  public LinearLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  /**
   * Implementations must assign mIsShowDelete so that getIsShowDelete reflects the flag.
   */
  public abstract void setIsShowDelete(boolean isShowDelete);

  /**
   * Reads the stored flag directly, without triggering any binding pass.
   */
  public boolean getIsShowDelete() {
    return mIsShowDelete;
  }

  @NonNull
  public static MyTrendsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyTrendsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.my_trends_item_layout, attaching it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<MyTrendsItemLayoutBinding>inflateInternal(inflater, R.layout.my_trends_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MyTrendsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyTrendsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout params are applied and the view is not
    // attached.
    return ViewDataBinding.<MyTrendsItemLayoutBinding>inflateInternal(inflater, R.layout.my_trends_item_layout, null, false, component);
  }

  public static MyTrendsItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyTrendsItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from my_trends_item_layout.
    return (MyTrendsItemLayoutBinding)bind(component, view, R.layout.my_trends_item_layout);
  }
}
