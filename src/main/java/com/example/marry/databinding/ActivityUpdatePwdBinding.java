/*
 * Gives typed access to sixteen views of the activity_update_pwd layout: a header, four text
 * fields, six icons, two RelativeLayout groups and three text views. It also offers the static
 * factories that build or attach the binding. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the component-taking versions. Those versions hand
 * R.layout.activity_update_pwd to ViewDataBinding, which returns the concrete binding. Each view
 * is assigned once in the constructor and exposed as a public final field.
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

public abstract class ActivityUpdatePwdBinding extends ViewDataBinding {
  @NonNull
  public final HeaderBar authenticationHeader;

  @NonNull
  public final EditText edCode;

  @NonNull
  public final EditText edCodes;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final EditText edQrCode;

  @NonNull
  public final ImageView imageCheckPwd;

  @NonNull
  public final ImageView imageCheckQrPwd;

  @NonNull
  public final ImageView imageCode;

  @NonNull
  public final ImageView imageCodes;

  @NonNull
  public final ImageView imagePhone;

  @NonNull
  public final ImageView imageQrCode;

  @NonNull
  public final RelativeLayout relativeCode;

  @NonNull
  public final RelativeLayout relativeOldPwd;

  @NonNull
  public final TextView tvCodes;

  @NonNull
  public final TextView tvKefu;

  @NonNull
  public final TextView tvUpdateCommit;

  /**
   * The parameters are in field order, and the subclass passes views in this same order. Swapping
   * two arguments of the same type, such as edCode and edCodes, would compile but bind the wrong
   * views.
   */
  protected ActivityUpdatePwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderBar authenticationHeader, EditText edCode, EditText edCodes, EditText edPhone,
      EditText edQrCode, ImageView imageCheckPwd, ImageView imageCheckQrPwd, ImageView imageCode,
      ImageView imageCodes, ImageView imagePhone, ImageView imageQrCode,
      RelativeLayout relativeCode, RelativeLayout relativeOldPwd, TextView tvCodes,
      TextView tvKefu, TextView tvUpdateCommit) {
    // _localFieldCount is forwarded to ViewDataBinding, which sizes its tracking of observable
    // fields by it.
    super(_bindingComponent, _root, _localFieldCount);
    this.authenticationHeader = authenticationHeader;
    this.edCode = edCode;
    this.edCodes = edCodes;
    this.edPhone = edPhone;
    this.edQrCode = edQrCode;
    this.imageCheckPwd = imageCheckPwd;
    this.imageCheckQrPwd = imageCheckQrPwd;
    this.imageCode = imageCode;
    this.imageCodes = imageCodes;
    this.imagePhone = imagePhone;
    this.imageQrCode = imageQrCode;
    this.relativeCode = relativeCode;
    this.relativeOldPwd = relativeOldPwd;
    this.tvCodes = tvCodes;
    this.tvKefu = tvKefu;
    this.tvUpdateCommit = tvUpdateCommit;
  }

  @NonNull
  public static ActivityUpdatePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdatePwdBinding>inflateInternal(inflater, R.layout.activity_update_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdatePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the root view itself.
    return ViewDataBinding.<ActivityUpdatePwdBinding>inflateInternal(inflater, R.layout.activity_update_pwd, null, false, component);
  }

  public static ActivityUpdatePwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdatePwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from activity_update_pwd; the cast assumes that layout.
    return (ActivityUpdatePwdBinding)bind(component, view, R.layout.activity_update_pwd);
  }
}
