/*
 * Holds final references to the views of the activity_pwd_login layout, including the password
 * field, agreement check, header and action texts. It also supplies static factories that inflate
 * the layout or bind to an existing view. Every factory routes to ViewDataBinding.inflateInternal
 * or bind with R.layout.activity_pwd_login and casts the result back to this type. No bindable
 * variable or setter is declared here, so the binding offers typed view access only.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;
import com.example.marry.widget.HeaderBar;

/**
 * Abstract because the views arrive through the constructor from a subclass that has already found
 * them in the inflated tree.
 */
public abstract class ActivityPwdLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText edPwd;

  @NonNull
  public final ImageView imageCheck;

  @NonNull
  public final ImageView imageDeletePhone;

  @NonNull
  public final LinearLayout linBottomAgreement;

  @NonNull
  public final LinearLayout linPhone;

  @NonNull
  public final HeaderBar loginHeader;

  @NonNull
  public final RelativeLayout relativeLoginPhone;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvCodeLogin;

  @NonNull
  public final TextView tvCodePwd;

  @NonNull
  public final TextView tvLoginCommit;

  @NonNull
  public final TextView tvLoginLabel;

  @NonNull
  public final TextView tvLoginTitleBottom;

  @NonNull
  public final TextView tvPrivacyPolicy;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewLine;

  /**
   * Sixteen view parameters follow the component, root and field count. Many of them share the
   * TextView type, so passing two in swapped order still compiles and wires the wrong views.
   */
  protected ActivityPwdLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edPwd, ImageView imageCheck, ImageView imageDeletePhone,
      LinearLayout linBottomAgreement, LinearLayout linPhone, HeaderBar loginHeader,
      RelativeLayout relativeLoginPhone, TextView tvAgreement, TextView tvCheck,
      TextView tvCodeLogin, TextView tvCodePwd, TextView tvLoginCommit, TextView tvLoginLabel,
      TextView tvLoginTitleBottom, TextView tvPrivacyPolicy, View viewLine) {
    // The superclass receives the component, root and local field count before the fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.edPwd = edPwd;
    this.imageCheck = imageCheck;
    this.imageDeletePhone = imageDeletePhone;
    this.linBottomAgreement = linBottomAgreement;
    this.linPhone = linPhone;
    this.loginHeader = loginHeader;
    this.relativeLoginPhone = relativeLoginPhone;
    this.tvAgreement = tvAgreement;
    this.tvCheck = tvCheck;
    this.tvCodeLogin = tvCodeLogin;
    this.tvCodePwd = tvCodePwd;
    this.tvLoginCommit = tvLoginCommit;
    this.tvLoginLabel = tvLoginLabel;
    this.tvLoginTitleBottom = tvLoginTitleBottom;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ActivityPwdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When root is non-null its layout parameters are applied, and
    // attachToRoot true also adds the tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPwdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_pwd_login, and the type argument gives the returned binding its
    // static type.
    return ViewDataBinding.<ActivityPwdLoginBinding>inflateInternal(inflater, R.layout.activity_pwd_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPwdLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPwdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, a detached tree is returned that has received no
    // layout parameters from a parent.
    return ViewDataBinding.<ActivityPwdLoginBinding>inflateInternal(inflater, R.layout.activity_pwd_login, null, false, component);
  }

  public static ActivityPwdLoginBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPwdLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that bind returns for this layout id.
    return (ActivityPwdLoginBinding)bind(component, view, R.layout.activity_pwd_login);
  }
}
