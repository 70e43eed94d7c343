/*
 * Declares the binding type for member_get_glad_item_layout. It exposes the check ImageView and
 * the tvXbNum TextView as final fields, together with a bindable MemberGetGladInfo. Instances come
 * from the inflate overloads, which all resolve to inflateInternal with that layout, or from bind
 * on a view that is already inflated. The subclass turns the info value into the text of tvXbNum
 * and of a second TextView that this type does not expose.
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
import com.example.marry.data.other.protocol.MemberGetGladInfo;

public abstract class MemberGetGladItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCheck;

  @NonNull
  public final TextView tvXbNum;

  @Bindable
  protected MemberGetGladInfo mInfo;

  protected MemberGetGladItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageCheck, TextView tvXbNum) {
    // The view references arrive already resolved by the subclass's mapBindings call and stay
    // fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCheck = imageCheck;
    this.tvXbNum = tvXbNum;
  }

  public abstract void setInfo(@Nullable MemberGetGladInfo Info);

  @Nullable
  public MemberGetGladInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static MemberGetGladItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so it behaves like the four-argument overload called
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberGetGladItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberGetGladItemLayoutBinding>inflateInternal(inflater, R.layout.member_get_glad_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MemberGetGladItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberGetGladItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller is responsible for placing getRoot()
    // in a hierarchy.
    return ViewDataBinding.<MemberGetGladItemLayoutBinding>inflateInternal(inflater, R.layout.member_get_glad_item_layout, null, false, component);
  }

  public static MemberGetGladItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberGetGladItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding registered for this view and layout is of this type.
    return (MemberGetGladItemLayoutBinding)bind(component, view, R.layout.member_get_glad_item_layout);
  }
}
