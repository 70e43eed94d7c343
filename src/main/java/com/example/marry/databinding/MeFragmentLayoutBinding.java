/*
 * Gives typed access to the views of the me_fragment_layout layout and to one UserInfo profile
 * that a subclass renders into them. The static inflate overloads build the view tree from that
 * layout, and bind wraps a tree already inflated from it; both go through ViewDataBinding, which
 * supplies the concrete subclass instance. Callers hand over the profile with setUserInfo, whose
 * subclass implementation stores it and schedules a rebind, and getUserInfo returns whatever was
 * last stored. The view fields are filled once in the constructor and never reassigned.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.marry.R;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.widget.HeaderBar;

public abstract class MeFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCheck;

  @NonNull
  public final ImageView imageHy1;

  @NonNull
  public final ImageView imageHy2;

  @NonNull
  public final ImageView imageHy3;

  @NonNull
  public final ImageView imageHy4;

  @NonNull
  public final ImageView imageShiming;

  @NonNull
  public final ImageView imageUserHeader;

  @NonNull
  public final FrameLayout imageUserHeaderFrame;

  @NonNull
  public final ImageView imageVip;

  @NonNull
  public final LinearLayout linAbout;

  @NonNull
  public final LinearLayout linFx;

  @NonNull
  public final LinearLayout linHong;

  @NonNull
  public final LinearLayout linHuodong;

  @NonNull
  public final LinearLayout linImage;

  @NonNull
  public final LinearLayout linKetang;

  @NonNull
  public final LinearLayout linPhotos;

  @NonNull
  public final LinearLayout linRenzheng;

  @NonNull
  public final HeaderBar meHeader;

  @NonNull
  public final RecyclerView recyclerPhotots;

  @NonNull
  public final RelativeLayout relativeLiveMe;

  @NonNull
  public final RelativeLayout relativeMeLive;

  @NonNull
  public final RelativeLayout relativePl;

  @NonNull
  public final RelativeLayout relativeUser;

  @NonNull
  public final RelativeLayout relativeXhLive;

  @NonNull
  public final TextView tvDingdan;

  @NonNull
  public final TextView tvDongtai;

  @NonNull
  public final TextView tvHuiyuan;

  @NonNull
  public final TextView tvHyTime;

  @NonNull
  public final TextView tvInvitation;

  @NonNull
  public final TextView tvLiwui;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMyQb;

  @NonNull
  public final TextView tvNumber1;

  @NonNull
  public final TextView tvNumber2;

  @NonNull
  public final TextView tvNumber3;

  @NonNull
  public final TextView tvNumber4;

  @NonNull
  public final TextView tvQianxian;

  @NonNull
  public final TextView tvTest;

  @NonNull
  public final TextView tvUserName;

  @Bindable
  protected UserInfo mUserInfo;

  /**
   * Each view argument is stored in the field of the same name, in parameter order. A subclass
   * must pass them in exactly this order, because many share a type and a swapped pair would still
   * compile but point a field at the wrong view. _localFieldCount goes to ViewDataBinding as the
   * number of observable fields it tracks; the subclass in this package passes 0.
   */
  protected MeFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageCheck, ImageView imageHy1, ImageView imageHy2, ImageView imageHy3,
      ImageView imageHy4, ImageView imageShiming, ImageView imageUserHeader,
      FrameLayout imageUserHeaderFrame, ImageView imageVip, LinearLayout linAbout, LinearLayout linFx,
      LinearLayout linHong, LinearLayout linHuodong, LinearLayout linImage, LinearLayout linKetang,
      LinearLayout linPhotos, LinearLayout linRenzheng, HeaderBar meHeader,
      RecyclerView recyclerPhotots, RelativeLayout relativeLiveMe, RelativeLayout relativeMeLive,
      RelativeLayout relativePl, RelativeLayout relativeUser, RelativeLayout relativeXhLive,
      TextView tvDingdan, TextView tvDongtai, TextView tvHuiyuan, TextView tvHyTime,
      TextView tvInvitation, TextView tvLiwui, TextView tvLocation, TextView tvMyQb,
      TextView tvNumber1, TextView tvNumber2, TextView tvNumber3, TextView tvNumber4,
      TextView tvQianxian, TextView tvTest, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCheck = imageCheck;
    this.imageHy1 = imageHy1;
    this.imageHy2 = imageHy2;
    this.imageHy3 = imageHy3;
    this.imageHy4 = imageHy4;
    this.imageShiming = imageShiming;
    this.imageUserHeader = imageUserHeader;
    this.imageUserHeaderFrame = imageUserHeaderFrame;
    this.imageVip = imageVip;
    this.linAbout = linAbout;
    this.linFx = linFx;
    this.linHong = linHong;
    this.linHuodong = linHuodong;
    this.linImage = linImage;
    this.linKetang = linKetang;
    this.linPhotos = linPhotos;
    this.linRenzheng = linRenzheng;
    this.meHeader = meHeader;
    this.recyclerPhotots = recyclerPhotots;
    this.relativeLiveMe = relativeLiveMe;
    this.relativeMeLive = relativeMeLive;
    this.relativePl = relativePl;
    this.relativeUser = relativeUser;
    this.relativeXhLive = relativeXhLive;
    this.tvDingdan = tvDingdan;
    this.tvDongtai = tvDongtai;
    this.tvHuiyuan = tvHuiyuan;
    this.tvHyTime = tvHyTime;
    this.tvInvitation = tvInvitation;
    this.tvLiwui = tvLiwui;
    this.tvLocation = tvLocation;
    this.tvMyQb = tvMyQb;
    this.tvNumber1 = tvNumber1;
    this.tvNumber2 = tvNumber2;
    this.tvNumber3 = tvNumber3;
    this.tvNumber4 = tvNumber4;
    this.tvQianxian = tvQianxian;
    this.tvTest = tvTest;
    this.tvUserName = tvUserName;
  }

  /**
   * The subclass stores the value and schedules a rebind, so the views change on the next binding
   * pass rather than during this call.
   */
  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  /**
   * Inflates me_fragment_layout with the default binding component. When attachToRoot is false,
   * the parent only supplies layout parameters, and the caller adds the returned root view itself.
   */
  @NonNull
  public static MeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static MeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here ties the binding to me_fragment_layout. inflateInternal builds the
    // view tree and the binding object for it, using the given component.
    return ViewDataBinding.<MeFragmentLayoutBinding>inflateInternal(inflater, R.layout.me_fragment_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, as the overload below shows with its null root and
   * false flag, so the root view gets no parent layout parameters.
   */
  @NonNull
  public static MeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static MeFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeFragmentLayoutBinding>inflateInternal(inflater, R.layout.me_fragment_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from me_fragment_layout, such as a fragment's root,
   * using the default component.
   */
  @NonNull
  public static MeFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static MeFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding returning the subclass created for
    // R.layout.me_fragment_layout.
    return (MeFragmentLayoutBinding)bind(component, view, R.layout.me_fragment_layout);
  }
}
