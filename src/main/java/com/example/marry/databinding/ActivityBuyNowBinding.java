/*
 * Declares the buy-now screen's six id-carrying views and its two bindable values. The values are
 * meant to be written through the abstract setters, which the concrete subclass implements to mark
 * a dirty bit and schedule a rebind; the getters read the protected fields directly. The static
 * inflate and bind overloads all resolve to R.layout.activity_buy_now.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;
import com.example.marry.data.me.protocol.RedmpriceInfo;

/**
 * Views of activity_buy_now, plus info, the matchmaker tier being bought, and identityType,
 * the tier's label.
 */
public abstract class ActivityBuyNowBinding extends ViewDataBinding {
  @NonNull
  public final EditText edPhone;

  @NonNull
  public final EditText edShr;

  @NonNull
  public final ImageView imageCheck;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvAliPlay;

  @NonNull
  public final TextView tvWecharPlay;

  /**
   * Assigning this field directly instead of calling setInfo sets no dirty bit, so the bound
   * TextViews stay stale until some other change triggers a pass.
   */
  @Bindable
  protected RedmpriceInfo.ListBean mInfo;

  @Bindable
  protected String mIdentityType;

  /**
   * Only views with ids reach this constructor; the TextViews that display the bound values stay
   * private in the subclass.
   */
  protected ActivityBuyNowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edPhone, EditText edShr, ImageView imageCheck, TextView tvAgreement,
      TextView tvAliPlay, TextView tvWecharPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edPhone = edPhone;
    this.edShr = edShr;
    this.imageCheck = imageCheck;
    this.tvAgreement = tvAgreement;
    this.tvAliPlay = tvAliPlay;
    this.tvWecharPlay = tvWecharPlay;
  }

  /**
   * Accepts null; the implementation then leaves the content text empty and builds the price text
   * from null.
   */
  public abstract void setInfo(@Nullable RedmpriceInfo.ListBean info);

  @Nullable
  public RedmpriceInfo.ListBean getInfo() {
    return mInfo;
  }

  /**
   * The implementation writes this value into the TextView in slot 1 under dirty bit 0x2.
   */
  public abstract void setIdentityType(@Nullable String identityType);

  @Nullable
  public String getIdentityType() {
    return mIdentityType;
  }

  @NonNull
  public static ActivityBuyNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id makes inflateInternal build the matching concrete binding.
    return ViewDataBinding.<ActivityBuyNowBinding>inflateInternal(inflater, R.layout.activity_buy_now, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyNowBinding>inflateInternal(inflater, R.layout.activity_buy_now, null, false, component);
  }

  public static ActivityBuyNowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyNowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_buy_now tree for the cast to hold.
    return (ActivityBuyNowBinding)bind(component, view, R.layout.activity_buy_now);
  }
}
