/*
 * Gives typed access to eight views of the activity_update_phone layout, along with the static
 * entry points that create or attach the binding. Each inflate and bind overload without a
 * component fills in DataBindingUtil.getDefaultComponent() and forwards to the overload that takes
 * one. That overload passes R.layout.activity_update_phone to ViewDataBinding. The views are
 * stored once by the constructor and never reassigned.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;
import com.example.marry.widget.HeaderBar;

public abstract class ActivityUpdatePhoneBinding extends ViewDataBinding {
  @NonNull
  public final HeaderBar authenticationHeader;

  @NonNull
  public final EditText edCode;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final ImageView imageCode;

  @NonNull
  public final ImageView imagePhone;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvKefu;

  @NonNull
  public final TextView tvUpdateCommit;

  /**
   * Called by the concrete binding with views already located in the inflated layout. Each
   * argument is stored as given in its public final field, so the subclass must pass the views in
   * exactly this parameter order.
   */
  protected ActivityUpdatePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderBar authenticationHeader, EditText edCode, EditText edPhone, ImageView imageCode,
      ImageView imagePhone, TextView tvCode, TextView tvKefu, TextView tvUpdateCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authenticationHeader = authenticationHeader;
    this.edCode = edCode;
    this.edPhone = edPhone;
    this.imageCode = imageCode;
    this.imagePhone = imagePhone;
    this.tvCode = tvCode;
    this.tvKefu = tvKefu;
    this.tvUpdateCommit = tvUpdateCommit;
  }

  @NonNull
  public static ActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their LayoutInflater meaning; with attachToRoot false, root only
    // supplies layout parameters and the caller places the returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdatePhoneBinding>inflateInternal(inflater, R.layout.activity_update_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityUpdatePhoneBinding>inflateInternal(inflater, R.layout.activity_update_phone, null, false, component);
  }

  public static ActivityUpdatePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdatePhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout. The cast assumes the view came from
    // activity_update_phone.
    return (ActivityUpdatePhoneBinding)bind(component, view, R.layout.activity_update_phone);
  }
}
