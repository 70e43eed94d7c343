/*
 * Holds references to the activity_my_order views (a header, a TextView, a refresh layout and a
 * RecyclerView) and provides factories that inflate the layout or bind an existing view to it.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones,
 * which delegate to ViewDataBinding with the layout id. It declares no bindable variables and no
 * abstract setters.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.marry.R;
import com.example.marry.widget.HeaderBar;

public abstract class ActivityMyOrderBinding extends ViewDataBinding {
  public final HeaderBar dynamicDetailsHeader;

  public final TextView edSearch;

  public final SwipeRefreshLayout mSwipeRefreshLayout;

  public final RecyclerView recyclerView;

  /**
   * Stores the four views passed in by the subclass; they are final and fixed for the life of the
   * binding.
   */
  protected ActivityMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderBar dynamicDetailsHeader, TextView edSearch, SwipeRefreshLayout mSwipeRefreshLayout,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicDetailsHeader = dynamicDetailsHeader;
    this.edSearch = edSearch;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller attaches the
   * view.
   */
  public static ActivityMyOrderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyOrderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_order, root, attachToRoot, component);
  }

  public static ActivityMyOrderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyOrderBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, returning a detached hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_order, null, false, component);
  }

  public static ActivityMyOrderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyOrderBinding bind(View view, Object component) {
    // Cast needed because the base bind returns a plain ViewDataBinding.
    return (ActivityMyOrderBinding)bind(component, view, R.layout.activity_my_order);
  }
}
