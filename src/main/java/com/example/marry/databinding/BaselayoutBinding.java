/*
 * Declares the typed binding for the baselayout layout. It exposes a MultiStateView, a
 * RecyclerView and a SwipeRefreshLayout and has no bindable variables. Static inflate and bind
 * overloads create a binding for that layout or attach one to it, and the ones without a component
 * forward DataBindingUtil.getDefaultComponent().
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

import com.kennyc.view.MultiStateView;

public abstract class BaselayoutBinding extends ViewDataBinding {

  /**
   * Each view field is final and assigned once, in the constructor.
   */
  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView newestRv;

  @NonNull
  public final SwipeRefreshLayout newestSrl;

  /**
   * The view arguments must come in the order multiStateView, newestRv, newestSrl; the subclass
   * passes slots 1, 3 and 2 in that order.
   */
  protected BaselayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStateView multiStateView, RecyclerView newestRv, SwipeRefreshLayout newestSrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.newestRv = newestRv;
    this.newestSrl = newestSrl;
  }

  @NonNull
  public static BaselayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BaselayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the baselayout layout using the given component and returns it as
    // this binding type.
    return ViewDataBinding.<BaselayoutBinding>inflateInternal(inflater, com.example.marry.R.layout.baselayout, root, attachToRoot, component);
  }

  @NonNull
  public static BaselayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BaselayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<BaselayoutBinding>inflateInternal(inflater, com.example.marry.R.layout.baselayout, null, false, component);
  }

  public static BaselayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static BaselayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing baselayout view and casts the result to this type.
    return (BaselayoutBinding)bind(component, view, com.example.marry.R.layout.baselayout);
  }
}
