/*
 * Implements the trends binding: it maps eleven view slots into the superclass fields and, when
 * the DongtaiNumInfo changes, loads the head image and writes two counts as text. Dirty bit 0x1
 * marks field 0 of the observed DongtaiAllInfo, 0x2 a new DongtaiNumInfo and 0x10 a full
 * invalidation. setDongtaiInfo and invalidateAll set bits and request a rebind; executeBindings
 * takes the bits under the lock and redraws when 0x2 or 0x10 is present. The setters for info,
 * adapter and layout manager only store their values.
 */
package com.example.marry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

public class ActivityMyTrendsBindingImpl extends ActivityMyTrendsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 are absent here because they hold imageUserHeader, tvDongtaiNumber and
        // tvVideoNumber, the views executeBindings writes; slot 0 is the root FrameLayout.
        sViewsWithIds.put(R.id.dynamic_details_header, 4);
        sViewsWithIds.put(R.id.tv_dongtai_title, 5);
        sViewsWithIds.put(R.id.view_dongtai_line, 6);
        sViewsWithIds.put(R.id.tv_video_title, 7);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.image_add_dynamic, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityMyTrendsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMyTrendsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the superclass to track one observable field, the DongtaiAllInfo that
        // onFieldChange handles as field 0.
        super(bindingComponent, root, 1
            , (com.example.marry.widget.HeaderBar) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[6]
            );
        this.imageUserHeader.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDongtaiNumber.setTag(null);
        this.tvVideoNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit; the 0x12 masks in executeBindings include it, so
                // the first pass fills the views even if setDongtaiInfo was never called.
                mDirtyFlags = 0x10L;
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
        // Ids map as 25 info, 15 dongtaiInfo, 1 adapter and 33 layoutManager; any other id returns
        // false, and a value of the wrong type makes the cast throw.
        if (25 == variableId) {
            setInfo((com.example.marry.data.dynamic.protocol.DongtaiAllInfo) variable);
        }
        else if (15 == variableId) {
            setDongtaiInfo((com.example.marry.data.me.protocol.DongtaiNumInfo) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (33 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.example.marry.data.dynamic.protocol.DongtaiAllInfo Info) {
        this.mInfo = Info;
    }

    @Override
    public void setDongtaiInfo(@Nullable com.example.marry.data.me.protocol.DongtaiNumInfo DongtaiInfo) {
        this.mDongtaiInfo = DongtaiInfo;
        synchronized(this) {
            // 0x2 is the DongtaiNumInfo bit tested by the 0x12 masks below.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only observed field; any other id returns false, so no rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((com.example.marry.data.dynamic.protocol.DongtaiAllInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(com.example.marry.data.dynamic.protocol.DongtaiAllInfo Info, int fieldId) {
        // fieldId 0 is the data binding id meaning any property changed; returning true asks the
        // caller to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies outside the 0x12 masks in executeBindings, so this bit by
                    // itself leads to no view write.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dongtaiInfoGoodNum = 0;
        java.lang.String stringValueOfDongtaiInfoDongtaiNum = null;
        com.example.marry.data.me.protocol.DongtaiNumInfo dongtaiInfo = mDongtaiInfo;
        java.lang.String dongtaiInfoHeadImage = null;
        java.lang.String stringValueOfDongtaiInfoGoodNum = null;
        int dongtaiInfoDongtaiNum = 0;

        // 0x12 is 0x2 plus 0x10, so values are read after a new DongtaiNumInfo or a full
        // invalidation.
        if ((dirtyFlags & 0x12L) != 0) {



                // With a null dongtaiInfo the defaults stay, both counts 0 and image null, so both
                // texts become "0"; with good_num 12 the concatenation below gives "12".
                if (dongtaiInfo != null) {
                    // read dongtaiInfo.goodNum
                    dongtaiInfoGoodNum = dongtaiInfo.getGood_num();
                    // read dongtaiInfo.dongtaiNum
                    dongtaiInfoDongtaiNum = dongtaiInfo.getDongtai_num();
                    // read dongtaiInfo.headImage
                    dongtaiInfoHeadImage = dongtaiInfo.getHead_image();
                }


                // read (dongtaiInfo.goodNum) + ("")
                stringValueOfDongtaiInfoGoodNum = (dongtaiInfoGoodNum) + ("");
                // read (dongtaiInfo.dongtaiNum) + ("")
                stringValueOfDongtaiInfoDongtaiNum = (dongtaiInfoDongtaiNum) + ("");
        }
        // Uses the same mask as the read block, so views are written only when fresh values were
        // read.
        if ((dirtyFlags & 0x12L) != 0) {
            // Loads the head image through the app's ImageUtils.loadRoundImage, receiving null
            // when no info is set.
            com.example.marry.utils.glide.ImageUtils.loadRoundImage(this.imageUserHeader, dongtaiInfoHeadImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDongtaiNumber, stringValueOfDongtaiInfoDongtaiNum);
            // tvVideoNumber shows good_num, while tvDongtaiNumber shows dongtai_num.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoNumber, stringValueOfDongtaiInfoGoodNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
