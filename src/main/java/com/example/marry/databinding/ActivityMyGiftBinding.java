/*
 * Declares the views of the activity_my_gift layout and a bindable TagAdapter. Static factories
 * inflate the layout or bind an existing view to it. The non-deprecated overloads supply the
 * default component and forward to the deprecated ones, which call into ViewDataBinding with the
 * layout id. The subclass implements setAdapter so that storing an adapter also schedules a
 * rebind.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.marry.R;
import com.example.marry.widget.HeaderBar;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityMyGiftBinding extends ViewDataBinding {
  public final HeaderBar dynamicDetailsHeader;

  public final SwipeRefreshLayout mSwipeRefreshLayout;

  public final TagFlowLayout tagLiwu;

  /**
   * Adapter set through setAdapter; getAdapter returns it as stored, null until one is set.
   */
  @Bindable
  protected TagAdapter mAdapter;

  /**
   * Stores the three views handed over by the subclass, in the order header, refresh layout, flow
   * layout.
   */
  protected ActivityMyGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderBar dynamicDetailsHeader, SwipeRefreshLayout mSwipeRefreshLayout,
      TagFlowLayout tagLiwu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicDetailsHeader = dynamicDetailsHeader;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.tagLiwu = tagLiwu;
  }

  /**
   * The subclass stores the adapter, marks it dirty and requests a rebind.
   */
  public abstract void setAdapter(@Nullable TagAdapter adapter);

  @Nullable
  public TagAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * attachToRoot true adds the result to root; false uses root only for layout parameters.
   */
  public static ActivityMyGiftBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyGiftBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_gift, root, attachToRoot, component);
  }

  public static ActivityMyGiftBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyGiftBinding inflate(LayoutInflater inflater, Object component) {
    // No parent: the inflated hierarchy is returned detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_gift, null, false, component);
  }

  public static ActivityMyGiftBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyGiftBinding bind(View view, Object component) {
    // Cast needed because the base bind returns a plain ViewDataBinding.
    return (ActivityMyGiftBinding)bind(component, view, R.layout.activity_my_gift);
  }
}
