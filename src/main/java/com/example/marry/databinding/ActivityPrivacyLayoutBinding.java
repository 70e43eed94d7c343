/*
 * Exposes the header, progress bar and web view of the activity_privacy_layout layout as final
 * fields. It also provides static factories that inflate that layout or bind to an existing view
 * tree. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_privacy_layout, and the overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;
import com.example.marry.widget.CurrentWebView;
import com.example.marry.widget.HeaderBar;

/**
 * No bindable variable is declared, so this binding only supplies typed view references.
 */
public abstract class ActivityPrivacyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final HeaderBar privacyHeader;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CurrentWebView webView;

  /**
   * The parameters are stored in declaration order, and the subclass passes the views in this same
   * order.
   */
  protected ActivityPrivacyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderBar privacyHeader, ProgressBar progressBar, CurrentWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.privacyHeader = privacyHeader;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @NonNull
  public static ActivityPrivacyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrivacyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyLayoutBinding>inflateInternal(inflater, R.layout.activity_privacy_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrivacyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the inflated tree is returned detached.
    return ViewDataBinding.<ActivityPrivacyLayoutBinding>inflateInternal(inflater, R.layout.activity_privacy_layout, null, false, component);
  }

  public static ActivityPrivacyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for this layout id.
    return (ActivityPrivacyLayoutBinding)bind(component, view, R.layout.activity_privacy_layout);
  }
}
