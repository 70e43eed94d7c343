/*
 * Implements the buy-now binding: setInfo and setIdentityType store a value, OR in a dirty bit and
 * request a rebind, and executeBindings later writes the values into three TextViews that have no
 * ids. Those TextViews take slots 1 to 3 of the bindings array, before the six id views registered
 * from slot 4. The dirty bits are copied and reset under the object lock, so a setter that runs
 * during a pass leaves its bit set for the next pass.
 */
package com.example.marry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

/**
 * Dirty bits: 0x1 info, 0x2 identityType, 0x4 full rebind.
 */
public class ActivityBuyNowBindingImpl extends ActivityBuyNowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id views start at 4 because slots 1 to 3 hold the bound TextViews; with the root that
        // gives the 10 slots passed to mapBindings.
        sViewsWithIds.put(R.id.ed_shr, 4);
        sViewsWithIds.put(R.id.ed_phone, 5);
        sViewsWithIds.put(R.id.image_check, 6);
        sViewsWithIds.put(R.id.tv_agreement, 7);
        sViewsWithIds.put(R.id.tv_wechar_play, 8);
        sViewsWithIds.put(R.id.tv_ali_play, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityBuyNowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBuyNowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order: edPhone is slot 5 and edShr slot 4, so slots
        // and casts must be changed together.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks used by executeBindings, so a full invalidation refreshes
                // all three bound TextViews.
                mDirtyFlags = 0x4L;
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
        // 25 and 22 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false to signal that this layout has no such variable.
        if (25 == variableId) {
            setInfo((com.example.marry.data.me.protocol.RedmpriceInfo.ListBean) variable);
        }
        else if (22 == variableId) {
            setIdentityType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.example.marry.data.me.protocol.RedmpriceInfo.ListBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // OR-ed so a pending identityType bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setIdentityType(@Nullable java.lang.String IdentityType) {
        this.mIdentityType = IdentityType;
        synchronized(this) {
            // OR-ed so a pending info bit is kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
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
            // Copy and reset happen in one locked step; the rest of the method reads only the
            // copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.marry.data.me.protocol.RedmpriceInfo.ListBean info = mInfo;
        java.lang.String identityType = mIdentityType;
        java.lang.String infoPrice = null;
        java.lang.String priceText = null;
        java.lang.String infoContent = null;

        // 0x5 is the info bit 0x1 plus the full bit 0x4. Example: after only setInfo, dirty is
        // 0x1; 0x1 & 0x5 is nonzero, so price and content are recomputed, while 0x1 & 0x6 is 0, so
        // the identity text is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                // With info null both reads are skipped: infoContent stays null and string
                // concatenation produces the symbol followed by the text null.
                if (info != null) {
                    // read info.price
                    infoPrice = info.getPrice();
                    // read info.content
                    infoContent = info.getContent();
                }
                // read "¥" + info.price
                priceText = ("¥") + (infoPrice);
        }
        // 0x6 is the identityType bit 0x2 plus the full bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, identityType);
        }
        // Uses the same mask as the computation above, so priceText and infoContent are written
        // only in a pass that just computed them.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): identityType
        flag 2 (0x4L): null
    flag mapping end*/
}
