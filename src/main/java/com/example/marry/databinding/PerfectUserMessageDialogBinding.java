/*
 * Holds the two ImageViews of the perfect_user_message_dialog layout and offers static inflate and
 * bind entry points for it. It declares no bindable variables, so a caller uses it only to reach
 * imageCancel and imagePerfect. Each overload routes to inflateInternal or ViewDataBinding.bind
 * with R.layout.perfect_user_message_dialog, using DataBindingUtil's default component when none
 * is given.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

public abstract class PerfectUserMessageDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCancel;

  @NonNull
  public final ImageView imagePerfect;

  /**
   * Receives both ImageViews already located in the inflated layout, cancel first, then perfect.
   */
  protected PerfectUserMessageDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageCancel, ImageView imagePerfect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCancel = imageCancel;
    this.imagePerfect = imagePerfect;
  }

  @NonNull
  public static PerfectUserMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PerfectUserMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PerfectUserMessageDialogBinding>inflateInternal(inflater, R.layout.perfect_user_message_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PerfectUserMessageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PerfectUserMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PerfectUserMessageDialogBinding>inflateInternal(inflater, R.layout.perfect_user_message_dialog, null, false, component);
  }

  @NonNull
  public static PerfectUserMessageDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PerfectUserMessageDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (PerfectUserMessageDialogBinding)bind(component, view, R.layout.perfect_user_message_dialog);
  }
}
