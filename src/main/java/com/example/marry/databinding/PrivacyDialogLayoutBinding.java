/*
 * Exposes the four views of the privacy dialog layout as public final fields: one ColorTextView
 * from the app's widget package and three plain TextViews. Static inflate and bind overloads
 * create or attach the binding for R.layout.privacy_dialog_layout by delegating to
 * ViewDataBinding. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). No variables are declared, so dialog code reads and
 * writes these views directly.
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
import com.example.marry.widget.ColorTextView;

public abstract class PrivacyDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ColorTextView tvColorMsg;

  @NonNull
  public final TextView tvJujue;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvTongyi;

  /**
   * Views arrive by position and are only stored, so a subclass must pass them in exactly this
   * parameter order.
   */
  protected PrivacyDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ColorTextView tvColorMsg, TextView tvJujue, TextView tvPrivacy,
      TextView tvTongyi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvColorMsg = tvColorMsg;
    this.tvJujue = tvJujue;
    this.tvPrivacy = tvPrivacy;
    this.tvTongyi = tvTongyi;
  }

  /**
   * With attachToRoot true the dialog view is added to root; with false, root only acts as the
   * parent during inflation.
   */
  @NonNull
  public static PrivacyDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivacyDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PrivacyDialogLayoutBinding>inflateInternal(inflater, R.layout.privacy_dialog_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, which is the usual shape for content handed to a
   * dialog afterwards.
   */
  @NonNull
  public static PrivacyDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivacyDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PrivacyDialogLayoutBinding>inflateInternal(inflater, R.layout.privacy_dialog_layout, null, false, component);
  }

  public static PrivacyDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrivacyDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a privacy_dialog_layout hierarchy.
    return (PrivacyDialogLayoutBinding)bind(component, view, R.layout.privacy_dialog_layout);
  }
}
