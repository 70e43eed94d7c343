/*
 * Concrete binding for the matchmaker profile layout: it finds every view that has an id, keeps
 * private handles on the root RelativeLayout and an ImageView, and copies userInfo's image string
 * into that ImageView. Shared state lives in mDirtyFlags, a bit mask guarded by
 * synchronized(this). Setters and invalidateAll set bits and request a rebind, and executeBindings
 * later takes and clears the mask, then updates only the views whose bits were set. setUserInfo
 * triggers a refresh, while setAihao only stores its value.
 */
package com.example.marry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.marry.R;
import com.example.marry.data.me.protocol.AiHaoInfo;
import com.example.marry.data.other.protocol.UserInfo;

public class ActivityMatchmakerEditUserProfileBindingImpl extends ActivityMatchmakerEditUserProfileBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slots 0 and 1 (the root and the
     * ImageView) are filled without this table, so the ids start at slot 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 2);
        sViewsWithIds.put(R.id.authentication_header, 3);
        sViewsWithIds.put(R.id.view_bottom, 4);
        sViewsWithIds.put(R.id.mNestedScrollView, 5);
        sViewsWithIds.put(R.id.lin_1, 6);
        sViewsWithIds.put(R.id.lin_base, 7);
        sViewsWithIds.put(R.id.lin_base_1, 8);
        sViewsWithIds.put(R.id.ed_nickname, 9);
        sViewsWithIds.put(R.id.lin_base_2, 10);
        sViewsWithIds.put(R.id.tv_base_sex, 11);
        sViewsWithIds.put(R.id.lin_base_3, 12);
        sViewsWithIds.put(R.id.tv_base_sr, 13);
        sViewsWithIds.put(R.id.lin_base_4, 14);
        sViewsWithIds.put(R.id.tv_base_location, 15);
        sViewsWithIds.put(R.id.lin_base_5, 16);
        sViewsWithIds.put(R.id.tv_base_zy, 17);
        sViewsWithIds.put(R.id.lin_base_6, 18);
        sViewsWithIds.put(R.id.tv_base_xueli, 19);
        sViewsWithIds.put(R.id.lin_base_7, 20);
        sViewsWithIds.put(R.id.tv_base_id, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivityMatchmakerEditUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, covering slots 0 through 21, the highest index
        // that sViewsWithIds uses.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds the views found in the tree, and each cast index must match the slot
     * sViewsWithIds gave that view; for example, bindings[3] is authentication_header and fills
     * the HeaderBar parameter.
     */
    private ActivityMatchmakerEditUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.marry.widget.HeaderBar) bindings[3]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[2]
            );
        // Clearing the tag removes the marker left on the view during lookup.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Schedules the first full pass, so the image is applied even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, and executeBindings tests the mask 0x5, which
                // includes it, so a full pass calls the image loader even while userInfo is null.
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
        if (58 == variableId) {
            setUserInfo((com.example.marry.data.other.protocol.UserInfo) variable);
        }
        else if (4 == variableId) {
            setAihao((com.example.marry.data.me.protocol.AiHaoInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserInfo(@Nullable UserInfo UserInfo) {
        // The field is written before bit 0x1 is set, so the pass that the bit triggers reads the
        // new value.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 58 is the same id that setVariable routes to this method, so listeners on that property
        // are told of the change.
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setAihao(@Nullable AiHaoInfo Aihao) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mAihao, so getAihao is the only reader shown.
        this.mAihao = Aihao;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step, so a setter that runs during this pass
        // sets fresh bits that cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userInfoImage = null;
        com.example.marry.data.other.protocol.UserInfo userInfo = mUserInfo;

        // The mask 0x5 covers userInfo (0x1) and invalidate-all (0x4); after setUserInfo,
        // dirtyFlags is 0x1 and 0x1 & 0x5 is nonzero, while a lone 0x2 would give 0 and skip the
        // block.
        if ((dirtyFlags & 0x5L) != 0) {



                if (userInfo != null) {
                    // read userInfo.image
                    userInfoImage = userInfo.getImage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Passes the image string, which stays null when userInfo is null.
            com.example.marry.utils.glide.ImageUtils.loadRoundImage(this.mboundView1, userInfoImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): aihao
        flag 2 (0x4L): null
    flag mapping end*/
}
