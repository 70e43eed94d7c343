/*
 * Declares a binding for bottom_shared_dialog_layout that exposes a hide image, a RecyclerView and
 * a title TextView, with no bound variables. Static inflate and bind helpers create or wrap the
 * view tree and return it as this type, so callers use the three fields instead of looking up
 * views.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.marry.R;

public abstract class BottomSharedDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageHide;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * Views are stored in final fields once, so they stay fixed for the life of the binding.
   */
  protected BottomSharedDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageHide, RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageHide = imageHide;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static BottomSharedDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the deprecated overload that
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSharedDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSharedDialogLayoutBinding>inflateInternal(inflater, R.layout.bottom_shared_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSharedDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSharedDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSharedDialogLayoutBinding>inflateInternal(inflater, R.layout.bottom_shared_dialog_layout, null, false, component);
  }

  public static BottomSharedDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSharedDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated view of this layout; the cast relies on that layout id producing
    // this type.
    return (BottomSharedDialogLayoutBinding)bind(component, view, R.layout.bottom_shared_dialog_layout);
  }
}
