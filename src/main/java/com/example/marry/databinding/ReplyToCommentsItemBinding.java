/*
 * Gives typed access to the views of reply_to_comments_item: two images, three text views and a
 * container. It also holds one bindable ReplyToCommentsInfo. The concrete subclass implements
 * setInfo and turns that info into view state, and getInfo returns what was last stored. Instances
 * are built by the inflate overloads from the layout's resource id, or by bind on an already
 * inflated view, with the default binding component when none is passed.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;
import com.example.marry.data.dynamic.protocol.ReplyToCommentsInfo;

public abstract class ReplyToCommentsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageGengduo;

  @NonNull
  public final ImageView imageUserHeader;

  @NonNull
  public final RelativeLayout relativeMe;

  @NonNull
  public final TextView tvCentent;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvUserName;

  /**
   * Written only through the subclass's setInfo and null until then. The subclass treats a null
   * info as having every field absent.
   */
  @Bindable
  protected ReplyToCommentsInfo mInfo;

  /**
   * Views arrive already resolved from the subclass's mapping; this class only stores them in
   * final fields.
   */
  protected ReplyToCommentsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageGengduo, ImageView imageUserHeader, RelativeLayout relativeMe,
      TextView tvCentent, TextView tvLocation, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageGengduo = imageGengduo;
    this.imageUserHeader = imageUserHeader;
    this.relativeMe = relativeMe;
    this.tvCentent = tvCentent;
    this.tvLocation = tvLocation;
    this.tvUserName = tvUserName;
  }

  public abstract void setInfo(@Nullable ReplyToCommentsInfo info);

  @Nullable
  public ReplyToCommentsInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ReplyToCommentsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default binding component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReplyToCommentsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ReplyToCommentsItemBinding>inflateInternal(inflater, R.layout.reply_to_comments_item, root, attachToRoot, component);
  }

  @NonNull
  public static ReplyToCommentsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReplyToCommentsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters on the inflated root are not applied until it is
    // added to a container.
    return ViewDataBinding.<ReplyToCommentsItemBinding>inflateInternal(inflater, R.layout.reply_to_comments_item, null, false, component);
  }

  public static ReplyToCommentsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReplyToCommentsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from reply_to_comments_item.
    return (ReplyToCommentsItemBinding)bind(component, view, R.layout.reply_to_comments_item);
  }
}
