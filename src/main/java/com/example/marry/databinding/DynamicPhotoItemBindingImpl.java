/*
 * Binds a photo item layout whose only variable is an image source string, loaded into the item's
 * ImageView as a rounded image. setImageSource, also reached through setVariable, stores the
 * string, marks a dirty bit and asks for a rebind. executeBindings later takes and clears the bits
 * under the lock and reloads the image if any bit was set. The constructor ends with
 * invalidateAll, so the first pass loads the image even when no source was set.
 */
package com.example.marry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Dirty bit 0x1 means imageSource was set and 0x2 means invalidateAll. Either one reloads the
 * image.
 */
public class DynamicPhotoItemBindingImpl extends DynamicPhotoItemBinding  {

    /**
     * There are no included layouts and no views located by id, so mapBindings finds both views by
     * their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public DynamicPhotoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and the image at 1, both found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DynamicPhotoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the binding tag once the view is captured frees the view's tag for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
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
        // Only id 23, the id also passed to notifyPropertyChanged in setImageSource, is accepted.
        // Any other id returns false so the caller knows nothing was stored.
        if (23 == variableId) {
            setImageSource((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageSource(@Nullable java.lang.String ImageSource) {
        // The field is written before the dirty bit is set, so the pass triggered by requestRebind
        // reads the new value.
        this.mImageSource = ImageSource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then zeroing the flags inside the lock means a setter that runs during
        // binding sets a fresh bit and schedules another pass instead of being lost. For example,
        // after setImageSource the copy is 0x1, and 0x1 & 0x3 is nonzero, so the image reloads.
        // With a copy of 0, nothing is loaded.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageSource = mImageSource;

        if ((dirtyFlags & 0x3L) != 0) {

            com.example.marry.utils.glide.ImageUtils.loadRoundImage(this.mboundView1, imageSource);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageSource
        flag 1 (0x2L): null
    flag mapping end*/
}
