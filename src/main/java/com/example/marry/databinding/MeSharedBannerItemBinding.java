/*
 * Declares the binding type for the me_shared_banner_item layout. It holds two final view
 * references, an ImageView and the root LinearLayout, plus a bindable info value that the subclass
 * fills through setInfo. Callers get an instance in one of two ways: one of the inflate overloads,
 * each of which ends in inflateInternal with that layout resource, or bind, which wraps a view
 * that is already inflated. The concrete subclass decides what the info value changes on screen.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;
import com.example.marry.data.me.protocol.MeSharedBaseBannerInfo;

public abstract class MeSharedBannerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCard;

  @NonNull
  public final LinearLayout recyclerviewItem;

  @Bindable
  protected MeSharedBaseBannerInfo mInfo;

  protected MeSharedBannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageCard, LinearLayout recyclerviewItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCard = imageCard;
    this.recyclerviewItem = recyclerviewItem;
  }

  public abstract void setInfo(@Nullable MeSharedBaseBannerInfo Info);

  @Nullable
  public MeSharedBaseBannerInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static MeSharedBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, so this form acts like the four-argument overload
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeSharedBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeSharedBannerItemBinding>inflateInternal(inflater, R.layout.me_shared_banner_item, root, attachToRoot, component);
  }

  @NonNull
  public static MeSharedBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeSharedBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<MeSharedBannerItemBinding>inflateInternal(inflater, R.layout.me_shared_banner_item, null, false, component);
  }

  public static MeSharedBannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeSharedBannerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view and layout resource is of this type.
    return (MeSharedBannerItemBinding)bind(component, view, R.layout.me_shared_banner_item);
  }
}
