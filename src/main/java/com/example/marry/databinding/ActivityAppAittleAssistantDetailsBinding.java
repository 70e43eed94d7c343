/*
 * Gives the assistant message detail screen typed access to its header bar and rich-text view,
 * plus a bindable time string. Static methods inflate
 * R.layout.activity_app_aittle_assistant_details or bind a view already made from it. Overloads
 * without a component forward DataBindingUtil's default component to the deprecated ones, which
 * call into ViewDataBinding. A subclass passes the found views to the constructor and implements
 * setTime.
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
import com.example.marry.widget.HeaderBar;

/**
 * Views of activity_app_aittle_assistant_details: the header that shows the message title,
 * the rich-text body, and time, the update time shown under the header.
 */
public abstract class ActivityAppAittleAssistantDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRich;

  @NonNull
  public final HeaderBar zhushouHeader;

  /**
   * Stays null until setTime is called. getTime returns it without reading the view.
   */
  @Bindable
  protected String mTime;

  /**
   * tvRich and zhushouHeader come from the subclass's mapped array. A _localFieldCount of 0, as
   * the subclass passes, means no observable fields are watched.
   */
  protected ActivityAppAittleAssistantDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvRich, HeaderBar zhushouHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRich = tvRich;
    this.zhushouHeader = zhushouHeader;
  }

  /**
   * Implementations store the time, mark it dirty and request a rebind, so the time text changes
   * on the next binding pass.
   */
  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  @NonNull
  public static ActivityAppAittleAssistantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot false lets root shape the layout params without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppAittleAssistantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppAittleAssistantDetailsBinding>inflateInternal(inflater, R.layout.activity_app_aittle_assistant_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppAittleAssistantDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppAittleAssistantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a container, so the caller attaches the root view.
    return ViewDataBinding.<ActivityAppAittleAssistantDetailsBinding>inflateInternal(inflater, R.layout.activity_app_aittle_assistant_details, null, false, component);
  }

  public static ActivityAppAittleAssistantDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppAittleAssistantDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for this layout id. The cast expects a view from
    // activity_app_aittle_assistant_details.
    return (ActivityAppAittleAssistantDetailsBinding)bind(component, view, R.layout.activity_app_aittle_assistant_details);
  }
}
