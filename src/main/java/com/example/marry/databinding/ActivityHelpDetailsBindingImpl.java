/*
 * Binds one variable, info, to two TextViews in activity_help_details that have no ids.
 * mboundView1 receives info's title through TextViewBindingAdapter, and mboundView2 receives its
 * content through ImageUtils.richText. setInfo stores the object, ORs in bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings snapshots and clears the flags, reads
 * both strings when either bit is set and info is not null, and then writes both views.
 */
package com.example.marry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

/**
 * Dirty bits: 0x1 info, 0x2 full rebind.
 */
public class ActivityHelpDetailsBindingImpl extends ActivityHelpDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 and 4 are the id'd views. Slots 1 and 2 are the bound TextViews, located by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_finish, 3);
        sViewsWithIds.put(R.id.tv_call_phone, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityHelpDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, two tagged TextViews and two ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHelpDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes tvCallPhone then tvFinish, which are slots 4 and 3, so the
        // slots are passed in reverse order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass writes both views even if info is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed. 0x2 is inside the 0x3 mask, so a pending 0x1 is still
                // covered.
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
        // 25 is the id this class also notifies for info. A non-null value of another type throws
        // ClassCastException.
        if (25 == variableId) {
            setInfo((com.example.marry.data.other.protocol.IndexKefuDetailsInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.example.marry.data.other.protocol.IndexKefuDetailsInfo Info) {
        // Setting info, even to the same object, sets 0x1, so both getters are read again on the
        // next pass.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        // Calls made before the pass runs merge into one pass using the last info.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under one lock, so a setInfo that runs during the pass
        // gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.marry.data.other.protocol.IndexKefuDetailsInfo info = mInfo;
        java.lang.String infoTitle = null;
        java.lang.String infoContent = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // When info is null both strings stay null, so the title view is emptied and
                // richText receives null.
                if (info != null) {
                    // read info.title
                    infoTitle = info.getTitle();
                    // read info.content
                    infoContent = info.getContent();
                }
        }
        // Example: after setInfo(x), dirtyFlags is 0x1 and 0x1 & 0x3 = 0x1, so the title and the
        // content are both rewritten together.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoTitle);
            // The content goes to the app's ImageUtils.richText helper rather than to
            // TextViewBindingAdapter.
            com.example.marry.utils.glide.ImageUtils.richText(this.mboundView2, infoContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
