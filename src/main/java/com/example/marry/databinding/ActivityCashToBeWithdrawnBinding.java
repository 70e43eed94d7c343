/*
 * Exposes the views of activity_cash_to_be_withdrawn as final fields: image_daitixian, the
 * SwipeRefreshLayout and the RecyclerView. It also holds the bindable count string. Callers get an
 * instance through an inflate or bind overload, and each of these ends in inflateInternal or bind
 * keyed by R.layout.activity_cash_to_be_withdrawn. The overloads that take no component supply
 * DataBindingUtil.getDefaultComponent(). setCount is left abstract so the subclass can mark its
 * dirty bit and request a rebind; getCount only reads the field.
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

/**
 * Views of activity_cash_to_be_withdrawn, plus count, the amount waiting to be withdrawn.
 */
public abstract class ActivityCashToBeWithdrawnBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageDaitixian;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Change this through setCount. Assigning the field directly sets no dirty bit, so the shown
   * text keeps its old value.
   */
  @Bindable
  protected String mCount;

  /**
   * The subclass passes the number of observable fields it tracks (0 in
   * ActivityCashToBeWithdrawnBindingImpl) and the views it has already located.
   */
  protected ActivityCashToBeWithdrawnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageDaitixian, SwipeRefreshLayout mSwipeRefreshLayout,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageDaitixian = imageDaitixian;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * An implementation has to store the value in mCount, set its dirty bit and request a rebind, or
   * the TextView will not update.
   */
  public abstract void setCount(@Nullable String count);

  @Nullable
  public String getCount() {
    return mCount;
  }

  @NonNull
  public static ActivityCashToBeWithdrawnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and the inflated view is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashToBeWithdrawnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_cash_to_be_withdrawn and returns the binding created for its root view.
    return ViewDataBinding.<ActivityCashToBeWithdrawnBinding>inflateInternal(inflater, R.layout.activity_cash_to_be_withdrawn, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCashToBeWithdrawnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashToBeWithdrawnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and has
    // no parent layout params.
    return ViewDataBinding.<ActivityCashToBeWithdrawnBinding>inflateInternal(inflater, R.layout.activity_cash_to_be_withdrawn, null, false, component);
  }

  public static ActivityCashToBeWithdrawnBinding bind(@NonNull View view) {
    // view must be the root of an already inflated activity_cash_to_be_withdrawn layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCashToBeWithdrawnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id selects this binding type for the view.
    return (ActivityCashToBeWithdrawnBinding)bind(component, view, R.layout.activity_cash_to_be_withdrawn);
  }
}
