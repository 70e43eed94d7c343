/*
 * Binds the assistant detail screen. Its constructor maps the views by tag and id, gives the
 * header and rich-text view to the parent, and keeps the root and one text view that shows the
 * time. setTime and invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the object lock, and it writes the time when
 * either bit is set.
 */
package com.example.marry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

/**
 * Dirty bits: 0x1 time, 0x2 full rebind.
 */
public class ActivityAppAittleAssistantDetailsBindingImpl extends ActivityAppAittleAssistantDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 and 1 hold the root and the bound time text, so the header takes slot 2 and the
        // rich text slot 3. The mapBindings size of 4 covers all four slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.zhushou_header, 2);
        sViewsWithIds.put(R.id.tv_rich, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityAppAittleAssistantDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAppAittleAssistantDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.example.marry.widget.HeaderBar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears each view's tag after it has been mapped, so the tag does not stay on the view.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after the field initializer set every flag bit. Replacing them with 0x2 schedules a
        // full pass that writes the time even if setTime was never called.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 52 is the id that setTime passes to notifyPropertyChanged. Other ids return false, and a
        // value for 52 that is not a String throws a ClassCastException.
        if (52 == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        // Uses the lock that executeBindings also uses, so a time set during a pass keeps its bit
        // for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the local field count is 0 and no observable field is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and then clears the flags inside the lock, so bits set by a concurrent setTime
        // are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String time = mTime;

        // Matches either bit. A setTime after the first pass leaves 0x1, and 0x1 & 0x3 = 1, so the
        // time text is rewritten; with flags 0 it stays as it is.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, time);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): time
        flag 1 (0x2L): null
    flag mapping end*/
}
