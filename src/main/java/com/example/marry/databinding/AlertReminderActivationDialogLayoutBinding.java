/*
 * Holds typed references to the three TextViews of alert_reminder_activation_dialog_layout, named
 * title, cancel and determine. It also provides factories that inflate the layout or wrap an
 * existing view. The class declares no bindable variables, so any text or listener must be applied
 * through these fields. Each inflate overload reaches ViewDataBinding.inflateInternal with the
 * layout id.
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

public abstract class AlertReminderActivationDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDetermine;

  @NonNull
  public final TextView tvDialogTitle;

  protected AlertReminderActivationDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvDetermine, TextView tvDialogTitle) {
    // The superclass gets the root and the observed-field count before the final fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDetermine = tvDetermine;
    this.tvDialogTitle = tvDialogTitle;
  }

  @NonNull
  public static AlertReminderActivationDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, matching the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlertReminderActivationDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is returned unattached, and root only supplies its
    // layout parameters.
    return ViewDataBinding.<AlertReminderActivationDialogLayoutBinding>inflateInternal(inflater, R.layout.alert_reminder_activation_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AlertReminderActivationDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlertReminderActivationDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is returned alone and no container resolves its
    // layout parameters.
    return ViewDataBinding.<AlertReminderActivationDialogLayoutBinding>inflateInternal(inflater, R.layout.alert_reminder_activation_dialog_layout, null, false, component);
  }

  public static AlertReminderActivationDialogLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertReminderActivationDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AlertReminderActivationDialogLayoutBinding)bind(component, view, R.layout.alert_reminder_activation_dialog_layout);
  }
}
