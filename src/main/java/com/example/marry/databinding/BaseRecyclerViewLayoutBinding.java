/*
 * Declares the typed binding for base_recycler_view_layout: one RecyclerView view field and two
 * bindable variables, an adapter and a LinearLayoutManager, whose setters a subclass provides.
 * Static inflate and bind methods create a binding for that layout or attach one to it. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the ones that
 * take it as an Object.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

public abstract class BaseRecyclerViewLayoutBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView baseRecyclerView;

  /**
   * Returned by getAdapter; it stays null until a subclass setter stores a value.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  /**
   * Returned by getLayoutManager; it stays null until a subclass setter stores a value.
   */
  @Bindable
  protected LinearLayoutManager mLayoutManager;

  protected BaseRecyclerViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView baseRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRecyclerView = baseRecyclerView;
  }

  /**
   * Abstract: what getAdapter returns depends on the implementation writing mAdapter.
   */
  public abstract void setAdapter(@Nullable BaseQuickAdapter Adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLayoutManager(@Nullable LinearLayoutManager LayoutManager);

  @Nullable
  public LinearLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  /**
   * Passes root and attachToRoot through unchanged, together with the default component.
   */
  @NonNull
  public static BaseRecyclerViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BaseRecyclerViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates base_recycler_view_layout using the given component, and the type
    // argument gives the result as this binding type.
    return ViewDataBinding.<BaseRecyclerViewLayoutBinding>inflateInternal(inflater, com.example.marry.R.layout.base_recycler_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BaseRecyclerViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BaseRecyclerViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the binding's root view starts out detached.
    return ViewDataBinding.<BaseRecyclerViewLayoutBinding>inflateInternal(inflater, com.example.marry.R.layout.base_recycler_view_layout, null, false, component);
  }

  public static BaseRecyclerViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static BaseRecyclerViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of base_recycler_view_layout and casts the result to this type.
    return (BaseRecyclerViewLayoutBinding)bind(component, view, com.example.marry.R.layout.base_recycler_view_layout);
  }
}
