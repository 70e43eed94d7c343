/*
 * Holds typed references to the six views of a ranking-list row: three ImageViews and three
 * TextViews. It also holds the PaihangInfo record shown in them. Static factories inflate
 * ranking_list_item or bind an existing view through ViewDataBinding, and use the default
 * component when none is given. The record sits in mInfo, while setInfo is abstract, so the
 * subclass decides how a new record is turned into text, images and visibility.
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
import com.example.marry.data.me.protocol.PaihangInfo;

public abstract class RankingListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imagePaihang;

  @NonNull
  public final ImageView imageShiming;

  @NonNull
  public final ImageView imageUserHeader;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvRightNum;

  @NonNull
  public final TextView tvUserName;

  @Bindable
  protected PaihangInfo mInfo;

  /**
   * Views arrive by position and are only stored; the subclass must pass them in this order, and
   * three of them share the ImageView type, so a swap would not fail at compile time.
   */
  protected RankingListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imagePaihang, ImageView imageShiming, ImageView imageUserHeader,
      TextView tvLocation, TextView tvRightNum, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePaihang = imagePaihang;
    this.imageShiming = imageShiming;
    this.imageUserHeader = imageUserHeader;
    this.tvLocation = tvLocation;
    this.tvRightNum = tvRightNum;
    this.tvUserName = tvUserName;
  }

  public abstract void setInfo(@Nullable PaihangInfo info);

  @Nullable
  public PaihangInfo getInfo() {
    return mInfo;
  }

  /**
   * With attachToRoot true the row is added to root; with false, root only acts as the parent
   * during inflation, which suits list adapters that attach rows themselves.
   */
  @NonNull
  public static RankingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RankingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RankingListItemBinding>inflateInternal(inflater, R.layout.ranking_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment; the caller must add getRoot() to a container.
   */
  @NonNull
  public static RankingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RankingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RankingListItemBinding>inflateInternal(inflater, R.layout.ranking_list_item, null, false, component);
  }

  public static RankingListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RankingListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a ranking_list_item hierarchy.
    return (RankingListItemBinding)bind(component, view, R.layout.ranking_list_item);
  }
}
