/*
 * Abstract data-binding class for the invite-friends dialog layout. It holds the layout's
 * ImageView and an image-source string. Its static factories either inflate the layout or wrap a
 * view that already exists. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads, which then hand the layout resource to
 * ViewDataBinding to build the concrete binding. setImageSource is abstract, so the concrete class
 * decides how a new value marks the binding dirty and triggers a rebind.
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

public abstract class InviteFriendsDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageInviteFriends;

  /**
   * Holds the last value given to setImageSource; getImageSource returns it unchanged and gives
   * null until a value is set.
   */
  @Bindable
  protected String mImageSource;

  protected InviteFriendsDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageInviteFriends) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageInviteFriends = imageInviteFriends;
  }

  public abstract void setImageSource(@Nullable String imageSource);

  @Nullable
  public String getImageSource() {
    return mImageSource;
  }

  @NonNull
  public static InviteFriendsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static InviteFriendsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<InviteFriendsDialogLayoutBinding>inflateInternal(inflater, R.layout.invite_friends_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static InviteFriendsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static InviteFriendsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag leave the inflated view detached, so no parent layout
    // parameters are applied.
    return ViewDataBinding.<InviteFriendsDialogLayoutBinding>inflateInternal(inflater, R.layout.invite_friends_dialog_layout, null, false, component);
  }

  public static InviteFriendsDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static InviteFriendsDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's tree came from invite_friends_dialog_layout, because the binding
    // is looked up by that layout resource.
    return (InviteFriendsDialogLayoutBinding)bind(component, view, R.layout.invite_friends_dialog_layout);
  }
}
