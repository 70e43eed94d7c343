/*
 * Gives typed access to the image, the LinearLayout and the title TextView in the
 * bottom_shared_item layout, and creates or attaches that binding through static factories. The
 * inflate overloads without a component add DataBindingUtil's default component and pass the
 * layout id to ViewDataBinding.inflateInternal. bind does the same for a view that is already
 * inflated. The class declares no bindable variables, so a binding built here only holds view
 * references.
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

public abstract class BottomSharedItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageShared;

  @NonNull
  public final LinearLayout linRoot;

  @NonNull
  public final TextView sharedTitle;

  /**
   * Protected, so only a subclass can build it. The local field count goes to ViewDataBinding, and
   * each view is stored exactly as passed.
   */
  protected BottomSharedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageShared, LinearLayout linRoot, TextView sharedTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageShared = imageShared;
    this.linRoot = linRoot;
    this.sharedTitle = sharedTitle;
  }

  @NonNull
  public static BottomSharedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSharedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged, so whether the new view joins root is up to
    // the caller.
    return ViewDataBinding.<BottomSharedItemBinding>inflateInternal(inflater, R.layout.bottom_shared_item, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSharedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSharedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns the inflated view detached.
    return ViewDataBinding.<BottomSharedItemBinding>inflateInternal(inflater, R.layout.bottom_shared_item, null, false, component);
  }

  public static BottomSharedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSharedItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding produced for this layout id is of this type.
    return (BottomSharedItemBinding)bind(component, view, R.layout.bottom_shared_item);
  }
}
