/*
 * Gives typed, final references to ten views of the activity_improve_data_layout layout. These are
 * the app's HeaderBar and a RelativeLayout holding a title, two LinearLayout options each with an
 * ImageView and a TextView, and one more TextView. The inflate overloads build a fresh tree from
 * the layout and the bind overloads wrap an existing one. Both send the layout id to
 * ViewDataBinding and cast the result to this type. A subclass finds the views and passes them to
 * the protected constructor in its parameter order.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;
import com.example.marry.widget.HeaderBar;

public abstract class ActivityImproveDataLayoutBinding extends ViewDataBinding {
  /**
   * The two ImageViews share a type, so code that handles one option must take care to use the
   * matching field.
   */
  @NonNull
  public final ImageView imageSexNan;

  @NonNull
  public final ImageView imageSexNv;

  @NonNull
  public final HeaderBar improveDataHeader;

  /**
   * Each LinearLayout is the container of one option, so it is the view a click listener for that
   * whole option would go on.
   */
  @NonNull
  public final LinearLayout linSexNan;

  @NonNull
  public final LinearLayout linSexNv;

  @NonNull
  public final RelativeLayout relativeSex;

  @NonNull
  public final TextView tvSelectSexTitle;

  @NonNull
  public final TextView tvSexNan;

  @NonNull
  public final TextView tvSexNext;

  @NonNull
  public final TextView tvSexNv;

  /**
   * Parameters follow the alphabetical order of the fields. The ImageView, LinearLayout and
   * TextView pairs each share a type, so passing either view of a pair in the other's position
   * would compile but swap the two.
   */
  protected ActivityImproveDataLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageSexNan, ImageView imageSexNv, HeaderBar improveDataHeader,
      LinearLayout linSexNan, LinearLayout linSexNv, RelativeLayout relativeSex,
      TextView tvSelectSexTitle, TextView tvSexNan, TextView tvSexNext, TextView tvSexNv) {
    // The superclass is set up first, so its fields exist before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSexNan = imageSexNan;
    this.imageSexNv = imageSexNv;
    this.improveDataHeader = improveDataHeader;
    this.linSexNan = linSexNan;
    this.linSexNv = linSexNv;
    this.relativeSex = relativeSex;
    this.tvSelectSexTitle = tvSelectSexTitle;
    this.tvSexNan = tvSexNan;
    this.tvSexNext = tvSexNext;
    this.tvSexNv = tvSexNv;
  }

  @NonNull
  public static ActivityImproveDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImproveDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityImproveDataLayoutBinding>inflateInternal(inflater, R.layout.activity_improve_data_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImproveDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no container, such as an activity handing the root to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImproveDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached and without layout parameters from a
    // container.
    return ViewDataBinding.<ActivityImproveDataLayoutBinding>inflateInternal(inflater, R.layout.activity_improve_data_layout, null, false, component);
  }

  public static ActivityImproveDataLayoutBinding bind(@NonNull View view) {
    // Wraps an existing tree instead of building a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImproveDataLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding ViewDataBinding builds for the view; the result is cast to
    // this type.
    return (ActivityImproveDataLayoutBinding)bind(component, view, R.layout.activity_improve_data_layout);
  }
}
