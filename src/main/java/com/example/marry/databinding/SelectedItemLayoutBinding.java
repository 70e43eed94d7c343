/*
 * Declares the bound views of the selected_item_layout list row and its one bindable value, a
 * ToEncounterInfo held in mInfo. The static inflate and bind methods resolve the layout id and
 * delegate to ViewDataBinding, which builds the concrete subclass; that subclass implements
 * setInfo by storing mInfo and scheduling a rebind. Each overload without a component argument
 * supplies DataBindingUtil's default component and forwards to its counterpart.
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
import com.example.marry.data.home.protocol.ToEncounterInfo;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class SelectedItemLayoutBinding extends ViewDataBinding {
  @NonNull
    public final TextView homeItemChar;
  @NonNull
    public final ImageView imageBg;
  @NonNull
    public final ImageView imageOther;
  @NonNull
    public final TagFlowLayout tflTypeTags;
  @NonNull
    public final TextView tvLive;
  @NonNull
    public final TextView tvUserShouru;
  @NonNull
    public final TextView tvUserStatus;
  /**
   * Written only through setInfo in the subclass; getInfo returns it as stored, null until set.
   */
  @Bindable
    protected ToEncounterInfo mInfo;

  /**
   * Views arrive already looked up and cast by the subclass; this constructor only keeps the
   * references, and the final fields fix them for the binding's life.
   */
  protected SelectedItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView homeItemChar, ImageView imageBg, ImageView imageOther, TagFlowLayout tflTypeTags,
      TextView tvLive, TextView tvUserShouru, TextView tvUserStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeItemChar = homeItemChar;
    this.imageBg = imageBg;
    this.imageOther = imageOther;
    this.tflTypeTags = tflTypeTags;
    this.tvLive = tvLive;
    this.tvUserShouru = tvUserShouru;
    this.tvUserStatus = tvUserStatus;
  }

  /**
   * Implementations store the value and request a rebind; the views change only on the next
   * executeBindings.
   */
  public abstract void setInfo(@Nullable ToEncounterInfo info);

  @Nullable
  public ToEncounterInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static SelectedItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static SelectedItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectedItemLayoutBinding>inflateInternal(inflater, R.layout.selected_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SelectedItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static SelectedItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached row whose layout params are not taken
    // from any container.
    return ViewDataBinding.<SelectedItemLayoutBinding>inflateInternal(inflater, R.layout.selected_item_layout, null, false, component);
  }

  public static SelectedItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static SelectedItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from selected_item_layout; the cast holds only for such a
    // view.
    return (SelectedItemLayoutBinding)bind(component, view, R.layout.selected_item_layout);
  }
}
