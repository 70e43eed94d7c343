/*
 * Holds typed references to the views of the activity_physical_store layout and one bindable
 * EntityShopInfo value. It also offers static factories that inflate that layout or attach to an
 * existing view tree. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_physical_store, which returns the concrete subclass; the overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). Callers set the shop info through
 * setEntityInfo, and the subclass decides how that value reaches the views.
 */
package com.example.marry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

/**
 * Abstract so that the view fields can be final and filled by a subclass constructor that has
 * already located every view; this class writes nothing to the views itself.
 */
public abstract class ActivityPhysicalStoreBinding extends ViewDataBinding {
  @NonNull
  public final HeaderBar authenticationHeader;

  @NonNull
  public final ImageView imageCheck;

  @NonNull
  public final ImageView imageCheckAlipay;

  @NonNull
  public final ImageView imageCheckWechat;

  @NonNull
  public final ImageView imagePsgBag;

  @NonNull
  public final ImageView imageTopPhysicalStore;

  @NonNull
  public final LinearLayout linAliPay;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final LinearLayout linCheck;

  @NonNull
  public final LinearLayout linEarCenterMessage;

  @NonNull
  public final LinearLayout linWechatPay;

  @NonNull
  public final NestedScrollView scrollCenterPhysicalStore;

  @NonNull
  public final RelativeLayout topReletivePhysicalStore;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final EditText tvPhysicalStoreAccount;

  @NonNull
  public final EditText tvPhysicalStoreLocation;

  @NonNull
  public final TextView tvPlay;

  @NonNull
  public final AppCompatTextView tvPsgBagTitle1;

  @NonNull
  public final AppCompatTextView tvPsgBagTitle2;

  @NonNull
  public final TextView tvPsgBigPrice;

  @NonNull
  public final AppCompatTextView tvTopTitle1;

  @NonNull
  public final AppCompatTextView tvTopTitle2;

  @NonNull
  public final LinearLayout viewBottom;

  @Bindable
  protected EntityShopInfo mEntityInfo;

  /**
   * Each view parameter is stored unchanged in its matching final field. The argument order must
   * stay in step with the subclass call, because neighbouring parameters share types such as
   * ImageView and LinearLayout, and a swapped pair would still compile.
   */
  protected ActivityPhysicalStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderBar authenticationHeader, ImageView imageCheck, ImageView imageCheckAlipay,
      ImageView imageCheckWechat, ImageView imagePsgBag, ImageView imageTopPhysicalStore,
      LinearLayout linAliPay, LinearLayout linBottom, LinearLayout linCheck,
      LinearLayout linEarCenterMessage, LinearLayout linWechatPay,
      NestedScrollView scrollCenterPhysicalStore, RelativeLayout topReletivePhysicalStore,
      TextView tvAgreement, EditText tvPhysicalStoreAccount, EditText tvPhysicalStoreLocation,
      TextView tvPlay, AppCompatTextView tvPsgBagTitle1, AppCompatTextView tvPsgBagTitle2,
      TextView tvPsgBigPrice, AppCompatTextView tvTopTitle1, AppCompatTextView tvTopTitle2,
      LinearLayout viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authenticationHeader = authenticationHeader;
    this.imageCheck = imageCheck;
    this.imageCheckAlipay = imageCheckAlipay;
    this.imageCheckWechat = imageCheckWechat;
    this.imagePsgBag = imagePsgBag;
    this.imageTopPhysicalStore = imageTopPhysicalStore;
    this.linAliPay = linAliPay;
    this.linBottom = linBottom;
    this.linCheck = linCheck;
    this.linEarCenterMessage = linEarCenterMessage;
    this.linWechatPay = linWechatPay;
    this.scrollCenterPhysicalStore = scrollCenterPhysicalStore;
    this.topReletivePhysicalStore = topReletivePhysicalStore;
    this.tvAgreement = tvAgreement;
    this.tvPhysicalStoreAccount = tvPhysicalStoreAccount;
    this.tvPhysicalStoreLocation = tvPhysicalStoreLocation;
    this.tvPlay = tvPlay;
    this.tvPsgBagTitle1 = tvPsgBagTitle1;
    this.tvPsgBagTitle2 = tvPsgBagTitle2;
    this.tvPsgBigPrice = tvPsgBigPrice;
    this.tvTopTitle1 = tvTopTitle1;
    this.tvTopTitle2 = tvTopTitle2;
    this.viewBottom = viewBottom;
  }

  /**
   * Implemented by the subclass, which stores the value and schedules a refresh; null is accepted.
   */
  public abstract void setEntityInfo(@Nullable EntityShopInfo entityInfo);

  @Nullable
  public EntityShopInfo getEntityInfo() {
    // Returns the stored value as is, so it is null until setEntityInfo has been given a non-null
    // object.
    return mEntityInfo;
  }

  @NonNull
  public static ActivityPhysicalStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; when attachToRoot is
    // true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhysicalStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_physical_store under root, and the type argument gives the result
    // its static type.
    return ViewDataBinding.<ActivityPhysicalStoreBinding>inflateInternal(inflater, R.layout.activity_physical_store, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhysicalStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container's layout parameters are applied and nothing is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhysicalStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with root null and attachToRoot false.
    return ViewDataBinding.<ActivityPhysicalStoreBinding>inflateInternal(inflater, R.layout.activity_physical_store, null, false, component);
  }

  public static ActivityPhysicalStoreBinding bind(@NonNull View view) {
    // Wraps a view tree that was inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhysicalStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library builds for this view, and the cast narrows the
    // general ViewDataBinding it returns.
    return (ActivityPhysicalStoreBinding)bind(component, view, R.layout.activity_physical_store);
  }
}
