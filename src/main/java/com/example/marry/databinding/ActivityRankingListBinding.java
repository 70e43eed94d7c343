/*
 * Keeps references to the ranking page's three period tabs and the list, and offers static inflate
 * and bind entry points that each resolve to activity_ranking_list. The subclass maps the views;
 * with no variables, the caller sets the tab state and fills the list.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.marry.R;

/**
 * Base type for activity_ranking_list: three period tabs (total, day, month) over the ranking
 * list. It declares no variables.
 */
public abstract class ActivityRankingListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvRi;

  @NonNull
  public final TextView tvYue;

  @NonNull
  public final TextView tvZong;

  /**
   * The subclass finds each view and passes it in; each is stored once in a final field.
   */
  protected ActivityRankingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvRi, TextView tvYue, TextView tvZong) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvRi = tvRi;
    this.tvYue = tvYue;
    this.tvZong = tvZong;
  }

  /**
   * With attachToRoot true the root is added to the given parent, which also supplies its layout
   * params.
   */
  @NonNull
  public static ActivityRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRankingListBinding>inflateInternal(inflater, R.layout.activity_ranking_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRankingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the root comes back unattached; the default-component
   * overload above calls this.
   */
  @NonNull
  @Deprecated
  public static ActivityRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRankingListBinding>inflateInternal(inflater, R.layout.activity_ranking_list, null, false, component);
  }

  /**
   * For a view already inflated from activity_ranking_list; the layout id passed on selects the
   * binding class.
   */
  public static ActivityRankingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRankingListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRankingListBinding)bind(component, view, R.layout.activity_ranking_list);
  }
}
