/*
 * Binds count to mboundView1, a TextView in activity_cash_to_be_withdrawn that has no id;
 * mapBindings finds it as slot 1. setCount stores the string, ORs in its bit and asks for a
 * rebind, and invalidateAll replaces the flags with the full-rebind bit. executeBindings snapshots
 * and clears the flags under the lock, then writes count to mboundView1 if either bit was set. The
 * three id'd views are handed to the base class and are not bound here.
 */
package com.example.marry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

/**
 * Dirty bits: 0x1 count, 0x2 full rebind.
 */
public class ActivityCashToBeWithdrawnBindingImpl extends ActivityCashToBeWithdrawnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 4 go to the id'd views. Slots 0 and 1 are the root and the count TextView,
        // which are found without ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_daitixian, 2);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityCashToBeWithdrawnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root 0, count TextView 1 and the three ids 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCashToBeWithdrawnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, then the id'd views in slot order 2, 3, 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // This view was located by its binding tag rather than by an id. Clearing the tag
        // afterwards leaves it free.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed. Any pending 0x1 is dropped, but 0x2 is
                // inside every mask that executeBindings checks, so nothing is skipped.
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
        // 10 is the id this class also passes to notifyPropertyChanged for count. Any other id
        // returns false, and a non-null value that is not a String throws ClassCastException.
        if (10 == variableId) {
            setCount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(@Nullable java.lang.String Count) {
        // The field is set before the flag and the rebind request, so the pass that follows reads
        // the new value.
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        // Calling setCount several times before the pass runs leaves one pending bit, so the pass
        // shows only the last value.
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
            // Copying and clearing happen under one lock. A setCount that races with this pass
            // sets 0x1 again and gets its own pass, so its value is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String count = mCount;

        // 0x3 = count (0x1) | full (0x2). Example: after only setCount, dirtyFlags is 0x1 and 0x1
        // & 0x3 = 0x1, so the text is set; the first pass after construction has 0x2 and sets it
        // too.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null count leaves the TextView empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, count);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): null
    flag mapping end*/
}
