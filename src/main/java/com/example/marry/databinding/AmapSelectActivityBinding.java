/*
 * Gives typed references to the HeaderBar, ImageView and AMap 2D MapView of amap_select_activity.
 * It also provides factories that inflate that layout or bind an existing view. All overloads
 * reach inflateInternal or bind with the same layout id, using DataBindingUtil's default component
 * when the caller gives none. The fields are final and set once in the constructor.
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

import com.amap.api.maps2d.MapView;
import com.example.marry.R;
import com.example.marry.widget.HeaderBar;

public abstract class AmapSelectActivityBinding extends ViewDataBinding {
  @NonNull
  public final HeaderBar amapDataHeader;

  @NonNull
  public final ImageView currentLocation;

  /**
   * Only the reference is held here; no MapView lifecycle method is called by this class.
   */
  @NonNull
  public final MapView mapView;

  protected AmapSelectActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderBar amapDataHeader, ImageView currentLocation, MapView mapView) {
    // The superclass takes the root and observed-field count before the view references are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.amapDataHeader = amapDataHeader;
    this.currentLocation = currentLocation;
    this.mapView = mapView;
  }

  @NonNull
  public static AmapSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AmapSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is returned unattached, and root only supplies its layout
    // parameters.
    return ViewDataBinding.<AmapSelectActivityBinding>inflateInternal(inflater, R.layout.amap_select_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AmapSelectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AmapSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and false, the inflated view is returned on its own.
    return ViewDataBinding.<AmapSelectActivityBinding>inflateInternal(inflater, R.layout.amap_select_activity, null, false, component);
  }

  public static AmapSelectActivityBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AmapSelectActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (AmapSelectActivityBinding)bind(component, view, R.layout.amap_select_activity);
  }
}
