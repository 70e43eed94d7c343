/*
 * Abstract binding for activity_my_profit that exposes five views as final fields and one bindable
 * String, count, whose setter the subclass supplies. Callers get an instance either by inflating
 * the layout through one of the inflate overloads or by wrapping an existing view with bind. Both
 * paths pass R.layout.activity_my_profit and a binding component to ViewDataBinding, which builds
 * the concrete binding.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.marry.R;
import com.example.marry.widget.HeaderBar;

public abstract class ActivityMyProfitBinding extends ViewDataBinding {
  @NonNull
  public final HeaderBar authenticationHeader;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvProfitNumber;

  @NonNull
  public final TextView tvProgitType;

  /**
   * Holds the last value given to setCount; getCount returns it unchanged, and it is null until a
   * value is set.
   */
  @Bindable
  protected String mCount;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the profit
   * implementation passes 0.
   */
  protected ActivityMyProfitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderBar authenticationHeader, SwipeRefreshLayout mSwipeRefreshLayout,
      RecyclerView recyclerView, TextView tvProfitNumber, TextView tvProgitType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authenticationHeader = authenticationHeader;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.recyclerView = recyclerView;
    this.tvProfitNumber = tvProfitNumber;
    this.tvProgitType = tvProgitType;
  }

  public abstract void setCount(@Nullable String Count);

  @Nullable
  public String getCount() {
    return mCount;
  }

  @NonNull
  public static ActivityMyProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityMyProfitBinding>inflateInternal(inflater, R.layout.activity_my_profit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyProfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated root is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<ActivityMyProfitBinding>inflateInternal(inflater, R.layout.activity_my_profit, null, false, component);
  }

  public static ActivityMyProfitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyProfitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_my_profit, the layout id handed to
    // ViewDataBinding.bind.
    return (ActivityMyProfitBinding)bind(component, view, R.layout.activity_my_profit);
  }
}
