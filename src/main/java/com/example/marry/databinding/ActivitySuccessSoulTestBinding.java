/*
 * Declares the views of the activity_success_soul_test layout as public final fields, plus three
 * bindable values: a UserInfo, an IndexGetQueresultInfo.PipeiBean and a String. A subclass turns
 * these values into view updates through the abstract setters. The getters return the protected
 * fields directly, so they give null until something assigns them. The static inflate and bind
 * methods follow the same chain as the other bindings: the short overloads add
 * DataBindingUtil.getDefaultComponent() and then pass R.layout.activity_success_soul_test to
 * ViewDataBinding.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.marry.R;
import com.example.marry.data.home.protocol.IndexGetQueresultInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.widget.HeaderBar;
import com.example.marry.widget.other.CurveWidget;

public abstract class ActivitySuccessSoulTestBinding extends ViewDataBinding {
  @NonNull
  public final View bottomViewLine;

  @NonNull
  public final View childNoneView;

  @NonNull
  public final CurveWidget curveWidget;

  @NonNull
  public final FrameLayout frameZhu;

  @NonNull
  public final ImageView imageMe;

  @NonNull
  public final ImageView imageOther;

  @NonNull
  public final ImageView imageSource;

  @NonNull
  public final ImageView imageTopBg;

  @NonNull
  public final ImageView imageUserHeader;

  @NonNull
  public final HorizontalScrollView linLabelGroups;

  @NonNull
  public final LinearLayout linLabels;

  @NonNull
  public final LinearLayout linSavePhoto;

  @NonNull
  public final LinearLayout linZhu;

  @NonNull
  public final RecyclerView recyclerLabels;

  @NonNull
  public final RelativeLayout relativeContent;

  @NonNull
  public final TextView savePhoto;

  @NonNull
  public final NestedScrollView shareScrollview;

  @NonNull
  public final HeaderBar testHeader;

  @NonNull
  public final TextView tvMe;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View viewTopLine;

  @NonNull
  public final View viewTopLine2;

  @Bindable
  protected UserInfo mUserInfo;

  @Bindable
  protected IndexGetQueresultInfo.PipeiBean mBottomInfo;

  @Bindable
  protected String mQrCode;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views arrive in alphabetical order of
   * field name and are stored without checks, so a caller passing them in the wrong order would
   * silently swap views of the same type, such as the ImageViews or the plain Views.
   */
  protected ActivitySuccessSoulTestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomViewLine, View childNoneView, CurveWidget curveWidget,
      FrameLayout frameZhu, ImageView imageMe, ImageView imageOther, ImageView imageSource,
      ImageView imageTopBg, ImageView imageUserHeader, HorizontalScrollView linLabelGroups,
      LinearLayout linLabels, LinearLayout linSavePhoto, LinearLayout linZhu,
      RecyclerView recyclerLabels, RelativeLayout relativeContent, TextView savePhoto,
      NestedScrollView shareScrollview, HeaderBar testHeader, TextView tvMe, TextView tvOther,
      TextView tvUserName, View viewTopLine, View viewTopLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomViewLine = bottomViewLine;
    this.childNoneView = childNoneView;
    this.curveWidget = curveWidget;
    this.frameZhu = frameZhu;
    this.imageMe = imageMe;
    this.imageOther = imageOther;
    this.imageSource = imageSource;
    this.imageTopBg = imageTopBg;
    this.imageUserHeader = imageUserHeader;
    this.linLabelGroups = linLabelGroups;
    this.linLabels = linLabels;
    this.linSavePhoto = linSavePhoto;
    this.linZhu = linZhu;
    this.recyclerLabels = recyclerLabels;
    this.relativeContent = relativeContent;
    this.savePhoto = savePhoto;
    this.shareScrollview = shareScrollview;
    this.testHeader = testHeader;
    this.tvMe = tvMe;
    this.tvOther = tvOther;
    this.tvUserName = tvUserName;
    this.viewTopLine = viewTopLine;
    this.viewTopLine2 = viewTopLine2;
  }

  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  /**
   * As with the user info, getBottomInfo only sees what an implementation stores in mBottomInfo.
   */
  public abstract void setBottomInfo(@Nullable IndexGetQueresultInfo.PipeiBean bottomInfo);

  @Nullable
  public IndexGetQueresultInfo.PipeiBean getBottomInfo() {
    return mBottomInfo;
  }

  /**
   * getQrCode reads mQrCode, so an implementation must write that field; null is allowed.
   */
  public abstract void setQrCode(@Nullable String qrCode);

  @Nullable
  public String getQrCode() {
    return mQrCode;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root or only takes its layout
   * parameters.
   */
  @NonNull
  public static ActivitySuccessSoulTestBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySuccessSoulTestBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivitySuccessSoulTestBinding>inflateInternal(inflater, R.layout.activity_success_soul_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySuccessSoulTestBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySuccessSoulTestBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent and false give an unattached root that has no parent layout parameters.
    return ViewDataBinding.<ActivitySuccessSoulTestBinding>inflateInternal(inflater, R.layout.activity_success_soul_test, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from activity_success_soul_test, using the default
   * component.
   */
  public static ActivitySuccessSoulTestBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySuccessSoulTestBinding bind(View view, Object component) {
    return (ActivitySuccessSoulTestBinding)bind(component, view, R.layout.activity_success_soul_test);
  }
}
