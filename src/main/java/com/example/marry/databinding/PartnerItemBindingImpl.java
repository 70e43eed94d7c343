/*
 * Shows one HhrTongjiListInfo entry as a row of three texts. setInfo stores the entry, sets dirty
 * bit 0x1 and requests a rebind. executeBindings then reads title, price and createtime, prefixes
 * the price with "+", and writes tvTitle, tvPrice and tvTime. The entry is not observed, so later
 * changes to its properties appear only after setInfo or invalidateAll is called again.
 */
package com.example.marry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PartnerItemBindingImpl extends PartnerItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PartnerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout at index 0 and the TextViews at 1 to 3. No id-only
        // views or includes exist, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PartnerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x2 lies inside the 0x3 mask, so a first or invalidated pass rewrites all three texts.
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
            setInfo((com.example.marry.data.me.protocol.HhrTongjiListInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.example.marry.data.me.protocol.HhrTongjiListInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing together under the lock keeps setInfo calls made during this pass
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoTitle = null;
        java.lang.String javaLangStringInfoPrice = null;
        java.lang.String infoPrice = null;
        java.lang.String infoCreatetime = null;
        com.example.marry.data.me.protocol.HhrTongjiListInfo info = mInfo;

        if ((dirtyFlags & 0x3L) != 0) {



                // With info null all three strings stay null.
                if (info != null) {
                    // read info.title
                    infoTitle = info.getTitle();
                    // read info.price
                    infoPrice = info.getPrice();
                    // read info.createtime
                    infoCreatetime = info.getCreatetime();
                }


                // read "+" + (info.price)
                javaLangStringInfoPrice = ("+") + (infoPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, javaLangStringInfoPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, infoCreatetime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, infoTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
