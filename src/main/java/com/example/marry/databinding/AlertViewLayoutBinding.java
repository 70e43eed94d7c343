/*
 * Gives typed references to the four TextViews of alert_view_layout, named message, title, cancel
 * and success, along with factories over that layout. It holds no bindable variables, so content
 * is set through these fields. Every inflate overload reaches ViewDataBinding.inflateInternal with
 * the layout id and fills in the default component when none is passed.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

public abstract class AlertViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView alertViewMessage;

  @NonNull
  public final TextView alertViewTitle;

  @NonNull
  public final TextView tvAlertCancel;

  @NonNull
  public final TextView tvAlertSuccess;

  protected AlertViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alertViewMessage, TextView alertViewTitle, TextView tvAlertCancel,
      TextView tvAlertSuccess) {
    // The superclass is initialised with the root and observed-field count before the final view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.alertViewMessage = alertViewMessage;
    this.alertViewTitle = alertViewTitle;
    this.tvAlertCancel = tvAlertCancel;
    this.tvAlertSuccess = tvAlertSuccess;
  }

  @NonNull
  public static AlertViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlertViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: false returns the view unattached, with root
    // only shaping its layout parameters.
    return ViewDataBinding.<AlertViewLayoutBinding>inflateInternal(inflater, R.layout.alert_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AlertViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlertViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view comes back detached.
    return ViewDataBinding.<AlertViewLayoutBinding>inflateInternal(inflater, R.layout.alert_view_layout, null, false, component);
  }

  public static AlertViewLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AlertViewLayoutBinding)bind(component, view, R.layout.alert_view_layout);
  }
}
