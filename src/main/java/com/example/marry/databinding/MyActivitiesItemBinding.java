/*
 * Declares the view-holding base for the my_activities_item layout. It exposes the image view and
 * the linear container as final fields and keeps the bound MyActivitiesInfo in mInfo. Setting that
 * info is left to a subclass, which also schedules the views' refresh. Every inflate and bind
 * overload ends in a ViewDataBinding call keyed on R.layout.my_activities_item, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;
import com.example.marry.data.me.protocol.MyActivitiesInfo;

public abstract class MyActivitiesItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageHuodong;

  @NonNull
  public final LinearLayout linCentent;

  @Bindable
  protected MyActivitiesInfo mInfo;

  /**
   * Receives views the subclass has already located; _localFieldCount is how many observable
   * fields the binding tracks.
   */
  protected MyActivitiesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageHuodong, LinearLayout linCentent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageHuodong = imageHuodong;
    this.linCentent = linCentent;
  }

  public abstract void setInfo(@Nullable MyActivitiesInfo info);

  /**
   * Returns whatever setInfo last stored, or null before any call; nothing is read back from the
   * views.
   */
  @Nullable
  public MyActivitiesInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static MyActivitiesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivitiesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<MyActivitiesItemBinding>inflateInternal(inflater, R.layout.my_activities_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyActivitiesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyActivitiesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied to the root view.
    return ViewDataBinding.<MyActivitiesItemBinding>inflateInternal(inflater, R.layout.my_activities_item, null, false, component);
  }

  @NonNull
  public static MyActivitiesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyActivitiesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view inflated from my_activities_item; the shared result is cast to this type.
    return (MyActivitiesItemBinding)bind(component, view, R.layout.my_activities_item);
  }
}
