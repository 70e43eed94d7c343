/*
 * Concrete binding for activity_improve_data_layout: a single mapBindings pass gathers the ten
 * views named in sViewsWithIds, and the parent constructor receives them and this object is
 * recorded on the root view. There are no variables or observed fields, so mDirtyFlags alone
 * tracks whether a bind pass is owed. invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it under the binding's lock.
 */
package com.example.marry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

public class ActivityImproveDataLayoutBindingImpl extends ActivityImproveDataLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots follow layout order, from improve_data_header at 1 to tv_sex_next at 10; slot 0 is
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.improve_data_header, 1);
        sViewsWithIds.put(R.id.relative_sex, 2);
        sViewsWithIds.put(R.id.tv_select_sex_title, 3);
        sViewsWithIds.put(R.id.lin_sex_nan, 4);
        sViewsWithIds.put(R.id.image_sex_nan, 5);
        sViewsWithIds.put(R.id.tv_sex_nan, 6);
        sViewsWithIds.put(R.id.lin_sex_nv, 7);
        sViewsWithIds.put(R.id.image_sex_nv, 8);
        sViewsWithIds.put(R.id.tv_sex_nv, 9);
        sViewsWithIds.put(R.id.tv_sex_next, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityImproveDataLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the root and the ten mapped views, so the highest slot used, 10,
        // fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityImproveDataLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is read from its id's slot, e.g. imageSexNan from slot 5 (image_sex_nan)
        // and imageSexNv from slot 8 (image_sex_nv); these indexes must match the table above.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (com.example.marry.widget.HeaderBar) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // bindings[0] is the root, cast to LinearLayout and held privately.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag so setRootTag can record this binding on the root for later
        // lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices since no expressions are bound; it keeps hasPendingBindings
                // true until the pass runs.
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
            // No variables exist, so any id is ignored and still reported as set.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass has nothing to apply and only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
