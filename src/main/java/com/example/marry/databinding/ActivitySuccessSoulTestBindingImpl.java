/*
 * Binds three variables onto the views of a layout whose root is a ConstraintLayout: a user info
 * object, a QR code string and a bottom info object. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object's lock and asks for a rebind. executeBindings then takes and clears
 * those bits in one locked step and refreshes only the views tied to the bits it saw. Bit 0x1 is
 * userInfo, 0x2 qrCode and 0x4 bottomInfo; 0x8 is set only by invalidateAll and is part of every
 * mask, so a full invalidation refreshes all bound views.
 */
package com.example.marry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

public class ActivitySuccessSoulTestBindingImpl extends ActivitySuccessSoulTestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array filled by mapBindings. Only slots 8 to 23
        // appear here; slot 0 is the root and slots 1 to 7 are exactly the views that
        // executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shareScrollview, 8);
        sViewsWithIds.put(R.id.image_top_bg, 9);
        sViewsWithIds.put(R.id.relative_content, 10);
        sViewsWithIds.put(R.id.lin_label_groups, 11);
        sViewsWithIds.put(R.id.lin_labels, 12);
        sViewsWithIds.put(R.id.view_top_line, 13);
        sViewsWithIds.put(R.id.frame_zhu, 14);
        sViewsWithIds.put(R.id.lin_zhu, 15);
        sViewsWithIds.put(R.id.child_none_view, 16);
        sViewsWithIds.put(R.id.curve_widget, 17);
        sViewsWithIds.put(R.id.view_top_line2, 18);
        sViewsWithIds.put(R.id.recycler_labels, 19);
        sViewsWithIds.put(R.id.bottom_view_line, 20);
        sViewsWithIds.put(R.id.lin_save_photo, 21);
        sViewsWithIds.put(R.id.save_photo, 22);
        sViewsWithIds.put(R.id.test_header, 23);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySuccessSoulTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 24 is the array length, one slot for each index from 0 to 23 used below, so adding a
        // view needs a new slot and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivitySuccessSoulTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order of the superclass constructor, not slot order, so
        // each index must match the field it lands in. The 0 means no observable local fields are
        // tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[16]
            , (com.example.marry.widget.other.CurveWidget) bindings[17]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.HorizontalScrollView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.example.marry.widget.HeaderBar) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[18]
            );
        // Clears the tags of the root and the seven views written in executeBindings once
        // mapBindings has located them.
        this.imageMe.setTag(null);
        this.imageOther.setTag(null);
        this.imageSource.setTag(null);
        this.imageUserHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMe.setTag(null);
        this.tvOther.setTag(null);
        this.tvUserName.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll then marks everything
        // dirty so the first executeBindings fills every bound view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending 0x1, 0x2 or 0x4 bits are dropped. 0x8
                // alone still passes the 0x9, 0xc and 0xa masks in executeBindings, so nothing is
                // skipped.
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
        // Dispatches on the numeric ids 58, 46 and 7 to the typed setters. An unknown id returns
        // false and stores nothing, and a known id given a value of the wrong type fails with
        // ClassCastException at the cast.
        if (58 == variableId) {
            setUserInfo((com.example.marry.data.other.protocol.UserInfo) variable);
        }
        else if (46 == variableId) {
            setQrCode((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setBottomInfo((com.example.marry.data.home.protocol.IndexGetQueresultInfo.PipeiBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.example.marry.data.other.protocol.UserInfo UserInfo) {
        this.mUserInfo = UserInfo;
        // The field is written before the lock is taken and only the flag OR is synchronized.
        // ORing keeps bits already set by the other setters until executeBindings clears them.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setQrCode(@Nullable java.lang.String QrCode) {
        this.mQrCode = QrCode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setBottomInfo(@Nullable com.example.marry.data.home.protocol.IndexGetQueresultInfo.PipeiBean BottomInfo) {
        this.mBottomInfo = BottomInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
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
            // Copies and zeroes the flags in one locked step. A setter that runs during the rest
            // of this method sets a fresh bit and requests another pass, so its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.marry.data.other.protocol.UserInfo userInfo = mUserInfo;
        java.lang.String qrCode = mQrCode;
        com.example.marry.data.home.protocol.IndexGetQueresultInfo.PipeiBean bottomInfo = mBottomInfo;
        java.lang.String userInfoNickname = null;
        java.lang.String userInfoHeadImage = null;
        java.lang.String bottomInfoImage = null;
        java.lang.String bottomInfoNickname = null;

        // Mask 0x9 means userInfo or a full invalidation. With userInfo null, the nickname and
        // head image stay null and those nulls are still handed to the views below.
        if ((dirtyFlags & 0x9L) != 0) {



                if (userInfo != null) {
                    // read userInfo.nickname
                    userInfoNickname = userInfo.getNickname();
                    // read userInfo.head_image
                    userInfoHeadImage = userInfo.getHead_image();
                }
        }
        // Mask 0xc means bottomInfo or a full invalidation, with the same null handling as for
        // userInfo.
        if ((dirtyFlags & 0xcL) != 0) {



                if (bottomInfo != null) {
                    // read bottomInfo.image
                    bottomInfoImage = bottomInfo.getImage();
                    // read bottomInfo.nickname
                    bottomInfoNickname = bottomInfo.getNickname();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.example.marry.utils.glide.ImageUtils.loadHeadCircleImage2(this.imageMe, userInfoHeadImage);
            com.example.marry.utils.glide.ImageUtils.loadHeadCircleImage2(this.imageUserHeader, userInfoHeadImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMe, userInfoNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, userInfoNickname);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.example.marry.utils.glide.ImageUtils.loadHeadCircleImage2(this.imageOther, bottomInfoImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOther, bottomInfoNickname);
        }
        // Mask 0xa means qrCode or a full invalidation. For example, setQrCode alone leaves flags
        // at 0x2; 0x9 & 0x2 and 0xc & 0x2 are both 0, so only imageSource is reloaded, through
        // loadImage rather than the circular head loader.
        if ((dirtyFlags & 0xaL) != 0) {

            com.example.marry.utils.glide.ImageUtils.loadImage(this.imageSource, qrCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): qrCode
        flag 2 (0x4L): bottomInfo
        flag 3 (0x8L): null
    flag mapping end*/
}
