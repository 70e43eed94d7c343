/*
 * Keeps release_news_item_layout in step with its one string variable. setImageSource stores the
 * value, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings then takes and clears those bits under the instance lock. When either bit is
 * set, it shows the delete icon only for a non-empty source and passes the image view and source
 * to ImageUtils.loadPhotoImage. hasPendingBindings reports whether any bit is still waiting.
 */
package com.example.marry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ReleaseNewsItemLayoutBindingImpl extends ReleaseNewsItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ReleaseNewsItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root frame at 0, the source image at 1 and the delete icon at 2. No id
        // table is passed, so views are found by their binding tags alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ReleaseNewsItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags that were used to locate these views during mapping.
        this.imageDeletePhone.setTag(null);
        this.imageSource.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the icon visibility and the image load happen even if
        // setImageSource is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x2 alone already satisfies the 0x3 mask in
                // executeBindings.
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
        // 23 is the id this binding uses for imageSource, the same one passed to
        // notifyPropertyChanged. Any other id returns false, so the caller knows the variable was
        // not taken.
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
            // OR keeps a pending invalidateAll bit if one is already set.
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
            // Copying and zeroing under the lock means a setter that runs after this point sets
            // fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageSource = mImageSource;
        int imageDeletePhoneVISIBLE = 0;

        // Mask 0x3 matches after either the setter (0x1) or invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                // read !TextUtils.isEmpty(imageSource)
                boolean imageDeletePhoneLogicJavaLangStringIsEmptyImageSource = !android.text.TextUtils.isEmpty(imageSource);
                if((dirtyFlags & 0x3L) != 0) {
                    if(imageDeletePhoneLogicJavaLangStringIsEmptyImageSource) {
                            dirtyFlags |= 0x4L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read !TextUtils.isEmpty(imageSource) ? View.VISIBLE : View.GONE
                imageDeletePhoneVISIBLE = ((imageDeletePhoneLogicJavaLangStringIsEmptyImageSource) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: null or "" gives GONE, and "a.jpg" gives VISIBLE. The loader receives the field
        // itself, including null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.imageDeletePhone.setVisibility(imageDeletePhoneVISIBLE);
            com.example.marry.utils.glide.ImageUtils.loadPhotoImage(this.imageSource, mImageSource);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x2 after this
     * initializer has run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
