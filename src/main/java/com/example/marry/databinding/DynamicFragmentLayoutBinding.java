/*
 * Declares the four view handles and the bindable banner url list for dynamic_fragment_layout,
 * plus the static inflate and bind entry points. Every inflate path funnels into inflateInternal
 * with this layout id, and every bind path goes into the library bind, yielding the subclass that
 * fills the fields. The list is stored in mListSources by the subclass's setListSources, which
 * also schedules a rebind; getListSources only returns that field.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.marry.R;
import com.example.marry.widget.HeaderBar;

import java.util.List;

/**
 * Base type for dynamic_fragment_layout: the moments tab with its header, a banner, the
 * refreshable feed and the add button. The banner's image urls are the bindable listSources.
 */
public abstract class DynamicFragmentLayoutBinding extends ViewDataBinding {
  /**
   * Final handles set once from the subclass's slot array; the Banner gets no field here and stays
   * private to the subclass.
   */
  @NonNull
  public final HeaderBar dynamicHeader;

  @NonNull
  public final ImageView imageAddDynamic;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final RecyclerView toEnRecyclerView;

  @Bindable
  protected List<String> mListSources;

  protected DynamicFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderBar dynamicHeader, ImageView imageAddDynamic, SwipeRefreshLayout swipeRefreshLayout,
      RecyclerView toEnRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicHeader = dynamicHeader;
    this.imageAddDynamic = imageAddDynamic;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toEnRecyclerView = toEnRecyclerView;
  }

  /**
   * Abstract so that the subclass can both store the list and mark its dirty bit; writing
   * mListSources directly would skip that bit, and the banner would not reload.
   */
  public abstract void setListSources(@Nullable List<String> listSources);

  @Nullable
  public List<String> getListSources() {
    // Returns the same list object that was set, not a copy, or null if nothing has been set yet.
    return mListSources;
  }

  @NonNull
  public static DynamicFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this behaves like the four-argument form with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynamicFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DynamicFragmentLayoutBinding>inflateInternal(inflater, R.layout.dynamic_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DynamicFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynamicFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the root comes back detached, and its layout_ attributes take
    // effect only once the caller adds it to a parent.
    return ViewDataBinding.<DynamicFragmentLayoutBinding>inflateInternal(inflater, R.layout.dynamic_fragment_layout, null, false, component);
  }

  public static DynamicFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DynamicFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of a dynamic_fragment_layout, because bind chooses
    // the binding type from that resource id.
    return (DynamicFragmentLayoutBinding)bind(component, view, R.layout.dynamic_fragment_layout);
  }
}
