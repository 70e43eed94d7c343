/*
 * Gives typed access to five views of the activity_home_search layout, so callers can reach them
 * without looking them up by id. The inflate overloads build a new view tree from that layout, and
 * the bind overloads attach to a tree that already exists. Each route passes
 * R.layout.activity_home_search to ViewDataBinding and casts the result to this type. A subclass
 * finds the views and hands them to the protected constructor, which stores them in final fields
 * once.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.marry.R;

public abstract class ActivityHomeSearchBinding extends ViewDataBinding {
  /**
   * Each view field is final and set only in the constructor, so it points at the same view for
   * the binding's whole life.
   */
  @NonNull
  public final ViewPager homeViewPager;

  @NonNull
  public final LinearLayout linHomeTop;

  @NonNull
  public final ImageView mLeftIv;

  @NonNull
  public final TextView tvJingxuan;

  @NonNull
  public final TextView tvXiehou;

  /**
   * Stores the views the subclass found; _localFieldCount goes to ViewDataBinding, which sizes its
   * tracking of observed fields with it.
   */
  protected ActivityHomeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager homeViewPager, LinearLayout linHomeTop, ImageView mLeftIv, TextView tvJingxuan,
      TextView tvXiehou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeViewPager = homeViewPager;
    this.linHomeTop = linHomeTop;
    this.mLeftIv = mLeftIv;
    this.tvJingxuan = tvJingxuan;
    this.tvXiehou = tvXiehou;
  }

  @NonNull
  public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only provides layout
    // parameters and the caller adds the tree itself.
    return ViewDataBinding.<ActivityHomeSearchBinding>inflateInternal(inflater, R.layout.activity_home_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no parent container, such as an activity that hands the root to
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters from a container and stays
    // unattached until the caller places it.
    return ViewDataBinding.<ActivityHomeSearchBinding>inflateInternal(inflater, R.layout.activity_home_search, null, false, component);
  }

  public static ActivityHomeSearchBinding bind(@NonNull View view) {
    // Wraps a tree that was inflated elsewhere instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view; the result is cast
    // to this type.
    return (ActivityHomeSearchBinding)bind(component, view, R.layout.activity_home_search);
  }
}
