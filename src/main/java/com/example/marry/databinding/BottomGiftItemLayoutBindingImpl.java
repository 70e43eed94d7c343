/*
 * Binds one gift cell: info supplies the image, the name and a price text built from getNum, and
 * isVisi chooses between two backgrounds for the cell root. setInfo and setIsVisi each OR their
 * own dirty bit, and invalidateAll sets a bit that covers both. executeBindings reads the bits
 * once and writes only the views whose inputs changed, so toggling selection does not reload the
 * image.
 */
package com.example.marry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.marry.R;

public class BottomGiftItemLayoutBindingImpl extends BottomGiftItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all four views are found by binding tags in slots 0 to 3.
        sViewsWithIds = null;
    }

    public BottomGiftItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BottomGiftItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, linGiftItem, is the layout root and also receives the selection background.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imageLiwu.setTag(null);
        this.linGiftItem.setTag(null);
        this.tvLiwuJinge.setTag(null);
        this.tvLiwuLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks 0x5 and 0x6, so the first pass sets the image, both
                // texts and the background.
                mDirtyFlags = 0x4L;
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
        if (25 == variableId) {
            setInfo((com.example.marry.data.home.protocol.HomeGiftInfo) variable);
        }
        else if (27 == variableId) {
            // The cast unboxes, so the value passed here must be a non-null Boolean, or a
            // NullPointerException is thrown.
            setIsVisi((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.example.marry.data.home.protocol.HomeGiftInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setIsVisi(boolean IsVisi) {
        this.mIsVisi = IsVisi;
        synchronized(this) {
            // Bit 0x2 is tested only by the 0x6 mask, so a selection change leaves the image and
            // the texts alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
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
        com.example.marry.data.home.protocol.HomeGiftInfo info = mInfo;
        boolean isVisi = mIsVisi;
        int infoNum = 0;
        java.lang.String groupCallInfoNumCallInfo2 = null;
        android.graphics.drawable.Drawable roundImageViewAndroidRoundImageLiwuSelectBgLinGiftItemAndroidRoundImageLiwuNoneBg = null;
        java.lang.String infoImage = null;
        java.lang.String infoName = null;

        // 0x5 means info changed or everything was invalidated. A null info leaves the image and
        // name null and infoNum at 0.
        if ((dirtyFlags & 0x5L) != 0) {



                if (info != null) {
                    // read info.image
                    infoImage = info.getImage();
                    // read info.name
                    infoName = info.getName();
                    // read info.num
                    infoNum = info.getNum();
                }


                // read (info.num) + ("囍币")
                groupCallInfoNumCallInfo2 = (infoNum) + ("囍币");
        }
        // 0x6 means isVisi changed or everything was invalidated.
        if ((dirtyFlags & 0x6L) != 0) {
            if(isVisi) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }


                // read isVisi ? @drawable/liwu_select_bg : @drawable/liwu_none_bg
                roundImageViewAndroidRoundImageLiwuSelectBgLinGiftItemAndroidRoundImageLiwuNoneBg = ((isVisi) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(linGiftItem.getContext(), R.drawable.liwu_select_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(linGiftItem.getContext(), R.drawable.liwu_none_bg)));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.example.marry.utils.glide.ImageUtils.loadImage(this.imageLiwu, infoImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiwuJinge, groupCallInfoNumCallInfo2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiwuLabel, infoName);
        }
        // The background is only reassigned when isVisi is dirty, matching the block that computed
        // it.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.linGiftItem, roundImageViewAndroidRoundImageLiwuSelectBgLinGiftItemAndroidRoundImageLiwuNoneBg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): isVisi
        flag 2 (0x3L): null
        flag 3 (0x4L): isVisi ? @drawable/liwu_select_bg : @drawable/liwu_none_bg
        flag 4 (0x5L): isVisi ? @drawable/liwu_select_bg : @drawable/liwu_none_bg
    flag mapping end*/
}
