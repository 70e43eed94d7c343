/*
 * Holds the SwipeRefreshLayout and RecyclerView of to_encounter_fragment_layout and gives static
 * inflate and bind helpers for it. There is no bound variable, only the two views. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the ones that take it.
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

public abstract class ToEncounterFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final RecyclerView toEnRecyclerView;

  /**
   * Both views arrive already found in the inflated tree and stay fixed for the life of the
   * binding.
   */
  protected ToEncounterFragmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshLayout swipeRefreshLayout, RecyclerView toEnRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toEnRecyclerView = toEnRecyclerView;
  }

  @NonNull
  public static ToEncounterFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToEncounterFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates to_encounter_fragment_layout. Root may be null, and attachToRoot decides whether
    // the tree is added to it.
    return ViewDataBinding.<ToEncounterFragmentLayoutBinding>inflateInternal(inflater, R.layout.to_encounter_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ToEncounterFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToEncounterFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a tree that has no parent and is not attached.
    return ViewDataBinding.<ToEncounterFragmentLayoutBinding>inflateInternal(inflater, R.layout.to_encounter_fragment_layout, null, false, component);
  }

  public static ToEncounterFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToEncounterFragmentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from to_encounter_fragment_layout, and the cast assumes
    // that layout.
    return (ToEncounterFragmentLayoutBinding)bind(component, view, R.layout.to_encounter_fragment_layout);
  }
}
