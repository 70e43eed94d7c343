/*
 * Loads the image-source string of MePhotoItemLayoutBinding into its one ImageView as a rounded
 * image. setImageSource and invalidateAll set a dirty bit and request a rebind. executeBindings
 * takes and clears the bits under the object lock and, if either bit is set, calls
 * ImageUtils.loadRoundImage.
 */
package com.example.marry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.marry.utils.glide.ImageUtils;

public class MePhotoItemLayoutBindingImpl extends MePhotoItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because both views in this layout are found by tag: slot 0 is the root LinearLayout
        // and slot 1 is the image.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public MePhotoItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MePhotoItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Clearing the tags frees the markers mapBindings used to find the views. setRootTag lets
        // the binding be looked up from its root. invalidateAll makes the first pass load the
        // image even if setImageSource is never called, in which case null is passed.
        this.image1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Only this one id is accepted; any other id returns false with no change.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock lets a setImageSource call made during
            // this pass trigger a new pass.
            mDirtyFlags = 0;
        }
        java.lang.String imageSource = mImageSource;

        // A new source or a full refresh reloads the image. Setting the same string again also
        // reloads it, because the setter sets the bit without comparing values.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageUtils.loadRoundImage(this.image1, imageSource);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageSource
        flag 1 (0x2L): null
    flag mapping end*/
}
