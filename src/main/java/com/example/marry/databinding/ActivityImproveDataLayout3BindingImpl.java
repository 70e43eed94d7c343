/*
 * Wires an inflated activity_improve_data_layout3 tree into a binding whose fields point at its
 * six identified views. The public constructor has mapBindings walk the tree into a seven-slot
 * array. Slot 0 holds the root LinearLayout, and slots 1 to 6 come from sViewsWithIds. The private
 * constructor casts each slot into the superclass fields. The single dirty bit in mDirtyFlags is
 * shared by invalidateAll, hasPendingBindings and executeBindings, all under the object lock, and
 * a rebind does nothing but clear it.
 */
package com.example.marry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

/**
 * The layout has no variables, so one dirty bit is enough.
 */
public class ActivityImproveDataLayout3BindingImpl extends ActivityImproveDataLayout3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each view id maps to a slot in the array that mapBindings fills, and the private
        // constructor reads the same numbers, so both must change together. For example,
        // image_is_image is slot 4, and bindings[4] is the ImageView cast first in the super call.
        sViewsWithIds.put(R.id.improve_data_header, 1);
        sViewsWithIds.put(R.id.tv_photo_title, 2);
        sViewsWithIds.put(R.id.relative_is_image, 3);
        sViewsWithIds.put(R.id.image_is_image, 4);
        sViewsWithIds.put(R.id.tv_photo_bottom_msg, 5);
        sViewsWithIds.put(R.id.tv_is_image_commit, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityImproveDataLayout3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is one more than the highest slot in sViewsWithIds (6), because slot 0 is
        // the root; a smaller count leaves no room for tv_is_image_commit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityImproveDataLayout3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means the binding tracks no observable fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.example.marry.widget.HeaderBar) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
