/*
 * Implements the tag item binding; the root TextView is the only view, so there is one slot and no
 * id lookup. setInfo stores the entry, sets dirty bit 0x1, notifies listeners and requests a
 * rebind. executeBindings takes and clears the bits. When the entry bit or the full-refresh bit
 * 0x2 is set, it writes the entry's title into the text and shows or hides the view by the entry's
 * visi flag.
 */
package com.example.marry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomeTagsItemLayoutBindingImpl extends HomeTagsItemLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view needs lookup by id; mapBindings fills the single slot with the root.
        sViewsWithIds = null;
    }

    public HomeTagsItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HomeTagsItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tagRootTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; the masks below test 0x3, so this bit alone
                // reapplies title and visibility.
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
        // 25 is the id setInfo reports through notifyPropertyChanged; any other id returns false
        // without changing anything.
        if (25 == variableId) {
            setInfo((com.example.marry.data.home.protocol.HomeTagsItemInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.example.marry.data.home.protocol.HomeTagsItemInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under one lock lets a concurrent setInfo set its bit for
        // the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.marry.data.home.protocol.HomeTagsItemInfo info = mInfo;
        boolean infoVisi = false;
        int tagRootTvAndroidVisibility = 0;
        java.lang.String infoTitle = null;

        // 0x3 is the entry bit 0x1 plus full refresh 0x2. With a null entry, visi stays false and
        // the title null, so the view is hidden with View.GONE; with visi true it becomes
        // View.VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {


                if (info != null) {
                    // read info.visi
                    infoVisi = info.isVisi();
                    // read info.title
                    infoTitle = info.getTitle();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(infoVisi) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read info.visi ? View.VISIBLE : View.GONE
                tagRootTvAndroidVisibility = ((infoVisi) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Title and visibility are written together from the same snapshot of the entry, so a
            // hidden view still receives its title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagRootTv, infoTitle);
            this.tagRootTv.setVisibility(tagRootTvAndroidVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
        flag 2 (0x4L): info.visi ? View.VISIBLE : View.GONE
        flag 3 (0x8L): info.visi ? View.VISIBLE : View.GONE
    flag mapping end*/
}
