/*
 * Holds typed references to four views of the recharge layout and the number value, and supplies
 * the static entry points that produce a binding. Each overload without a component argument
 * supplies DataBindingUtil's default component and forwards to the overload that calls
 * inflateInternal with R.layout.activity_recharge_layout. bind does the same for a tree that is
 * already inflated. The concrete subclass implements setNumber and pushes the value into a view.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.marry.R;

/**
 * Base type for activity_recharge_layout: the balance, the package list, the agreement text and
 * the two pay buttons, with a bindable number for the balance.
 */
public abstract class ActivityRechargeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAliPlay;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvWecharPlay;

  @Bindable
  protected String mNumber;

  /**
   * The subclass finds the views and passes them in, sorted by field name rather than by layout
   * order. _localFieldCount tells the base class how many observable fields to watch.
   */
  protected ActivityRechargeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView tvAliPlay, TextView tvMessage,
      TextView tvWecharPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvAliPlay = tvAliPlay;
    this.tvMessage = tvMessage;
    this.tvWecharPlay = tvWecharPlay;
  }

  public abstract void setNumber(@Nullable String number);

  @Nullable
  public String getNumber() {
    return mNumber;
  }

  @NonNull
  public static ActivityRechargeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the inflated tree to root, while false uses
    // root only to build layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargeLayoutBinding>inflateInternal(inflater, R.layout.activity_recharge_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout parameters are not resolved against any container.
    return ViewDataBinding.<ActivityRechargeLayoutBinding>inflateInternal(inflater, R.layout.activity_recharge_layout, null, false, component);
  }

  public static ActivityRechargeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from activity_recharge_layout.
    return (ActivityRechargeLayoutBinding)bind(component, view, R.layout.activity_recharge_layout);
  }
}
