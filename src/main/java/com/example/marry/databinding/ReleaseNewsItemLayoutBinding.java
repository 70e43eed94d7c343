/*
 * Gives typed access to the views of release_news_item_layout, a delete icon and a source image,
 * and holds one bindable string, the image source. Callers get an instance from an inflate
 * overload, which inflates that layout, or from bind, which wraps a view already inflated from it.
 * Both paths pass the layout's resource id to a ViewDataBinding helper. The concrete subclass
 * implements setImageSource and applies the stored value when bindings run.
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

public abstract class ReleaseNewsItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageDeletePhone;

  @NonNull
  public final ImageView imageSource;

  /**
   * Holds the value last passed to setImageSource. Only subclasses write it and getImageSource
   * only reads it, so it stays null until the setter is called.
   */
  @Bindable
  protected String mImageSource;

  protected ReleaseNewsItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageDeletePhone, ImageView imageSource) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageDeletePhone = imageDeletePhone;
    this.imageSource = imageSource;
  }

  public abstract void setImageSource(@Nullable String imageSource);

  @Nullable
  public String getImageSource() {
    return mImageSource;
  }

  @NonNull
  public static ReleaseNewsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the library's default binding component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleaseNewsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ReleaseNewsItemLayoutBinding>inflateInternal(inflater, R.layout.release_news_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ReleaseNewsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleaseNewsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters on the inflated root are not applied until it is
    // added to a container.
    return ViewDataBinding.<ReleaseNewsItemLayoutBinding>inflateInternal(inflater, R.layout.release_news_item_layout, null, false, component);
  }

  public static ReleaseNewsItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleaseNewsItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from release_news_item_layout.
    return (ReleaseNewsItemLayoutBinding)bind(component, view, R.layout.release_news_item_layout);
  }
}
