/*
 * Exposes the cancellation layout's two EditTexts and three TextViews as final fields, which a
 * concrete subclass fills through the protected constructor from the inflated tree. The inflate
 * overloads create the tree from R.layout.activity_cancellation through
 * ViewDataBinding.inflateInternal, and bind wraps one that is already inflated; the overloads
 * without a component use DataBindingUtil's default one.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

/**
 * Views of activity_cancellation: phone and code inputs, the send-code button, the customer
 * service note and the confirm button.
 */
public abstract class ActivityCancellationBinding extends ViewDataBinding {
  @NonNull
  public final EditText edCode;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvKefu;

  @NonNull
  public final TextView tvUpdateCommit;

  /**
   * Arguments arrive in this fixed order, so each view must match the type of its parameter; the
   * final fields cannot be reassigned later.
   */
  protected ActivityCancellationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edCode, EditText edPhone, TextView tvCode, TextView tvKefu,
      TextView tvUpdateCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edCode = edCode;
    this.edPhone = edPhone;
    this.tvCode = tvCode;
    this.tvKefu = tvKefu;
    this.tvUpdateCommit = tvUpdateCommit;
  }

  @NonNull
  public static ActivityCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; root and attachToRoot act as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCancellationBinding>inflateInternal(inflater, R.layout.activity_cancellation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCancellationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to place getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Matches the one-argument form: null parent and attachToRoot false.
    return ViewDataBinding.<ActivityCancellationBinding>inflateInternal(inflater, R.layout.activity_cancellation, null, false, component);
  }

  public static ActivityCancellationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCancellationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_cancellation tree for the cast to this type to
    // hold.
    return (ActivityCancellationBinding)bind(component, view, R.layout.activity_cancellation);
  }
}
