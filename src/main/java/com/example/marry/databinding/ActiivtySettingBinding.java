/*
 * Gives the settings screen typed access to its clickable rows, the check image and the exit-login
 * text, plus a bindable cache-size string. The static factories either inflate
 * R.layout.actiivty_setting or bind a view that is already inflated. Each factory without a
 * component argument passes DataBindingUtil's default component to its deprecated twin, which
 * hands the layout id to ViewDataBinding. A subclass finds the views, passes them to the
 * constructor and implements setTotalCacheSize.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

/**
 * Views of actiivty_setting that SettingActivity uses, plus totalCacheSize, the cache size
 * shown in the clean-cache row.
 */
public abstract class ActiivtySettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCheck;

  @NonNull
  public final LinearLayout linCancellation;

  @NonNull
  public final LinearLayout linCleanCatch;

  @NonNull
  public final LinearLayout linFankui;

  @NonNull
  public final LinearLayout linHeimd;

  @NonNull
  public final LinearLayout linUpdatePhone;

  @NonNull
  public final LinearLayout linUpdatePwd;

  @NonNull
  public final TextView tvExitLogin;

  /**
   * Holds the last value given to setTotalCacheSize and is null until then; getTotalCacheSize
   * returns it without touching the view.
   */
  @Bindable
  protected String mTotalCacheSize;

  /**
   * The views arrive already located by the subclass. _localFieldCount is how many observable
   * fields the binding watches, and ActiivtySettingBindingImpl passes 0.
   */
  protected ActiivtySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageCheck, LinearLayout linCancellation, LinearLayout linCleanCatch,
      LinearLayout linFankui, LinearLayout linHeimd, LinearLayout linUpdatePhone,
      LinearLayout linUpdatePwd, TextView tvExitLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCheck = imageCheck;
    this.linCancellation = linCancellation;
    this.linCleanCatch = linCleanCatch;
    this.linFankui = linFankui;
    this.linHeimd = linHeimd;
    this.linUpdatePhone = linUpdatePhone;
    this.linUpdatePwd = linUpdatePwd;
    this.tvExitLogin = tvExitLogin;
  }

  /**
   * Implementations store the value and schedule a rebind, so the new text appears on the next
   * binding pass rather than inside this call.
   */
  public abstract void setTotalCacheSize(@Nullable String totalCacheSize);

  @Nullable
  public String getTotalCacheSize() {
    return mTotalCacheSize;
  }

  @NonNull
  public static ActiivtySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies layout params but the inflated view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiivtySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActiivtySettingBinding>inflateInternal(inflater, R.layout.actiivty_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActiivtySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiivtySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root gets no layout params from a container.
    return ViewDataBinding.<ActiivtySettingBinding>inflateInternal(inflater, R.layout.actiivty_setting, null, false, component);
  }

  public static ActiivtySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActiivtySettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up or created for the actiivty_setting layout id, and the cast assumes
    // the view came from that layout.
    return (ActiivtySettingBinding)bind(component, view, R.layout.actiivty_setting);
  }
}
