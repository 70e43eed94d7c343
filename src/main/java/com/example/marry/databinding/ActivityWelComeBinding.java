/*
 * Holds typed references to the welcome screen's ViewPager, LinearLayout and TextView from the
 * activity_wel_come layout. It also offers static factories that create the binding or attach it
 * to existing views. Each inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and DataBindingUtil's default component is used when the caller gives none. bind
 * wraps a view already inflated from the same layout. The view fields are final and set once in
 * the constructor, so callers can read them straight after creation.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.marry.R;

public abstract class ActivityWelComeBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager appWelcome;

  @NonNull
  public final LinearLayout linBannerCir;

  @NonNull
  public final TextView tvStartMain;

  protected ActivityWelComeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager appWelcome, LinearLayout linBannerCir, TextView tvStartMain) {
    // The superclass takes the root view and the count of observed local fields before the view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appWelcome = appWelcome;
    this.linBannerCir = linBannerCir;
    this.tvStartMain = tvStartMain;
  }

  @NonNull
  public static ActivityWelComeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so this call gives the same result as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWelComeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: with attachToRoot false the new view is
    // returned unattached, and root only shapes its layout parameters.
    return ViewDataBinding.<ActivityWelComeBinding>inflateInternal(inflater, R.layout.activity_wel_come, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWelComeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWelComeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated view is returned on its own.
    return ViewDataBinding.<ActivityWelComeBinding>inflateInternal(inflater, R.layout.activity_wel_come, null, false, component);
  }

  public static ActivityWelComeBinding bind(@NonNull View view) {
    // Reuses the view tree already in place rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelComeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWelComeBinding)bind(component, view, R.layout.activity_wel_come);
  }
}
