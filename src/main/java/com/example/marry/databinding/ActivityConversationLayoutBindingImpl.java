/*
 * Maps the conversation layout's views into a slot array and passes them to the abstract binding.
 * It tracks a dirty mask that the Data Binding library checks before rebinding. No variables or
 * observed fields exist, so executeBindings only clears the mask.
 */
package com.example.marry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;
import com.example.marry.widget.HeaderBar;

public class ActivityConversationLayoutBindingImpl extends ActivityConversationLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // Maps view ids to their slot in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 holds the root, so the two id-bearing views use slots 1 and 2, giving an array
        // size of 3.
        sViewsWithIds.put(R.id.conversation_header, 1);
        sViewsWithIds.put(R.id.lin_scrollView, 2);
    }

    public ActivityConversationLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityConversationLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (HeaderBar) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[0]
            );
        // The tag is cleared through that shared field before setRootTag stores this binding on
        // the root.
        this.relativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Every bit starts set; invalidateAll then leaves only 0x1, the sole flag for a binding
     * without variables.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist, so any id is accepted and discarded with a true result.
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
            // Clearing the mask is the entire rebind, since no expression writes to these views.
            mDirtyFlags = 0;
        }
    }
}
