/*
 * Concrete binding for matchmaker_fragment_layout. The constructor locates the views once. Each
 * setter stores its value, sets a dirty bit and requests a rebind, and executeBindings then writes
 * only the affected values into the views. Bits 0x1, 0x2 and 0x4 belong to statusValue, userInfo
 * and syInfo; bit 0x8 refreshes every group. UserInfo drives the user name, the header image, one
 * text and the visibility of several images and sections. statusValue fills tvLocation, and
 * HhrTongjiInfo fills the four number fields. Every read and write of mDirtyFlags happens under
 * the instance lock, so a setter can mark work while a pass is taking its snapshot.
 */
package com.example.marry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

public class MatchmakerFragmentLayoutBindingImpl extends MatchmakerFragmentLayoutBinding  {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 15 through 35 of the bindings array. Slots 0 through 14 are views
     * found by their binding tags, and the constructor clears those tags once it has stored the
     * views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.me_header, 15);
        sViewsWithIds.put(R.id.relative_user, 16);
        sViewsWithIds.put(R.id.image_user_header_frame, 17);
        sViewsWithIds.put(R.id.image_check, 18);
        sViewsWithIds.put(R.id.tv_hy_time, 19);
        sViewsWithIds.put(R.id.image_hy_1, 20);
        sViewsWithIds.put(R.id.image_hy_2, 21);
        sViewsWithIds.put(R.id.image_hy_3, 22);
        sViewsWithIds.put(R.id.image_hy_4, 23);
        sViewsWithIds.put(R.id.tv_huiyuan, 24);
        sViewsWithIds.put(R.id.image_yeji, 25);
        sViewsWithIds.put(R.id.marqueeView, 26);
        sViewsWithIds.put(R.id.relative_me_live, 27);
        sViewsWithIds.put(R.id.relative_live_me, 28);
        sViewsWithIds.put(R.id.relative_xh_live, 29);
        sViewsWithIds.put(R.id.tv_my_qb, 30);
        sViewsWithIds.put(R.id.tv_dingdan, 31);
        sViewsWithIds.put(R.id.tv_invitation, 32);
        sViewsWithIds.put(R.id.tv_dongtai, 33);
        sViewsWithIds.put(R.id.lin_physical_store, 34);
        sViewsWithIds.put(R.id.lin_huodong, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView0, 11, 2, 6 and 8 are bound views that have no public field. They are kept
     * privately so that executeBindings can still set their text or visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;

    /**
     * mapBindings walks root once and fills a 36-slot array, one slot per index 0 through 35. The
     * private constructor then casts each slot to its view type, and a layout whose view types do
     * not match fails at that cast.
     */
    public MatchmakerFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private MatchmakerFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observable-field count. With no observed fields, onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
            , (com.sunfusheng.marqueeview.MarqueeView) bindings[26]
            , (com.example.marry.widget.HeaderBar) bindings[15]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        // Indices 0 through 14 were found through their tags. Once each view is stored, its tag is
        // reset to null, so none of these views keeps that marker.
        this.imageShiming.setTag(null);
        this.imageUserHeader.setTag(null);
        this.imageVip.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.relativeZyj.setTag(null);
        this.tvLocation.setTag(null);
        this.tvNumber1.setTag(null);
        this.tvNumber2.setTag(null);
        this.tvNumber3.setTag(null);
        this.tvShouyiNumber.setTag(null);
        this.tvUserName.setTag(null);
        // Links root to this binding so that DataBindingUtil.getBinding(root) can return it later.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x8 and schedules the first pass.
        // Every group is therefore filled once, using null for any variable that has not been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x8 alone already matches the 0xa, 0x9 and 0xc
                // masks that executeBindings tests.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits left by a setter that has not yet been
            // bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 49, 58 and 50 go to the matching setters. An unknown id returns false and changes
        // nothing. A value of the wrong type for a known id throws ClassCastException at the cast.
        if (49 == variableId) {
            setStatusValue((String) variable);
        }
        else if (58 == variableId) {
            setUserInfo((com.example.marry.data.other.protocol.UserInfo) variable);
        }
        else if (50 == variableId) {
            setSyInfo((com.example.marry.data.me.protocol.HhrTongjiInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatusValue(@Nullable String StatusValue) {
        // The value is stored first so the next pass reads it. Bit 0x1 alone limits that pass to
        // tvLocation.
        this.mStatusValue = StatusValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setUserInfo(@Nullable com.example.marry.data.other.protocol.UserInfo UserInfo) {
        // Bit 0x2 makes the next pass redo every view derived from UserInfo. The property id 58
        // matches the one setVariable routes here.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setSyInfo(@Nullable com.example.marry.data.me.protocol.HhrTongjiInfo SyInfo) {
        // Bit 0x4 alone refreshes only the four number TextViews.
        this.mSyInfo = SyInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the flags and clears them under the lock. Bits a setter adds after this point
        // stay in mDirtyFlags and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one consistent set
        // of values even if a setter runs meanwhile.
        java.lang.String statusValue = mStatusValue;
        com.example.marry.data.other.protocol.UserInfo userInfo = mUserInfo;
        com.example.marry.data.me.protocol.HhrTongjiInfo syInfo = mSyInfo;
        // These defaults are what the views receive when userInfo or syInfo is null, or when a
        // field is not read.
        int userInfoIsVip = 0;
        boolean userInfoIsVip1 = false;
        boolean userInfoIsCharm1 = false;
        boolean userInfoStatus5 = false;
        boolean userInfoStatus0 = false;
        boolean userInfoIdentity1 = false;
        boolean userInfoStatusNot5 = false;
        boolean userInfoH_statusValueEmpty = false;
        java.lang.String userInfoStatus = null;
        java.lang.String userInfoIdentity = null;
        java.lang.String userInfoImage = null;
        java.lang.String userInfoH_statusValue = null;
        java.lang.String userInfoNickname = null;
        int userInfoIsVip1ViewVISIBLEViewGONE = 0;
        int userInfoH_statusValueEmptyViewGONEViewVISIBLE = 0;
        int userInfoIsCharm1ViewVISIBLEViewGONE = 0;
        int userInfoStatus5ViewGONEViewVISIBLE = 0;
        int userInfoStatus0ViewGONEViewVISIBLE = 0;
        int userInfoStatus0ViewVISIBLEViewGONE = 0;
        int userInfoIdentity1ViewVISIBLEViewGONE = 0;

        java.lang.String todayShouYi = null;
        java.lang.String totalmoney = null;
        java.lang.String tiXian = null;
        java.lang.String monthShouYi = null;

        // 0xa is the userInfo bit 0x2 or the full-refresh bit 0x8. For example, if setUserInfo and
        // setStatusValue both run before a pass, the snapshot is 0x3: 0xa and 0x9 match, 0xc does
        // not, and the number fields are left alone.
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null userInfo every read is skipped. is_vip stays 0, so imageVip becomes
                // GONE, and the name and image become null. h_statusValue stays null, so
                // mboundView2 is hidden.
                if (userInfo != null) {
                    // read userInfo.is_vip
                    userInfoIsVip = userInfo.getIs_vip();
                    // read userInfo.nickname
                    userInfoNickname = userInfo.getNickname();
                    // read userInfo.status
                    userInfoStatus = userInfo.getStatus();
                    // read userInfo.identity
                    userInfoIdentity = userInfo.getIdentity();
                    // read userInfo.h_statusValue
                    userInfoH_statusValue = userInfo.getH_statusValue();
                    // read userInfo.is_charm == 1
                    userInfoIsCharm1 = (userInfo.getIs_charm()) == (1);
                    // read userInfo.image
                    userInfoImage = userInfo.getImage();
                }


                // read userInfo.is_vip == 1
                userInfoIsVip1 = (userInfoIsVip) == (1);
                // read TextUtils.isEmpty(userInfo.h_statusValue)
                userInfoH_statusValueEmpty = android.text.TextUtils.isEmpty(userInfoH_statusValue);

            if((dirtyFlags & 0xaL) != 0) {
                if(userInfoIsVip1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(userInfoH_statusValueEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(userInfoIsCharm1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // For a null status both checks stay false. For example, status "0" makes
                // userInfoStatus0 true, which shows mboundView8 and hides relativeZyj; any other
                // value, or null, does the reverse.
                if (userInfoStatus != null) {
                    // read userInfo.status.equals("5")
                    userInfoStatus5 = userInfoStatus.equals("5");
                    // read userInfo.status.equals("0")
                    userInfoStatus0 = userInfoStatus.equals("0");
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(userInfoStatus0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x10000L;
                }
            }

                // A null identity leaves userInfoIdentity1 false, so imageShiming is hidden. Only
                // the exact string "1" shows it.
                if (userInfoIdentity != null) {
                    // read userInfo.identity.equals("1")
                    userInfoIdentity1 = userInfoIdentity.equals("1");
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(userInfoIdentity1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read userInfo.is_vip == 1 ? View.VISIBLE : View.GONE
                userInfoIsVip1ViewVISIBLEViewGONE = (userInfoIsVip1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read TextUtils.isEmpty(userInfo.h_statusValue) ? View.GONE : View.VISIBLE
                userInfoH_statusValueEmptyViewGONEViewVISIBLE = (userInfoH_statusValueEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read userInfo.is_charm == 1 ? View.VISIBLE : View.GONE
                userInfoIsCharm1ViewVISIBLEViewGONE = (userInfoIsCharm1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // Status "5" hides mboundView11. Any other value, including null, makes
                // userInfoStatusNot5 true, so mboundView11 stays visible.
                userInfoStatusNot5 = !userInfoStatus5;
                // read userInfo.status.equals("0") ? View.GONE : View.VISIBLE
                userInfoStatus0ViewGONEViewVISIBLE = (userInfoStatus0) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read userInfo.status.equals("0") ? View.VISIBLE : View.GONE
                userInfoStatus0ViewVISIBLEViewGONE = (userInfoStatus0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read userInfo.identity.equals("1") ? View.VISIBLE : View.GONE
                userInfoIdentity1ViewVISIBLEViewGONE = (userInfoIdentity1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            if((dirtyFlags & 0xaL) != 0) {
                if(userInfoStatusNot5) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read !userInfo.status.equals("5") ? View.VISIBLE : View.GONE
                userInfoStatus5ViewGONEViewVISIBLE = (userInfoStatusNot5) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // 0xc is the syInfo bit 0x4 or full refresh. With a null syInfo all four strings stay
        // null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (syInfo != null) {
                    // read SyInfo.today_shouyi
                    todayShouYi = syInfo.getToday_shouyi();
                    // read SyInfo.totalmoney
                    totalmoney = syInfo.getTotalmoney();
                    // read SyInfo.tixian
                    tiXian = syInfo.getTixian();
                    // read SyInfo.month_shouyi
                    monthShouYi = syInfo.getMonth_shouyi();
                }
        }
        // Runs only when bit 0x2 or 0x8 was set. mboundView2 receives h_statusValue as text and is
        // hidden when that value is null or empty.
        if ((dirtyFlags & 0xaL) != 0) {

            this.imageShiming.setVisibility(userInfoIdentity1ViewVISIBLEViewGONE);
            // The header image is always passed to ImageUtils.loadRoundImage, even when
            // userInfoImage is null.
            com.example.marry.utils.glide.ImageUtils.loadRoundImage(this.imageUserHeader, userInfoImage);
            this.imageVip.setVisibility(userInfoIsVip1ViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(userInfoStatus5ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userInfoH_statusValue);
            this.mboundView2.setVisibility(userInfoH_statusValueEmptyViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(userInfoIsCharm1ViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(userInfoStatus0ViewVISIBLEViewGONE);
            this.relativeZyj.setVisibility(userInfoStatus0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, userInfoNickname);
        }
        // 0x9 is the statusValue bit 0x1 or full refresh.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, statusValue);
        }
        // For example, after setSyInfo alone the snapshot is 0x4. 0xc matches but 0xa and 0x9 do
        // not, so only these four TextViews change.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber1, todayShouYi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber2, monthShouYi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber3, tiXian);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShouyiNumber, totalmoney);
        }
    }

    /**
     * Always returns false, since the constructor passes 0 observable fields and there is nothing
     * to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
