/*
 * Concrete binding for activity_improve_data_layout2: in one mapBindings pass it collects the 22
 * views named in sViewsWithIds, passes them to the parent constructor in parameter order and
 * records itself on the root. The layout binds no variables or expressions, so the only state is
 * mDirtyFlags. invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it,
 * all under the binding's own lock.
 */
package com.example.marry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

public class ActivityImproveDataLayout2BindingImpl extends ActivityImproveDataLayout2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots follow layout order, from improve_data_header at 1 to tv_is_ok_next at 22; slot 0
        // is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.improve_data_header, 1);
        sViewsWithIds.put(R.id.relative_is_ok, 2);
        sViewsWithIds.put(R.id.relative_nicheng, 3);
        sViewsWithIds.put(R.id.tv_nc_title, 4);
        sViewsWithIds.put(R.id.ed_nicheng, 5);
        sViewsWithIds.put(R.id.tv_nc_huan, 6);
        sViewsWithIds.put(R.id.view_nicheng, 7);
        sViewsWithIds.put(R.id.relative_pwd, 8);
        sViewsWithIds.put(R.id.tv_nc_pwd, 9);
        sViewsWithIds.put(R.id.ed_pwd, 10);
        sViewsWithIds.put(R.id.view_pwd, 11);
        sViewsWithIds.put(R.id.relative_shengri, 12);
        sViewsWithIds.put(R.id.tv_sr_title, 13);
        sViewsWithIds.put(R.id.tv_sr, 14);
        sViewsWithIds.put(R.id.tv_shengri, 15);
        sViewsWithIds.put(R.id.view_address, 16);
        sViewsWithIds.put(R.id.relative_address, 17);
        sViewsWithIds.put(R.id.tv_address_title, 18);
        sViewsWithIds.put(R.id.tv_address, 19);
        sViewsWithIds.put(R.id.image_address, 20);
        sViewsWithIds.put(R.id.view_shengri, 21);
        sViewsWithIds.put(R.id.tv_is_ok_next, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityImproveDataLayout2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots hold the root plus 22 mapped views; the count must exceed the highest slot
        // used, 22, or that view has no slot to go into.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityImproveDataLayout2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is read from its id's slot, e.g. edNicheng from slot 5 (ed_nicheng) and
        // edPwd from slot 10 (ed_pwd). The two lists must stay in step, since a wrong index of a
        // matching type still compiles.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[20]
            , (com.example.marry.widget.HeaderBar) bindings[1]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[21]
            );
        // bindings[0] is the root; it is cast to LinearLayout and kept private because no public
        // field exposes it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag records this binding on the root for later
        // lookup from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no expressions are bound; it keeps hasPendingBindings
                // true until the next pass.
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
            // No variables are declared, so any id is ignored yet reported as set.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to apply, the pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
