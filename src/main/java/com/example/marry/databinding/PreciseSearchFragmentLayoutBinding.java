/*
 * Gives typed access to the search input and the start-search text view of
 * precise_search_fragment_layout. Static factories inflate that layout or bind an already inflated
 * view. No variables are declared, so the binding carries only view references. Every overload
 * ends in ViewDataBinding.inflateInternal or bind with the same layout id, and uses
 * DataBindingUtil's default component when none is given.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

public abstract class PreciseSearchFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText edSearch;

  @NonNull
  public final TextView tvStartSearch;

  /**
   * Only stores the two views the concrete subclass found; _localFieldCount passes through to
   * ViewDataBinding unchanged.
   */
  protected PreciseSearchFragmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edSearch, TextView tvStartSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.tvStartSearch = tvStartSearch;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only acts as the parent
   * during inflation.
   */
  @NonNull
  public static PreciseSearchFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreciseSearchFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PreciseSearchFragmentLayoutBinding>inflateInternal(inflater, R.layout.precise_search_fragment_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must place getRoot() into its own
   * container.
   */
  @NonNull
  public static PreciseSearchFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreciseSearchFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PreciseSearchFragmentLayoutBinding>inflateInternal(inflater, R.layout.precise_search_fragment_layout, null, false, component);
  }

  public static PreciseSearchFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreciseSearchFragmentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a precise_search_fragment_layout hierarchy.
    return (PreciseSearchFragmentLayoutBinding)bind(component, view, R.layout.precise_search_fragment_layout);
  }
}
