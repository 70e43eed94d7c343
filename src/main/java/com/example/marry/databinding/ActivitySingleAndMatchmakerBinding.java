/*
 * Declares the typed view handles for activity_single_and_matchmaker and the static entry points
 * that produce them. Each inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout's resource id, and each bind overload ends in the library bind with the same id. The
 * concrete subclass built there passes the three views to the protected constructor, which stores
 * them in the final fields.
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
import com.example.marry.widget.HeaderBar;

/**
 * Base type for activity_single_and_matchmaker: a header whose title switches the list type, over
 * a refreshable list. It declares no variables.
 */
public abstract class ActivitySingleAndMatchmakerBinding extends ViewDataBinding {
  /**
   * The three view handles are final and set once by the constructor from views the subclass looks
   * up by id, so they stay fixed for the binding's whole life.
   */
  @NonNull
  public final HeaderBar authenticationHeader;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount tells the base class how many observable fields it must watch; the subclass
   * passes 0 because the layout has no variables.
   */
  protected ActivitySingleAndMatchmakerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeaderBar authenticationHeader, SwipeRefreshLayout mSwipeRefreshLayout,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authenticationHeader = authenticationHeader;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivitySingleAndMatchmakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result is the same as calling the four-argument
    // form with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySingleAndMatchmakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySingleAndMatchmakerBinding>inflateInternal(inflater, R.layout.activity_single_and_matchmaker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySingleAndMatchmakerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySingleAndMatchmakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a hierarchy, for example through setContentView.
    return ViewDataBinding.<ActivitySingleAndMatchmakerBinding>inflateInternal(inflater, R.layout.activity_single_and_matchmaker, null, false, component);
  }

  public static ActivitySingleAndMatchmakerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySingleAndMatchmakerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of an inflated activity_single_and_matchmaker
    // layout, because bind picks the binding type from that resource id.
    return (ActivitySingleAndMatchmakerBinding)bind(component, view, R.layout.activity_single_and_matchmaker);
  }
}
