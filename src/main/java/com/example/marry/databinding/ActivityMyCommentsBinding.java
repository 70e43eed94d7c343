/*
 * Holds typed references to the views of the activity_my_comments layout and provides static
 * factories that either inflate that layout or bind a view already inflated from it. The overloads
 * without a component fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads. Those pass the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * The concrete subclass maps the views and hands them to the protected constructor.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.marry.R;
import com.example.marry.widget.HeaderBar;

public abstract class ActivityMyCommentsBinding extends ViewDataBinding {
  public final HeaderBar dynamicDetailsHeader;

  public final EditText edComment;

  public final LinearLayout linRoot;

  public final RecyclerView recyclerPl;

  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Stores the five views passed in by the subclass in a fixed order; the fields are final, so a
   * binding keeps the same views for its whole life.
   */
  protected ActivityMyCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderBar dynamicDetailsHeader, EditText edComment, LinearLayout linRoot,
      RecyclerView recyclerPl, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicDetailsHeader = dynamicDetailsHeader;
    this.edComment = edComment;
    this.linRoot = linRoot;
    this.recyclerPl = recyclerPl;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * With attachToRoot true the inflated hierarchy is added to root; with false, root only supplies
   * layout parameters.
   */
  public static ActivityMyCommentsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCommentsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_comments, root, attachToRoot, component);
  }

  public static ActivityMyCommentsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCommentsBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the new hierarchy is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_comments, null, false, component);
  }

  public static ActivityMyCommentsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCommentsBinding bind(View view, Object component) {
    // The generic bind returns a base ViewDataBinding, so the result is cast to this layout's
    // type.
    return (ActivityMyCommentsBinding)bind(component, view, R.layout.activity_my_comments);
  }
}
