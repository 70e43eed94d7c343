/*
 * Declares the binding surface for the opening-result layout: sixteen public view references that
 * come in through the constructor, one bindable EntityShopInfo variable with a getter and an
 * abstract setter, and static factories that inflate or bind the layout. The factories without a
 * component argument pass DataBindingUtil.getDefaultComponent() and then hand off to
 * inflateInternal or bind with R.layout.activity_openin_result. Callers get back this abstract
 * type, and a subclass supplies setEntityInfo and the binding work.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;
import com.example.marry.data.me.protocol.EntityShopInfo;
import com.example.marry.widget.HeaderBar;

public abstract class ActivityOpeninResultBinding extends ViewDataBinding {
  @NonNull
  public final HeaderBar authenticationHeader;

  @NonNull
  public final ImageView imagePaymentMethod;

  @NonNull
  public final ImageView imagePsgBag;

  @NonNull
  public final ImageView imageResult;

  @NonNull
  public final LinearLayout linEarCenterMessage;

  @NonNull
  public final LinearLayout linFinish;

  @NonNull
  public final NestedScrollView scrollCenterPhysicalStore;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvOpenAccount;

  @NonNull
  public final TextView tvPaymentMethod;

  @NonNull
  public final TextView tvPaymentTime;

  @NonNull
  public final AppCompatTextView tvPsgBagTitle1;

  @NonNull
  public final AppCompatTextView tvPsgBagTitle2;

  @NonNull
  public final TextView tvPsgBigPrice;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvStoreAddress;

  /**
   * Protected so a subclass can read it during binding; getEntityInfo returns it as it is, and it
   * is null until set.
   */
  @Bindable
  protected EntityShopInfo mEntityInfo;

  /**
   * The views, including the AppCompatTextView and NestedScrollView entries, arrive already looked
   * up and cast by the caller; this constructor only stores them and passes the local field count
   * to the base class.
   */
  protected ActivityOpeninResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeaderBar authenticationHeader, ImageView imagePaymentMethod,
      ImageView imagePsgBag, ImageView imageResult, LinearLayout linEarCenterMessage,
      LinearLayout linFinish, NestedScrollView scrollCenterPhysicalStore, TextView tvFinish,
      TextView tvOpenAccount, TextView tvPaymentMethod, TextView tvPaymentTime,
      AppCompatTextView tvPsgBagTitle1, AppCompatTextView tvPsgBagTitle2, TextView tvPsgBigPrice,
      TextView tvResult, TextView tvStoreAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authenticationHeader = authenticationHeader;
    this.imagePaymentMethod = imagePaymentMethod;
    this.imagePsgBag = imagePsgBag;
    this.imageResult = imageResult;
    this.linEarCenterMessage = linEarCenterMessage;
    this.linFinish = linFinish;
    this.scrollCenterPhysicalStore = scrollCenterPhysicalStore;
    this.tvFinish = tvFinish;
    this.tvOpenAccount = tvOpenAccount;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPaymentTime = tvPaymentTime;
    this.tvPsgBagTitle1 = tvPsgBagTitle1;
    this.tvPsgBagTitle2 = tvPsgBagTitle2;
    this.tvPsgBigPrice = tvPsgBigPrice;
    this.tvResult = tvResult;
    this.tvStoreAddress = tvStoreAddress;
  }

  @Nullable
  public EntityShopInfo getEntityInfo() {
    return mEntityInfo;
  }

  /**
   * Abstract, so storing a new EntityShopInfo and refreshing the views is left to the subclass.
   */
  public abstract void setEntityInfo(@Nullable EntityShopInfo EntityInfo);

  @NonNull
  public static ActivityOpeninResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates through the deprecated two-argument overload with the default component, so both
    // paths inflate the same layout.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOpeninResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpeninResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the overload below, so the layout id is fixed in these
    // two places.
    return ViewDataBinding.<ActivityOpeninResultBinding>inflateInternal(inflater, R.layout.activity_openin_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOpeninResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must attach the returned
    // binding's root view itself.
    return ViewDataBinding.<ActivityOpeninResultBinding>inflateInternal(inflater, R.layout.activity_openin_result, null, false, component);
  }

  public static ActivityOpeninResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOpeninResultBinding bind(@NonNull View view, @Nullable Object component) {
    // bind checks the given view against activity_openin_result and returns a binding of this
    // type, which is then cast.
    return (ActivityOpeninResultBinding)bind(component, view, R.layout.activity_openin_result);
  }
}
