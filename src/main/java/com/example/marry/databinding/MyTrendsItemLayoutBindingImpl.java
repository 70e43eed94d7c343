/*
 * Binds one MeDongtaiAllInfo item, a layout manager, a delete flag and an adapter onto a list-item
 * layout of sixteen mapped views. Each setter stores its value, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then snapshots and clears those bits under the instance lock,
 * derives texts and visibilities, and writes only the view groups whose mask matches. The info
 * object is also observed as local field 0, so its own change notifications set the same bit that
 * setInfo sets. Several setter calls made before the pass runs are applied together in that one
 * pass.
 */
package com.example.marry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MyTrendsItemLayoutBindingImpl extends MyTrendsItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are found through this map: relative_me
        // goes to slot 15, the last of the 16 slots mapBindings is asked to fill.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.marry.R.id.relative_me, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView5;

    public MyTrendsItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns 16 views indexed by slot. The private
        // constructor then casts each slot to its view type, so a layout whose views no longer
        // match these types fails here with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MyTrendsItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single slot 0 that setInfo
        // registers info in.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            );
        // Each bound view's tag is cleared once mapping has read it. setRootTag then stores this
        // binding on the root, so a later bind on the same view can find it.
        this.homeItemChar.setTag(null);
        this.imageUserHeader.setTag(null);
        this.imageVip.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.photoRecyclerView.setTag(null);
        this.tvDelete.setTag(null);
        this.tvDes1.setTag(null);
        this.tvDes2.setTag(null);
        this.tvLocation.setTag(null);
        this.tvMyLocation.setTag(null);
        this.tvShowMore.setTag(null);
        this.tvUserName.setTag(null);
        this.zanNumber.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass writes every view even if no
        // setter is ever called.
        invalidateAll();
    }

    /**
     * 0x10 belongs to no variable but falls inside every mask tested in executeBindings (0x11,
     * 0x12, 0x14, 0x18), so that one bit forces all view groups to be rewritten. Assigning rather
     * than ORing is enough because that bit alone already covers every group.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, meaning a setter or invalidateAll ran and executeBindings
     * has not yet consumed the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by numeric id to its typed setter and returns false for ids this layout
     * does not use. The casts are unchecked: a value of the wrong type throws ClassCastException.
     * For id 26 the value must be a non-null Boolean, since null fails the unboxing with
     * NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setInfo((com.example.marry.data.me.protocol.MeDongtaiAllInfo) variable);
        }
        else if (33 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (26 == variableId) {
            setIsShowDelete((boolean) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the observed object in slot 0 to the new info, so later property
     * changes on it reach onFieldChange; passing null stops observing. The field is assigned
     * before the dirty bit is set, so executeBindings reads the new value.
     */
    public void setInfo(@Nullable com.example.marry.data.me.protocol.MeDongtaiAllInfo Info) {
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Sets only bit 0x2, which executeBindings tests solely to reassign the RecyclerView's layout
     * manager; no other view is rewritten by this call.
     */
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Example: setIsShowDelete(true) leaves dirtyFlags at 0x4. In executeBindings, 0x4 & 0x14 is
     * non-zero, so tvDelete becomes VISIBLE. The 0x11, 0x18 and 0x12 checks all fail, leaving
     * every other view untouched.
     */
    public void setIsShowDelete(boolean IsShowDelete) {
        this.mIsShowDelete = IsShowDelete;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * The adapter decides both the photo list's content and whether the list shows: a null adapter
     * makes photoRecyclerView GONE and clears its adapter.
     */
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when an observed object reports a change. Slot 0 is the only registered slot, so any
     * other localFieldId returns false and schedules no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((com.example.marry.data.me.protocol.MeDongtaiAllInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks info dirty and returns true to request a rebind. A notification with
     * any other field id is ignored, so the row refreshes from observation only when the object
     * reports id 0.
     */
    private boolean onChangeInfo(com.example.marry.data.me.protocol.MeDongtaiAllInfo Info, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The dirty bits are read and cleared together under the lock, so a setter running during this
     * pass sets bits for the next pass instead of being lost. Derived values are computed per
     * variable group and written only for groups whose mask shows a change.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoGetImage = null;
        boolean infoIs_vipInt1 = false;
        java.lang.String infoTitle = null;
        // Each variable is copied into a local once, so every view written in this pass sees the
        // same value even if a setter replaces the field meanwhile.
        com.example.marry.data.me.protocol.MeDongtaiAllInfo info = mInfo;
        java.lang.String infoW_province = null;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;
        java.lang.String infoOver_time = null;
        java.lang.String infoAddress = null;
        boolean isShowDelete = mIsShowDelete;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        boolean infoTitleEmpty = false;
        java.lang.String infoNickname = null;
        boolean infoAddressEmpty = false;
        int infoGood_count = 0;
        int infoPingjia_count = 0;
        java.lang.String javaLangStringInfoGood_count = null;
        java.lang.String javaLangStringInfoPingjia_count = null;
        int infoIs_vipInt1ViewVISIBLEViewGONE = 0;
        int infoTitleEmptyViewGONEViewVISIBLE = 0;
        int infoAddressEmptyViewGONEViewVISIBLE = 0;
        int isShowDeleteViewVISIBLEViewGONE = 0;
        boolean adapterJavaLangObjectNull = false;
        int adapterJavaLangObjectNullViewGONEViewVISIBLE = 0;

        // Mask 0x11 is hit when info changed or when everything was invalidated.
        if ((dirtyFlags & 0x11L) != 0) {



                // With info null every getter is skipped: strings stay null, both counts stay 0
                // and is_vip reads as false. The row then shows empty texts and counts of "0", and
                // hides imageVip, mboundView5, tvShowMore and tvMyLocation.
                if (info != null) {
                    // read info.image
                    infoGetImage = info.getImage();
                    // read info.w_province
                    infoW_province = info.getW_province();
                    // read info.is_vip == 1
                    infoIs_vipInt1 = info.getIs_vip() == 1;
                    // read info.over_time
                    infoOver_time = info.getOver_time();
                    // read info.title
                    infoTitle = info.getTitle();
                    // read info.address
                    infoAddress = info.getAddress();
                    // read info.good_count
                    infoGood_count = info.getGood_count();
                    // read info.nickname
                    infoNickname = info.getNickname();
                    // read info.pingjia_count
                    infoPingjia_count = info.getPingjia_count();
                }


                // read TextUtils.isEmpty(info.title)
                infoTitleEmpty = android.text.TextUtils.isEmpty(infoTitle);
                // read TextUtils.isEmpty(info.address)
                infoAddressEmpty = android.text.TextUtils.isEmpty(infoAddress);
                // read "" + info.good_count
                javaLangStringInfoGood_count = ("") + (infoGood_count);
                // read "" + info.pingjia_count
                javaLangStringInfoPingjia_count = ("") + (infoPingjia_count);
                if((dirtyFlags & 0x11L) != 0) {
                    if(infoIs_vipInt1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(infoTitleEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(infoAddressEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read info.is_vip == 1 ? View.VISIBLE : View.GONE
                infoIs_vipInt1ViewVISIBLEViewGONE = ((infoIs_vipInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtils.isEmpty(info.title) ? View.GONE : View.VISIBLE
                infoTitleEmptyViewGONEViewVISIBLE = ((infoTitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(info.address) ? View.GONE : View.VISIBLE
                infoAddressEmptyViewGONEViewVISIBLE = ((infoAddressEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x14 is hit when isShowDelete changed or on a full invalidate.
        if ((dirtyFlags & 0x14L) != 0) {
                if((dirtyFlags & 0x14L) != 0) {
                    if(isShowDelete) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read isShowDelete ? View.VISIBLE : View.GONE
                isShowDeleteViewVISIBLEViewGONE = ((isShowDelete) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x18 is hit when the adapter changed or on a full invalidate; only a null check on
        // the adapter is derived here.
        if ((dirtyFlags & 0x18L) != 0) {



                // read adapter == null
                adapterJavaLangObjectNull = (adapter) == (null);
                if((dirtyFlags & 0x18L) != 0) {
                    if(adapterJavaLangObjectNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read adapter == null ? View.GONE : View.VISIBLE
                adapterJavaLangObjectNullViewGONEViewVISIBLE = ((adapterJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The title drives four views: it fills tvDes1 and tvDes2 and, when empty, hides both
        // mboundView5 and tvShowMore. Counts arrive as text, so good_count 12 shows as "12" in
        // zanNumber and pingjia_count 3 as "3" in homeItemChar.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeItemChar, javaLangStringInfoPingjia_count);
            // The raw image string from info is handed to ImageUtils.loadRoundImage as is,
            // including null when info is null.
            com.example.marry.utils.glide.ImageUtils.loadRoundImage(this.imageUserHeader, infoGetImage);
            this.imageVip.setVisibility(infoIs_vipInt1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, infoOver_time);
            this.mboundView5.setVisibility(infoTitleEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes1, infoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes2, infoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, infoW_province);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyLocation, infoAddress);
            this.tvMyLocation.setVisibility(infoAddressEmptyViewGONEViewVISIBLE);
            this.tvShowMore.setVisibility(infoTitleEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, infoNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zanNumber, javaLangStringInfoGood_count);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Visibility and adapter are written together, so a null adapter both hides the list
            // and detaches any previous adapter.
            this.photoRecyclerView.setVisibility(adapterJavaLangObjectNullViewGONEViewVISIBLE);
            this.photoRecyclerView.setAdapter(adapter);
        }
        // Mask 0x12 is hit when the layout manager changed or on a full invalidate; a null layout
        // manager is passed through unchanged.
        if ((dirtyFlags & 0x12L) != 0) {

            this.photoRecyclerView.setLayoutManager(layoutManager);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Visibility only; the delete view's text and listeners are not touched by this
            // binding.
            this.tvDelete.setVisibility(isShowDeleteViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): layoutManager
        flag 2 (0x4L): isShowDelete
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
        flag 5 (0x20L): isShowDelete ? View.VISIBLE : View.GONE
        flag 6 (0x40L): isShowDelete ? View.VISIBLE : View.GONE
        flag 7 (0x80L): TextUtils.isEmpty(info.address) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): TextUtils.isEmpty(info.address) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): TextUtils.isEmpty(info.title) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): TextUtils.isEmpty(info.title) ? View.GONE : View.VISIBLE
        flag 11 (0x800L): info.is_vip == 1 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): info.is_vip == 1 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): adapter == null ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): adapter == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
