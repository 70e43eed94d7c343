/*
 * Binds one CommentListGroupInfo.ListBean to a comment row: avatar, nickname, content, time, three
 * badge icons and a "more replies" line. setInfo, or setVariable with id 25, stores the bean, sets
 * dirty bit 0x1 and requests a rebind; invalidateAll sets 0x2 instead. executeBindings later reads
 * and clears mDirtyFlags under the object lock. If bit 0x1 or 0x2 (mask 0x3) was set, it derives
 * every text and visibility from the bean and writes them to the views. Changes inside the bean
 * are not observed, so only assigning a bean updates the row.
 */
package com.example.marry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.marry.R;
import com.example.marry.data.dynamic.protocol.CommentListGroupInfo;
import com.example.marry.utils.glide.ImageUtils;

public class DynamicDetailsItemBindingImpl extends DynamicDetailsItemBinding  {

    /**
     * This layout includes no other layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives array slots to the two views that have ids but no bound expressions: relative_me goes
     * to index 9 and image_gengduo to index 10, the indices the private constructor reads back.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relative_me, 9);
        sViewsWithIds.put(R.id.image_gengduo, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageDing;

    /**
     * Walks the root once and fills an 11-element array (indices 0 to 10), which the private
     * constructor casts into view fields.
     */
    public DynamicDetailsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because nothing is observed. Slot 0 holds the root
     * RelativeLayout and slot 5 the ding icon, and both are kept only in this subclass.
     */
    private DynamicDetailsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears each bound view's tag once the view has been found through it.
        this.imageShiming.setTag(null);
        this.imageUserHeader.setTag(null);
        this.imageVip.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageDing = (android.widget.ImageView) bindings[5];
        this.imageDing.setTag(null);
        this.tvCentent.setTag(null);
        this.tvHf.setTag(null);
        this.tvLocation.setTag(null);
        this.tvUserName.setTag(null);
        // invalidateAll leaves bit 0x2 set, so the first executeBindings fills every view even
        // before any bean is set, using the null-bean defaults.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x2 rather than ORing it in; executeBindings tests 0x2 together with
     * 0x1 through the mask 0x3.
     */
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

    /**
     * Accepts only variable id 25, the same id setInfo announces. Any other id returns false and
     * the value is ignored. A value of the wrong type for id 25 fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setInfo((com.example.marry.data.dynamic.protocol.CommentListGroupInfo.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean before setting bit 0x1, so the pass that requestRebind schedules reads the
     * new value. Null is allowed; it hides all badges on the next pass.
     */
    @Override
    public void setInfo(@Nullable com.example.marry.data.dynamic.protocol.CommentListGroupInfo.ListBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Always reports no change, since this binding registers no observable fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setter running during this pass
        // sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommentListGroupInfo.ListBean Info = mInfo;
        String headImage = null;
        String timeStr = null;
        String content = null;
        String nickname = null;
        String hfText = null;
        int dingVisibility = 0;
        int vipVisibility = 0;
        int shimingVisibility = 0;
        int hfVisibility = 0;

        // With a null bean all values keep their defaults (strings null, counts 0), so every badge
        // and the reply line become GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            int isDing = 0;
            int isVip = 0;
            String identity = null;
            int hfCount = 0;
            if (Info != null) {
                isDing = Info.getIs_ding();
                isVip = Info.getIs_vip();
                headImage = Info.getHead_image();
                timeStr = Info.getTime_str();
                identity = Info.getIdentity();
                content = Info.getContent();
                nickname = Info.getNickname();
                hfCount = Info.getHf_count();
            }
            // Example: is_ding 1, is_vip 0, identity "1" and hf_count 3 make the ding and
            // real-name icons VISIBLE, hide the vip icon, and show the reply line with "还有3条更多回复".
            boolean ding = isDing == 1;
            boolean vip = isVip == 1;
            boolean hasHf = hfCount > 0;
            boolean shiming = identity != null && identity.equals("1");
            dirtyFlags |= ding ? 0x8L : 0x4L;
            dirtyFlags |= vip ? 0x200L : 0x100L;
            dirtyFlags |= hasHf ? 0x20L : 0x10L;
            dirtyFlags |= shiming ? 0x80L : 0x40L;
            dingVisibility = ding ? android.view.View.VISIBLE : android.view.View.GONE;
            vipVisibility = vip ? android.view.View.VISIBLE : android.view.View.GONE;
            // The text is built even for a count of 0 ("还有0条更多回复"), but tvHf is then GONE through
            // hfVisibility.
            hfText = "还有" + hfCount + "条更多回复";
            shimingVisibility = shiming ? android.view.View.VISIBLE : android.view.View.GONE;
            hfVisibility = hasHf ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            this.imageShiming.setVisibility(shimingVisibility);
            // The avatar is reloaded through ImageUtils.loadRoundImage on every pass that has bit
            // 0x1 or 0x2 set, with a null URL when the bean is null.
            ImageUtils.loadRoundImage(this.imageUserHeader, headImage);
            this.imageVip.setVisibility(vipVisibility);
            this.imageDing.setVisibility(dingVisibility);
            TextViewBindingAdapter.setText(this.tvCentent, content);
            TextViewBindingAdapter.setText(this.tvHf, hfText);
            this.tvHf.setVisibility(hfVisibility);
            TextViewBindingAdapter.setText(this.tvLocation, timeStr);
            TextViewBindingAdapter.setText(this.tvUserName, nickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
