/*
 * Holds typed references to the two identified views of activity_inner_monologue and offers static
 * ways to create or attach the binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_inner_monologue. Each bind overload ends
 * in ViewDataBinding.bind, so the concrete binding for that layout is what comes back. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;
import com.example.marry.widget.HeaderBar;

/**
 * Views of activity_inner_monologue: the header with its save button and the text input.
 */
public abstract class ActivityInnerMonologueBinding extends ViewDataBinding {
  @NonNull
  public final HeaderBar authenticationHeader;

  @NonNull
  public final EditText edDubai;

  protected ActivityInnerMonologueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeaderBar authenticationHeader, EditText edDubai) {
    // _localFieldCount is the number of observable slots the base class tracks; the subclass in
    // this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.authenticationHeader = authenticationHeader;
    this.edDubai = edDubai;
  }

  @NonNull
  public static ActivityInnerMonologueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so callers need no
    // component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInnerMonologueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInnerMonologueBinding>inflateInternal(inflater, R.layout.activity_inner_monologue, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInnerMonologueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInnerMonologueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, LayoutInflater ignores the layout params on the
    // root element, and the caller has to add the returned root to a parent itself.
    return ViewDataBinding.<ActivityInnerMonologueBinding>inflateInternal(inflater, R.layout.activity_inner_monologue, null, false, component);
  }

  public static ActivityInnerMonologueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInnerMonologueBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityInnerMonologueBinding)bind(component, view, R.layout.activity_inner_monologue);
  }
}
