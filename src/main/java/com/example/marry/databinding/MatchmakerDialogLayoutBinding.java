/*
 * Abstract data-binding class for the matchmaker dialog. It exposes its logo, image container,
 * commit button, message and title views, plus a bindable HongTanInfo. The static factories
 * without a component argument use DataBindingUtil's default component and forward to the
 * deprecated overloads. Those inflate or bind matchmaker_dialog_layout through ViewDataBinding,
 * which builds the concrete class. setInfo is abstract, so the subclass decides how the dialog's
 * texts and image are refreshed.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;
import com.example.marry.data.me.protocol.HongTanInfo;

public abstract class MatchmakerDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final LinearLayout linImageContent;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the info given to setInfo; getInfo returns it, and it is null before the first set.
   */
  @Bindable
  protected HongTanInfo mInfo;

  protected MatchmakerDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageLogo, LinearLayout linImageContent, TextView tvCommit,
      TextView tvMsg, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLogo = imageLogo;
    this.linImageContent = linImageContent;
    this.tvCommit = tvCommit;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass is expected to store the value and schedule a rebind instead of updating the
   * views right away.
   */
  public abstract void setInfo(@Nullable HongTanInfo info);

  @Nullable
  public HongTanInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static MatchmakerDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static MatchmakerDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the dialog view to root and only using root for layout
    // parameters.
    return ViewDataBinding.<MatchmakerDialogLayoutBinding>inflateInternal(inflater, R.layout.matchmaker_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MatchmakerDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static MatchmakerDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root with attach false returns a standalone view, as a dialog's content usually
    // needs.
    return ViewDataBinding.<MatchmakerDialogLayoutBinding>inflateInternal(inflater, R.layout.matchmaker_dialog_layout, null, false, component);
  }

  public static MatchmakerDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static MatchmakerDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from matchmaker_dialog_layout.
    return (MatchmakerDialogLayoutBinding)bind(component, view, R.layout.matchmaker_dialog_layout);
  }
}
