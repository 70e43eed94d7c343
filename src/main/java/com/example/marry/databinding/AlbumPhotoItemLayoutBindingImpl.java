/*
 * Binds a MemberImageInfo to the album photo item. Its image goes into the ImageView through
 * ImageUtils.loadRoundImage, its content into an unnamed TextView, and its status decides whether
 * that TextView is shown. setMemberImageInfo and invalidateAll set dirty bits and request a
 * rebind. executeBindings snapshots and clears those bits, reads the item's getters, and writes
 * all three views when bit 0x1 or 0x2 is set.
 */
package com.example.marry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AlbumPhotoItemLayoutBindingImpl extends AlbumPhotoItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public AlbumPhotoItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root FrameLayout, 1 the ImageView and 2 the TextView that has no
        // public field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AlbumPhotoItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        this.image1.setTag(null);
        this.linRoot.setTag(null);
        // The TextView is kept in a private field because the base class exposes no field for it.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit. It replaces whatever was pending and lies inside the
                // 0x3 mask.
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
        // Only id 40 is accepted. Any other id returns false and changes nothing.
        if (40 == variableId) {
            setMemberImageInfo((com.example.marry.data.other.protocol.MemberImageInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMemberImageInfo(@Nullable com.example.marry.data.other.protocol.MemberImageInfo MemberImageInfo) {
        this.mMemberImageInfo = MemberImageInfo;
        synchronized(this) {
            // 0x1 marks the item as changed, and the OR keeps a pending invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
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
            // Snapshot and clear under the lock, so a setter running during this pass schedules
            // another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the field into a local makes the whole pass read one item, even if a setter
        // replaces it meanwhile.
        com.example.marry.data.other.protocol.MemberImageInfo mMemberImageInfo = this.mMemberImageInfo;
        java.lang.String mMemberImageInfoContent = null;
        int mboundView2AndroidViewVisibilityGoneMboundView2AndroidViewVisibilityVISIBLE = 0;
        java.lang.String mMemberImageInfoStatus = null;
        java.lang.String mMemberImageInfoImage = null;
        boolean booleanStatus = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves content, image and status all null. The loader and setText
                // then both receive null, and the label stays visible.
                if (mMemberImageInfo != null) {
                    // read mMemberImageInfo.content
                    mMemberImageInfoContent = mMemberImageInfo.getContent();
                    // read mMemberImageInfo.image
                    mMemberImageInfoImage = mMemberImageInfo.getImage();
                    // read mMemberImageInfo.status
                    mMemberImageInfoStatus = mMemberImageInfo.getStatus();
                }


                // Only the exact string "1" hides the label: status "1" gives View.GONE, while
                // "0", "", null or any other value gives View.VISIBLE.
                if (mMemberImageInfoStatus != null) {
                    // read mMemberImageInfo.status.equals("1")
                    booleanStatus = mMemberImageInfoStatus.equals("1");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(booleanStatus) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read mMemberImageInfo.status.equals("1") ? View.GONE : View.VISIBLE
                mboundView2AndroidViewVisibilityGoneMboundView2AndroidViewVisibilityVISIBLE = ((booleanStatus) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All three views are rewritten together because every value comes from the same item.
        if ((dirtyFlags & 0x3L) != 0) {

            com.example.marry.utils.glide.ImageUtils.loadRoundImage(this.image1, mMemberImageInfoImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mMemberImageInfoContent);
            this.mboundView2.setVisibility(mboundView2AndroidViewVisibilityGoneMboundView2AndroidViewVisibilityVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
