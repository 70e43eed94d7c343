/*
 * Holds the two TextViews of the activity_start_login layout and offers static ways to inflate
 * that layout or attach to an already inflated view, each returning this binding type. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the component-taking
 * ones, and those call ViewDataBinding with R.layout.activity_start_login.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

public abstract class ActivityStartLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvRegister;

  protected ActivityStartLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLogin, TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLogin = tvLogin;
    this.tvRegister = tvRegister;
  }

  @NonNull
  public static ActivityStartLoginBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStartLoginBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false the new root is not added to root, which then only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityStartLoginBinding>inflateInternal(inflater, R.layout.activity_start_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStartLoginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStartLoginBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent and false mean the inflated root gets no layout parameters from any parent.
    return ViewDataBinding.<ActivityStartLoginBinding>inflateInternal(inflater, R.layout.activity_start_login, null, false, component);
  }

  /**
   * view is expected to be the root of an inflated activity_start_login layout.
   */
  public static ActivityStartLoginBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStartLoginBinding bind(View view, Object component) {
    return (ActivityStartLoginBinding)bind(component, view, R.layout.activity_start_login);
  }
}
