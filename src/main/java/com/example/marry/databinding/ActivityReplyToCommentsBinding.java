/*
 * Holds typed references to four views of the reply screen and provides the static factories that
 * create a binding. Overloads without a component supply DataBindingUtil's default component and
 * forward to the overloads that call inflateInternal with R.layout.activity_reply_to_comments.
 * bind wraps a tree that is already inflated. No variable is declared, so the list, the refresh
 * state and the input are driven through these fields.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.marry.R;

/**
 * Base type for activity_reply_to_comments: the reply list under a refresh layout and the comment
 * input, inside linRoot, whose height the activity adjusts around the soft keyboard. It declares
 * no variables.
 */
public abstract class ActivityReplyToCommentsBinding extends ViewDataBinding {
  @NonNull
  public final EditText edComment;

  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes the views in sorted by field name, not by layout order. _localFieldCount
   * is the number of observable fields the base class watches.
   */
  protected ActivityReplyToCommentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edComment, LinearLayout linRoot,
      SwipeRefreshLayout mSwipeRefreshLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edComment = edComment;
    this.linRoot = linRoot;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityReplyToCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the tree to root, while false uses root only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReplyToCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument goes to inflateInternal with the layout id, which decides the
    // concrete binding class.
    return ViewDataBinding.<ActivityReplyToCommentsBinding>inflateInternal(inflater, R.layout.activity_reply_to_comments, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReplyToCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReplyToCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root's layout parameters unresolved against any container.
    return ViewDataBinding.<ActivityReplyToCommentsBinding>inflateInternal(inflater, R.layout.activity_reply_to_comments, null, false, component);
  }

  public static ActivityReplyToCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReplyToCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from
    // activity_reply_to_comments.
    return (ActivityReplyToCommentsBinding)bind(component, view, R.layout.activity_reply_to_comments);
  }
}
