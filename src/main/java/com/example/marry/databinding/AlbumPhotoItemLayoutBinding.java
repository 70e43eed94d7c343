/*
 * Gives typed access to the album photo item's ImageView and its root FrameLayout, with factories
 * over album_photo_item_layout. It also holds a bindable MemberImageInfo. That object is set
 * through the abstract setter, which the subclass uses to refresh the image, the caption text and
 * the caption's visibility. getMemberImageInfo returns whatever was last set.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;
import com.example.marry.data.other.protocol.MemberImageInfo;

public abstract class AlbumPhotoItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image1;

  /**
   * The layout's root view, the same object getRoot() returns.
   */
  @NonNull
  public final FrameLayout linRoot;

  /**
   * Stays null until setMemberImageInfo is called.
   */
  @Bindable
  protected MemberImageInfo mMemberImageInfo;

  protected AlbumPhotoItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image1, FrameLayout linRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image1 = image1;
    this.linRoot = linRoot;
  }

  /**
   * Stores the item and requests a rebind, so the views change on the next binding pass.
   */
  public abstract void setMemberImageInfo(@Nullable MemberImageInfo memberImageInfo);

  @Nullable
  public MemberImageInfo getMemberImageInfo() {
    return mMemberImageInfo;
  }

  @NonNull
  public static AlbumPhotoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlbumPhotoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is returned unattached, and root only supplies its layout
    // parameters.
    return ViewDataBinding.<AlbumPhotoItemLayoutBinding>inflateInternal(inflater, R.layout.album_photo_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AlbumPhotoItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlbumPhotoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters are not resolved from a container.
    return ViewDataBinding.<AlbumPhotoItemLayoutBinding>inflateInternal(inflater, R.layout.album_photo_item_layout, null, false, component);
  }

  public static AlbumPhotoItemLayoutBinding bind(@NonNull View view) {
    // Uses the default component to wrap an existing view of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlbumPhotoItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AlbumPhotoItemLayoutBinding)bind(component, view, R.layout.album_photo_item_layout);
  }
}
