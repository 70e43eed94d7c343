/*
 * Declares the bound views of the single_item_layout row, imageShiming, imageUserHeader,
 * tvLocation, tvTitle and tvUserName, plus one bindable XiajiOneInfo held in mInfo. Static inflate
 * and bind methods route the layout id through ViewDataBinding, which builds the concrete subclass
 * that supplies setInfo. Overloads without a component use DataBindingUtil's default component and
 * forward to the overload that takes one.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;
import com.example.marry.data.me.protocol.XiajiOneInfo;

public abstract class SingleItemLayoutBinding extends ViewDataBinding {
  @NonNull
    public final ImageView imageShiming;
  @NonNull
    public final ImageView imageUserHeader;
  @NonNull
    public final TextView tvLocation;
  @NonNull
    public final TextView tvTitle;
  @NonNull
    public final TextView tvUserName;
  /**
   * Set only through the subclass's setInfo; getInfo returns it unchanged, null until then.
   */
  @Bindable
    protected XiajiOneInfo mInfo;

  /**
   * Receives views already located by the subclass and keeps them in final fields, in the order
   * the parameters list them.
   */
  protected SingleItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageShiming, ImageView imageUserHeader, TextView tvLocation, TextView tvTitle,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageShiming = imageShiming;
    this.imageUserHeader = imageUserHeader;
    this.tvLocation = tvLocation;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  /**
   * Abstract here; the concrete class decides which views the info fills.
   */
  public abstract void setInfo(@Nullable XiajiOneInfo info);

  @Nullable
  public XiajiOneInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static SingleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static SingleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the row is returned detached.
    return ViewDataBinding.<SingleItemLayoutBinding>inflateInternal(inflater, R.layout.single_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SingleItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static SingleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SingleItemLayoutBinding>inflateInternal(inflater, R.layout.single_item_layout, null, false, component);
  }

  public static SingleItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static SingleItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from single_item_layout; the cast assumes that layout.
    return (SingleItemLayoutBinding)bind(component, view, R.layout.single_item_layout);
  }
}
