/*
 * Exposes the two id'd TextViews of activity_help_details, tvCallPhone and tvFinish, and holds the
 * bindable info whose title and content the layout shows. The constructor only stores the views it
 * is given. setInfo is abstract so the subclass can flag the change and schedule a rebind, and
 * getInfo returns the stored value. The inflate and bind overloads all end in calls keyed by
 * R.layout.activity_help_details, and those with no component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;
import com.example.marry.data.other.protocol.IndexKefuDetailsInfo;

/**
 * Views of activity_help_details, plus info, the help article whose title and rich-text
 * content the layout shows.
 */
public abstract class ActivityHelpDetailsBinding extends ViewDataBinding {
  /**
   * Plain view references. The text of these two views is not bound from info.
   */
  @NonNull
  public final TextView tvCallPhone;

  @NonNull
  public final TextView tvFinish;

  /**
   * Assign it through setInfo. Setting the field directly leaves the title and content views
   * unchanged.
   */
  @Bindable
  protected IndexKefuDetailsInfo mInfo;

  /**
   * The subclass passes 0 observable fields and the two views it has located.
   */
  protected ActivityHelpDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCallPhone, TextView tvFinish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCallPhone = tvCallPhone;
    this.tvFinish = tvFinish;
  }

  /**
   * An implementation has to store info, mark the dirty bit and request a rebind so both text
   * views refresh.
   */
  public abstract void setInfo(@Nullable IndexKefuDetailsInfo info);

  @Nullable
  public IndexKefuDetailsInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ActivityHelpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used, and root becomes the parent only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_help_details and returns the binding for its root.
    return ViewDataBinding.<ActivityHelpDetailsBinding>inflateInternal(inflater, R.layout.activity_help_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, and the root is left detached.
    return ViewDataBinding.<ActivityHelpDetailsBinding>inflateInternal(inflater, R.layout.activity_help_details, null, false, component);
  }

  public static ActivityHelpDetailsBinding bind(@NonNull View view) {
    // view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks this binding type, which makes the cast valid.
    return (ActivityHelpDetailsBinding)bind(component, view, R.layout.activity_help_details);
  }
}
