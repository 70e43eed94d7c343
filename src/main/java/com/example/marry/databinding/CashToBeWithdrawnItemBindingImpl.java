/*
 * Binds a TixianListInfo to the cash_to_be_withdrawn_item views. The constructor takes the four
 * views found by mapBindings: the root LinearLayout at index 0, then title, time and price at
 * indexes 1 to 3. setInfo and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and, if any were set, copies
 * price, creation time and status name from info into the text views.
 */
package com.example.marry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CashToBeWithdrawnItemBindingImpl extends CashToBeWithdrawnItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CashToBeWithdrawnItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of views mapBindings collects. The include and id tables are null
        // because the layout has no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CashToBeWithdrawnItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, which is why onFieldChange
        // always returns false. The array order is 3 price, 2 time, 1 title.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views once the
        // fields hold them.
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces the first pass to write all three text views even if setInfo is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than ORing it in; any pending 0x1 is dropped, but the 0x3
                // mask in executeBindings treats both bits the same way.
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
        // 25 is the id this class uses for info, the same id passed to notifyPropertyChanged in
        // setInfo.
        if (25 == variableId) {
            setInfo((com.example.marry.data.me.protocol.TixianListInfo) variable);
        }
        else {
            // Any other id leaves the binding unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.example.marry.data.me.protocol.TixianListInfo Info) {
        // The field is set before the dirty bit, so a pass triggered by the flag reads the new
        // value.
        this.mInfo = Info;
        synchronized(this) {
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
        // Taking and clearing the flags together under the lock means a setInfo arriving during
        // binding sets new bits and causes another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoPrice = null;
        java.lang.String infoCreatetime = null;
        java.lang.String infoStatusName = null;
        com.example.marry.data.me.protocol.TixianListInfo info = mInfo;

        // 0x3 matches either a new info (0x1) or a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.price
                    infoPrice = info.getPrice();
                    // read info.createtime
                    infoCreatetime = info.getCreatetime();
                    // read info.statusName
                    infoStatusName = info.getStatus_name();
                }


                // read ("+") + (info.price)
                infoPrice = ("+") + (infoPrice);
        }
        // Same mask as above, so the views are written exactly when the values were just
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, infoPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, infoCreatetime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, infoStatusName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
