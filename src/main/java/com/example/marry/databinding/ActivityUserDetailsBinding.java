/*
 * Declares the typed view handles and thirteen bindable variables for the activity_user_details
 * layout, together with static factories that inflate the layout or bind to an existing view. The
 * variables are a MemberBean and its UserinfoBean, a MemberdongtaiBean with a separate image
 * string and count, several TagAdapter instances, a BaseQuickAdapter with a LinearLayoutManager,
 * an image URL and a boolean flag. Callers set data through the abstract setters, which a concrete
 * subclass implements. The getters simply return the stored field.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.marry.R;
import com.example.marry.data.other.protocol.IndexMemberInfo;
import com.example.marry.widget.HeaderBar;
import com.example.marry.widget.other.CurveWidget;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Abstract because setting a variable must also mark it dirty and schedule a rebind, and only the
 * concrete subclass for this layout can do that.
 */
public abstract class ActivityUserDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View bottomViewLine;

  @NonNull
  public final View childNoneView;

  @NonNull
  public final CurveWidget curveWidgetMe;

  @NonNull
  public final CurveWidget curveWidgetOthers;

  @NonNull
  public final FrameLayout frameLhZhanwei;

  @NonNull
  public final FrameLayout frameZhu;

  @NonNull
  public final ImageView imageChart;

  @NonNull
  public final ImageView imageDongtai;

  @NonNull
  public final ImageView imageLiwu;

  @NonNull
  public final ImageView imageMeHeader;

  @NonNull
  public final ImageView imageShiming;

  @NonNull
  public final ImageView imageTopBg;

  @NonNull
  public final ImageView imageVip;

  @NonNull
  public final LinearLayout linAihao;

  @NonNull
  public final LinearLayout linBaseLh;

  @NonNull
  public final LinearLayout linDongtaiMe;

  @NonNull
  public final LinearLayout linDynamic;

  @NonNull
  public final LinearLayout linLh;

  @NonNull
  public final LinearLayout linLiwu;

  @NonNull
  public final LinearLayout linLove;

  @NonNull
  public final LinearLayout linTiaojian;

  @NonNull
  public final LinearLayout linUserZl;

  @NonNull
  public final LinearLayout linZhu;

  @NonNull
  public final LinearLayout linZiMe;

  @NonNull
  public final RecyclerView recyclerLabels;

  @NonNull
  public final RecyclerView recyclerPhotos;

  @NonNull
  public final RelativeLayout relativeMe;

  @NonNull
  public final TagFlowLayout tagAihao;

  @NonNull
  public final TagFlowLayout tagLiwu;

  @NonNull
  public final TagFlowLayout tagTiaojian;

  @NonNull
  public final TagFlowLayout tagUserZl;

  @NonNull
  public final HeaderBar testHeader;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToTest;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final View viewAihaoLine;

  @NonNull
  public final View viewDongtaiLine;

  @NonNull
  public final View viewLhLine;

  @NonNull
  public final View viewLiwuLine;

  @NonNull
  public final View viewMeLine;

  @NonNull
  public final View viewTiaojianLine;

  @NonNull
  public final View viewTopLine2;

  @NonNull
  public final View viewUserZlLine;

  /**
   * Null until setMember runs; getMember returns whatever was last stored, including null.
   */
  @Bindable
  protected IndexMemberInfo.MemberBean mMember;

  /**
   * Held apart from mMember even though its type is nested in MemberBean, so it can be set and
   * rebound on its own.
   */
  @Bindable
  protected IndexMemberInfo.MemberBean.UserinfoBean mUserInfo;

  @Bindable
  protected String mDongtaiImage;

  @Bindable
  protected IndexMemberInfo.MemberdongtaiBean mDongtai;

  /**
   * Primitive, so it reads 0 rather than null before setDongtaiCount is called.
   */
  @Bindable
  protected int mDongtaiCount;

  /**
   * Typed TagAdapter<String>, as are mAiHaoAdapter and mTiaoJianAdapter; mLiWuAdapter below is a
   * raw TagAdapter and accepts adapters of any item type.
   */
  @Bindable
  protected TagAdapter<String> mUserAdapter;

  @Bindable
  protected TagAdapter<String> mAiHaoAdapter;

  @Bindable
  protected TagAdapter<String> mTiaoJianAdapter;

  @Bindable
  protected TagAdapter mLiWuAdapter;

  /**
   * Raw BaseQuickAdapter type, so the compiler does not check the item type of whatever adapter is
   * passed in.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  @Bindable
  protected LinearLayoutManager mLayoutManager;

  @Bindable
  protected String mImageUrl;

  /**
   * Primitive boolean, false until setBaseLhShow is called.
   */
  @Bindable
  protected boolean mBaseLhShow;

  /**
   * Parameters come in alphabetical order of field name, and the subclass fills them by position.
   * Swapping two of the same type, such as the many View or LinearLayout ones, still compiles but
   * wires fields to the wrong views. _localFieldCount is the number of observable fields the base
   * class must watch.
   */
  protected ActivityUserDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomViewLine, View childNoneView, CurveWidget curveWidgetMe,
      CurveWidget curveWidgetOthers, FrameLayout frameLhZhanwei, FrameLayout frameZhu,
      ImageView imageChart, ImageView imageDongtai, ImageView imageLiwu, ImageView imageMeHeader,
      ImageView imageShiming, ImageView imageTopBg, ImageView imageVip, LinearLayout linAihao,
      LinearLayout linBaseLh, LinearLayout linDongtaiMe, LinearLayout linDynamic,
      LinearLayout linLh, LinearLayout linLiwu, LinearLayout linLove, LinearLayout linTiaojian,
      LinearLayout linUserZl, LinearLayout linZhu, LinearLayout linZiMe,
      RecyclerView recyclerLabels, RecyclerView recyclerPhotos, RelativeLayout relativeMe,
      TagFlowLayout tagAihao, TagFlowLayout tagLiwu, TagFlowLayout tagTiaojian,
      TagFlowLayout tagUserZl, HeaderBar testHeader, TextView tvId, TextView tvLocation,
      TextView tvTitle, TextView tvToTest, TextView tvUserName, TextView tvValue,
      View viewAihaoLine, View viewDongtaiLine, View viewLhLine, View viewLiwuLine,
      View viewMeLine, View viewTiaojianLine, View viewTopLine2, View viewUserZlLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomViewLine = bottomViewLine;
    this.childNoneView = childNoneView;
    this.curveWidgetMe = curveWidgetMe;
    this.curveWidgetOthers = curveWidgetOthers;
    this.frameLhZhanwei = frameLhZhanwei;
    this.frameZhu = frameZhu;
    this.imageChart = imageChart;
    this.imageDongtai = imageDongtai;
    this.imageLiwu = imageLiwu;
    this.imageMeHeader = imageMeHeader;
    this.imageShiming = imageShiming;
    this.imageTopBg = imageTopBg;
    this.imageVip = imageVip;
    this.linAihao = linAihao;
    this.linBaseLh = linBaseLh;
    this.linDongtaiMe = linDongtaiMe;
    this.linDynamic = linDynamic;
    this.linLh = linLh;
    this.linLiwu = linLiwu;
    this.linLove = linLove;
    this.linTiaojian = linTiaojian;
    this.linUserZl = linUserZl;
    this.linZhu = linZhu;
    this.linZiMe = linZiMe;
    this.recyclerLabels = recyclerLabels;
    this.recyclerPhotos = recyclerPhotos;
    this.relativeMe = relativeMe;
    this.tagAihao = tagAihao;
    this.tagLiwu = tagLiwu;
    this.tagTiaojian = tagTiaojian;
    this.tagUserZl = tagUserZl;
    this.testHeader = testHeader;
    this.tvId = tvId;
    this.tvLocation = tvLocation;
    this.tvTitle = tvTitle;
    this.tvToTest = tvToTest;
    this.tvUserName = tvUserName;
    this.tvValue = tvValue;
    this.viewAihaoLine = viewAihaoLine;
    this.viewDongtaiLine = viewDongtaiLine;
    this.viewLhLine = viewLhLine;
    this.viewLiwuLine = viewLiwuLine;
    this.viewMeLine = viewMeLine;
    this.viewTiaojianLine = viewTiaojianLine;
    this.viewTopLine2 = viewTopLine2;
    this.viewUserZlLine = viewUserZlLine;
  }

  /**
   * Implementations store the member and request a rebind; writing mMember directly from a
   * subclass would skip that.
   */
  public abstract void setMember(@Nullable IndexMemberInfo.MemberBean member);

  @Nullable
  public IndexMemberInfo.MemberBean getMember() {
    // Returns the stored field without forcing pending bindings, so the value may be newer than
    // what the views currently show.
    return mMember;
  }

  public abstract void setUserInfo(@Nullable IndexMemberInfo.MemberBean.UserinfoBean userInfo);

  @Nullable
  public IndexMemberInfo.MemberBean.UserinfoBean getUserInfo() {
    return mUserInfo;
  }

  public abstract void setDongtaiImage(@Nullable String dongtaiImage);

  @Nullable
  public String getDongtaiImage() {
    return mDongtaiImage;
  }

  public abstract void setDongtai(@Nullable IndexMemberInfo.MemberdongtaiBean dongtai);

  @Nullable
  public IndexMemberInfo.MemberdongtaiBean getDongtai() {
    return mDongtai;
  }

  /**
   * Takes a primitive, so there is no null case; the count stays 0 until this is called.
   */
  public abstract void setDongtaiCount(int dongtaiCount);

  public int getDongtaiCount() {
    return mDongtaiCount;
  }

  public abstract void setUserAdapter(@Nullable TagAdapter<String> userAdapter);

  @Nullable
  public TagAdapter<String> getUserAdapter() {
    return mUserAdapter;
  }

  public abstract void setAiHaoAdapter(@Nullable TagAdapter<String> aiHaoAdapter);

  @Nullable
  public TagAdapter<String> getAiHaoAdapter() {
    return mAiHaoAdapter;
  }

  public abstract void setTiaoJianAdapter(@Nullable TagAdapter<String> tiaoJianAdapter);

  @Nullable
  public TagAdapter<String> getTiaoJianAdapter() {
    return mTiaoJianAdapter;
  }

  /**
   * Raw TagAdapter parameter, unlike the three String-typed adapter setters.
   */
  public abstract void setLiWuAdapter(@Nullable TagAdapter liWuAdapter);

  @Nullable
  public TagAdapter getLiWuAdapter() {
    return mLiWuAdapter;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);

  @Nullable
  public LinearLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * Primitive flag with no null case; false until first set.
   */
  public abstract void setBaseLhShow(boolean baseLhShow);

  public boolean getBaseLhShow() {
    return mBaseLhShow;
  }

  @NonNull
  public static ActivityUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_user_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_user_details under root and returns its binding;
    // root supplies layout parameters even when attachToRoot is false.
    return ViewDataBinding.<ActivityUserDetailsBinding>inflateInternal(inflater, R.layout.activity_user_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot() itself, for example through
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_user_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserDetailsBinding>inflateInternal(inflater, R.layout.activity_user_details, null, false, component);
  }

  /**
   * Builds a binding for a view already inflated from this layout, using the default component.
   */
  public static ActivityUserDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityUserDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the base bind choose the binding class for activity_user_details;
    // the cast assumes the view came from that layout.
    return (ActivityUserDetailsBinding)bind(component, view, R.layout.activity_user_details);
  }
}
