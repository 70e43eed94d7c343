/*
 * Declares the two bindable values of activity_help, a BaseQuickAdapter and a LinearLayoutManager,
 * which feed its list, and provides the usual inflate and bind factories. The getters read the
 * protected fields. The setters are abstract so the subclass can record which value changed and
 * schedule a rebind. The layout has no id'd views, so the constructor stores no view fields and
 * passes only the component, the root and the observable field count upward.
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.marry.R;

/**
 * activity_help has no views with ids. Its list is driven by the adapter and layoutManager
 * variables.
 */
public abstract class ActivityHelpBinding extends ViewDataBinding {
  /**
   * Raw BaseQuickAdapter type. Assign it through setAdapter so the list is updated.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  /**
   * Assign it through setLayoutManager; writing the field directly does not reach the
   * RecyclerView.
   */
  @Bindable
  protected LinearLayoutManager mLayoutManager;

  /**
   * No view parameters, because no view in activity_help has an id.
   */
  protected ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation has to store the adapter, mark its dirty bit and request a rebind.
   */
  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Same contract as setAdapter, for the layout manager.
   */
  public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);

  @Nullable
  public LinearLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout params, and the view is attached only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_help and returns the binding made for its root.
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: null parent and attachToRoot false.
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, null, false, component);
  }

  public static ActivityHelpBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_help.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects this binding type, so the cast holds.
    return (ActivityHelpBinding)bind(component, view, R.layout.activity_help);
  }
}
