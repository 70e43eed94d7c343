/*
 * Binds two price entries and a header image to the open-up-matchmaker layout. Each entry,
 * chujiInfo and gaojiInfo, fills a content text and a price text and controls whether its
 * container is shown. Each setter stores its value, ORs in its own dirty bit and requests a
 * rebind. executeBindings then tests a separate mask for each group of views, so a change to one
 * entry rewrites only that entry's views. The dirty-flag word is shared under a lock on this
 * object, and invalidateAll sets a bit that every mask includes.
 */
package com.example.marry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;
import com.example.marry.widget.HeaderBar;

public class ActivityOpenUpMatchmakerBindingImpl extends ActivityOpenUpMatchmakerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four ids fill slots 8 to 11 of the bindings array; slots 0 to 7 come from tagged
        // views, and the constructor's casts rely on this split.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_level, 8);
        sViewsWithIds.put(R.id.image_chuji_gm, 9);
        sViewsWithIds.put(R.id.image_gaoji_gm, 10);
        sViewsWithIds.put(R.id.authentication_header, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    // variables
    private long mDirtyFlags = -1L;

    public ActivityOpenUpMatchmakerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots cover indices 0 through 11, matching the highest slot, 11, used for the
        // header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityOpenUpMatchmakerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (HeaderBar) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Clearing the binding tags on the four text views, as on the root and containers above,
        // leaves the tag free for other use once the views are found.
        this.tvChujiCentent.setTag(null);
        this.tvChujiPirce.setTag(null);
        this.tvGaojiCentent.setTag(null);
        this.tvGaojiPirce.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-refresh bit; the setters use 0x1 for gaojiInfo, 0x4 for
                // chujiInfo and 0x8 for headerSource, and every mask in executeBindings includes
                // 0x10.
                mDirtyFlags = 0x10L;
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
        // 17: gaojiInfo, 25: info, 9: chujiInfo, 20: headerSource
        if (17 == variableId) {
            setGaojiInfo((com.example.marry.data.me.protocol.RedmpriceInfo.ListBean) variable);
        }
        else if (25 == variableId) {
            setInfo((com.example.marry.data.me.protocol.RedmpriceInfo) variable);
        }
        else if (9 == variableId) {
            setChujiInfo((com.example.marry.data.me.protocol.RedmpriceInfo.ListBean) variable);
        }
        else if (20 == variableId) {
            setHeaderSource((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, so the next pass rewrites the gaoji container and texts but leaves the
     * header image and the chuji views alone.
     */
    public void setGaojiInfo(@Nullable com.example.marry.data.me.protocol.RedmpriceInfo.ListBean GaojiInfo) {
        this.mGaojiInfo = GaojiInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Only stores the field: it sets no dirty bit, sends no notification and requests no rebind,
     * and executeBindings never reads mInfo.
     */
    public void setInfo(@Nullable com.example.marry.data.me.protocol.RedmpriceInfo Info) {
        this.mInfo = Info;
    }
    /**
     * Bit 0x4 selects the 0x14 mask only; for example, flags of 0x4 give 0x4 & 0x11 = 0 and 0x4 &
     * 0x18 = 0, so the gaoji views and the header image are skipped.
     */
    public void setChujiInfo(@Nullable com.example.marry.data.me.protocol.RedmpriceInfo.ListBean ChujiInfo) {
        this.mChujiInfo = ChujiInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives only the header image load, through the 0x18 mask.
     */
    public void setHeaderSource(@Nullable java.lang.String HeaderSource) {
        this.mHeaderSource = HeaderSource;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means bits set by a setter during this pass stay set
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.marry.data.me.protocol.RedmpriceInfo.ListBean gaojiInfo = mGaojiInfo;
        com.example.marry.data.me.protocol.RedmpriceInfo.ListBean chujiInfo = mChujiInfo;
        java.lang.String headerSource = mHeaderSource;
        int chujiInfoGaojiInfoVisibleGone = 0;
        int gaojiInfoChujiInfoVisibleGone = 0;
        java.lang.String stringValueOfGaojiInfoGetPrice = null;
        java.lang.String gaojiInfoGetContent = null;
        boolean gaojiInfoIsEmptyGaojiInfoIsNull = false;
        java.lang.String chujiInfoGetContent = null;
        java.lang.String stringValueOfChujiInfoGetPrice = null;
        boolean chujiInfoIsEmptyChujiInfoIsNull = false;

        // Entered when gaojiInfo changed (0x1) or a full refresh is pending (0x10).
        if ((dirtyFlags & 0x11L) != 0) {



                // A null gaojiInfo leaves content and price null and, below, hides its container.
                if (gaojiInfo != null) {
                    // read gaojiInfo.getContent()
                    gaojiInfoGetContent = gaojiInfo.getContent();
                    // read gaojiInfo.getPrice()
                    stringValueOfGaojiInfoGetPrice = gaojiInfo.getPrice();
                }


                // read gaojiInfo == null
                gaojiInfoIsEmptyGaojiInfoIsNull = (gaojiInfo) == (null);
            if((dirtyFlags & 0x11L) != 0) {
                if(gaojiInfoIsEmptyGaojiInfoIsNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            // String concatenation turns a null price into the text "null"; for example, a
            // gaojiInfo whose getPrice returns null shows "null" in its price view.
            stringValueOfGaojiInfoGetPrice = ("" + stringValueOfGaojiInfoGetPrice);


                // read gaojiInfo == null ? View.GONE : View.VISIBLE
                gaojiInfoChujiInfoVisibleGone = ((gaojiInfoIsEmptyGaojiInfoIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mirrors the gaoji block for chujiInfo under the mask 0x14, that is, chujiInfo's bit 0x4
        // or the full-refresh bit 0x10.
        if ((dirtyFlags & 0x14L) != 0) {



                if (chujiInfo != null) {
                    // read chujiInfo.getContent()
                    chujiInfoGetContent = chujiInfo.getContent();
                    // read chujiInfo.getPrice()
                    stringValueOfChujiInfoGetPrice = chujiInfo.getPrice();
                }


                // read chujiInfo == null
                chujiInfoIsEmptyChujiInfoIsNull = (chujiInfo) == (null);
            if((dirtyFlags & 0x14L) != 0) {
                if(chujiInfoIsEmptyChujiInfoIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // As with gaoji, a null price becomes the text "null"; when chujiInfo itself is null,
            // the container is GONE, so that text is hidden.
            stringValueOfChujiInfoGetPrice = ("" + stringValueOfChujiInfoGetPrice);


                // read chujiInfo == null ? View.GONE : View.VISIBLE
                chujiInfoGaojiInfoVisibleGone = ((chujiInfoIsEmptyChujiInfoIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x18 is the headerSource bit 0x8 or the full-refresh bit 0x10, so the image is
        // loaded again only when the source changes or on a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {

            // The image view and headerSource go to ImageUtils, which does the loading; a null
            // headerSource is passed through as it is.
            com.example.marry.utils.glide.ImageUtils.loadHeadCircleImage2(this.mboundView1, headerSource);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The container in slot 2 follows chujiInfo: GONE when chujiInfo is null, otherwise
            // VISIBLE.
            this.mboundView2.setVisibility(chujiInfoGaojiInfoVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChujiCentent, chujiInfoGetContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChujiPirce, stringValueOfChujiInfoGetPrice);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The container in slot 5 follows gaojiInfo in the same way, so either entry can be
            // hidden while the other stays shown.
            this.mboundView5.setVisibility(gaojiInfoChujiInfoVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGaojiCentent, gaojiInfoGetContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGaojiPirce, stringValueOfGaojiInfoGetPrice);
        }
    }
}
