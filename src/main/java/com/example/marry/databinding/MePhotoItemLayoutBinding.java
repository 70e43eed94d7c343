/*
 * Gives typed access to the single image view of me_photo_item_layout and holds one image-source
 * string for a subclass to render. inflate builds the view tree from that layout, and bind wraps a
 * tree already inflated from it. setImageSource stores the string and schedules a rebind, and
 * getImageSource returns the last value stored.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

public abstract class MePhotoItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image1;

  @Bindable
  protected String mImageSource;

  protected MePhotoItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image1 = image1;
  }

  /**
   * The subclass stores the string and defers the image load to the next binding pass.
   */
  public abstract void setImageSource(@Nullable String imageSource);

  @Nullable
  public String getImageSource() {
    return mImageSource;
  }

  /**
   * Each inflate or bind overload without a component argument uses
   * DataBindingUtil.getDefaultComponent(), then calls the deprecated overload that names the
   * layout resource.
   */
  @NonNull
  public static MePhotoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static MePhotoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MePhotoItemLayoutBinding>inflateInternal(inflater, R.layout.me_photo_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MePhotoItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static MePhotoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MePhotoItemLayoutBinding>inflateInternal(inflater, R.layout.me_photo_item_layout, null, false, component);
  }

  @NonNull
  public static MePhotoItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static MePhotoItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MePhotoItemLayoutBinding)bind(component, view, R.layout.me_photo_item_layout);
  }
}
