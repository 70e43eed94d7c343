/*
 * Typed holder for the upload_app_message_dialog layout that exposes its two TextViews. The static
 * inflate and bind methods create an instance or attach one to an existing view. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * do the work.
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

import com.example.marry.R;

public abstract class UploadAppMessageDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvUpload;

  /**
   * Receives views that a subclass has already located; this class only stores them.
   */
  protected UploadAppMessageDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMessage, TextView tvUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
    this.tvUpload = tvUpload;
  }

  @NonNull
  public static UploadAppMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UploadAppMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id. root supplies layout parameters and, when
    // attachToRoot is true, also becomes the parent.
    return (UploadAppMessageDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.upload_app_message_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static UploadAppMessageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UploadAppMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view is detached until
    // the caller adds it.
    return (UploadAppMessageDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.upload_app_message_dialog, null, false, component);
  }

  public static UploadAppMessageDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UploadAppMessageDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view hierarchy, which has to have been inflated from this same layout id.
    return (UploadAppMessageDialogBinding)bind(component, view, R.layout.upload_app_message_dialog);
  }
}
