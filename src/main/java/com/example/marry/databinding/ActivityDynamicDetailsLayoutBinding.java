/*
 * Declares view handles and bindable variables for the dynamic-details layout, plus factories that
 * inflate or bind that layout. Twenty-three views are received once in the constructor and kept in
 * final fields. The five variables are protected fields with plain getters. Their setters are
 * abstract, so storing a value and any view update it causes are left to a subclass. Each factory
 * form without a component passes the library's default component to the form that takes a
 * component.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import com.example.marry.widget.HeaderBar;

public abstract class ActivityDynamicDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View bottomViewLine;

  @NonNull
  public final HeaderBar dynamicDetailsHeader;

  @NonNull
  public final EditText edComment;

  @NonNull
  public final FrameLayout frameStartHuiyuan;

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
  public final LinearLayout linPingjia;

  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final LinearLayout linScrollView;

  @NonNull
  public final RecyclerView photoRecyclerView;

  @NonNull
  public final RecyclerView pjRecyclerView;

  @NonNull
  public final RelativeLayout relativeMe;

  @NonNull
  public final TextView tvDes2;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMyLocation;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToTest;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView zanNumber;

  /**
   * Stays null until setInfo is called on the concrete binding, so getInfo returns null before
   * that.
   */
  @Bindable
  protected DongtaiAllInfo mInfo;

  /**
   * A primitive int, so it holds 0 rather than null until setIsVip stores a value.
   */
  @Bindable
  protected int mIsVip;

  @Bindable
  protected String mMeImageSource;

  /**
   * Declared with the raw BaseQuickAdapter type, so its item type is not checked here.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  @Bindable
  protected LinearLayoutManager mLayoutManager;

  /**
   * The parameters follow the field order, which is alphabetical by name. Many neighbours share a
   * type: eleven TextViews, five LinearLayouts and two RecyclerViews. Reordering arguments can
   * therefore compile and still bind the wrong views.
   */
  protected ActivityDynamicDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomViewLine, HeaderBar dynamicDetailsHeader,
      EditText edComment, FrameLayout frameStartHuiyuan, TextView homeItemChar,
      ImageView imageShiming, ImageView imageUserHeader, ImageView imageVip, LinearLayout linLove,
      LinearLayout linPingjia, LinearLayout linRoot, LinearLayout linScrollView,
      RecyclerView photoRecyclerView, RecyclerView pjRecyclerView, RelativeLayout relativeMe,
      TextView tvDes2, TextView tvLocation, TextView tvMyLocation, TextView tvTitle,
      TextView tvToTest, TextView tvUserName, TextView tvValue, TextView zanNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomViewLine = bottomViewLine;
    this.dynamicDetailsHeader = dynamicDetailsHeader;
    this.edComment = edComment;
    this.frameStartHuiyuan = frameStartHuiyuan;
    this.homeItemChar = homeItemChar;
    this.imageShiming = imageShiming;
    this.imageUserHeader = imageUserHeader;
    this.imageVip = imageVip;
    this.linLove = linLove;
    this.linPingjia = linPingjia;
    this.linRoot = linRoot;
    this.linScrollView = linScrollView;
    this.photoRecyclerView = photoRecyclerView;
    this.pjRecyclerView = pjRecyclerView;
    this.relativeMe = relativeMe;
    this.tvDes2 = tvDes2;
    this.tvLocation = tvLocation;
    this.tvMyLocation = tvMyLocation;
    this.tvTitle = tvTitle;
    this.tvToTest = tvToTest;
    this.tvUserName = tvUserName;
    this.tvValue = tvValue;
    this.zanNumber = zanNumber;
  }

  /**
   * Abstract, so whether a new value schedules a rebind is decided by the subclass.
   */
  public abstract void setInfo(@Nullable DongtaiAllInfo info);

  @Nullable
  public DongtaiAllInfo getInfo() {
    // Returns whatever the subclass setter last stored, with no copy and no default.
    return mInfo;
  }

  /**
   * Takes an int rather than a boolean, so any value range is up to the subclass and the layout
   * expressions.
   */
  public abstract void setIsVip(int isVip);

  public int getIsVip() {
    return mIsVip;
  }

  public abstract void setMeImageSource(@Nullable String meImageSource);

  @Nullable
  public String getMeImageSource() {
    return mMeImageSource;
  }

  /**
   * Adapter and layout manager are separate variables, and the RecyclerView they reach depends on
   * the layout expressions, not on this class.
   */
  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);

  @Nullable
  public LinearLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  @NonNull
  public static ActivityDynamicDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDynamicDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated under root and attached there only when attachToRoot is true, as with
    // LayoutInflater.
    return ViewDataBinding.<ActivityDynamicDetailsLayoutBinding>inflateInternal(inflater, R.layout.activity_dynamic_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDynamicDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDynamicDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root without parent layout params, for callers that
    // attach the view themselves.
    return ViewDataBinding.<ActivityDynamicDetailsLayoutBinding>inflateInternal(inflater, R.layout.activity_dynamic_details_layout, null, false, component);
  }

  public static ActivityDynamicDetailsLayoutBinding bind(@NonNull View view) {
    // Works on a view already inflated from this layout, for example inside a fragment or an
    // adapter row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDynamicDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of activity_dynamic_details_layout, since the
    // binding returned is chosen by that layout id.
    return (ActivityDynamicDetailsLayoutBinding)bind(component, view, R.layout.activity_dynamic_details_layout);
  }
}
