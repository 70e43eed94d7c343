/*
 * Maps an eleven-slot view tree and passes the ten id'd views to the base class, binding no
 * variable. The constructor ends with invalidateAll, which sets the one flag and schedules a
 * rebind. executeBindings then clears the flag under the object's lock, which ends the pending
 * state without writing to any view.
 */
package com.example.marry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

/**
 * No variables are bound. The ten id'd views fill slots 1 to 10 after the root LinearLayout, and
 * executeBindings writes nothing.
 */
public class ActivityRechargePhysicalStoreBindingImpl extends ActivityRechargePhysicalStoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root LinearLayout, found by its binding tag, so the id slots begin at 1.
        sViewsWithIds.put(R.id.authentication_header, 1);
        sViewsWithIds.put(R.id.tv_top_title2, 2);
        sViewsWithIds.put(R.id.tv_physical_store_price, 3);
        sViewsWithIds.put(R.id.tv_physical_store_account, 4);
        sViewsWithIds.put(R.id.lin_aliPay, 5);
        sViewsWithIds.put(R.id.image_check_alipay, 6);
        sViewsWithIds.put(R.id.lin_wechatPay, 7);
        sViewsWithIds.put(R.id.image_check_wechat, 8);
        sViewsWithIds.put(R.id.tv_price, 9);
        sViewsWithIds.put(R.id.tv_play, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public ActivityRechargePhysicalStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus the ten id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRechargePhysicalStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields. The casts reorder slots to fit the base class's
        // name-sorted parameters, e.g. tvPlay takes slot 10, tvPrice takes slot 9 and tvTopTitle2
        // takes slot 2 as an AppCompatTextView.
        super(bindingComponent, root, 0
            , (com.example.marry.widget.HeaderBar) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding can recover it from
        // the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there is no variable to track.
                mDirtyFlags = 0x1L;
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
            // Every id is reported as set, and nothing is stored.
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flag under the lock is the whole pass, since no view depends
            // on a variable.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
