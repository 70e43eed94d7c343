/*
 * Keeps references to the bill page's date texts, refresh layout and list, and offers static
 * inflate and bind entry points that each resolve to activity_physical_store_bill. The subclass
 * maps the views and binds no values, so all content is set by the caller through these fields.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.marry.R;

/**
 * Base type for activity_physical_store_bill: the store bill list with a day picker above it. It
 * declares no variables; the activity sets the date text and fills the list.
 */
public abstract class ActivityPhysicalStoreBillBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerBillView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvTheDayBefore;

  @NonNull
  public final TextView tvTheNexDay;

  /**
   * The subclass finds each view and passes it in; each is stored once in a final field.
   */
  protected ActivityPhysicalStoreBillBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerBillView, SwipeRefreshLayout swipeRefreshLayout,
      TextView tvCurrentTime, TextView tvTheDayBefore, TextView tvTheNexDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerBillView = recyclerBillView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvCurrentTime = tvCurrentTime;
    this.tvTheDayBefore = tvTheDayBefore;
    this.tvTheNexDay = tvTheNexDay;
  }

  /**
   * With attachToRoot true the root is added to the given parent, which also supplies its layout
   * params.
   */
  @NonNull
  public static ActivityPhysicalStoreBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are deprecated; the others pass DataBindingUtil's default component
   * here.
   */
  @NonNull
  @Deprecated
  public static ActivityPhysicalStoreBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhysicalStoreBillBinding>inflateInternal(inflater, R.layout.activity_physical_store_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhysicalStoreBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the root comes back unattached.
   */
  @NonNull
  @Deprecated
  public static ActivityPhysicalStoreBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPhysicalStoreBillBinding>inflateInternal(inflater, R.layout.activity_physical_store_bill, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the layout id passed on selects the binding
   * class.
   */
  public static ActivityPhysicalStoreBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhysicalStoreBillBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPhysicalStoreBillBinding)bind(component, view, R.layout.activity_physical_store_bill);
  }
}
