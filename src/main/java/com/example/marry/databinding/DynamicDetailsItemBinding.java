/*
 * Exposes the views of the dynamic_details_item layout: four ImageViews, a RelativeLayout and four
 * TextViews. It also holds one bindable CommentListGroupInfo.ListBean variable. setInfo is
 * abstract: an implementing subclass stores the value in mInfo, and getInfo returns it. Static
 * inflate and bind factories create the binding or wrap an existing view, using DataBindingUtil's
 * default component unless one is given.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;
import com.example.marry.data.dynamic.protocol.CommentListGroupInfo;

public abstract class DynamicDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageGengduo;

  @NonNull
  public final ImageView imageShiming;

  @NonNull
  public final ImageView imageUserHeader;

  @NonNull
  public final ImageView imageVip;

  /**
   * The only RelativeLayout among the fields. Like the others, it is fixed in the constructor.
   */
  @NonNull
  public final RelativeLayout relativeMe;

  @NonNull
  public final TextView tvCentent;

  @NonNull
  public final TextView tvHf;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvUserName;

  /**
   * Written only by a subclass's setInfo. Until then it is null, and getInfo returns null.
   */
  @Bindable
  protected CommentListGroupInfo.ListBean mInfo;

  /**
   * The order of the nine view parameters must match the subclass's mapped views, since several
   * share a type and a swap would still compile.
   */
  protected DynamicDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageGengduo, ImageView imageShiming, ImageView imageUserHeader,
      ImageView imageVip, RelativeLayout relativeMe, TextView tvCentent, TextView tvHf,
      TextView tvLocation, TextView tvUserName) {
    // The superclass takes the component, root and local field count, and each view is then stored
    // as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageGengduo = imageGengduo;
    this.imageShiming = imageShiming;
    this.imageUserHeader = imageUserHeader;
    this.imageVip = imageVip;
    this.relativeMe = relativeMe;
    this.tvCentent = tvCentent;
    this.tvHf = tvHf;
    this.tvLocation = tvLocation;
    this.tvUserName = tvUserName;
  }

  /**
   * The contract allows null, so an implementation must cope with having no item to show.
   */
  public abstract void setInfo(@Nullable CommentListGroupInfo.ListBean info);

  @Nullable
  public CommentListGroupInfo.ListBean getInfo() {
    // Returns the stored reference itself, with no copy.
    return mInfo;
  }

  @NonNull
  public static DynamicDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynamicDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout with the caller's parent and attach choice.
    return ViewDataBinding.<DynamicDetailsItemBinding>inflateInternal(inflater, R.layout.dynamic_details_item, root, attachToRoot, component);
  }

  @NonNull
  public static DynamicDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynamicDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Gives a detached view because no parent is passed.
    return ViewDataBinding.<DynamicDetailsItemBinding>inflateInternal(inflater, R.layout.dynamic_details_item, null, false, component);
  }

  public static DynamicDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DynamicDetailsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the view and casts it to this type.
    return (DynamicDetailsItemBinding)bind(component, view, R.layout.dynamic_details_item);
  }
}
