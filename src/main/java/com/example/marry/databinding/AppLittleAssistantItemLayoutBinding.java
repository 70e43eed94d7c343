/*
 * Declares the binding for an item layout that shows one DongtaiXiaoXiInfo. The info lives in the
 * @Bindable field mInfo, is written through the abstract setInfo that a concrete subclass
 * implements, and is read back with getInfo. The static inflate and bind methods are the way to
 * get an instance; every overload ends in inflateInternal or bind with
 * app_little_assistant_item_layout, and uses DataBindingUtil's default component when none is
 * given.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;
import com.example.marry.data.message.protocol.DongtaiXiaoXiInfo;

public abstract class AppLittleAssistantItemLayoutBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected DongtaiXiaoXiInfo mInfo;
  // methods
  public abstract void setInfo(@Nullable DongtaiXiaoXiInfo Info);

  public DongtaiXiaoXiInfo getInfo() {
    return mInfo;
  }
  // constructor
  protected AppLittleAssistantItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  @NonNull
  public static AppLittleAssistantItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Looks up the default component at call time and forwards to the overload that takes one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AppLittleAssistantItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view whose parent layout
    // params are not applied, so the caller adds binding.getRoot() itself.
    return ViewDataBinding.<AppLittleAssistantItemLayoutBinding>inflateInternal(inflater, R.layout.app_little_assistant_item_layout, null, false, component);
  }
  @NonNull
  public static AppLittleAssistantItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AppLittleAssistantItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot unchanged, so the usual LayoutInflater rules for attaching and
    // layout params apply.
    return ViewDataBinding.<AppLittleAssistantItemLayoutBinding>inflateInternal(inflater, R.layout.app_little_assistant_item_layout, root, attachToRoot, component);
  }
  @NonNull
  public static AppLittleAssistantItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AppLittleAssistantItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from app_little_assistant_item_layout; a view from
    // any other layout does not yield this binding type.
    return (AppLittleAssistantItemLayoutBinding)bind(component, view, R.layout.app_little_assistant_item_layout);
  }
}
