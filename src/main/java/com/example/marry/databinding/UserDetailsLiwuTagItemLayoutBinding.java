/*
 * Abstract binding for user_details_liwu_tag_item_layout with three bindable String variables:
 * image URL, title and number. Subclasses implement the setters so that storing a value also
 * schedules a refresh of the views. The getters just return the stored fields. The static inflate
 * and bind overloads create or attach instances, and when no component is given they use
 * DataBindingUtil's default component.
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

public abstract class UserDetailsLiwuTagItemLayoutBinding extends ViewDataBinding {
  /**
   * Protected so the concrete subclass can write these fields directly in its setters before
   * requesting a rebind.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mNumber;

  protected UserDetailsLiwuTagItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind; null is accepted.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  /**
   * Returns the last value set, or null if no value has been set yet.
   */
  @Nullable
  public String getImageUrl() {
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
  public static UserDetailsLiwuTagItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserDetailsLiwuTagItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; attachToRoot decides whether the new view is added to it.
    return (UserDetailsLiwuTagItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_details_liwu_tag_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UserDetailsLiwuTagItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserDetailsLiwuTagItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller must place the returned root view itself.
    return (UserDetailsLiwuTagItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_details_liwu_tag_item_layout, null, false, component);
  }

  public static UserDetailsLiwuTagItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserDetailsLiwuTagItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view that must come from this layout id.
    return (UserDetailsLiwuTagItemLayoutBinding)bind(component, view, R.layout.user_details_liwu_tag_item_layout);
  }
}
