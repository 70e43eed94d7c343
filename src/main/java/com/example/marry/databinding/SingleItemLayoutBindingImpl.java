/*
 * Binds one XiajiOneInfo onto a LinearLayout row. setInfo stores the object and marks it dirty,
 * and executeBindings later reads its key, position, image, is_vip, identity and nickname and
 * pushes them into the title, the user name, the header image and the visibility of two icons.
 * mDirtyFlags, guarded by synchronized(this), is the shared state: bit 0x1 means info changed and
 * bit 0x2 means a full refresh. executeBindings takes and clears both bits in one step. The
 * constructor runs invalidateAll last, so the first pass renders even before any info is set.
 */
package com.example.marry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

public class SingleItemLayoutBindingImpl extends SingleItemLayoutBinding {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding. Each is keyed by its id to a slot in the
     * bindings array, and tv_location lands in slot 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_location, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView5;

    /**
     * Seven slots: the root in 0, the tagged views in 1 to 5 and tv_location in 6.
     */
    public SingleItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SingleItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
        );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.imageShiming.setTag(null);
        this.imageUserHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUserName.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets flag 0x2, so the first executeBindings passes the 0x3 test and applies values even
        // while info is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x2 alone already forces every view to refresh, so a
                // pending 0x1 bit adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x2 left by the constructor before the first pass, means
            // a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id of the info variable. Any other id is rejected with false, so the caller
        // knows nothing was bound.
        if (25 == variableId) {
            setInfo((com.example.marry.data.me.protocol.XiajiOneInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.example.marry.data.me.protocol.XiajiOneInfo Info) {
        // The field is written before the flag is raised, so a pass that sees 0x1 also sees the
        // new object.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that info changed, then schedules a pass instead of updating
        // views here.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed up is 0), so field
        // changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock: a setInfo that arrives after this point sets a fresh bit
        // and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoKey = null;
        int infoTitleVisibilityViewGONEViewVISIBLE = 0;
        com.example.marry.data.me.protocol.XiajiOneInfo info = mInfo;
        boolean shimingIsVisibilityBoolean = false;
        int shimingVisibilityViewGONEViewVISIBLE = 0;
        int intValue = 0;
        java.lang.String infoNickname = null;
        boolean vipIsVisibilityBoolean = false;
        int vipVisibilityViewGONEViewVISIBLE = 0;
        java.lang.String infoIdentity = null;
        java.lang.String infoImage = null;
        boolean infoIsVipIs1 = false;
        boolean infoTitleGetPosition0 = false;
        int infoPosition = 0;
        boolean infoTitleVisibilityViewGONEViewVISIBLE1 = false;
        boolean infoIdentity1Is1 = false;

        // Values are recomputed only when info changed (0x1) or a full refresh was asked for
        // (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With null info every getter is skipped and the defaults stand: null texts and
                // image, is_vip 0 and position 0. Since 0 >= 0, the title then stays VISIBLE with
                // null text.
                if (info != null) {
                    // read info.key
                    infoKey = info.getKey();
                    // read info.position
                    infoPosition = info.getPosition();
                    // read info.image
                    infoImage = info.getImage();
                    // read info.is_vip
                    intValue = info.getIs_vip();
                    // read info.identity
                    infoIdentity = info.getIdentity();
                    // read info.nickname
                    infoNickname = info.getNickname();
                }


                // read (info.position) >= (0)
                infoTitleGetPosition0 = (infoPosition) >= (0);
                // read info.is_vip == 1
                infoIsVipIs1 = (intValue==1);
                // Records which branch applies in the local flag copy, using the bits listed in
                // the flag mapping at the end of the class.
                if((dirtyFlags & 0x3L) != 0) {
                    if(infoTitleGetPosition0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(infoIsVipIs1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read info.identity == "1"
                if (infoIdentity != null) {
                    // equals is called on the identity string. Only exactly "1" shows the icon;
                    // null, "01" or any other value leaves it GONE.
                    infoIdentity1Is1 = infoIdentity.equals("1");
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(infoIdentity1Is1) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                    // read (info.position) >= (0) ? View.VISIBLE : View.GONE
                    infoTitleVisibilityViewGONEViewVISIBLE1 = infoTitleGetPosition0 ? true : false;
                    // read info.is_vip == 1 ? View.VISIBLE : View.GONE
                    vipIsVisibilityBoolean = infoIsVipIs1 ? true : false;
                    // read info.identity == "1" ? View.VISIBLE : View.GONE
                    shimingIsVisibilityBoolean = infoIdentity1Is1 ? true : false;
                // read (info.position) >= (0) ? View.VISIBLE : View.GONE
                infoTitleVisibilityViewGONEViewVISIBLE = ((infoTitleVisibilityViewGONEViewVISIBLE1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read info.is_vip == 1 ? View.VISIBLE : View.GONE
                vipVisibilityViewGONEViewVISIBLE = ((vipIsVisibilityBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read info.identity == "1" ? View.VISIBLE : View.GONE
                shimingVisibilityViewGONEViewVISIBLE = ((shimingIsVisibilityBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Example: identity "2" gives false, so both the boolean and the ternary yield GONE.
            // Identity "1" gives VISIBLE.
            this.imageShiming.setVisibility(shimingIsVisibilityBoolean ? shimingVisibilityViewGONEViewVISIBLE : android.view.View.GONE);
            // The raw image value, which may be null, goes to the app's ImageUtils.loadImage for
            // the header view.
            com.example.marry.utils.glide.ImageUtils.loadImage(this.imageUserHeader, infoImage);
            // Example: is_vip 1 gives VISIBLE, while 0 or 2 gives GONE.
            this.mboundView5.setVisibility(vipVisibilityViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, infoKey);
            // Example: position -1 gives false, so the title is GONE. Position 3 gives VISIBLE.
            this.tvTitle.setVisibility(infoTitleVisibilityViewGONEViewVISIBLE1 ? infoTitleVisibilityViewGONEViewVISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, infoNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;/* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
        flag 2 (0x4L): info.identity == "1" ? View.VISIBLE : View.GONE
        flag 3 (0x8L): info.identity == "1" ? View.VISIBLE : View.GONE
        flag 4 (0x10L): info.position >= 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): info.position >= 0 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): info.is_vip == 1 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): info.is_vip == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
