/*
 * Exposes the views of the R.layout.activity_soul_test layout as final fields, plus one bindable
 * UserInfo variable. Static factories either inflate that layout or attach to a view that is
 * already inflated. The factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which call into
 * ViewDataBinding, and the concrete subclass it builds receives the views through the protected
 * constructor. Setting the variable is left abstract, so the subclass decides how a new UserInfo
 * reaches the views.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.widget.HeaderBar;

public abstract class ActivitySoulTestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageUserHeader;

  @NonNull
  public final LinearLayout linLabelTitle;

  @NonNull
  public final RelativeLayout relativeLabel2;

  @NonNull
  public final RelativeLayout relativeLabel3;

  @NonNull
  public final TextView startTest;

  @NonNull
  public final HeaderBar testHeader;

  @NonNull
  public final TextView tvStartTest;

  @NonNull
  public final View viewTest1;

  @NonNull
  public final View viewTest2;

  /**
   * Backing field for the userInfo variable; it stays null until setUserInfo is called, and
   * getUserInfo simply returns it.
   */
  @Bindable
  protected UserInfo mUserInfo;

  /**
   * Each view argument is stored once and never reassigned, so callers see the same view objects
   * for the whole life of the binding; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivitySoulTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageUserHeader, LinearLayout linLabelTitle, RelativeLayout relativeLabel2,
      RelativeLayout relativeLabel3, TextView startTest, HeaderBar testHeader,
      TextView tvStartTest, View viewTest1, View viewTest2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageUserHeader = imageUserHeader;
    this.linLabelTitle = linLabelTitle;
    this.relativeLabel2 = relativeLabel2;
    this.relativeLabel3 = relativeLabel3;
    this.startTest = startTest;
    this.testHeader = testHeader;
    this.tvStartTest = tvStartTest;
    this.viewTest1 = viewTest1;
    this.viewTest2 = viewTest2;
  }

  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static ActivitySoulTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySoulTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The given parent and attach flag are passed through; when attachToRoot is false,
    // LayoutInflater uses the parent only for layout parameters.
    return ViewDataBinding.<ActivitySoulTestBinding>inflateInternal(inflater, R.layout.activity_soul_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySoulTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySoulTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the returned root has no parent and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<ActivitySoulTestBinding>inflateInternal(inflater, R.layout.activity_soul_test, null, false, component);
  }

  public static ActivitySoulTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySoulTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for this view; the cast then
    // narrows the result to this type.
    return (ActivitySoulTestBinding)bind(component, view, R.layout.activity_soul_test);
  }
}
