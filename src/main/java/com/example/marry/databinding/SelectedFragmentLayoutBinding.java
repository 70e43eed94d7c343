/*
 * Gives typed access to the banner, swipe refresh container and recycler view of
 * selected_fragment_layout, and holds one bindable list of strings. getListSources exposes the
 * list, and the abstract setListSources, implemented by a concrete subclass, sets it and applies
 * it to the views. Instances come from the inflate overloads, which inflate the layout by resource
 * id, or from bind, which wraps a view already inflated from it. The overloads without a component
 * use the library's default one.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.marry.R;
import com.youth.banner.Banner;

import java.util.List;

public abstract class SelectedFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final RecyclerView toEnRecyclerView;

  /**
   * Null until setListSources runs. getListSources returns this field itself, not a copy.
   */
  @Bindable
  protected List<String> mListSources;

  /**
   * Views arrive already resolved from the subclass's mapping and are kept in final fields.
   */
  protected SelectedFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, SwipeRefreshLayout swipeRefreshLayout, RecyclerView toEnRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toEnRecyclerView = toEnRecyclerView;
  }

  public abstract void setListSources(@Nullable List<String> listSources);

  @Nullable
  public List<String> getListSources() {
    return mListSources;
  }

  @NonNull
  public static SelectedFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default binding component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectedFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<SelectedFragmentLayoutBinding>inflateInternal(inflater, R.layout.selected_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SelectedFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectedFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters on the inflated root are not applied until it is
    // added to a container.
    return ViewDataBinding.<SelectedFragmentLayoutBinding>inflateInternal(inflater, R.layout.selected_fragment_layout, null, false, component);
  }

  public static SelectedFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectedFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from selected_fragment_layout.
    return (SelectedFragmentLayoutBinding)bind(component, view, R.layout.selected_fragment_layout);
  }
}
