/*
 * Fills the classroom item's cover image and title from its info object. setInfo, or setVariable
 * with id 25, stores the object, sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit
 * 0x2 instead, and the constructor calls it so the first pass always runs. executeBindings takes
 * and clears the bits under the lock, reads image and title from info when either bit is set, and
 * pushes them to the views.
 */
package com.example.marry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class EmotionalClassroomItemBindingImpl extends EmotionalClassroomItemBinding  {

    /**
     * Neither table is used, so mapBindings finds all three views by their binding tags.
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
    @NonNull
    private final android.widget.TextView mboundView2;

    public EmotionalClassroomItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the cover image and the title, all found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EmotionalClassroomItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // Any id other than 25 is reported as not handled by returning false.
        if (25 == variableId) {
            setInfo((com.example.marry.data.me.protocol.IndexClassroomInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.example.marry.data.me.protocol.IndexClassroomInfo Info) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field into a local means both getters run on the same object, even if
        // setInfo replaces the field during the pass.
        com.example.marry.data.me.protocol.IndexClassroomInfo info = mInfo;
        java.lang.String infoImage = null;
        java.lang.String infoTitle = null;

        // Mask 0x3 covers both the info bit and the invalidate bit. For example, a copy of 0x2
        // right after construction still reads info and applies it, loading a null url and
        // emptying the title if info was never set.
        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.image
                    infoImage = info.getImage();
                    // read info.title
                    infoTitle = info.getTitle();
                }
        }
        // With null info the cover gets a null url and the title is emptied.
        if ((dirtyFlags & 0x3L) != 0) {

            // loadImage, not the rounded loader used for photo items, draws the cover.
            com.example.marry.utils.glide.ImageUtils.loadImage(this.mboundView1, infoImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
