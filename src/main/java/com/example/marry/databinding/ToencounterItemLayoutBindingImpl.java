/*
 * Binds one ToEncounterInfo record to an item layout. The constructor gets the views from the
 * mapBindings array, passes most of them to the parent class and keeps four of them in local
 * fields. It then marks everything dirty. setInfo, or setVariable with id 25, stores the record,
 * sets a dirty bit and asks for a rebind. executeBindings later takes and clears the bits under
 * the lock, works out text and visibility values from the record, and writes them to the views.
 * mDirtyFlags is shared between the setters and executeBindings, and every access to it
 * synchronizes on this.
 */
package com.example.marry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

public class ToencounterItemLayoutBindingImpl extends ToencounterItemLayoutBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 14 to 25 of the bindings array. These views are found by id
        // because no expression writes to them. Slots 0 to 13 are found by their tags, which is
        // why the constructor clears those tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_toen_cz, 14);
        sViewsWithIds.put(R.id.frame_follow, 15);
        sViewsWithIds.put(R.id.image_gz, 16);
        sViewsWithIds.put(R.id.image_chat, 17);
        sViewsWithIds.put(R.id.image_liwu, 18);
        sViewsWithIds.put(R.id.relative_label, 19);
        sViewsWithIds.put(R.id.lin_user_details, 20);
        sViewsWithIds.put(R.id.lin_1, 21);
        sViewsWithIds.put(R.id.lin_2, 22);
        sViewsWithIds.put(R.id.lin_3, 23);
        sViewsWithIds.put(R.id.lin_4, 24);
        sViewsWithIds.put(R.id.image_home_jubao, 25);
    }
    /**
     * The views in slots 3 to 6 are bound but are not fields of the parent, so this class holds
     * them itself.
     */
    @Nullable
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.widget.ImageView mboundView4;
    @Nullable
    private final android.widget.ImageView mboundView5;
    @Nullable
    private final android.widget.ImageView mboundView6;

    /**
     * mapBindings walks the root and fills an array of 26 slots: 14 found by tag and 12 by the id
     * table above.
     */
    public ToencounterItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ToencounterItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast in the order the parent constructor's parameters expect, so a
        // reordered layout must be matched here. The local field count of 0 fits onFieldChange,
        // which never reacts to anything.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (com.example.marry.widget.other.LoveView) bindings[0]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // The tags were needed only to locate the views during mapBindings; once the fields are
        // set they are cleared.
        this.imageContaine.setTag(null);
        this.imageUser.setTag(null);
        this.loveView.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvLocation.setTag(null);
        this.tvNinaling.setTag(null);
        this.tvShengao.setTag(null);
        this.tvUserShouru.setTag(null);
        this.tvUserStatus.setTag(null);
        this.tvXingzuo.setTag(null);
        this.tvXueli.setTag(null);
        // Tags the root with this binding so that later lookups on the view can find it.
        setRootTag(root);
        // Forces a first full executeBindings even if setInfo is never called; with a null record
        // every text field and badge ends up GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and setInfo uses 0x1. executeBindings tests the
                // mask 0x3, so either bit leads to the same full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidate until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is accepted; for any other id the method returns false so the caller
        // knows this layout has no such variable. A value of the wrong type fails at the cast.
        if (25 == variableId) {
            setInfo((com.example.marry.data.home.protocol.ToEncounterInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.example.marry.data.home.protocol.ToEncounterInfo Info) {
        // Null is allowed and is treated as an empty record. The field is written before the dirty
        // bit, so the rebind that follows sees the new value.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the flags and zeroing them in one locked step means a setInfo arriving
            // during the pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.marry.data.home.protocol.ToEncounterInfo info = mInfo;
        java.lang.String infoImage = null;
        java.lang.String infoHeadImage = null;
        java.lang.String infoNickname = null;
        java.lang.String shengao = null;
        java.lang.String xingzuo = null;
        java.lang.String occupation = null;
        java.lang.String infoEducation = null;
        java.lang.String infoSui = null;
        java.lang.String infoIncome = null;
        java.lang.String infoWProvince = null;
        java.lang.String infoWCity = null;
        java.lang.String location = null;
        // The is_* values stay 0 when info is null, which is not 1, so the identity, charm and VIP
        // badges are hidden.
        int infoIsIdentity = 0;
        int infoIsCharm = 0;
        int infoIsVip = 0;
        int identityVisibility = 0;
        int vipVisibility = 0;
        int charmVisibility = 0;
        int locationVisibility = 0;
        int suiVisibility = 0;
        int shengaoVisibility = 0;
        int incomeVisibility = 0;
        int occupationVisibility = 0;
        int xingzuoVisibility = 0;
        int educationVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null record every string stays null, and TextUtils.isEmpty(null) is true,
                // so all text views except the nickname and location take the GONE branch.
                if (info != null) {
                    infoImage = info.getImage();
                    infoIsIdentity = info.getIs_identity();
                    infoIsCharm = info.getIs_charm();
                    shengao = info.getHeight();
                    xingzuo = info.getXingzuo();
                    occupation = info.getOccupation();
                    infoWProvince = info.getW_province();
                    infoIsVip = info.getIs_vip();
                    infoEducation = info.getEducation();
                    infoHeadImage = info.getHead_image();
                    infoSui = info.getSui();
                    infoIncome = info.getIncome();
                    infoNickname = info.getNickname();
                    infoWCity = info.getW_city();
                }

                // Only the exact value 1 counts. For example 0, 2 or -1 all give false and hide
                // the badge.
                boolean infoIsIdentityInt1 = infoIsIdentity == 1;
                boolean infoIsCharmInt1 = infoIsCharm == 1;
                boolean shengaoIsEmpty = android.text.TextUtils.isEmpty(shengao);
                boolean xingzuoIsEmpty = android.text.TextUtils.isEmpty(xingzuo);
                boolean occupationIsEmpty = android.text.TextUtils.isEmpty(occupation);
                boolean provinceIsEmpty = android.text.TextUtils.isEmpty(infoWProvince);
                // read info.w_province + "."
                java.lang.String provinceDot = infoWProvince + ".";
                boolean infoIsVipInt1 = infoIsVip == 1;
                boolean educationIsEmpty = android.text.TextUtils.isEmpty(infoEducation);
                boolean suiIsEmpty = android.text.TextUtils.isEmpty(infoSui);
                boolean incomeIsEmpty = android.text.TextUtils.isEmpty(infoIncome);

                // Each of the following blocks sets one bit of a pair in the local copy according
                // to one condition. For example is_identity == 1 sets 0x800, otherwise 0x400. The
                // test is the same 0x3 mask as the enclosing branch, so every block runs whenever
                // that branch does.
                if((dirtyFlags & 0x3L) != 0) {
                    if(infoIsIdentityInt1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(infoIsCharmInt1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(shengaoIsEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(xingzuoIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(occupationIsEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(provinceIsEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(infoIsVipInt1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(educationIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(suiIsEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(incomeIsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // Badges appear only for a flag of 1. Text fields use GONE rather than INVISIBLE
                // when empty, so they take no space in the row.
                identityVisibility = ((infoIsIdentityInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                charmVisibility = ((infoIsCharmInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                shengaoVisibility = ((shengaoIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                xingzuoVisibility = ((xingzuoIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                occupationVisibility = ((occupationIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // location visibility depends on the province only
                locationVisibility = ((provinceIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (info.w_province + ".") + (info.w_city)
                location = provinceDot + infoWCity;
                vipVisibility = ((infoIsVipInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                suiVisibility = ((suiIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                educationVisibility = ((educationIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                incomeVisibility = ((incomeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Same mask as the computation above, so all views are written together from the values
        // just derived.
        if ((dirtyFlags & 0x3L) != 0) {
            // The main image is loaded with loadImage and the head image with loadHeadCircleImage.
            com.example.marry.utils.glide.ImageUtils.loadImage(this.imageContaine, infoImage);
            com.example.marry.utils.glide.ImageUtils.loadHeadCircleImage(this.imageUser, infoHeadImage);
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one, which avoids redundant layout passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoNickname);
            this.mboundView4.setVisibility(identityVisibility);
            this.mboundView5.setVisibility(vipVisibility);
            this.mboundView6.setVisibility(charmVisibility);
            // For example province "P" and city "C" give "P.C".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, location);
            this.tvLocation.setVisibility(locationVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNinaling, infoSui);
            this.tvNinaling.setVisibility(suiVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShengao, shengao);
            this.tvShengao.setVisibility(shengaoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserShouru, infoIncome);
            this.tvUserShouru.setVisibility(incomeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserStatus, occupation);
            this.tvUserStatus.setVisibility(occupationVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXingzuo, xingzuo);
            this.tvXingzuo.setVisibility(xingzuoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXueli, infoEducation);
            this.tvXueli.setVisibility(educationVisibility);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x2 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
