/*
 * Concrete binding that shows an image-source string in the dialog's unnamed ImageView.
 * setImageSource stores the value, sets dirty bit 0x1, notifies property observers and requests a
 * rebind. executeBindings later copies and clears the dirty bits under the lock, then calls
 * ImageUtils.loadImage whenever bit 0x1 or 0x2 is set. The constructor maps the view tree into a
 * three-slot array, keeps the root and both image views, and calls invalidateAll so that the first
 * pass always runs.
 */
package com.example.marry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

public class InviteFriendsDialogLayoutBindingImpl extends InviteFriendsDialogLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id image_invite_friends goes to slot 2 of the bindings array, which
        // becomes the public imageInviteFriends field.
        sViewsWithIds.put(R.id.image_invite_friends, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public InviteFriendsDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: 0 for the root LinearLayout, 1 for the bound image, and 2 for
        // the image found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InviteFriendsDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Views that carry a binding expression have their tags cleared after mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x2 instead of OR-ing it in, so any earlier bits are dropped, yet
                // the 0x3 test in executeBindings still passes and reloads the current
                // mImageSource.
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
        // 23 is the variable id matched here and passed to notifyPropertyChanged in
        // setImageSource. Any other id returns false and changes nothing.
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
        // requestRebind schedules executeBindings instead of running it, so several sets made
        // together collapse into one image load.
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
            // Copying and clearing the bits inside the lock means a set that arrives during
            // binding leaves fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageSource = mImageSource;

        // For example, flags 0x2 from the constructor ORed with 0x1 from a set give 0x3, which
        // leads to a single loadImage call with the newest source.
        if ((dirtyFlags & 0x3L) != 0) {
                com.example.marry.utils.glide.ImageUtils.loadImage(this.mboundView1, imageSource);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageSource
        flag 1 (0x2L): null
    flag mapping end*/
}
