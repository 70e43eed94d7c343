/*
 * Drives a comment row from a MyCommentsInfo. setInfo stores the object and sets dirty bit 0x1,
 * invalidateAll sets 0x2, and executeBindings, run later, turns the info into five texts, two
 * image loads and four visibility choices. The post image view shows only for a non-empty image,
 * and the three badges show only when is_vip is 1, is_charm is 1 or identity equals "1".
 * mDirtyFlags, guarded by synchronized(this), is the state shared between setters and the binding
 * pass; tvHuifu and relativeBottom are held but no code here changes them.
 */
package com.example.marry.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

public class MyCommentsItemLayoutBindingImpl extends MyCommentsItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // tv_huifu and relative_bottom carry ids but no expressions, so they are found by id and
    // placed in slots 11 and 12, after the root and the ten expression views in slots 0 to 10.
    sViewsWithIds.put(R.id.tv_huifu, 11);
    sViewsWithIds.put(R.id.relative_bottom, 12);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public MyCommentsItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Thirteen slots: the root, ten expression views and two id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private MyCommentsItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order here follows the base constructor's parameters; for example slot 1 becomes
    // imageUserHeader, slot 2 tvUserName and slot 5 imageCrq.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.RelativeLayout) bindings[12]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        );
    // Tags are reset only on views that carry expressions; tvHuifu and relativeBottom, found by
    // id, are skipped.
    this.imageCrq.setTag(null);
    this.imageDt.setTag(null);
    this.imageHuiyuan.setTag(null);
    this.imageUserHeader.setTag(null);
    this.imageVip.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvContent.setTag(null);
    this.tvDtContent.setTag(null);
    this.tvDtTitle.setTag(null);
    this.tvTime.setTag(null);
    this.tvUserName.setTag(null);
    setRootTag(root);
    // Overwrites the all-ones starting flags with the full-refresh bit, so the first pass sets
    // every bound view even while info is null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than ORed, since 0x2 alone passes every 0x3 mask below.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any remaining bit, whether a new info or a full refresh, means a pass is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 25 is the generated id of the "info" variable
    if (25 == variableId) {
      setInfo((com.example.marry.data.me.protocol.MyCommentsInfo) variable);
    }
    else {
      variableSet = false;
    }
      // False tells a caller setting variables by id that this layout has no such variable; a
      // wrong type for id 25 fails at the cast.
      return variableSet;
  }

  public void setInfo(@Nullable com.example.marry.data.me.protocol.MyCommentsInfo Info) {
    this.mInfo = Info;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies first, then schedules the pass rather than touching views, so repeated setInfo
    // calls close together collapse into one rebind.
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change can mark this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    int infoIsVip = 0;
    int infoIsVipViewVISIBLEViewGONE = 0;
    java.lang.String infoImage = null;
    java.lang.String infoTimeStr = null;
    java.lang.String infoIdentity = null;
    java.lang.String infoTitle = null;
    int infoIsCharm = 0;
    boolean infoIdentityEquals1 = false;
    java.lang.String infoBNickname = null;
    java.lang.String infoBImage = null;
    int infoIdentityEquals1ViewVISIBLEViewGONE = 0;
    int infoIsCharmViewVISIBLEViewGONE = 0;
    java.lang.String infoContent = null;
    java.lang.String infoNickname = null;
    boolean infoIsCharmEq1 = false;
    boolean infoIsVipEq1 = false;
    boolean infoImageEmpty = false;
    int infoImageEmptyViewGONEViewVISIBLE = 0;

    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Snapshot and clear under the lock, so a setInfo arriving mid-pass sets its bit again and
        // is handled by the next pass.
        mDirtyFlags = 0;
    }
    com.example.marry.data.me.protocol.MyCommentsInfo info = mInfo;
    if ((dirtyFlags & 0x3L) != 0) {
                // With a null info every string stays null and every int stays 0, so the computed
                // states hide all four conditional images and clear the texts.
                if (info != null) {
                    // read info.image
                    infoImage = info.getImage();
                    // read info.is_vip
                    infoIsVip = info.getIs_vip();
                    // read info.is_charm
                    infoIsCharm = info.getIs_charm();
                    // read info.time_str
                    infoTimeStr = info.getTime_str();
                    // read info.title
                    infoTitle = info.getTitle();
                    // read info.identity
                    infoIdentity = info.getIdentity();
                    // read info.b_nickname
                    infoBNickname = info.getB_nickname();
                    // read info.b_image
                    infoBImage = info.getB_image();
                    // read info.content
                    infoContent = info.getContent();
                    // read info.nickname
                    infoNickname = info.getNickname();
                }

                // read TextUtils.isEmpty(info.image)
                infoImageEmpty = TextUtils.isEmpty(infoImage);
                // read info.is_vip == 1
                infoIsVipEq1 = (infoIsVip) == (1);
                // read info.is_charm == 1
                infoIsCharmEq1 = (infoIsCharm) == (1);
                // Each test's outcome is recorded as a pair of bits in the local copy of the
                // flags: 0x4/0x8 for the image, 0x100/0x200 for vip, 0x10/0x20 for charm.
                if((dirtyFlags & 0x3L) != 0) {
                    if(infoImageEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(infoIsVipEq1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(infoIsCharmEq1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read info.identity.equals("1")
                if (infoIdentity != null) {
                    // The null check keeps a missing identity from throwing and leaves it counted
                    // as not "1"; the match is exact, so " 1" or "01" also hide imageHuiyuan.
                    infoIdentityEquals1 = infoIdentity.equals("1");
                }
                // The identity outcome takes bits 0x40 and 0x80 in the same local flags.
                if((dirtyFlags & 0x3L) != 0) {
                    if(infoIdentityEquals1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read TextUtils.isEmpty(info.image) ? View.GONE : View.VISIBLE
                infoImageEmptyViewGONEViewVISIBLE = ((infoImageEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read info.is_vip == 1 ? View.VISIBLE : View.GONE
                infoIsVipViewVISIBLEViewGONE = ((infoIsVipEq1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read info.identity.equals("1") ? View.VISIBLE : View.GONE
                infoIdentityEquals1ViewVISIBLEViewGONE = ((infoIdentityEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read info.is_charm == 1 ? View.VISIBLE : View.GONE
                infoIsCharmViewVISIBLEViewGONE = ((infoIsCharmEq1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    // Example: is_vip 2, is_charm 1, identity null and image "" leave imageVip, imageHuiyuan and
    // imageDt GONE and only imageCrq VISIBLE.
    if ((dirtyFlags & 0x3L) != 0) {
            this.imageCrq.setVisibility(infoIsCharmViewVISIBLEViewGONE);
            // imageDt is hidden for an empty image, yet loadImage below is still called with that
            // empty or null value.
            this.imageDt.setVisibility(infoImageEmptyViewGONEViewVISIBLE);
            com.example.marry.utils.glide.ImageUtils.loadImage(this.imageDt, infoImage);
            this.imageHuiyuan.setVisibility(infoIdentityEquals1ViewVISIBLEViewGONE);
            // The header image loads b_image and tvUserName shows b_nickname, while nickname goes
            // to tvDtTitle and title to tvDtContent.
            com.example.marry.utils.glide.ImageUtils.loadImage(this.imageUserHeader, infoBImage);
            this.imageVip.setVisibility(infoIsVipViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, infoContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDtContent, infoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDtTitle, infoNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, infoTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, infoBNickname);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
