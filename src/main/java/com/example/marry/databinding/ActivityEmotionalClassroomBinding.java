/*
 * Holds typed references to the SwipeRefreshLayout and RecyclerView of
 * activity_emotional_classroom. Instances are built by inflating that layout or by binding a view
 * that already holds it. No bindable variables are declared, so the binding adds nothing beyond
 * the two final view fields. The overloads without a component argument delegate with
 * DataBindingUtil.getDefaultComponent(), and the others call into ViewDataBinding with
 * R.layout.activity_emotional_classroom.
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

/**
 * Views of activity_emotional_classroom: the pull-to-refresh list of lessons.
 */
public abstract class ActivityEmotionalClassroomBinding extends ViewDataBinding {
  /**
   * The pull-to-refresh wrapper that the field below sits inside in the layout.
   */
  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both views arrive already located. The subclass passes 0 observable fields.
   */
  protected ActivityEmotionalClassroomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshLayout mSwipeRefreshLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityEmotionalClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used. root gives layout params, and it becomes the parent only if
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmotionalClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding created for the inflated root of activity_emotional_classroom.
    return ViewDataBinding.<ActivityEmotionalClassroomBinding>inflateInternal(inflater, R.layout.activity_emotional_classroom, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmotionalClassroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmotionalClassroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent and no parent layout params.
    return ViewDataBinding.<ActivityEmotionalClassroomBinding>inflateInternal(inflater, R.layout.activity_emotional_classroom, null, false, component);
  }

  public static ActivityEmotionalClassroomBinding bind(@NonNull View view) {
    // view has to be the root of this layout, not a child inside it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmotionalClassroomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding is made, which is why the cast holds.
    return (ActivityEmotionalClassroomBinding)bind(component, view, R.layout.activity_emotional_classroom);
  }
}
