/*
 * Binds a user-info object to a wallet screen layout by copying four of its values into three text
 * views and using its status to show or hide one layout. setInfo, or setVariable with id 25,
 * stores the object, sets a dirty bit and asks for a rebind. executeBindings later takes a
 * snapshot of the dirty bits and writes the views. The dirty-flag word is shared between the
 * setters and the binding pass under a lock on this object. The constructor calls invalidateAll,
 * so the first pass writes every bound view even if setInfo is never called.
 */
package com.example.marry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;
import com.example.marry.widget.HeaderBar;

public class ActivityMyWalletBindingImpl extends ActivityMyWalletBinding {

    /**
     * Null because the layout has no included sub-layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 through 11 of the bindings array, so mapBindings can place
        // views that have ids but no binding tag; slots 0 through 4 come from tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dynamic_details_header, 5);
        sViewsWithIds.put(R.id.lin_tixian, 6);
        sViewsWithIds.put(R.id.tv_chongzhi, 7);
        sViewsWithIds.put(R.id.tv_quanbu, 8);
        sViewsWithIds.put(R.id.tv_shouru, 9);
        sViewsWithIds.put(R.id.tv_zhichu, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    private long mDirtyFlags = -1L;

    public ActivityMyWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 12 covers indices 0 through 11, which are the five tagged slots plus
        // the seven id slots listed in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMyWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (HeaderBar) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tag that mapBindings used to find this view, so the tag no longer
        // holds binding data; the four tagged root and text views below get the same treatment.
        this.linShared.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view, which is what a later bind or getBinding call on
        // that view finds.
        setRootTag(root);
        // Forces a first full pass, because a fresh binding must write every view even when no
        // variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything and bit 0x1 means info changed; executeBindings
                // tests both through the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, including the all-ones starting value, until
            // executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 25, which lets the caller know this layout has no
        // variable with that id.
        boolean variableSet = true;
        // 25: info
        if (25 == variableId) {
            setInfo((com.example.marry.data.other.protocol.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.example.marry.data.other.protocol.UserInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // OR-ing the bit keeps any other pending bits, so a full refresh requested earlier is
            // not lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 25 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed to super is 0), so no
        // field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step; a setter that runs during the pass sets
        // a fresh bit and triggers another pass instead of having its change wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String statusGetStatus = null;
        String mInfoGetGlad = null;
        int linSharedVisibleInvisibleGone = 0;
        com.example.marry.data.other.protocol.UserInfo mInfo = this.mInfo;
        java.lang.String mInfoGetTixian = null;
        java.lang.String giveGlad = null;

        // True if info changed (0x1) or a full refresh is pending (0x2); for example, after
        // setInfo alone the flags are 0x1, and 0x1 & 0x3 is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null info, every value stays null, so the three text views are given null
                // text.
                if (mInfo != null) {
                    // read info.getStatus()
                    statusGetStatus = mInfo.getStatus();
                    // read info.getGlad()
                    mInfoGetGlad = mInfo.getGlad();
                    // read info.getTixian()
                    mInfoGetTixian = mInfo.getTixian();
                    // read info.getGive_glad()
                    giveGlad = mInfo.getGive_glad();
                }


                // read info.getStatus().equals("0")
                boolean infoGetStatusEquals0 = false;
                // Only the exact string "0" counts: a status of "0" gives VISIBLE, while "1", an
                // empty string, a null status or a null info all give GONE.
                if (statusGetStatus != null) {
                    infoGetStatusEquals0 = statusGetStatus.equals("0");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(infoGetStatusEquals0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (info.getStatus().equals("0")) ? View.VISIBLE : View.GONE
                linSharedVisibleInvisibleGone = ((infoGetStatusEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // These writes run only under the same mask as the reads above, so the views are never
            // given values that were not computed in this pass.
            this.linShared.setVisibility(linSharedVisibleInvisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mInfoGetGlad);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, giveGlad);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mInfoGetTixian);
        }
    }
}
