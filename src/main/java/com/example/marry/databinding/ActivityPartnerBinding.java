/*
 * Holds the partner page's id'd views as final fields plus the bindable MeHhrTongjiInfo, and
 * offers static inflate and bind entry points that each resolve to the activity_partner layout.
 * The concrete subclass supplies setInfo and the writes to the views. Overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones that take it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.marry.R;
import com.example.marry.data.me.protocol.MeHhrTongjiInfo;

/**
 * Base type for activity_partner: the partner statistics page. It holds the six views the activity
 * uses and a bindable MeHhrTongjiInfo whose figures the subclass shows.
 */
public abstract class ActivityPartnerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageDaitixian;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBenyue;

  @NonNull
  public final TextView tvHongniang;

  @NonNull
  public final TextView tvPaihang;

  @NonNull
  public final TextView tvTongji;

  /**
   * Written only by the subclass's setInfo; null until then, and getInfo returns this same
   * reference.
   */
  @Bindable
  protected MeHhrTongjiInfo mInfo;

  /**
   * The subclass finds the views and passes them in; _localFieldCount is the number of observable
   * fields it tracks.
   */
  protected ActivityPartnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageDaitixian, RecyclerView recyclerView, TextView tvBenyue, TextView tvHongniang,
      TextView tvPaihang, TextView tvTongji) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageDaitixian = imageDaitixian;
    this.recyclerView = recyclerView;
    this.tvBenyue = tvBenyue;
    this.tvHongniang = tvHongniang;
    this.tvPaihang = tvPaihang;
    this.tvTongji = tvTongji;
  }

  public abstract void setInfo(@Nullable MeHhrTongjiInfo info);

  @Nullable
  public MeHhrTongjiInfo getInfo() {
    return mInfo;
  }

  /**
   * With attachToRoot true the inflated root is added to the given parent; the parent also
   * supplies the root's layout params.
   */
  @NonNull
  public static ActivityPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPartnerBinding>inflateInternal(inflater, R.layout.activity_partner, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root is unattached and has no parent layout
   * params.
   */
  @NonNull
  @Deprecated
  public static ActivityPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPartnerBinding>inflateInternal(inflater, R.layout.activity_partner, null, false, component);
  }

  /**
   * For a view already inflated from activity_partner; the layout id passed on selects which
   * binding class is created.
   */
  public static ActivityPartnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPartnerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPartnerBinding)bind(component, view, R.layout.activity_partner);
  }
}
