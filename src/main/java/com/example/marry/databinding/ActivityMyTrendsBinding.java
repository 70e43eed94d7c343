/*
 * Abstract binding for activity_my_trends that exposes ten views as final fields and four bindable
 * values: a DongtaiAllInfo, a BaseQuickAdapter, a LinearLayoutManager and a DongtaiNumInfo. Each
 * value has a getter here and a setter the subclass supplies. The constructor only stores the
 * views it is given. Instances come from the inflate overloads or from bind on an already inflated
 * view, and both name R.layout.activity_my_trends. Each getter returns whatever its setter last
 * stored and is null before that.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.marry.R;
import com.example.marry.data.dynamic.protocol.DongtaiAllInfo;
import com.example.marry.data.me.protocol.DongtaiNumInfo;
import com.example.marry.widget.HeaderBar;

public abstract class ActivityMyTrendsBinding extends ViewDataBinding {
  @NonNull
  public final HeaderBar dynamicDetailsHeader;

  @NonNull
  public final ImageView imageAddDynamic;

  @NonNull
  public final ImageView imageUserHeader;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDongtaiNumber;

  @NonNull
  public final TextView tvDongtaiTitle;

  @NonNull
  public final TextView tvVideoNumber;

  @NonNull
  public final TextView tvVideoTitle;

  /**
   * Typed as a plain View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View viewDongtaiLine;

  /**
   * Stored by setInfo; the subclass's field-change handler casts observable field 0 to this type.
   */
  @Bindable
  protected DongtaiAllInfo mInfo;

  @Bindable
  protected BaseQuickAdapter mAdapter;

  @Bindable
  protected LinearLayoutManager mLayoutManager;

  /**
   * Source of the counts and head image that the subclass writes into tvDongtaiNumber,
   * tvVideoNumber and imageUserHeader.
   */
  @Bindable
  protected DongtaiNumInfo mDongtaiInfo;

  /**
   * The trends implementation passes 1 for _localFieldCount, matching the single observable field
   * it handles in onFieldChange.
   */
  protected ActivityMyTrendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderBar dynamicDetailsHeader, ImageView imageAddDynamic, ImageView imageUserHeader,
      SwipeRefreshLayout mSwipeRefreshLayout, RecyclerView recyclerView, TextView tvDongtaiNumber,
      TextView tvDongtaiTitle, TextView tvVideoNumber, TextView tvVideoTitle,
      View viewDongtaiLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicDetailsHeader = dynamicDetailsHeader;
    this.imageAddDynamic = imageAddDynamic;
    this.imageUserHeader = imageUserHeader;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.recyclerView = recyclerView;
    this.tvDongtaiNumber = tvDongtaiNumber;
    this.tvDongtaiTitle = tvDongtaiTitle;
    this.tvVideoNumber = tvVideoNumber;
    this.tvVideoTitle = tvVideoTitle;
    this.viewDongtaiLine = viewDongtaiLine;
  }

  public abstract void setInfo(@Nullable DongtaiAllInfo Info);

  @Nullable
  public DongtaiAllInfo getInfo() {
    return mInfo;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter Adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLayoutManager(@Nullable LinearLayoutManager LayoutManager);

  @Nullable
  public LinearLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  /**
   * In the implementation this setter, unlike the other three, marks a dirty bit and requests a
   * rebind, since the shown counts depend on it.
   */
  public abstract void setDongtaiInfo(@Nullable DongtaiNumInfo DongtaiInfo);

  @Nullable
  public DongtaiNumInfo getDongtaiInfo() {
    return mDongtaiInfo;
  }

  @NonNull
  public static ActivityMyTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityMyTrendsBinding>inflateInternal(inflater, R.layout.activity_my_trends, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyTrendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<ActivityMyTrendsBinding>inflateInternal(inflater, R.layout.activity_my_trends, null, false, component);
  }

  public static ActivityMyTrendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyTrendsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_my_trends.
    return (ActivityMyTrendsBinding)bind(component, view, R.layout.activity_my_trends);
  }
}
