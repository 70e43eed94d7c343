/*
 * Declares the binding surface for the open-up-matchmaker layout: eight public view references,
 * four bindable variables with getters, abstract setters for a subclass to supply, and static
 * factories that inflate or bind the layout. Every factory ends in inflateInternal or bind with
 * R.layout.activity_open_up_matchmaker. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so callers normally use the shorter forms.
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
import com.example.marry.data.me.protocol.RedmpriceInfo;
import com.example.marry.widget.HeaderBar;

public abstract class ActivityOpenUpMatchmakerBinding extends ViewDataBinding {
  @NonNull
  public final HeaderBar authenticationHeader;

  @NonNull
  public final ImageView imageChujiGm;

  @NonNull
  public final ImageView imageGaojiGm;

  @NonNull
  public final ImageView imageLevel;

  @NonNull
  public final TextView tvChujiCentent;

  @NonNull
  public final TextView tvChujiPirce;

  @NonNull
  public final TextView tvGaojiCentent;

  @NonNull
  public final TextView tvGaojiPirce;

  @Bindable
  protected RedmpriceInfo.ListBean mGaojiInfo;

  @Bindable
  protected RedmpriceInfo mInfo;

  @Bindable
  protected RedmpriceInfo.ListBean mChujiInfo;

  @Bindable
  protected String mHeaderSource;

  /**
   * The local field count is passed on to the base class, which sizes its observable-field
   * tracking from it; the views arrive already looked up and are stored as final fields.
   */
  protected ActivityOpenUpMatchmakerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeaderBar authenticationHeader, ImageView imageChujiGm,
      ImageView imageGaojiGm, ImageView imageLevel, TextView tvChujiCentent, TextView tvChujiPirce,
      TextView tvGaojiCentent, TextView tvGaojiPirce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authenticationHeader = authenticationHeader;
    this.imageChujiGm = imageChujiGm;
    this.imageGaojiGm = imageGaojiGm;
    this.imageLevel = imageLevel;
    this.tvChujiCentent = tvChujiCentent;
    this.tvChujiPirce = tvChujiPirce;
    this.tvGaojiCentent = tvGaojiCentent;
    this.tvGaojiPirce = tvGaojiPirce;
  }

  /**
   * Abstract so the subclass can pair storing the value with marking its own dirty bits and
   * scheduling a rebind.
   */
  public abstract void setGaojiInfo(@Nullable RedmpriceInfo.ListBean GaojiInfo);

  @Nullable
  public RedmpriceInfo getInfo() {
    return mInfo;
  }

  public abstract void setInfo(@Nullable RedmpriceInfo Info);

  @Nullable
  public RedmpriceInfo.ListBean getChujiInfo() {
    return mChujiInfo;
  }

  public abstract void setChujiInfo(@Nullable RedmpriceInfo.ListBean ChujiInfo);

  @Nullable
  public String getHeaderSource() {
    return mHeaderSource;
  }

  public abstract void setHeaderSource(@Nullable String HeaderSource);

  @Nullable
  public RedmpriceInfo.ListBean getGaojiInfo() {
    return mGaojiInfo;
  }

  @NonNull
  public static ActivityOpenUpMatchmakerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so this is the same as calling the two-argument form with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOpenUpMatchmakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given and attachToRoot is false, the inflated view still takes its layout
    // parameters from root but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenUpMatchmakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOpenUpMatchmakerBinding>inflateInternal(inflater, R.layout.activity_open_up_matchmaker, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOpenUpMatchmakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned binding's
    // root view to a hierarchy itself.
    return ViewDataBinding.<ActivityOpenUpMatchmakerBinding>inflateInternal(inflater, R.layout.activity_open_up_matchmaker, null, false, component);
  }

  public static ActivityOpenUpMatchmakerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOpenUpMatchmakerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call checks the view against this layout id, and the result is cast to this
    // abstract type.
    return (ActivityOpenUpMatchmakerBinding)bind(component, view, R.layout.activity_open_up_matchmaker);
  }
}
