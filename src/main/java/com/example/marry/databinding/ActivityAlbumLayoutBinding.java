/*
 * Gives the album screen typed access to its header bar, the add image and the photo RecyclerView.
 * It has no bindable variables. The static inflate and bind methods reach
 * R.layout.activity_album_layout through ViewDataBinding. Each variant without a component passes
 * DataBindingUtil's default component on. A subclass supplies the located views to the
 * constructor.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.marry.R;
import com.example.marry.widget.HeaderBar;

/**
 * Views of activity_album_layout: the header, the photo grid and the add button.
 */
public abstract class ActivityAlbumLayoutBinding extends ViewDataBinding {
  @NonNull
  public final HeaderBar dynamicDetailsHeader;

  @NonNull
  public final ImageView imageAddDynamic;

  @NonNull
  public final RecyclerView imagePhotos;

  /**
   * Receives the views in the order header, add image, photo list. That order differs from their
   * mapBindings slot order in the subclass.
   */
  protected ActivityAlbumLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderBar dynamicDetailsHeader, ImageView imageAddDynamic, RecyclerView imagePhotos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicDetailsHeader = dynamicDetailsHeader;
    this.imageAddDynamic = imageAddDynamic;
    this.imagePhotos = imagePhotos;
  }

  @NonNull
  public static ActivityAlbumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root view is returned without being added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlbumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAlbumLayoutBinding>inflateInternal(inflater, R.layout.activity_album_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlbumLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlbumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout params are applied.
    return ViewDataBinding.<ActivityAlbumLayoutBinding>inflateInternal(inflater, R.layout.activity_album_layout, null, false, component);
  }

  public static ActivityAlbumLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlbumLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from activity_album_layout, the layout id passed to bind.
    return (ActivityAlbumLayoutBinding)bind(component, view, R.layout.activity_album_layout);
  }
}
