/*
 * Abstract binding for user_details_photo_item_layout with three bindable values: an image URL, a
 * number and a boolean show flag. Subclasses implement the setters so that storing a value also
 * schedules a view refresh, and the getters return the stored fields. The static inflate and bind
 * overloads create instances or attach them to existing views. When no component is given, they
 * use DataBindingUtil's default component.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

public abstract class UserDetailsPhotoItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mNumber;

  /**
   * A primitive, so it is false until setShow is called, and getShow can never return null.
   */
  @Bindable
  protected boolean mShow;

  protected UserDetailsPhotoItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value and requests a rebind; null is accepted.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setNumber(@Nullable String number);

  @Nullable
  public String getNumber() {
    return mNumber;
  }

  /**
   * Unlike the String setters this takes a primitive, so there is no null case to handle.
   */
  public abstract void setShow(boolean show);

  public boolean getShow() {
    return mShow;
  }

  @NonNull
  public static UserDetailsPhotoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserDetailsPhotoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; attachToRoot decides whether the new view is added to it.
    return (UserDetailsPhotoItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_details_photo_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UserDetailsPhotoItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserDetailsPhotoItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller places the returned root view.
    return (UserDetailsPhotoItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_details_photo_item_layout, null, false, component);
  }

  public static UserDetailsPhotoItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserDetailsPhotoItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an existing view, which must come from this layout id.
    return (UserDetailsPhotoItemLayoutBinding)bind(component, view, R.layout.user_details_photo_item_layout);
  }
}
