/*
 * Gives typed, final references to the 22 views of the activity_improve_data_layout2 layout, so
 * callers can read input and attach listeners without id lookups. Among them are two EditTexts,
 * the app's HeaderBar and five RelativeLayout rows. The inflate overloads build a new tree from
 * that layout and the bind overloads wrap an existing one. Every route hands the layout id to
 * ViewDataBinding and casts the result to this type. A subclass finds the views and passes them to
 * the constructor in its declared parameter order.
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

public abstract class ActivityImproveDataLayout2Binding extends ViewDataBinding {
  /**
   * Like every view field here, it is assigned once in the constructor and never reassigned, so a
   * caller may keep the reference.
   */
  @NonNull
  public final EditText edNicheng;

  @NonNull
  public final EditText edPwd;

  @NonNull
  public final ImageView imageAddress;

  /**
   * Typed as the app's HeaderBar rather than a framework view, so that widget's own methods can be
   * called without a cast.
   */
  @NonNull
  public final HeaderBar improveDataHeader;

  @NonNull
  public final RelativeLayout relativeAddress;

  @NonNull
  public final RelativeLayout relativeIsOk;

  @NonNull
  public final RelativeLayout relativeNicheng;

  @NonNull
  public final RelativeLayout relativePwd;

  @NonNull
  public final RelativeLayout relativeShengri;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvIsOkNext;

  @NonNull
  public final TextView tvNcHuan;

  @NonNull
  public final TextView tvNcPwd;

  @NonNull
  public final TextView tvNcTitle;

  /**
   * Its type is ImageView, whatever its prefix suggests; callers should go by the declared type.
   */
  @NonNull
  public final ImageView tvShengri;

  @NonNull
  public final TextView tvSr;

  @NonNull
  public final TextView tvSrTitle;

  /**
   * These four are plain Views, so only View methods such as setVisibility are available on them
   * without a cast.
   */
  @NonNull
  public final View viewAddress;

  @NonNull
  public final View viewNicheng;

  @NonNull
  public final View viewPwd;

  @NonNull
  public final View viewShengri;

  /**
   * Parameters follow the alphabetical order of the fields, not the layout order. Several
   * neighbours share a type, such as the two EditTexts and the run of TextViews, so passing two of
   * them in swapped positions would compile but give each field the wrong view.
   */
  protected ActivityImproveDataLayout2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edNicheng, EditText edPwd, ImageView imageAddress,
      HeaderBar improveDataHeader, RelativeLayout relativeAddress, RelativeLayout relativeIsOk,
      RelativeLayout relativeNicheng, RelativeLayout relativePwd, RelativeLayout relativeShengri,
      TextView tvAddress, TextView tvAddressTitle, TextView tvIsOkNext, TextView tvNcHuan,
      TextView tvNcPwd, TextView tvNcTitle, ImageView tvShengri, TextView tvSr, TextView tvSrTitle,
      View viewAddress, View viewNicheng, View viewPwd, View viewShengri) {
    // The superclass is set up first, so its fields exist before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.edNicheng = edNicheng;
    this.edPwd = edPwd;
    this.imageAddress = imageAddress;
    this.improveDataHeader = improveDataHeader;
    this.relativeAddress = relativeAddress;
    this.relativeIsOk = relativeIsOk;
    this.relativeNicheng = relativeNicheng;
    this.relativePwd = relativePwd;
    this.relativeShengri = relativeShengri;
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvIsOkNext = tvIsOkNext;
    this.tvNcHuan = tvNcHuan;
    this.tvNcPwd = tvNcPwd;
    this.tvNcTitle = tvNcTitle;
    this.tvShengri = tvShengri;
    this.tvSr = tvSr;
    this.tvSrTitle = tvSrTitle;
    this.viewAddress = viewAddress;
    this.viewNicheng = viewNicheng;
    this.viewPwd = viewPwd;
    this.viewShengri = viewShengri;
  }

  @NonNull
  public static ActivityImproveDataLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImproveDataLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityImproveDataLayout2Binding>inflateInternal(inflater, R.layout.activity_improve_data_layout2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImproveDataLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no container, such as an activity passing the root to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImproveDataLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters from a container and stays
    // detached.
    return ViewDataBinding.<ActivityImproveDataLayout2Binding>inflateInternal(inflater, R.layout.activity_improve_data_layout2, null, false, component);
  }

  public static ActivityImproveDataLayout2Binding bind(@NonNull View view) {
    // Wraps a tree that was already inflated instead of building a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImproveDataLayout2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding that ViewDataBinding builds for the view; the result is cast
    // to this type.
    return (ActivityImproveDataLayout2Binding)bind(component, view, R.layout.activity_improve_data_layout2);
  }
}
