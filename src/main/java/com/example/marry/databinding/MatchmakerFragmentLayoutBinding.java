/*
 * Gives typed access to the views of the matchmaker_fragment_layout tree. It holds one public
 * final reference per named view, three bindable variables with getters, and static factories that
 * either inflate the layout or attach to a view that already exists. Setting the variables is left
 * abstract, so a subclass decides how a new value reaches the views. Every factory goes through
 * ViewDataBinding.inflateInternal or bind with the same layout resource. The overloads that take
 * no component pass DataBindingUtil.getDefaultComponent(). Callers get an instance from inflate or
 * bind and then call the setters. The getters return the protected fields that those setters
 * store.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;
import com.example.marry.data.me.protocol.HhrTongjiInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.widget.HeaderBar;
import com.sunfusheng.marqueeview.MarqueeView;

public abstract class MatchmakerFragmentLayoutBinding extends ViewDataBinding {
  /**
   * The constructor assigns each view field exactly once, and the fields are final, so an instance
   * stays tied to the single view tree it was built from.
   */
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
  public final ImageView imageYeji;

  @NonNull
  public final LinearLayout linHuodong;

  @NonNull
  public final LinearLayoutCompat linPhysicalStore;

  @NonNull
  public final MarqueeView marqueeView;

  @NonNull
  public final HeaderBar meHeader;

  @NonNull
  public final RelativeLayout relativeLiveMe;

  @NonNull
  public final RelativeLayout relativeMeLive;

  @NonNull
  public final RelativeLayout relativeUser;

  @NonNull
  public final RelativeLayout relativeXhLive;

  @NonNull
  public final RelativeLayout relativeZyj;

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
  public final TextView tvShouyiNumber;

  @NonNull
  public final TextView tvUserName;

  /**
   * Backing field for getStatusValue. Only a subclass setter writes it, and it may be null.
   */
  @Bindable
  protected String mStatusValue;

  /**
   * Backing field for getUserInfo. The subclass setter stores it as given, and null is allowed.
   */
  @Bindable
  protected UserInfo mUserInfo;

  /**
   * Backing field for getSyInfo. The subclass setter stores it as given, and null is allowed.
   */
  @Bindable
  protected HhrTongjiInfo mSyInfo;

  /**
   * Receives views that the subclass has already located. It passes the component, the root and
   * the observable-field count to ViewDataBinding, then stores each view. A subclass must pass the
   * views in exactly this parameter order, because many of them share a type and a swap would
   * still compile.
   */
  protected MatchmakerFragmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageCheck, ImageView imageHy1, ImageView imageHy2,
      ImageView imageHy3, ImageView imageHy4, ImageView imageShiming, ImageView imageUserHeader,
      FrameLayout imageUserHeaderFrame, ImageView imageVip, ImageView imageYeji,
      LinearLayout linHuodong, LinearLayoutCompat linPhysicalStore, MarqueeView marqueeView,
      HeaderBar meHeader, RelativeLayout relativeLiveMe, RelativeLayout relativeMeLive,
      RelativeLayout relativeUser, RelativeLayout relativeXhLive, RelativeLayout relativeZyj,
      TextView tvDingdan, TextView tvDongtai, TextView tvHuiyuan, TextView tvHyTime,
      TextView tvInvitation, TextView tvLocation, TextView tvMyQb, TextView tvNumber1,
      TextView tvNumber2, TextView tvNumber3, TextView tvShouyiNumber, TextView tvUserName) {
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
    this.imageYeji = imageYeji;
    this.linHuodong = linHuodong;
    this.linPhysicalStore = linPhysicalStore;
    this.marqueeView = marqueeView;
    this.meHeader = meHeader;
    this.relativeLiveMe = relativeLiveMe;
    this.relativeMeLive = relativeMeLive;
    this.relativeUser = relativeUser;
    this.relativeXhLive = relativeXhLive;
    this.relativeZyj = relativeZyj;
    this.tvDingdan = tvDingdan;
    this.tvDongtai = tvDongtai;
    this.tvHuiyuan = tvHuiyuan;
    this.tvHyTime = tvHyTime;
    this.tvInvitation = tvInvitation;
    this.tvLocation = tvLocation;
    this.tvMyQb = tvMyQb;
    this.tvNumber1 = tvNumber1;
    this.tvNumber2 = tvNumber2;
    this.tvNumber3 = tvNumber3;
    this.tvShouyiNumber = tvShouyiNumber;
    this.tvUserName = tvUserName;
  }

  /**
   * Implementations store the value and then update the views. getStatusValue returns the stored
   * value at once, even before the views have been rebound.
   */
  public abstract void setStatusValue(@Nullable String StatusValue);

  @Nullable
  public String getStatusValue() {
    return mStatusValue;
  }

  public abstract void setUserInfo(@Nullable UserInfo UserInfo);

  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  public abstract void setSyInfo(@Nullable HhrTongjiInfo SyInfo);

  @Nullable
  public HhrTongjiInfo getSyInfo() {
    return mSyInfo;
  }

  /**
   * Inflates matchmaker_fragment_layout with the default binding component. When attachToRoot is
   * true the new tree is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static MatchmakerFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but uses the caller's component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static MatchmakerFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchmakerFragmentLayoutBinding>inflateInternal(inflater, R.layout.matchmaker_fragment_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing null and false. The returned root is therefore
   * detached and has no parent layout parameters.
   */
  @NonNull
  public static MatchmakerFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchmakerFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatchmakerFragmentLayoutBinding>inflateInternal(inflater, R.layout.matchmaker_fragment_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from matchmaker_fragment_layout and uses the default
   * component.
   */
  public static MatchmakerFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchmakerFragmentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the library returning this layout's binding type for
    // R.layout.matchmaker_fragment_layout.
    return (MatchmakerFragmentLayoutBinding)bind(component, view, R.layout.matchmaker_fragment_layout);
  }
}
