/*
 * Declares the binding type for message_fragment_layout. It exposes a FrameLayout container, a
 * HeaderBar, four LinearLayout rows and four DragPointView badges as final fields, along with two
 * bindable values: a UserInfo and a TongjiNumInfo. The subclass reads the counts in the number
 * info to fill, show or hide the four badges. Instances come from inflate, which resolves to
 * inflateInternal with that layout resource, or from bind on an existing root view.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;
import com.example.marry.data.message.protocol.TongjiNumInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.widget.DragPointView;
import com.example.marry.widget.HeaderBar;

public abstract class MessageFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * The subclass sets the four badges from TongjiNumInfo counts: gonggao from love_me_num, jiaoyi
   * from my_love_num, hudong from pinglun_me_num and notify from look_me_num.
   */
  @NonNull
  public final DragPointView dragGonggao;

  @NonNull
  public final DragPointView dragHudong;

  @NonNull
  public final DragPointView dragJiaoyi;

  @NonNull
  public final DragPointView dragNotify;

  @NonNull
  public final LinearLayout linGonggao;

  @NonNull
  public final LinearLayout linHudong;

  @NonNull
  public final LinearLayout linJiaoyi;

  @NonNull
  public final LinearLayout linNotify;

  @NonNull
  public final HeaderBar testHeader;

  @Bindable
  protected UserInfo mUserInfo;

  @Bindable
  protected TongjiNumInfo mNumberInfo;

  protected MessageFragmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, DragPointView dragGonggao,
      DragPointView dragHudong, DragPointView dragJiaoyi, DragPointView dragNotify,
      LinearLayout linGonggao, LinearLayout linHudong, LinearLayout linJiaoyi,
      LinearLayout linNotify, HeaderBar testHeader) {
    // Every view reference is resolved before this call by the subclass's mapBindings array, so
    // none of these fields changes afterward.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.dragGonggao = dragGonggao;
    this.dragHudong = dragHudong;
    this.dragJiaoyi = dragJiaoyi;
    this.dragNotify = dragNotify;
    this.linGonggao = linGonggao;
    this.linHudong = linHudong;
    this.linJiaoyi = linJiaoyi;
    this.linNotify = linNotify;
    this.testHeader = testHeader;
  }

  public abstract void setUserInfo(@Nullable UserInfo UserInfo);

  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  public abstract void setNumberInfo(@Nullable TongjiNumInfo NumberInfo);

  @Nullable
  public TongjiNumInfo getNumberInfo() {
    return mNumberInfo;
  }

  @NonNull
  public static MessageFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, like the four-argument overload called with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageFragmentLayoutBinding>inflateInternal(inflater, R.layout.message_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MessageFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached; the caller must put getRoot() into the
    // fragment's hierarchy.
    return ViewDataBinding.<MessageFragmentLayoutBinding>inflateInternal(inflater, R.layout.message_fragment_layout, null, false, component);
  }

  public static MessageFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageFragmentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this view and layout resource has this type.
    return (MessageFragmentLayoutBinding)bind(component, view, R.layout.message_fragment_layout);
  }
}
