/*
 * Holds typed references to the thirteen identified views of activity_login: two EditText, three
 * ImageView, a HeaderBar, a RelativeLayout and six TextView. Static inflate overloads inflate
 * R.layout.activity_login through ViewDataBinding.inflateInternal. The bind overloads wrap an
 * existing tree through ViewDataBinding.bind. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). Views are exposed as public final fields, so callers
 * reach them without findViewById, and the protected constructor takes them from a subclass that
 * has already located them.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;
import com.example.marry.widget.HeaderBar;

/**
 * Views of activity_login: the phone panel, and relativeLoginCode, the code panel that slides
 * in over it once a code has been sent.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText edPhone;

  @NonNull
  public final EditText edPhoneCode;

  @NonNull
  public final ImageView imageCheck;

  @NonNull
  public final ImageView imageDeletePhone;

  @NonNull
  public final ImageView imageWechar;

  @NonNull
  public final HeaderBar loginHeader;

  @NonNull
  public final RelativeLayout relativeLoginCode;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvNextCode;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvPwdLogin;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order. A subclass
   * must match this, for example by passing the view at slot 12 (ed_phone_code) second. Swapping
   * two arguments of the same type would compile and cross the fields.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edPhone, EditText edPhoneCode, ImageView imageCheck, ImageView imageDeletePhone,
      ImageView imageWechar, HeaderBar loginHeader, RelativeLayout relativeLoginCode,
      TextView tvAgreement, TextView tvCheck, TextView tvNext, TextView tvNextCode,
      TextView tvPrivacyPolicy, TextView tvPwdLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edPhone = edPhone;
    this.edPhoneCode = edPhoneCode;
    this.imageCheck = imageCheck;
    this.imageDeletePhone = imageDeletePhone;
    this.imageWechar = imageWechar;
    this.loginHeader = loginHeader;
    this.relativeLoginCode = relativeLoginCode;
    this.tvAgreement = tvAgreement;
    this.tvCheck = tvCheck;
    this.tvNext = tvNext;
    this.tvNextCode = tvNextCode;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvPwdLogin = tvPwdLogin;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated entry still does the work, because every three-argument inflate call reaches
    // it with the default component.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from activity_login; the cast in the overload
   * below assumes that layout.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
