/*
 * Declares the gift dialog binding: public references to ten views of bottom_gift_dialog_layout
 * and two bindable values, a head image string and a MemberGetMemberUserInfo. Subclasses must
 * implement the setters, which store the values and schedule a rebind, while the getters here only
 * return the stored fields. Static inflate and bind helpers create or wrap a view tree for that
 * layout and return it typed as this class.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.marry.R;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;

public abstract class BottomGiftDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText edLiwuNumber;

  @NonNull
  public final RecyclerView giftViewPager;

  @NonNull
  public final ImageView imageUserHeader;

  @NonNull
  public final RelativeLayout linBottomShare;

  @NonNull
  public final LinearLayout linUserHeader;

  @NonNull
  public final TextView tvChongzhi;

  @NonNull
  public final TextView tvJingbi;

  @NonNull
  public final TextView tvSendJingbi;

  @NonNull
  public final View viewBottomLine;

  @NonNull
  public final View viewTopLine;

  /**
   * mHeadImage and mUserInfo are written only by the subclass setters; the getters return them
   * unchanged and they are null until set.
   */
  @Bindable
  protected String mHeadImage;

  @Bindable
  protected MemberGetMemberUserInfo mUserInfo;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the one subclass
   * shown passes 0.
   */
  protected BottomGiftDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edLiwuNumber, RecyclerView giftViewPager,
      ImageView imageUserHeader, RelativeLayout linBottomShare, LinearLayout linUserHeader,
      TextView tvChongzhi, TextView tvJingbi, TextView tvSendJingbi, View viewBottomLine,
      View viewTopLine) {
    // Each view argument is stored once in a final field, so callers reach the views directly
    // without findViewById.
    super(_bindingComponent, _root, _localFieldCount);
    this.edLiwuNumber = edLiwuNumber;
    this.giftViewPager = giftViewPager;
    this.imageUserHeader = imageUserHeader;
    this.linBottomShare = linBottomShare;
    this.linUserHeader = linUserHeader;
    this.tvChongzhi = tvChongzhi;
    this.tvJingbi = tvJingbi;
    this.tvSendJingbi = tvSendJingbi;
    this.viewBottomLine = viewBottomLine;
    this.viewTopLine = viewTopLine;
  }

  /**
   * The subclass stores the string, marks it dirty and schedules a rebind; the view is not updated
   * during this call.
   */
  public abstract void setHeadImage(@Nullable String HeadImage);

  @Nullable
  public String getHeadImage() {
    return mHeadImage;
  }

  public abstract void setUserInfo(@Nullable MemberGetMemberUserInfo UserInfo);

  @Nullable
  public MemberGetMemberUserInfo getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static BottomGiftDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload fills in DataBindingUtil's default component and forwards to the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomGiftDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates bottom_gift_dialog_layout under root and returns the binding for
    // it; attachToRoot has the usual LayoutInflater meaning.
    return ViewDataBinding.<BottomGiftDialogLayoutBinding>inflateInternal(inflater, R.layout.bottom_gift_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomGiftDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomGiftDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<BottomGiftDialogLayoutBinding>inflateInternal(inflater, R.layout.bottom_gift_dialog_layout, null, false, component);
  }

  public static BottomGiftDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomGiftDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that is already inflated from bottom_gift_dialog_layout; the cast relies
    // on that layout id yielding this binding type.
    return (BottomGiftDialogLayoutBinding)bind(component, view, R.layout.bottom_gift_dialog_layout);
  }
}
