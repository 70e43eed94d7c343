/*
 * Gives the about screen typed access to its agreement, privacy and phone rows and the phone text,
 * plus a bindable app version string. The static inflate and bind methods reach
 * R.layout.activity_about_us through ViewDataBinding. The variants without a component pass
 * DataBindingUtil's default component. A subclass supplies the located views to the constructor
 * and implements setAppVersionName.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

/**
 * Views of activity_about_us that AboutUsActivity uses, plus appVersionName, the version line
 * shown above the rows.
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linAgreement;

  @NonNull
  public final LinearLayout linPhone;

  @NonNull
  public final LinearLayout linPrivacyPolicy;

  @NonNull
  public final TextView tvPhone;

  /**
   * Stores the value last passed to setAppVersionName; it is null before the first call.
   */
  @Bindable
  protected String mAppVersionName;

  /**
   * _localFieldCount is the number of observable fields watched, and ActivityAboutUsBindingImpl
   * passes 0.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linAgreement, LinearLayout linPhone, LinearLayout linPrivacyPolicy,
      TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linAgreement = linAgreement;
    this.linPhone = linPhone;
    this.linPrivacyPolicy = linPrivacyPolicy;
    this.tvPhone = tvPhone;
  }

  /**
   * Implementations record the value, mark it dirty and schedule a rebind, so the version text
   * changes on the next binding pass.
   */
  public abstract void setAppVersionName(@Nullable String appVersionName);

  @Nullable
  public String getAppVersionName() {
    return mAppVersionName;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The other non-deprecated inflate and bind methods also forward to a deprecated overload with
    // the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view keeps only the layout params given in the layout
    // file.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds when the view was inflated from activity_about_us, the layout id passed here.
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
