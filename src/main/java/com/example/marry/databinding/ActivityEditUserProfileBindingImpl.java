/*
 * Concrete binding for the edit-profile layout. A static table gives each id'd view a slot in an
 * 80-entry bindings array. The constructors map the inflated tree into that array, hand the slots
 * to the parent's view fields, and keep three unnamed views privately. Setting userInfo or aihao
 * records a dirty bit under the object's lock and requests a rebind. executeBindings later takes
 * and clears the bits, reads image from userInfo and dubai from aihao, and updates only the views
 * whose inputs changed. invalidateAll, run at the end of construction, makes the first pass
 * refresh both bound views.
 */
package com.example.marry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;
import com.example.marry.utils.glide.ImageUtils;

public class ActivityEditUserProfileBindingImpl extends ActivityEditUserProfileBinding  {

    /**
     * Null because the layout maps no included layouts into this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot in the bindings array; slots 0 to 2 are absent because
     * those views are reached by position, not by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers do not follow the numeric suffix of the ids: lin_base_14 gets slot 35 while
        // lin_base_12 gets 47. The private constructor must cast exactly these slots for each
        // parent field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 3);
        sViewsWithIds.put(R.id.authentication_header, 4);
        sViewsWithIds.put(R.id.view_bottom, 5);
        sViewsWithIds.put(R.id.mNestedScrollView, 6);
        sViewsWithIds.put(R.id.lin_1, 7);
        sViewsWithIds.put(R.id.lin_2, 8);
        sViewsWithIds.put(R.id.lin_3, 9);
        sViewsWithIds.put(R.id.tv_base, 10);
        sViewsWithIds.put(R.id.tv_zeou, 11);
        sViewsWithIds.put(R.id.lin_base, 12);
        sViewsWithIds.put(R.id.lin_base_1, 13);
        sViewsWithIds.put(R.id.ed_nickname, 14);
        sViewsWithIds.put(R.id.lin_base_2, 15);
        sViewsWithIds.put(R.id.tv_base_sex, 16);
        sViewsWithIds.put(R.id.lin_base_3, 17);
        sViewsWithIds.put(R.id.tv_base_sr, 18);
        sViewsWithIds.put(R.id.lin_base_4, 19);
        sViewsWithIds.put(R.id.tv_base_sg, 20);
        sViewsWithIds.put(R.id.lin_base_5, 21);
        sViewsWithIds.put(R.id.tv_base_ysr, 22);
        sViewsWithIds.put(R.id.lin_base_6, 23);
        sViewsWithIds.put(R.id.tv_base_location, 24);
        sViewsWithIds.put(R.id.lin_base_7, 25);
        sViewsWithIds.put(R.id.tv_base_xueli, 26);
        sViewsWithIds.put(R.id.lin_base_8, 27);
        sViewsWithIds.put(R.id.tv_base_hy, 28);
        sViewsWithIds.put(R.id.lin_base_9, 29);
        sViewsWithIds.put(R.id.tv_base_xiaohai, 30);
        sViewsWithIds.put(R.id.lin_base_10, 31);
        sViewsWithIds.put(R.id.tv_base_xiaohai_or, 32);
        sViewsWithIds.put(R.id.lin_base_11, 33);
        sViewsWithIds.put(R.id.tv_base_zy, 34);
        sViewsWithIds.put(R.id.lin_base_14, 35);
        sViewsWithIds.put(R.id.tv_base_jg, 36);
        sViewsWithIds.put(R.id.lin_base_15, 37);
        sViewsWithIds.put(R.id.tv_base_tz, 38);
        sViewsWithIds.put(R.id.lin_base_16, 39);
        sViewsWithIds.put(R.id.tv_base_tx, 40);
        sViewsWithIds.put(R.id.lin_base_17, 41);
        sViewsWithIds.put(R.id.tv_base_xiyan, 42);
        sViewsWithIds.put(R.id.lin_base_18, 43);
        sViewsWithIds.put(R.id.tv_base_hejiu, 44);
        sViewsWithIds.put(R.id.lin_base_13, 45);
        sViewsWithIds.put(R.id.tv_base_mcqk, 46);
        sViewsWithIds.put(R.id.lin_base_12, 47);
        sViewsWithIds.put(R.id.tv_base_mfqk, 48);
        sViewsWithIds.put(R.id.lin_base_19, 49);
        sViewsWithIds.put(R.id.tv_base_jiehun, 50);
        sViewsWithIds.put(R.id.lin_zeou, 51);
        sViewsWithIds.put(R.id.lin_zeou_2, 52);
        sViewsWithIds.put(R.id.tv_zeou_nl, 53);
        sViewsWithIds.put(R.id.lin_zeou_1, 54);
        sViewsWithIds.put(R.id.tv_zeou_sg, 55);
        sViewsWithIds.put(R.id.lin_zeou_3, 56);
        sViewsWithIds.put(R.id.tv_zeou_ysr, 57);
        sViewsWithIds.put(R.id.lin_zeou_4, 58);
        sViewsWithIds.put(R.id.tv_zeou_location, 59);
        sViewsWithIds.put(R.id.lin_zeou_5, 60);
        sViewsWithIds.put(R.id.tv_zeou_xueli, 61);
        sViewsWithIds.put(R.id.lin_zeou_6, 62);
        sViewsWithIds.put(R.id.tv_zeou_hy, 63);
        sViewsWithIds.put(R.id.lin_zeou_7, 64);
        sViewsWithIds.put(R.id.tv_zeou_xiaohai, 65);
        sViewsWithIds.put(R.id.lin_zeou_8, 66);
        sViewsWithIds.put(R.id.tv_zeou_xiaohai_or, 67);
        sViewsWithIds.put(R.id.lin_zeou_13, 68);
        sViewsWithIds.put(R.id.tv_zeou_zy, 69);
        sViewsWithIds.put(R.id.lin_zeou_14, 70);
        sViewsWithIds.put(R.id.tv_zeou_jg, 71);
        sViewsWithIds.put(R.id.lin_zeou_9, 72);
        sViewsWithIds.put(R.id.tv_zeou_tz, 73);
        sViewsWithIds.put(R.id.lin_zeou_10, 74);
        sViewsWithIds.put(R.id.tv_zeou_tx, 75);
        sViewsWithIds.put(R.id.lin_zeou_11, 76);
        sViewsWithIds.put(R.id.tv_zeou_xiyan, 77);
        sViewsWithIds.put(R.id.lin_zeou_12, 78);
        sViewsWithIds.put(R.id.tv_zeou_hejiu, 79);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Has no id entry, so it is reachable only through slot 1; executeBindings loads userInfo's
     * image into it.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Reached only through slot 2; executeBindings writes aihao's dubai text into it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * The 80 is the bindings array length, covering slot 0 (the root RelativeLayout) through slot
     * 79, the highest index in sViewsWithIds.
     */
    public ActivityEditUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 80, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument casts one slot to the type of the matching parent parameter; a wrong slot or
     * type here fails with a ClassCastException at construction.
     */
    private ActivityEditUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observable local fields, which matches onFieldChange below never
        // asking for a rebind.
        super(bindingComponent, root, 0
            , (com.example.marry.widget.HeaderBar) bindings[4]
            , (android.widget.EditText) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[72]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[69]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The three views held in private fields have their tags cleared once they have been
        // collected from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Attaches this binding to the root view so that bind calls on that view can later find
        // this instance.
        setRootTag(root);
        // Runs after every field is assigned, so the first rebind can safely touch mboundView1 and
        // mboundView2.
        invalidateAll();
    }

    /**
     * Sets exactly 0x4 rather than OR-ing it in; any earlier bits may be dropped because 0x4 is
     * inside both masks that executeBindings tests (0x5 and 0x6).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still set, meaning a pending rebind has not yet run
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 58 and 4 are the same ids the setters pass to notifyPropertyChanged; a value of the wrong
     * class throws ClassCastException from the cast, and any other id returns false without
     * changing state.
     */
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

    /**
     * Order matters: the field is stored before the flag is set, so a rebind started by
     * requestRebind sees the new value together with bit 0x1.
     */
    public void setUserInfo(@Nullable com.example.marry.data.other.protocol.UserInfo UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Same pattern as setUserInfo, using bit 0x2 and property id 4.
     */
    public void setAihao(@Nullable com.example.marry.data.me.protocol.AiHaoInfo Aihao) {
        this.mAihao = Aihao;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * No observable fields are registered here, so a field change never causes a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags under the lock. A setter that runs during this pass sets fresh
     * bits that lead to another pass, instead of being wiped by this one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies both variables into locals so each is read once per pass, even if a setter
        // replaces it meanwhile.
        com.example.marry.data.other.protocol.UserInfo userInfo = mUserInfo;
        com.example.marry.data.me.protocol.AiHaoInfo aihao = mAihao;
            java.lang.String userInfoImage = null;
            java.lang.String aihaoDubai = null;

        // 0x5 is userInfo (0x1) plus the invalidate-all bit (0x4). After setUserInfo only, the
        // flags are 0x1: 0x1 & 0x5 is nonzero, so the image is read, and 0x1 & 0x6 is zero, so the
        // text is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null userInfo leaves userInfoImage null, and that null is still passed to the
                // image loader below.
                if (userInfo != null) {
                    // read userInfo.image
                    userInfoImage = userInfo.getImage();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null aihao leaves aihaoDubai null, and setText then receives null.
                if (aihao != null) {
                    // read aihao.dubai
                    aihaoDubai = aihao.getDubai();
                }
        }
        // This is checked apart from the read above so that all reads finish before any view is
        // written; the masks match the read blocks.
        if ((dirtyFlags & 0x5L) != 0) {
            ImageUtils.loadRoundImage(this.mboundView1, userInfoImage);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, aihaoDubai);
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
