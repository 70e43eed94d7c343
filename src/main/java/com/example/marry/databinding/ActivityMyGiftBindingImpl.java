/*
 * Concrete binding for activity_my_gift that pushes the bound TagAdapter into the tagLiwu flow
 * layout through ImageUtils.tagFlowAdapter. setAdapter, or setVariable with id 1, stores the
 * adapter, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings
 * takes and clears the flags under the lock. It then applies the adapter if either bit was set.
 */
package com.example.marry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

public class ActivityMyGiftBindingImpl extends ActivityMyGiftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root and tagLiwu take slots 0 and 1 without entries here; the header and refresh
        // layout get slots 2 and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dynamic_details_header, 2);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root, tagLiwu, header, refresh layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.marry.widget.HeaderBar) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the root and tagLiwu are cleared once the views are mapped.
        this.mboundView0.setTag(null);
        this.tagLiwu.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2; since executeBindings tests the mask 0x3, this still
                // reapplies the current adapter.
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
        // Id 1 is the adapter variable; any other id returns false and changes nothing.
        if (1 == variableId) {
            setAdapter((com.zhy.view.flowlayout.TagAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.zhy.view.flowlayout.TagAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x1 records that the adapter changed.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 1, then schedules executeBindings.
        notifyPropertyChanged(1);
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
            // Copying and clearing in one locked step leaves any bit set later for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so the whole pass uses one adapter.
        com.zhy.view.flowlayout.TagAdapter mAdapter = this.mAdapter;

        // Example: after setAdapter dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the adapter is
        // applied; with no bit set nothing runs. A null adapter is passed on unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
                    com.example.marry.utils.glide.ImageUtils.tagFlowAdapter(this.tagLiwu, mAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
}
