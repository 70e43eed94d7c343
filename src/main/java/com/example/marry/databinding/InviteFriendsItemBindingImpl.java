/*
 * Concrete binding that turns a PosterRankingInfo into a row: a circular head image and a reward
 * sentence. setInfo stores the object, sets dirty bit 0x1, notifies observers and requests a
 * rebind. executeBindings copies and clears the bits under the lock. If bit 0x1 or 0x2 is set, it
 * reads the head-image URL and the price from info, builds the sentence around the price, and
 * pushes both values to the views. The constructor maps five slots and calls invalidateAll, so a
 * binding with no info still runs one pass.
 */
package com.example.marry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

public class InviteFriendsItemBindingImpl extends InviteFriendsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_num, 3);
        // image_num and tv_num are found by id and go to slots 3 and 4, which become the public
        // imageNum and tvNum fields.
        sViewsWithIds.put(R.id.tv_num, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public InviteFriendsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are 0 for the root RelativeLayout, 1 and 2 for the bound image and text,
        // and 3 and 4 for the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private InviteFriendsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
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
                // Setting the flag to exactly 0x2 makes the next pass rebuild both views from the
                // current mInfo.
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
        // 25 is the id this binding accepts for info; any other id returns false without touching
        // state.
        if (25 == variableId) {
            setInfo((com.example.marry.data.me.protocol.PosterRankingInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.example.marry.data.me.protocol.PosterRankingInfo Info) {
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
        // These locals stay null unless the dirty test below passes with a non-null info.
        java.lang.String sb2RewardR = null;
        java.lang.String infoGetFrom_head_image = null;
        java.lang.String infoSPrice = null;
        com.example.marry.data.me.protocol.PosterRankingInfo info = mInfo;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null info, the image URL and the price both stay null and are still
                // passed on to the views.
                if (info != null) {
                    // read info.from_head_image
                    infoGetFrom_head_image = info.getFrom_head_image();
                    // read info.s_price
                    infoSPrice = info.getS_price();
                }


                // read ("共奖励") + (infoSPrice)
                java.lang.String sb2Reward = ("共奖励" + infoSPrice);


                // read (("共奖励") + (infoSPrice)) + ("元现金")
                sb2RewardR = sb2Reward + ("元现金");
        }
        // The same 0x3 mask as above guarantees that the values built there are ready; the image
        // and the text are always updated together.
        if ((dirtyFlags & 0x3L) != 0) {
            com.example.marry.utils.glide.ImageUtils.loadHeadCircleImage2(this.mboundView1, infoGetFrom_head_image);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sb2RewardR);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
