/*
 * Fills a wallet row from one MyyWalletGroupInfo.ListBean. setInfo stores the item, sets dirty bit
 * 0x1 and requests a rebind. executeBindings then copies price, type_str and createtime into
 * tvRight, tvTitle and tvTime. The item is not observed (zero local fields), so changing its
 * properties after setInfo shows nothing until setInfo or invalidateAll runs again.
 */
package com.example.marry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MyWalletItemBindingImpl extends MyWalletItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MyWalletItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout at index 0 and the three TextViews at 1 to 3. With no
        // id-only views and no includes, both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MyWalletItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRight.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x2 is the only bit besides info's and falls inside the 0x3 mask, so a first or invalidated
     * pass writes all three texts.
     */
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
            setInfo((com.example.marry.data.me.protocol.MyyWalletGroupInfo.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.example.marry.data.me.protocol.MyyWalletGroupInfo.ListBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so there is never a slot to react to and this always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a setInfo call during this pass sets bits for a
        // later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoPrice = null;
        java.lang.String infoType_str = null;
        java.lang.String infoCreatetime = null;
        com.example.marry.data.me.protocol.MyyWalletGroupInfo.ListBean info = mInfo;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null info leaves all three strings null, and the three TextViews are then
                // given null text instead of keeping the previous row's values.
                if (info != null) {
                    // read info.price
                    infoPrice = info.getPrice();
                    // read info.type_str
                    infoType_str = info.getType_str();
                    // read info.createtime
                    infoCreatetime = info.getCreatetime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, infoPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, infoCreatetime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, infoType_str);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
