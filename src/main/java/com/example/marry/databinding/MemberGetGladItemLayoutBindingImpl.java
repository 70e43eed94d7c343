/*
 * Concrete binding that shows a MemberGetGladInfo as two strings: its num in tvXbNum, and its
 * price after a ￥ prefix in a second TextView. setInfo records the value, sets dirty bit 0x1 and
 * requests a rebind; invalidateAll does the same with bit 0x2. executeBindings takes and clears
 * the dirty bits under the object lock. When either bit is set, it then reads the info fields and
 * writes both TextViews. The lock guards only mDirtyFlags, while mInfo is read outside it.
 */
package com.example.marry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.marry.R;

public class MemberGetGladItemLayoutBindingImpl extends MemberGetGladItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // image_check is found by id at slot 3; slots 0 to 2 hold the tagged root and the two
        // TextViews, which is why mapBindings needs 4 slots.
        sViewsWithIds.put(R.id.image_check, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public MemberGetGladItemLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MemberGetGladItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The root layout and the price TextView are kept as private fields because the base type
        // does not expose them; their binding tags are cleared once they have been found.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvXbNum.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the first pass sees only bit 0x2 rather than
        // all ones, and that bit is enough to pass the 0x3 test.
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
        if (25 == variableId) {
            setInfo((com.example.marry.data.other.protocol.MemberGetGladInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.example.marry.data.other.protocol.MemberGetGladInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 marks info as changed; notifyPropertyChanged(25) tells listeners of the
            // bindable property before the rebind is scheduled.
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
            // Copying and zeroing in one locked step means a setInfo that arrives during execution
            // sets a fresh bit and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoNum = null;
        java.lang.String infoPrice = null;
        java.lang.String infoPriceJavaLangStringInfoPrice = null;

        com.example.marry.data.other.protocol.MemberGetGladInfo info = mInfo;
        int infoNumInt = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null info, price stays null and num stays 0, so the views show "￥ null"
                // and "0"; with price "12.5" and num 3 they show "￥ 12.5" and "3".
                if (info != null) {
                    // read info.price
                    infoPrice = info.getPrice();
                    // read info.num
                    infoNumInt = info.getNum();
                }


                // read ￥ + info.price
                infoPriceJavaLangStringInfoPrice = "￥ " + infoPrice;
                // read info.num + ""
                infoNum = (infoNumInt) + "";
        }
        // Both TextViews are written whenever either bit is set, even if only invalidateAll
        // triggered the pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoPriceJavaLangStringInfoPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXbNum, infoNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
