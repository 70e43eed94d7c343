/*
 * Fills the title and value TextViews of a RelativeLayout row from a SuccessTestLabelInfo. setInfo
 * records the object and sets bit 0x1 of mDirtyFlags, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the same lock. When either bit is set, it
 * copies title and value into the text views.
 */
package com.example.marry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

public class SuccesstestlabelItemLayoutBindingImpl extends SuccesstestlabelItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // bottom_view_line has an id but no binding, so it is placed in slot 3 by its id.
        sViewsWithIds.put(R.id.bottom_view_line, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SuccesstestlabelItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root in 0, tvTitle in 1, tvValue in 2 and the bottom line in 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SuccesstestlabelItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        // Sets 0x2 and schedules the first pass, so both texts are written even if setInfo is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25, info, is accepted. A value of another type fails the cast in the
        // setInfo call.
        if (25 == variableId) {
            setInfo((com.example.marry.data.home.protocol.SuccessTestLabelInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.example.marry.data.home.protocol.SuccessTestLabelInfo Info) {
        // The object is stored before the flag is set, so the pass that clears 0x1 reads the new
        // value.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them together means a later setInfo sets a new bit and
            // gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoValue = null;
        java.lang.String infoTitle = null;
        com.example.marry.data.home.protocol.SuccessTestLabelInfo info = mInfo;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null info both texts stay null, so the views are set to null text rather
                // than keeping old values.
                if (info != null) {
                    // read info.title
                    infoTitle = info.getTitle();
                    // read info.value
                    infoValue = info.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on the same 0x3 test as the reads above, so the text views change only in a
            // pass that refreshed the values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, infoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, infoValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;/* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
