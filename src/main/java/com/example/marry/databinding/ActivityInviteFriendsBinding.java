/*
 * Holds typed references to the seven identified views of activity_invite_friends and offers
 * static factories. Those views are a RecyclerView, four TextView and two ColorTextView. The
 * inflate overloads that take a component call ViewDataBinding.inflateInternal with
 * R.layout.activity_invite_friends. Those without a component pass
 * DataBindingUtil.getDefaultComponent() and delegate. The bind overloads attach to a tree that is
 * already inflated, through ViewDataBinding.bind, and cast the result. The fields are final and
 * set once in the constructor, so a binding keeps pointing at the same views.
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
import com.example.marry.widget.ColorTextView;

/**
 * Views of activity_invite_friends: the two reward lines, the invitation code with its copy
 * button, the two share buttons and the ranking list.
 */
public abstract class ActivityInviteFriendsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvHaibaoShared;

  @NonNull
  public final TextView tvLinkShared;

  @NonNull
  public final TextView tvMyYqm;

  @NonNull
  public final ColorTextView tvTopXf;

  @NonNull
  public final ColorTextView tvTopZq;

  /**
   * A subclass must pass views in this parameter order, for example the view at slot 7 of its
   * array as recyclerView and the one at slot 1 as tvTopZq. Swapping two TextView arguments would
   * still compile and silently cross the fields.
   */
  protected ActivityInviteFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvCopy, TextView tvHaibaoShared, TextView tvLinkShared,
      TextView tvMyYqm, ColorTextView tvTopXf, ColorTextView tvTopZq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvCopy = tvCopy;
    this.tvHaibaoShared = tvHaibaoShared;
    this.tvLinkShared = tvLinkShared;
    this.tvMyYqm = tvMyYqm;
    this.tvTopXf = tvTopXf;
    this.tvTopZq = tvTopZq;
  }

  @NonNull
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteFriendsBinding>inflateInternal(inflater, R.layout.activity_invite_friends, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root is not placed in any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteFriendsBinding>inflateInternal(inflater, R.layout.activity_invite_friends, null, false, component);
  }

  public static ActivityInviteFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteFriendsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds when view is the root of an activity_invite_friends tree, since the binding
    // returned is the one chosen for that layout id.
    return (ActivityInviteFriendsBinding)bind(component, view, R.layout.activity_invite_friends);
  }
}
