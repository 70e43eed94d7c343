/*
 * Binds the gift dialog: userInfo feeds the tvJingbi text through getGlad, and headImage feeds a
 * circular avatar load. Each setter ORs its own dirty bit, and invalidateAll sets a third bit that
 * covers both. executeBindings snapshots the bits and updates only the views whose inputs changed.
 * Eleven views are mapped, but only two of them ever get data written to them.
 */
package com.example.marry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.marry.R;

public class BottomGiftDialogLayoutBindingImpl extends BottomGiftDialogLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 10 are found by id; slots 0 to 2 are found by binding tags. The numbers here
        // must match the casts in the constructor.
        sViewsWithIds.put(R.id.lin_bottom_share, 3);
        sViewsWithIds.put(R.id.lin_user_header, 4);
        sViewsWithIds.put(R.id.view_top_line, 5);
        sViewsWithIds.put(R.id.gift_viewPager, 6);
        sViewsWithIds.put(R.id.view_bottom_line, 7);
        sViewsWithIds.put(R.id.tv_chongzhi, 8);
        sViewsWithIds.put(R.id.ed_liwu_number, 9);
        sViewsWithIds.put(R.id.tv_send_jingbi, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BottomGiftDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is one more than the highest slot index used, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BottomGiftDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[5]
            );
        this.imageUserHeader.setTag(null);
        // The root LinearLayout is held only so its binding tag can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvJingbi.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks used by executeBindings (0x5 and 0x6), so a full
                // invalidation rewrites both bound views.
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
        // 58 and 19 match the ids that setUserInfo and setHeadImage pass to notifyPropertyChanged;
        // any other id returns false.
        if (58 == variableId) {
            setUserInfo((com.example.marry.data.home.protocol.MemberGetMemberUserInfo) variable);
        }
        else if (19 == variableId) {
            setHeadImage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserInfo(@Nullable com.example.marry.data.home.protocol.MemberGetMemberUserInfo UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Bit 0x1 means userInfo changed; it is ORed in so a pending headImage bit survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setHeadImage(@Nullable String HeadImage) {
        this.mHeadImage = HeadImage;
        synchronized(this) {
            // Bit 0x2 means headImage changed; it is tested only by the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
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
            // Zeroing the flags under the lock lets a setter called during this pass schedule
            // another pass.
            mDirtyFlags = 0;
        }
        com.example.marry.data.home.protocol.MemberGetMemberUserInfo userInfo = mUserInfo;
        java.lang.String glad = null;
        java.lang.String headImage = mHeadImage;

        // 0x5 means userInfo changed or everything was invalidated; with a null userInfo, glad
        // stays null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (userInfo != null) {
                    // read userInfo.glad
                    glad = userInfo.getGlad();
                }
        }
        // Example: after only setHeadImage, dirty is 0x2, so 0x2 & 0x6 is nonzero and the avatar
        // reloads, while 0x2 & 0x5 is 0 and tvJingbi is left alone.
        if ((dirtyFlags & 0x6L) != 0) {

            com.example.marry.utils.glide.ImageUtils.loadHeadCircleImage2(this.imageUserHeader, headImage);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJingbi, glad);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): headImage
        flag 2 (0x3L): null
    flag mapping end*/
}
