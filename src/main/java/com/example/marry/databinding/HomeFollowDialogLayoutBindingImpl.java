/*
 * Implements the follow-dialog binding. The constructor maps six view slots, hands five of them to
 * the base class, marks everything dirty and asks for a rebind. The three setters each store a
 * value, OR in their own bit, notify listeners and request a rebind. executeBindings takes and
 * clears the bits and then, bit by bit, sets the list's adapter, sets its layout manager and loads
 * the background image from the data object. Bit 0x8 marks a full refresh and is part of every
 * mask, so the first pass applies all three.
 */
package com.example.marry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

public class HomeFollowDialogLayoutBindingImpl extends HomeFollowDialogLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 5 are located by id. Slots 0 to 2 hold the root LinearLayout, the background
        // image and the list, the views that carry bound values, so mapBindings needs 6 slots.
        sViewsWithIds.put(R.id.tv_follow, 3);
        sViewsWithIds.put(R.id.tv_bottom_label, 4);
        sViewsWithIds.put(R.id.image_cancel, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HomeFollowDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeFollowDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the base constructor's parameters: slot 2 is the list, 1 the
        // background image, 5 the cancel image, 4 the bottom label and 3 the follow label.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.homeRecyclerView.setTag(null);
        this.imageBg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids match the ones the setters pass to notifyPropertyChanged; unknown ids return false
        // and leave the binding untouched.
        if (25 == variableId) {
            setInfo((com.example.marry.data.home.protocol.IndexIsTanInfo) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (33 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.example.marry.data.home.protocol.IndexIsTanInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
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
            mDirtyFlags = 0;
        }
        com.example.marry.data.home.protocol.IndexIsTanInfo info = mInfo;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;
        java.lang.String infoTan_image = null;

        // 0x9 is the data bit 0x1 plus the full-refresh bit 0x8. A null data object leaves
        // infoTan_image null, and null is still passed to loadImage.
        if ((dirtyFlags & 0x9L) != 0) {



                if (info != null) {
                    // read info.tan_image
                    infoTan_image = info.getTan_image();
                }
        }
        // 0xa is the adapter bit 0x2 plus 0x8, and 0xc below is the layout-manager bit 0x4 plus
        // 0x8. After only setAdapter, dirtyFlags is 0x2: 0x2 & 0xa passes while 0x2 & 0xc and 0x2
        // & 0x9 fail, so only the adapter is reapplied.
        if ((dirtyFlags & 0xaL) != 0) {

            this.homeRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // On a full refresh the adapter is set first and the layout manager right after it, in
            // the same pass.
            this.homeRecyclerView.setLayoutManager(layoutManager);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.example.marry.utils.glide.ImageUtils.loadImage(this.imageBg, infoTan_image);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): adapter
        flag 2 (0x4L): layoutManager
        flag 3 (0x8L): null
    flag mapping end*/
}
