/*
 * Exposes the views of toencounter_item_layout as final fields and holds one ToEncounterInfo in
 * mInfo for a subclass to render. The static inflate and bind overloads create the binding or
 * attach it to an existing view. Those without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it. Callers reach each view through
 * its field, such as imageChat or frameFollow, and supply data through setInfo.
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

import com.example.marry.R;
import com.example.marry.data.home.protocol.ToEncounterInfo;

public abstract class ToencounterItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameFollow;

  @NonNull
  public final ImageView imageChat;

  @NonNull
  public final ImageView imageContaine;

  @NonNull
  public final ImageView imageGz;

  @NonNull
  public final ImageView imageHomeJubao;

  @NonNull
  public final ImageView imageLiwu;

  @NonNull
  public final ImageView imageUser;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout lin2;

  @NonNull
  public final LinearLayout lin3;

  @NonNull
  public final LinearLayout lin4;

  @NonNull
  public final LinearLayout linToenCz;

  @NonNull
  public final LinearLayout linUserDetails;

  /**
   * A custom widget from the app's widget.other package, stored the same way as the platform
   * views.
   */
  @NonNull
  public final com.example.marry.widget.other.LoveView loveView;

  @NonNull
  public final RelativeLayout relativeLabel;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvNinaling;

  @NonNull
  public final TextView tvShengao;

  @NonNull
  public final TextView tvUserShouru;

  @NonNull
  public final TextView tvUserStatus;

  @NonNull
  public final TextView tvXingzuo;

  @NonNull
  public final TextView tvXueli;

  @Bindable
  protected ToEncounterInfo mInfo;

  /**
   * Parameters arrive in the same order as the fields, and a subclass must pass each view in this
   * order. Swapping two views of the same type would still compile but would bind the wrong view.
   */
  protected ToencounterItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameFollow, ImageView imageChat, ImageView imageContaine,
      ImageView imageGz, ImageView imageHomeJubao, ImageView imageLiwu, ImageView imageUser,
      LinearLayout lin1, LinearLayout lin2, LinearLayout lin3, LinearLayout lin4,
      LinearLayout linToenCz, LinearLayout linUserDetails,
      com.example.marry.widget.other.LoveView loveView, RelativeLayout relativeLabel,
      TextView tvLocation, TextView tvNinaling, TextView tvShengao, TextView tvUserShouru,
      TextView tvUserStatus, TextView tvXingzuo, TextView tvXueli) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameFollow = frameFollow;
    this.imageChat = imageChat;
    this.imageContaine = imageContaine;
    this.imageGz = imageGz;
    this.imageHomeJubao = imageHomeJubao;
    this.imageLiwu = imageLiwu;
    this.imageUser = imageUser;
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.lin3 = lin3;
    this.lin4 = lin4;
    this.linToenCz = linToenCz;
    this.linUserDetails = linUserDetails;
    this.loveView = loveView;
    this.relativeLabel = relativeLabel;
    this.tvLocation = tvLocation;
    this.tvNinaling = tvNinaling;
    this.tvShengao = tvShengao;
    this.tvUserShouru = tvUserShouru;
    this.tvUserStatus = tvUserStatus;
    this.tvXingzuo = tvXingzuo;
    this.tvXueli = tvXueli;
  }

  /**
   * Implementations store the value and request a rebind. Null is accepted.
   */
  public abstract void setInfo(@Nullable ToEncounterInfo info);

  @Nullable
  public ToEncounterInfo getInfo() {
    // Returns the last value set, or null if none was set.
    return mInfo;
  }

  @NonNull
  public static ToencounterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToencounterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates toencounter_item_layout and adds it to root when attachToRoot is true. Root may be
    // null.
    return ViewDataBinding.<ToencounterItemLayoutBinding>inflateInternal(inflater, R.layout.toencounter_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ToencounterItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToencounterItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds an unattached tree with no parent, for callers that add it themselves.
    return ViewDataBinding.<ToencounterItemLayoutBinding>inflateInternal(inflater, R.layout.toencounter_item_layout, null, false, component);
  }

  public static ToencounterItemLayoutBinding bind(@NonNull View view) {
    // Uses the default binding component for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToencounterItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from toencounter_item_layout.
    return (ToencounterItemLayoutBinding)bind(component, view, R.layout.toencounter_item_layout);
  }
}
