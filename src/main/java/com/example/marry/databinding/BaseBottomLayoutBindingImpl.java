/*
 * Fills the bottom bar binding's fourteen view fields from a fifteen-slot bindings array and does
 * no other binding work. A static table gives each view id a fixed slot from 1 to 14, and the
 * private constructor passes those slots in the order the base constructor declares, while slot 0
 * becomes the root LinearLayout. mDirtyFlags is guarded by the instance lock: invalidateAll sets
 * it, hasPendingBindings tests it, and executeBindings only clears it, since no view gets data.
 */
package com.example.marry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

public class BaseBottomLayoutBindingImpl extends BaseBottomLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow this table, not the base field order; for example drag_message takes 10 and
        // bottom_bar_find_tv takes 11, ahead of the Msg group at 12 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.base_bottom_toolbar, 1);
        sViewsWithIds.put(R.id.bottom_bar_push_lin, 2);
        sViewsWithIds.put(R.id.bottom_bar_push_image, 3);
        sViewsWithIds.put(R.id.bottom_bar_push_tv, 4);
        sViewsWithIds.put(R.id.bottom_bar_home_lin, 5);
        sViewsWithIds.put(R.id.bottom_bar_home_image, 6);
        sViewsWithIds.put(R.id.bottom_bar_home_tv, 7);
        sViewsWithIds.put(R.id.bottom_bar_find_lin, 8);
        sViewsWithIds.put(R.id.bottom_bar_find_image, 9);
        sViewsWithIds.put(R.id.drag_message, 10);
        sViewsWithIds.put(R.id.bottom_bar_find_tv, 11);
        sViewsWithIds.put(R.id.bottom_bar_msg_lin, 12);
        sViewsWithIds.put(R.id.bottom_bar_msg_image, 13);
        sViewsWithIds.put(R.id.bottom_bar_msg_tv, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BaseBottomLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root at 0 plus the 14 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BaseBottomLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in its slot, e.g. slot 10 is cast to DragPointView
        // and slot 11 to TextView; changing the table without these indices fails with a
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.example.marry.widget.DragPointView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves 0x1 as the only dirty bit in place of the all-ones initial value and requests the
        // first rebind.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clearing the flags makes hasPendingBindings return false; there is no view to
        // update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
