/*
 * Declares the typed view fields, the three bindable variables and the static factories for the
 * dynamic_fragment_item_layout row. Every inflate overload and bind ends in ViewDataBinding's
 * inflateInternal or bind with that layout id, so the object returned is the concrete subclass.
 * That subclass's constructor fills the final view fields, and its setters assign mAdapter, mInfo
 * and mLayoutManager; the getters here only read those fields back.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.example.marry.data.dynamic.protocol.DongtaiAllInfo;

public abstract class DynamicFragmentItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView homeItemChar;
  @NonNull
  public final ImageView imageShiming;
  @NonNull
  public final ImageView imageUserHeader;
  @NonNull
  public final ImageView imageVip;
  @NonNull
  public final LinearLayout linLove;
  @NonNull
  public final RecyclerView photoRecyclerView;
  @NonNull
  public final RelativeLayout relativeMe;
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
   * Adapter for photoRecyclerView; when it is null the subclass hides that list.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;
  /**
   * The item shown in the row; the subclass registers it so that property changes it reports
   * trigger a rebind.
   */
  @Bindable
  protected DongtaiAllInfo mInfo;
  /**
   * Layout manager handed to photoRecyclerView on a rebind.
   */
  @Bindable
  protected LinearLayoutManager mLayoutManager;
  /**
   * Receives views the subclass has already found. _localFieldCount is the number of observable
   * slots the subclass tracks, which is 1 there.
   */
  protected DynamicFragmentItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView homeItemChar, ImageView imageShiming, ImageView imageUserHeader,
      ImageView imageVip, LinearLayout linLove, RecyclerView photoRecyclerView,
      RelativeLayout relativeMe, TextView tvDes1, TextView tvDes2, TextView tvLocation,
      TextView tvMyLocation, TextView tvShowMore, TextView tvUserName, TextView zanNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeItemChar = homeItemChar;
    this.imageShiming = imageShiming;
    this.imageUserHeader = imageUserHeader;
    this.imageVip = imageVip;
    this.linLove = linLove;
    this.photoRecyclerView = photoRecyclerView;
    this.relativeMe = relativeMe;
    this.tvDes1 = tvDes1;
    this.tvDes2 = tvDes2;
    this.tvLocation = tvLocation;
    this.tvMyLocation = tvMyLocation;
    this.tvShowMore = tvShowMore;
    this.tvUserName = tvUserName;
    this.zanNumber = zanNumber;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind, so the views change on a
   * later binding pass, not inside this call.
   */
  public abstract void setAdapter(@Nullable BaseQuickAdapter Adapter);

  /**
   * Returns what the last setAdapter stored, or null before any call.
   */
  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setInfo(@Nullable DongtaiAllInfo Info);

  @Nullable
  public DongtaiAllInfo getInfo() {
    return mInfo;
  }

  public abstract void setLayoutManager(@Nullable LinearLayoutManager LayoutManager);

  @Nullable
  public LinearLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  /**
   * Uses the default binding component. root and attachToRoot are passed through to the inflation
   * with this layout id.
   */
  @NonNull
  public static DynamicFragmentItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynamicFragmentItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DynamicFragmentItemLayoutBinding>inflateInternal(inflater, R.layout.dynamic_fragment_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static DynamicFragmentItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynamicFragmentItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DynamicFragmentItemLayoutBinding>inflateInternal(inflater, R.layout.dynamic_fragment_item_layout, null, false, component);
  }

  /**
   * Binds a view that was already inflated; the view must come from dynamic_fragment_item_layout
   * for the cast to hold.
   */
  public static DynamicFragmentItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DynamicFragmentItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DynamicFragmentItemLayoutBinding)bind(component, view, R.layout.dynamic_fragment_item_layout);
  }
}
