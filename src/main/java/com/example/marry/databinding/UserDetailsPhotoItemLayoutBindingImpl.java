/*
 * Binds a photo item: a FrameLayout root holding an image and a number text, reached through their
 * layout tags rather than by id. Three variables (image URL, number and a show switch) each own a
 * dirty bit. A setter stores its value, sets the bit, notifies observers of the matching id and
 * requests a rebind. executeBindings takes and clears the bits under the lock, then updates only
 * the views whose bits are set: the URL loads the image, the number sets the text, and show sets
 * the text's visibility. Bit 0x8 forces all three.
 */
package com.example.marry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class UserDetailsPhotoItemLayoutBindingImpl extends UserDetailsPhotoItemLayoutBinding  {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public UserDetailsPhotoItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the photo and the number over it, all found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserDetailsPhotoItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings (0x9, 0xa, 0xc) includes 0x8, so this one
                // bit makes the next pass set all three views.
                mDirtyFlags = 0x8L;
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
        // These ids are the same ones the setters pass to notifyPropertyChanged: 24 for imageUrl,
        // 43 for number and 48 for show.
        if (24 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (43 == variableId) {
            setNumber((java.lang.String) variable);
        }
        else if (48 == variableId) {
            // The cast unboxes, so a null or non-Boolean value throws here instead of returning
            // false.
            setShow((boolean) variable);
        }
        else {
            // An unknown id leaves every field and flag unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setNumber(@Nullable java.lang.String Number) {
        this.mNumber = Number;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setShow(boolean Show) {
        this.mShow = Show;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then clearing under the lock means a setter that runs during this pass sets
        // a fresh bit for the next pass rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        java.lang.String number = mNumber;
        boolean show = mShow;
        int showViewVISIBLEViewGONE = 0;

        // 0xc is show (0x4) or a full rebind (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
            if((dirtyFlags & 0xcL) != 0) {
                if(show) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read show ? View.VISIBLE : View.GONE
                showViewVISIBLEViewGONE = ((show) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x9 is imageUrl or a full rebind. For example, after only setNumber the flags are 0x2;
        // both 0x2 & 0x9 and 0x2 & 0xc are 0, so only the text is reset.
        if ((dirtyFlags & 0x9L) != 0) {

            com.example.marry.utils.glide.ImageUtils.loadRoundImage(this.mboundView1, imageUrl);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The adapter compares against the current text and skips the update when nothing
            // changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, number);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The number is shown only while show is true.
            this.mboundView2.setVisibility(showViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): number
        flag 2 (0x4L): show
        flag 3 (0x8L): null
        flag 4 (0x10L): show ? View.VISIBLE : View.GONE
        flag 5 (0x20L): show ? View.VISIBLE : View.GONE
    flag mapping end*/
}
