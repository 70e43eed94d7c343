/*
 * Declares the views and the info variable of successtestlabel_item_layout. It gives static ways
 * to inflate that layout or to attach to an existing view, and a subclass fills the fields and
 * renders mInfo. Every overload without a component passes DataBindingUtil.getDefaultComponent()
 * to the one that takes it.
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
import com.example.marry.data.home.protocol.SuccessTestLabelInfo;

public abstract class SuccesstestlabelItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View bottomViewLine;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  @Bindable
  protected SuccessTestLabelInfo mInfo;

  /**
   * The views are handed in already found in the inflated tree, so the public fields are final and
   * set once here.
   */
  protected SuccesstestlabelItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomViewLine, TextView tvTitle, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomViewLine = bottomViewLine;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  /**
   * Implementations store the value and schedule a rebind. Null is allowed.
   */
  public abstract void setInfo(@Nullable SuccessTestLabelInfo info);

  @Nullable
  public SuccessTestLabelInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static SuccesstestlabelItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuccesstestlabelItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root. Root may be null.
    return ViewDataBinding.<SuccesstestlabelItemLayoutBinding>inflateInternal(inflater, R.layout.successtestlabel_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SuccesstestlabelItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuccesstestlabelItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the tree is returned unattached.
    return ViewDataBinding.<SuccesstestlabelItemLayoutBinding>inflateInternal(inflater, R.layout.successtestlabel_item_layout, null, false, component);
  }

  public static SuccesstestlabelItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuccesstestlabelItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that was inflated from successtestlabel_item_layout, and the cast assumes
    // that layout.
    return (SuccesstestlabelItemLayoutBinding)bind(component, view, R.layout.successtestlabel_item_layout);
  }
}
