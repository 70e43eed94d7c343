/*
 * Gives the add-album screen typed access to its header bar, the photo RecyclerView and the
 * add-photo text. It has no bindable variables. Static methods inflate
 * R.layout.activity_add_album_layout or bind an existing view. The overloads without a component
 * forward DataBindingUtil's default component to the deprecated ones, which call into
 * ViewDataBinding. A subclass finds the three views and passes them to the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.marry.R;
import com.example.marry.widget.HeaderBar;

/**
 * Views of activity_add_album_layout: the header, the grid of picked photos and the upload
 * button.
 */
public abstract class ActivityAddAlbumLayoutBinding extends ViewDataBinding {
  @NonNull
  public final HeaderBar dynamicDetailsHeader;

  @NonNull
  public final RecyclerView imagePhotos;

  @NonNull
  public final TextView tvAddPhoto;

  /**
   * The three views are found by the subclass and passed in. A _localFieldCount of 0, as the
   * subclass passes, means no observable fields are watched.
   */
  protected ActivityAddAlbumLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeaderBar dynamicDetailsHeader, RecyclerView imagePhotos,
      TextView tvAddPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicDetailsHeader = dynamicDetailsHeader;
    this.imagePhotos = imagePhotos;
    this.tvAddPhoto = tvAddPhoto;
  }

  @NonNull
  public static ActivityAddAlbumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAlbumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAlbumLayoutBinding>inflateInternal(inflater, R.layout.activity_add_album_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddAlbumLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAlbumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no container, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityAddAlbumLayoutBinding>inflateInternal(inflater, R.layout.activity_add_album_layout, null, false, component);
  }

  public static ActivityAddAlbumLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAlbumLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for the activity_add_album_layout id. The cast assumes the
    // view was inflated from that layout.
    return (ActivityAddAlbumLayoutBinding)bind(component, view, R.layout.activity_add_album_layout);
  }
}
