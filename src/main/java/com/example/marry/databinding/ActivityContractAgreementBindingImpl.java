/*
 * Ties the contract-agreement layout's views to fields and keeps the pending-rebind state the Data
 * Binding library polls. The constructor first collects the views into an array by their slot
 * numbers. It then hands them to the parent class and marks the binding dirty. With no variables
 * and no observed fields, a rebind only clears the dirty flags and never touches the views.
 */
package com.example.marry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;
import com.example.marry.widget.HeaderBar;

public class ActivityContractAgreementBindingImpl extends ActivityContractAgreementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // Maps view ids to their slot in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is kept for the root view, so the four id-bearing views take slots 1 to 4,
        // matching the casts in the private constructor.
        sViewsWithIds.put(R.id.authentication_header, 1);
        sViewsWithIds.put(R.id.functional_display_webview, 2);
        sViewsWithIds.put(R.id.progress_bar, 3);
        sViewsWithIds.put(R.id.tv_consent_agreement, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityContractAgreementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 is the root plus the four mapped ids; any view added to the table needs
        // this count and the casts raised with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityContractAgreementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange is
        // never asked to react.
        super(bindingComponent, root, 0
            , (HeaderBar) bindings[1]
            , (LinearLayout) bindings[2]
            , (ProgressBar) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared and then setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * All bits start set, so the binding reads as pending even before invalidateAll narrows the
     * mask to its single bit 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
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
            // Any nonzero mask means executeBindings has not yet run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so the id is ignored, nothing is stored and true comes back for
        // every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate; zeroing the mask is the whole rebind and makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
}
