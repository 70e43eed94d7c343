/*
 * Exposes the single ImageView of add_album_photo_item_layout together with a bindable
 * image-source string. It also provides factories that inflate the layout or bind an existing
 * view. The string is written only through the abstract setter, whose subclass also schedules the
 * view refresh. getImageSource simply reads the stored value.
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

public abstract class AddAlbumPhotoItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageSource;

  /**
   * Holds the last value passed to setImageSource and stays null until that setter is first
   * called.
   */
  @Bindable
  protected String mImageSource;

  protected AddAlbumPhotoItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageSource) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSource = imageSource;
  }

  /**
   * Implementations store the value and request a rebind, so the ImageView changes on the next
   * binding pass, not during this call.
   */
  public abstract void setImageSource(@Nullable String imageSource);

  @Nullable
  public String getImageSource() {
    return mImageSource;
  }

  @NonNull
  public static AddAlbumPhotoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, matching the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddAlbumPhotoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The add_album_photo_item_layout id picks the layout, and root and attachToRoot keep their
    // LayoutInflater meaning.
    return ViewDataBinding.<AddAlbumPhotoItemLayoutBinding>inflateInternal(inflater, R.layout.add_album_photo_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AddAlbumPhotoItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddAlbumPhotoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is returned detached.
    return ViewDataBinding.<AddAlbumPhotoItemLayoutBinding>inflateInternal(inflater, R.layout.add_album_photo_item_layout, null, false, component);
  }

  public static AddAlbumPhotoItemLayoutBinding bind(@NonNull View view) {
    // Wraps a view inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddAlbumPhotoItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AddAlbumPhotoItemLayoutBinding)bind(component, view, R.layout.add_album_photo_item_layout);
  }
}
