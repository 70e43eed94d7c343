/*
 * Holds typed references to the two identified views of activity_manual_wiring, a
 * SwipeRefreshLayout and a RecyclerView, and offers static factories. Each inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.activity_manual_wiring. Each bind overload ends
 * in ViewDataBinding.bind, and the shorter forms supply DataBindingUtil.getDefaultComponent(). A
 * caller inflates or binds once and then reaches both views through the fields.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.marry.R;

/**
 * Views of activity_manual_wiring, the layout of MyActivitiesActivity: the pull-to-refresh
 * list of activities.
 */
public abstract class ActivityManualWiringBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Here the argument order matches the slot order: the swipe layout from slot 1 comes first, then
   * the list from slot 2.
   */
  protected ActivityManualWiringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout mSwipeRefreshLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityManualWiringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the caller's choice of parent and
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManualWiringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityManualWiringBinding>inflateInternal(inflater, R.layout.activity_manual_wiring, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityManualWiringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityManualWiringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityManualWiringBinding>inflateInternal(inflater, R.layout.activity_manual_wiring, null, false, component);
  }

  public static ActivityManualWiringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManualWiringBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of an activity_manual_wiring tree, since the binding
    // returned is the one chosen for that layout id.
    return (ActivityManualWiringBinding)bind(component, view, R.layout.activity_manual_wiring);
  }
}
