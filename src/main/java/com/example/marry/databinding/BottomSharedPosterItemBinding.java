/*
 * Binds the bottom_shared_poster_item layout: an image, a LinearLayout and a title TextView,
 * exposed as final fields. Static inflate and bind methods create the binding from scratch or wrap
 * a view that already exists. The overloads without a component use DataBindingUtil's default
 * component and forward it to the deprecated overloads, which do the work with this layout id. No
 * bindable variables are declared, so callers set the view contents directly.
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

import com.example.marry.R;

public abstract class BottomSharedPosterItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageShared;

  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final TextView sharedTitle;

  /**
   * Only a subclass calls this. It hands the component, root and local field count to
   * ViewDataBinding and keeps the three views as given.
   */
  protected BottomSharedPosterItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageShared, LinearLayout linRoot, TextView sharedTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageShared = imageShared;
    this.linRoot = linRoot;
    this.sharedTitle = sharedTitle;
  }

  @NonNull
  public static BottomSharedPosterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSharedPosterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only the layout id differs from the sibling item binding. root and attachToRoot reach the
    // inflater unchanged.
    return ViewDataBinding.<BottomSharedPosterItemBinding>inflateInternal(inflater, R.layout.bottom_shared_poster_item, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSharedPosterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSharedPosterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<BottomSharedPosterItemBinding>inflateInternal(inflater, R.layout.bottom_shared_poster_item, null, false, component);
  }

  public static BottomSharedPosterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSharedPosterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (BottomSharedPosterItemBinding)bind(component, view, R.layout.bottom_shared_poster_item);
  }
}
