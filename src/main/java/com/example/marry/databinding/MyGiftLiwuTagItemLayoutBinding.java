/*
 * Declares the base for the my_gift_liwu_tag_item_layout binding, which holds three bindable
 * strings (an image URL, a title and a number) instead of a data object, and exposes no view
 * fields. Each setter is left to the subclass, which records the change and schedules a refresh;
 * the getters return only the last stored value. Inflate and bind overloads go through
 * ViewDataBinding with R.layout.my_gift_liwu_tag_item_layout, using the default DataBindingUtil
 * component when none is given.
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

public abstract class MyGiftLiwuTagItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mNumber;

  /**
   * No views are passed up, since none of this layout's views are exposed as fields.
   */
  protected MyGiftLiwuTagItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    // Returns the last value given to setImageUrl, or null before any call.
    return mImageUrl;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setNumber(@Nullable String number);

  @Nullable
  public String getNumber() {
    return mNumber;
  }

  @NonNull
  public static MyGiftLiwuTagItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyGiftLiwuTagItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<MyGiftLiwuTagItemLayoutBinding>inflateInternal(inflater, R.layout.my_gift_liwu_tag_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MyGiftLiwuTagItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyGiftLiwuTagItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied to the root view.
    return ViewDataBinding.<MyGiftLiwuTagItemLayoutBinding>inflateInternal(inflater, R.layout.my_gift_liwu_tag_item_layout, null, false, component);
  }

  @NonNull
  public static MyGiftLiwuTagItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyGiftLiwuTagItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view inflated from my_gift_liwu_tag_item_layout; the shared result is cast to
    // this type.
    return (MyGiftLiwuTagItemLayoutBinding)bind(component, view, R.layout.my_gift_liwu_tag_item_layout);
  }
}
