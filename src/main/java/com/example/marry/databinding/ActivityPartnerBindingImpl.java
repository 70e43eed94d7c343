/*
 * Writes five MeHhrTongjiInfo strings into the unnamed text views in slots 1 to 5 and hands the
 * six id'd views to the base class. setInfo stores the object, sets dirty bit 0x1 and requests a
 * rebind; invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock
 * and, when either bit is set, reads the five strings and writes them. With no info set, every
 * getter is skipped and the five texts receive null.
 */
package com.example.marry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

/**
 * Binds the partner statistics (MeHhrTongjiInfo) into five text views: amount to withdraw, today's
 * and total earnings, and the single and matchmaker counts. The tabs and the list are driven by
 * the activity.
 */
public class ActivityPartnerBindingImpl extends ActivityPartnerBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Starts at 6 because slots 1 to 5 hold the tagged text views that show info values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_daitixian, 6);
        sViewsWithIds.put(R.id.tv_tongji, 7);
        sViewsWithIds.put(R.id.tv_benyue, 8);
        sViewsWithIds.put(R.id.tv_hongniang, 9);
        sViewsWithIds.put(R.id.tv_paihang, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView5 are reached only by executeBindings: 1 gets tixian, 2
     * today_shouyi, 3 leiji_shouyi, 4 dansheng_num and 5 hongniang_num.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables

    public ActivityPartnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: 0 is the root, 1 to 5 the bound texts and 6 to 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPartnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the base constructor's parameter order, not slot order: tvTongji is slot 7
        // but the last argument, after slots 8 to 10.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each bound view's tag only served to locate it during mapBindings and is cleared once
        // the view is held.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The first pass runs with bit 0x2, so all five texts are written, with null if setInfo
        // has not been called.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id setInfo reports through notifyPropertyChanged; any other id returns false
        // and stores nothing.
        if (25 == variableId) {
            setInfo((com.example.marry.data.me.protocol.MeHhrTongjiInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference, marks bit 0x1 under the lock and defers the writes, so repeated calls
     * before the pass cost one pass.
     */
    public void setInfo(@Nullable com.example.marry.data.me.protocol.MeHhrTongjiInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Nothing observable is tracked, so no field change ever triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock so a setInfo during the pass sets a fresh bit
        // for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all five strings come from the same object even if setInfo runs during the
        // pass.
        com.example.marry.data.me.protocol.MeHhrTongjiInfo info = mInfo;
        java.lang.String infoTixian = null;
        java.lang.String infoTodayShouyi = null;
        java.lang.String infoLeijiShouyi = null;
        java.lang.String infoDanshengNum = null;
        java.lang.String infoHongniangNum = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.tixian
                    infoTixian = info.getTixian();
                    // read info.today_shouyi
                    infoTodayShouyi = info.getToday_shouyi();
                    // read info.leiji_shouyi
                    infoLeijiShouyi = info.getLeiji_shouyi();
                    // read info.dansheng_num
                    infoDanshengNum = info.getDansheng_num();
                    // read info.hongniang_num
                    infoHongniangNum = info.getHongniang_num();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoTixian);
            // Strings are written unchanged: a tixian of "12.50" shows as "12.50" in mboundView1,
            // with no prefix or formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoTodayShouyi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoLeijiShouyi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoDanshengNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoHongniangNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
