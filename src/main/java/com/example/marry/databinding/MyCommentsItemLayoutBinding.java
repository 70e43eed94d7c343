/*
 * Declares the view-holding base for the my_comments_item_layout row. Twelve final fields expose
 * its five image views, bottom RelativeLayout and six text views, and mInfo keeps the
 * MyCommentsInfo that the subclass's setInfo stores. Inflation and binding go through
 * ViewDataBinding with R.layout.my_comments_item_layout, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.example.marry.data.me.protocol.MyCommentsInfo;

public abstract class MyCommentsItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCrq;

  @NonNull
  public final ImageView imageDt;

  @NonNull
  public final ImageView imageHuiyuan;

  @NonNull
  public final ImageView imageUserHeader;

  @NonNull
  public final ImageView imageVip;

  @NonNull
  public final RelativeLayout relativeBottom;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDtContent;

  @NonNull
  public final TextView tvDtTitle;

  @NonNull
  public final TextView tvHuifu;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  @Bindable
  protected MyCommentsInfo mInfo;

  /**
   * All twelve views arrive by position and several share a type, so this parameter order must
   * match the subclass's super call exactly; swapping two ImageView arguments would still compile
   * but store the wrong view in each field.
   */
  protected MyCommentsItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageCrq, ImageView imageDt, ImageView imageHuiyuan, ImageView imageUserHeader,
      ImageView imageVip, RelativeLayout relativeBottom, TextView tvContent, TextView tvDtContent,
      TextView tvDtTitle, TextView tvHuifu, TextView tvTime, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCrq = imageCrq;
    this.imageDt = imageDt;
    this.imageHuiyuan = imageHuiyuan;
    this.imageUserHeader = imageUserHeader;
    this.imageVip = imageVip;
    this.relativeBottom = relativeBottom;
    this.tvContent = tvContent;
    this.tvDtContent = tvDtContent;
    this.tvDtTitle = tvDtTitle;
    this.tvHuifu = tvHuifu;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  public abstract void setInfo(@Nullable MyCommentsInfo info);

  /**
   * Returns the last value passed to setInfo, or null before the first call; the views are not
   * consulted.
   */
  @Nullable
  public MyCommentsInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static MyCommentsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyCommentsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<MyCommentsItemLayoutBinding>inflateInternal(inflater, R.layout.my_comments_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MyCommentsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyCommentsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied to the root view.
    return ViewDataBinding.<MyCommentsItemLayoutBinding>inflateInternal(inflater, R.layout.my_comments_item_layout, null, false, component);
  }

  @NonNull
  public static MyCommentsItemLayoutBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyCommentsItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view inflated from my_comments_item_layout; the shared result is cast to this
    // type.
    return (MyCommentsItemLayoutBinding)bind(component, view, R.layout.my_comments_item_layout);
  }
}
