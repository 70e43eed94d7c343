/*
 * Pushes one DongtaiXiaoXiInfo into five views held in binding slots 0 to 4. setInfo stores the
 * object, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears mDirtyFlags under the instance lock, then, if either bit is
 * set, reads title, content, update time and image from the info and writes them to the views. The
 * image view is hidden when the image string is null or has zero length, and loadImage still
 * receives that string.
 */
package com.example.marry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AppLittleAssistantItemLayoutBindingImpl extends AppLittleAssistantItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no include or id table, every slot comes from a bound view, so mapBindings is asked
        // for exactly 5 slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public AppLittleAssistantItemLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppLittleAssistantItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first executeBindings run even if setInfo is never called; with a null
        // info all texts become null and the image view is hidden.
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
        // 25 is the only variable id accepted here, and it matches the id setInfo passes to
        // notifyPropertyChanged. Any other id returns false and leaves mInfo unchanged; an object
        // of another type throws ClassCastException on the cast.
        if (25 == variableId) {
            setInfo((com.example.marry.data.message.protocol.DongtaiXiaoXiInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.example.marry.data.message.protocol.DongtaiXiaoXiInfo Info) {
        // The field is written before the dirty bit is set, so the rebind this call schedules sees
        // the new object.
        this.mInfo = Info;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll rather than overwriting it.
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
            // Copying and clearing in one locked step means a setInfo that runs after this point
            // sets a fresh bit and gets its own rebind instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoImageString = null;
        java.lang.String infoUpdatetimeString = null;
        int infoImageEmptyIOther8 = 0;
        boolean infoImageEmpty = false;
        // mInfo is read once into a local so every view in this pass uses the same object.
        com.example.marry.data.message.protocol.DongtaiXiaoXiInfo info = mInfo;
        java.lang.String infoTitleString = null;
        java.lang.String infoContentString = null;

        // 0x3 covers both setInfo (0x1) and invalidateAll (0x2); since there is a single variable,
        // either one re-reads the whole info.
        if ((dirtyFlags & 0x3L) != 0) {



                // When info is null, all four strings stay null.
                if (info != null) {
                    // read info.title
                    infoTitleString = info.getTitle();
                    // read info.content
                    infoContentString = info.getContent();
                    // read info.updatetime
                    infoUpdatetimeString = info.getUpdatetime();
                    // read info.image
                    infoImageString = info.getImage();
                }


                // read TextUtils.isEmpty(info.image)
                infoImageEmpty = android.text.TextUtils.isEmpty(infoImageString);
            if((dirtyFlags & 0x3L) != 0) {
                // TextUtils.isEmpty is true for null or a zero-length string; 8 is View.GONE and 0
                // is View.VISIBLE, so an item with no image takes no space in the row.
                if(infoImageEmpty) {
                        dirtyFlags |= 0x8L;
                        infoImageEmptyIOther8 = 8;
                }
                else {
                        dirtyFlags |= 0x4L;
                        infoImageEmptyIOther8 = 0;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text matches the text
            // the view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoUpdatetimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoTitleString);
            // Visibility is applied first, and loadImage then gets infoImageString in every case,
            // including null when info is null.
            this.mboundView3.setVisibility(infoImageEmptyIOther8);
            com.example.marry.utils.glide.ImageUtils.loadImage(this.mboundView3, infoImageString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoContentString);
        }
    }
    /**
     * All bits set at start; invalidateAll in the constructor replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
