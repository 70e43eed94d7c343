/*
 * Locates the password login screen's sixteen id'd views in one walk over the root and passes them
 * to ActivityPwdLoginBinding. No value is bound: the constructor's invalidateAll sets bit 0x1 and
 * requests a rebind, hasPendingBindings reports true while it stays set, and executeBindings
 * clears it.
 */
package com.example.marry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

/**
 * No variables are bound. The sixteen id'd views fill slots 1 to 16 in layout order after the root
 * LinearLayout in slot 0; the activity sets texts and listeners itself.
 */
public class ActivityPwdLoginBindingImpl extends ActivityPwdLoginBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers follow layout order, so mapBindings needs an array of 17 counting the root in
     * slot 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login_header, 1);
        sViewsWithIds.put(R.id.tv_login_label, 2);
        sViewsWithIds.put(R.id.tv_login_title_bottom, 3);
        sViewsWithIds.put(R.id.relative_login_phone, 4);
        sViewsWithIds.put(R.id.lin_phone, 5);
        sViewsWithIds.put(R.id.ed_pwd, 6);
        sViewsWithIds.put(R.id.image_delete_phone, 7);
        sViewsWithIds.put(R.id.view_line, 8);
        sViewsWithIds.put(R.id.tv_code_login, 9);
        sViewsWithIds.put(R.id.tv_code_pwd, 10);
        sViewsWithIds.put(R.id.tv_login_commit, 11);
        sViewsWithIds.put(R.id.lin_bottom_agreement, 12);
        sViewsWithIds.put(R.id.image_check, 13);
        sViewsWithIds.put(R.id.tv_check, 14);
        sViewsWithIds.put(R.id.tv_agreement, 15);
        sViewsWithIds.put(R.id.tv_privacy_policy, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPwdLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root plus the sixteen ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityPwdLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the base constructor's parameters, not slot order: ed_pwd in slot 6
        // comes first, the header in slot 1 sixth and view_line in slot 8 last. Each cast throws
        // ClassCastException if the layout's view type at that slot no longer matches.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (com.example.marry.widget.HeaderBar) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[8]
            );
        // The root's tag only served to locate it; setRootTag then ties the root to this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag before the binding is returned, so the first pass is already pending.
        invalidateAll();
    }

    /**
     * Assigns the single 0x1 bit; there is no variable bit to keep.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True only between invalidateAll and the next executeBindings.
     */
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
        // The layout declares no variables: every id returns true and the argument is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are tracked (the local field count is 0), so this returns false for any
     * input.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound; the pass only clears the flag.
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
