/*
 * Declares the typed binding for blacklist_item_layout: a BGASwipeItemLayout, two ImageViews and
 * three TextViews, plus one bindable BlackListInfo variable. setInfo is left to a subclass and
 * getInfo returns the stored mInfo. Static inflate and bind overloads create a binding for that
 * layout or attach one to it, forwarding DataBindingUtil.getDefaultComponent() when no component
 * is given.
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

import cn.bingoogolapple.swipeitemlayout.BGASwipeItemLayout;

import com.example.marry.data.me.protocol.BlackListInfo;

public abstract class BlacklistItemLayoutBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageShiming;

  @NonNull
  public final ImageView imageUserHeader;

  @NonNull
  public final BGASwipeItemLayout swipeItemLayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvUserName;

  /**
   * Returned by getInfo; it stays null until a setInfo implementation stores a value.
   */
  @Bindable
  protected BlackListInfo mInfo;

  /**
   * The views are stored in parameter order, so a subclass must pass them as imageShiming,
   * imageUserHeader, swipeItemLayout, tvCancel, tvLocation, tvUserName.
   */
  protected BlacklistItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageShiming, ImageView imageUserHeader, BGASwipeItemLayout swipeItemLayout,
      TextView tvCancel, TextView tvLocation, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageShiming = imageShiming;
    this.imageUserHeader = imageUserHeader;
    this.swipeItemLayout = swipeItemLayout;
    this.tvCancel = tvCancel;
    this.tvLocation = tvLocation;
    this.tvUserName = tvUserName;
  }

  /**
   * Abstract: whether getInfo reflects the argument depends on the implementation writing mInfo.
   */
  public abstract void setInfo(@Nullable BlackListInfo info);

  @Nullable
  public BlackListInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static BlacklistItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BlacklistItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates blacklist_item_layout using the given component and returns it as
    // this binding type.
    return ViewDataBinding.<BlacklistItemLayoutBinding>inflateInternal(inflater, com.example.marry.R.layout.blacklist_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BlacklistItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BlacklistItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the root view itself.
    return ViewDataBinding.<BlacklistItemLayoutBinding>inflateInternal(inflater, com.example.marry.R.layout.blacklist_item_layout, null, false, component);
  }

  public static BlacklistItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static BlacklistItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing blacklist_item_layout view and casts the result to this type.
    return (BlacklistItemLayoutBinding)bind(component, view, com.example.marry.R.layout.blacklist_item_layout);
  }
}
