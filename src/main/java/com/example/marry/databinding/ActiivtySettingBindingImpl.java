/*
 * Binds the settings screen. Its constructor maps the inflated tree into an array by tag and id,
 * hands the named views to the parent constructor, and keeps the root plus one text view that
 * shows totalCacheSize. Setting the size ORs bit 0x1 into mDirtyFlags, invalidating sets 0x2, and
 * either call requests a rebind. executeBindings later copies and clears the bits under the object
 * lock, and it writes the string into the text view when either bit was set.
 */
package com.example.marry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

/**
 * Dirty bits: 0x1 totalCacheSize, 0x2 full rebind.
 */
public class ActiivtySettingBindingImpl extends ActiivtySettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each value is a slot in the array that mapBindings fills. Slot 0 is the root and slot 1
        // the bound text, so named views start at 2, and the array size of 10 covers the highest
        // slot, 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_update_phone, 2);
        sViewsWithIds.put(R.id.lin_update_pwd, 3);
        sViewsWithIds.put(R.id.lin_heimd, 4);
        sViewsWithIds.put(R.id.image_check, 5);
        sViewsWithIds.put(R.id.lin_clean_catch, 6);
        sViewsWithIds.put(R.id.lin_fankui, 7);
        sViewsWithIds.put(R.id.lin_cancellation, 8);
        sViewsWithIds.put(R.id.tv_exit_login, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActiivtySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActiivtySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each view carried in the layout, once it has been mapped, so the tag does
        // not stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Java runs the field initializer that sets mDirtyFlags to all ones before this line.
        // invalidateAll then replaces that value with the full-rebind bit, so the first pass
        // writes the text even if no size was ever set.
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
        // 55 is the same id that setTotalCacheSize passes to notifyPropertyChanged. Any other id
        // returns false and changes nothing. A non-String value for 55 fails the cast with a
        // ClassCastException.
        if (55 == variableId) {
            setTotalCacheSize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotalCacheSize(@Nullable java.lang.String TotalCacheSize) {
        this.mTotalCacheSize = TotalCacheSize;
        synchronized(this) {
            // Sets the bit under the same lock that executeBindings uses to copy and clear the
            // flags, so a set that races a binding pass keeps its bit.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners about id 55 before the rebind is requested.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count is 0, so no change
        // here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and then zeroes the flags under the lock. A setter that runs while the text is
        // being written sets a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String totalCacheSize = mTotalCacheSize;

        // The mask 0x3 matches either bit. After only setTotalCacheSize the flags are 0x1, and 0x1
        // & 0x3 = 1, so the text is written. With no change the flags are 0 and the view is left
        // as it is.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, totalCacheSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): totalCacheSize
        flag 1 (0x2L): null
    flag mapping end*/
}
