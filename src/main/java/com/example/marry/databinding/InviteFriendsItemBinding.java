/*
 * Abstract data-binding class for one row of the invite-friends list. It exposes two views found
 * by id and a bindable PosterRankingInfo. The static inflate and bind overloads without a
 * component argument fill in DataBindingUtil's default component and forward to the deprecated
 * overloads. Those pass the invite_friends_item layout to ViewDataBinding, which creates the
 * concrete binding. setInfo is abstract, so the subclass controls how a new info value schedules a
 * refresh of the row.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;
import com.example.marry.data.me.protocol.PosterRankingInfo;

public abstract class InviteFriendsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageNum;

  @NonNull
  public final TextView tvNum;

  /**
   * Holds the last value given to setInfo; getInfo returns it, and it is null until a value is
   * set.
   */
  @Bindable
  protected PosterRankingInfo mInfo;

  protected InviteFriendsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageNum, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageNum = imageNum;
    this.tvNum = tvNum;
  }

  public abstract void setInfo(@Nullable PosterRankingInfo info);

  @Nullable
  public PosterRankingInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static InviteFriendsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static InviteFriendsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it, which suits adapter views.
    return ViewDataBinding.<InviteFriendsItemBinding>inflateInternal(inflater, R.layout.invite_friends_item, root, attachToRoot, component);
  }

  @NonNull
  public static InviteFriendsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static InviteFriendsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root means no layout parameters are taken from a parent.
    return ViewDataBinding.<InviteFriendsItemBinding>inflateInternal(inflater, R.layout.invite_friends_item, null, false, component);
  }

  public static InviteFriendsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static InviteFriendsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from invite_friends_item.
    return (InviteFriendsItemBinding)bind(component, view, R.layout.invite_friends_item);
  }
}
