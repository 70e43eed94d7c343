/*
 * Declares the gift item binding: public references to four views of bottom_gift_item_layout plus
 * two bindable values, a HomeGiftInfo and a boolean selection flag. The abstract setters are
 * implemented by a subclass that stores the value and schedules a rebind, and the getters return
 * the stored fields. Static inflate and bind helpers produce this type for that layout.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;
import com.example.marry.data.home.protocol.HomeGiftInfo;

public abstract class BottomGiftItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageLiwu;

  @NonNull
  public final LinearLayout linGiftItem;

  @NonNull
  public final TextView tvLiwuJinge;

  @NonNull
  public final TextView tvLiwuLabel;

  @Bindable
  protected HomeGiftInfo mInfo;

  /**
   * A primitive, so it reads false until setIsVisi is called.
   */
  @Bindable
  protected boolean mIsVisi;

  /**
   * Each view argument is kept in a final field for direct access by callers.
   */
  protected BottomGiftItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageLiwu, LinearLayout linGiftItem, TextView tvLiwuJinge, TextView tvLiwuLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLiwu = imageLiwu;
    this.linGiftItem = linGiftItem;
    this.tvLiwuJinge = tvLiwuJinge;
    this.tvLiwuLabel = tvLiwuLabel;
  }

  public abstract void setInfo(@Nullable HomeGiftInfo Info);

  @Nullable
  public HomeGiftInfo getInfo() {
    return mInfo;
  }

  /**
   * Takes a primitive boolean, so a caller holding a Boolean must unbox it first.
   */
  public abstract void setIsVisi(boolean IsVisi);

  public boolean getIsVisi() {
    return mIsVisi;
  }

  @NonNull
  public static BottomGiftItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomGiftItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the one place where the layout id is tied to this binding type during inflation.
    return ViewDataBinding.<BottomGiftItemLayoutBinding>inflateInternal(inflater, R.layout.bottom_gift_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomGiftItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomGiftItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomGiftItemLayoutBinding>inflateInternal(inflater, R.layout.bottom_gift_item_layout, null, false, component);
  }

  public static BottomGiftItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomGiftItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result for an existing view of bottom_gift_item_layout.
    return (BottomGiftItemLayoutBinding)bind(component, view, R.layout.bottom_gift_item_layout);
  }
}
