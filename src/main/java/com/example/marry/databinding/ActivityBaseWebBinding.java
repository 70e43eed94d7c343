/*
 * Holds the web page layout's LinearLayout and ProgressBar as final fields, which a concrete
 * subclass fills in through the protected constructor. Callers get an instance from the inflate
 * overloads, which all reach ViewDataBinding.inflateInternal with R.layout.activity_base_web, or
 * from bind for a tree already inflated from that layout.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

/**
 * Views of activity_base_web: the container that receives the WebView and its progress bar.
 */
public abstract class ActivityBaseWebBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout functionalDisplayWebview;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Both views must be non-null, as the field annotations promise; the subclass takes them from
   * the inflated tree.
   */
  protected ActivityBaseWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout functionalDisplayWebview, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.functionalDisplayWebview = functionalDisplayWebview;
    this.progressBar = progressBar;
  }

  @NonNull
  public static ActivityBaseWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseWebBinding>inflateInternal(inflater, R.layout.activity_base_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseWebBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params on the root element are not applied until the caller adds
    // getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseWebBinding>inflateInternal(inflater, R.layout.activity_base_web, null, false, component);
  }

  public static ActivityBaseWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseWebBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of activity_base_web; the result is cast to this type.
    return (ActivityBaseWebBinding)bind(component, view, R.layout.activity_base_web);
  }
}
