/*
 * Fills a list-item layout from one ToEncounterInfo: an image loaded through ImageUtils, the
 * nickname, occupation and income texts, two badge images and a label on tvLive whose text, colour
 * and background follow is_love. setInfo, or setVariable with id 25, stores the object, raises
 * dirty bit 0x1 and requests a rebind; invalidateAll raises 0x2. executeBindings snapshots and
 * clears the flags under the lock, reads every field once, turns each into a visibility, colour,
 * drawable or string, and writes all views in one block. The tag flow layout, imageOther and
 * homeItemChar are exposed but not written here.
 */
package com.example.marry.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

public class SelectedItemLayoutBindingImpl extends SelectedItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 10 are found by id; slots 0 to 7 are reached through binding tags, which the
        // constructor clears once resolved.
        sViewsWithIds.put(R.id.tfl_type_tags, 8);
        sViewsWithIds.put(R.id.image_other, 9);
        sViewsWithIds.put(R.id.home_item_char, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public SelectedItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SelectedItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is tied to executeBindings: 1 image background, 2 nickname text, 3 and 4
        // badge images, 5 occupation, 6 income, 7 the is_love label, so the casts and the writes
        // below must stay in step.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.imageBg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvLive.setTag(null);
        this.tvUserShouru.setTag(null);
        this.tvUserStatus.setTag(null);
        setRootTag(root);
        // Marks bit 0x2 so the first bind runs even when setInfo is never called; with no info
        // every optional view starts hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id for info, matching notifyPropertyChanged(25) in setInfo; other ids return
        // false.
        if (25 == variableId) {
            setInfo((com.example.marry.data.home.protocol.ToEncounterInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.example.marry.data.home.protocol.ToEncounterInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll; either bit alone is enough to pass the
            // 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed in one locked step, so a setInfo arriving mid-bind
            // dirties the binding again instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.marry.data.home.protocol.ToEncounterInfo info = mInfo;
        java.lang.String infoNickname = null;
        java.lang.String infoOccupation = null;
        int infoIsLove = 0;
        int infoIsVip = 0;
        int infoIsIdentity = 0;
        java.lang.String infoIncome = null;
        boolean nicknameJavaLangStringEmpty1 = false;
        boolean incomeJavaLangStringEmpty1 = false;
        int infoIsVipViewVISIBLEViewGONE = 0;
        boolean isLoveJavaLangObjectNull = false;
        boolean occupationJavaLangStringEmpty1 = false;
        android.graphics.drawable.Drawable tvLiveAndroidDrawableHomeLiveSelectBgTvLiveAndroidDrawableHomeLiveNoneBg = null;
        int incomeJavaLangStringEmpty = 0;
        int occupationJavaLangStringEmpty = 0;
        int infoIsIdentityViewVISIBLEViewGONE = 0;
        int tvLiveAndroidColorCommonWhiteTvLiveAndroidColorColorEC5469 = 0;
        java.lang.String tvLiveJavaLangObjectNullTvLiveAndroidStringV = null;
        java.lang.String infoImage = null;
        int nicknameJavaLangStringEmptyViewGONEViewVISIBLE = 0;
        boolean infoIsVipViewGone = false;
        boolean infoIsIdentityViewGone = false;

        // When neither bit is set the locals keep their defaults, but the write block below uses
        // the same mask, so those defaults never reach the views.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null info every string stays null and every int 0, which sends each check
                // below to its hidden or is_love-0 side: nickname, occupation, income and both
                // badges go GONE, and the label takes the white colour, the none background and
                // the first text.
                if (info != null) {
                    // read info.nickname
                    infoNickname = info.getNickname();
                    // read info.is_vip
                    infoIsVip = info.getIs_vip();
                    // read info.is_identity
                    infoIsIdentity = info.getIs_identity();
                    // read info.is_love
                    infoIsLove = info.getIs_love();
                    // read info.income
                    infoIncome = info.getIncome();
                    // read info.occupation
                    infoOccupation = info.getOccupation();
                    // read info.image
                    infoImage = info.getImage();
                }


                // read info.is_vip == 0
                infoIsVipViewGone = (infoIsVip) == (0);
                // read info.is_identity == 0
                infoIsIdentityViewGone = (infoIsIdentity) == (0);
                // read info.is_love == 0
                isLoveJavaLangObjectNull = (infoIsLove) == (0);
                // read TextUtils.isEmpty(info.income)
                incomeJavaLangStringEmpty1 = TextUtils.isEmpty(infoIncome);
                // read TextUtils.isEmpty(info.nickname)
                nicknameJavaLangStringEmpty1 = TextUtils.isEmpty(infoNickname);
                // read TextUtils.isEmpty(info.occupation)
                occupationJavaLangStringEmpty1 = TextUtils.isEmpty(infoOccupation);
            // Each branch records its outcome as an extra bit in the local copy only; for example
            // is_vip 0 adds 0x8 and any other value adds 0x4, while mDirtyFlags is left alone.
            if((dirtyFlags & 0x3L) != 0) {
                if(infoIsVipViewGone) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(infoIsIdentityViewGone) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // One is_love test selects three bits at once because the label's colour, background
            // and text all hang on it: 0 adds 0x200, 0x2000 and 0x8000.
            if((dirtyFlags & 0x3L) != 0) {
                if(isLoveJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(incomeJavaLangStringEmpty1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(nicknameJavaLangStringEmpty1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Next come the value computations: any non-zero is_vip or is_identity shows its
            // badge, so is_vip 2 counts the same as 1, and an empty or null income, occupation or
            // nickname hides its view. Colour and drawable are resolved from tvLive's own context
            // on each bind.
            if((dirtyFlags & 0x3L) != 0) {
                if(occupationJavaLangStringEmpty1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read info.is_vip == 0 ? View.GONE : View.VISIBLE
                infoIsVipViewVISIBLEViewGONE = ((infoIsVipViewGone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read info.is_identity == 0 ? View.GONE : View.VISIBLE
                infoIsIdentityViewVISIBLEViewGONE = ((infoIsIdentityViewGone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read info.is_love == 0 ? @color/common_white : @color/color_EC5469
            tvLiveAndroidColorCommonWhiteTvLiveAndroidColorColorEC5469 = ((isLoveJavaLangObjectNull) ? (getColorFromResource(tvLive, R.color.common_white)) : (getColorFromResource(tvLive, R.color.color_EC5469)));
            // read info.is_love == 0 ? @drawable/home_live_none_bg : @drawable/home_live_select_bg
            tvLiveAndroidDrawableHomeLiveSelectBgTvLiveAndroidDrawableHomeLiveNoneBg = ((isLoveJavaLangObjectNull) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvLive.getContext(), R.drawable.home_live_none_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvLive.getContext(), R.drawable.home_live_select_bg)));
            // read info.is_love == 0 ? "like" label : "liked" label
            tvLiveJavaLangObjectNullTvLiveAndroidStringV = ((isLoveJavaLangObjectNull) ? ("\u559c\u6b22") : ("\u5df2\u559c\u6b22"));
            // read TextUtils.isEmpty(info.income) ? View.GONE : View.VISIBLE
            incomeJavaLangStringEmpty = ((incomeJavaLangStringEmpty1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read TextUtils.isEmpty(info.occupation) ? View.GONE : View.VISIBLE
            occupationJavaLangStringEmpty = ((occupationJavaLangStringEmpty1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read TextUtils.isEmpty(info.nickname) ? View.GONE : View.VISIBLE
            nicknameJavaLangStringEmptyViewGONEViewVISIBLE = ((nicknameJavaLangStringEmpty1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The image load runs on every bind, including with a null URL, leaving what happens
            // then to ImageUtils.
            com.example.marry.utils.glide.ImageUtils.loadImage(this.imageBg, infoImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoNickname);
            // Text is set before visibility, so a hidden nickname view still holds the latest
            // value, null included.
            this.mboundView2.setVisibility(nicknameJavaLangStringEmptyViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(infoIsIdentityViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(infoIsVipViewVISIBLEViewGONE);
            // Background, text and colour of the label are applied together so a row rebound with
            // a different is_love never keeps a mixed state.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvLive, tvLiveAndroidDrawableHomeLiveSelectBgTvLiveAndroidDrawableHomeLiveNoneBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLive, tvLiveJavaLangObjectNullTvLiveAndroidStringV);
            this.tvLive.setTextColor(tvLiveAndroidColorCommonWhiteTvLiveAndroidColorColorEC5469);
            // Income and occupation follow the same text-then-visibility pattern; an empty string
            // is written and then hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserShouru, infoIncome);
            this.tvUserShouru.setVisibility(incomeJavaLangStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserStatus, infoOccupation);
            this.tvUserStatus.setVisibility(occupationJavaLangStringEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
