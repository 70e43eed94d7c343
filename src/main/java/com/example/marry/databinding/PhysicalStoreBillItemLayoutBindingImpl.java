/*
 * Fills the bill item's four text views from a PhysicalStoreBillInfo, tracking pending work in two
 * dirty bits: 0x1 is set by setInfo and 0x2 by invalidateAll. Both paths request a rebind.
 * executeBindings later copies and clears the bits under the object lock, builds four strings from
 * the record and writes them into the TextViews. A null record produces placeholder text instead
 * of reading any getter.
 */
package com.example.marry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.marry.R;

public class PhysicalStoreBillItemLayoutBindingImpl extends PhysicalStoreBillItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the image view is found by id, in slot 5; mapBindings fills slots 0 to 4 from the
        // layout's tagged views, and the constructor clears those tags afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_top_physical_store, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PhysicalStoreBillItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root into an array of 6 views that the private constructor unpacks by
        // fixed index, so each index must match the view the layout assigned to it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PhysicalStoreBillItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPhysicalStoreBill.setTag(null);
        this.tvPhysicalStorePrice.setTag(null);
        this.tvPhysicalStoreTime.setTag(null);
        this.tvPhysicalStoreTitle.setTag(null);
        // Links root back to this binding, then invalidateAll schedules the first full bind so the
        // views show data, or placeholders, before any setInfo call.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so earlier bits are replaced; 0x2 still falls inside
                // the 0x3 mask that executeBindings tests, so every view is rewritten.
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
        // Only variable id 25 is accepted, and any other id returns false. The cast throws
        // ClassCastException if id 25 arrives with a value of another type.
        if (25 == variableId) {
            setInfo((com.example.marry.data.me.protocol.PhysicalStoreBillInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.example.marry.data.me.protocol.PhysicalStoreBillInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // OR-ing in 0x1 keeps a pending 0x2 from invalidateAll, so both requests are served by
            // one bind pass.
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
        // The bits are copied and cleared under the lock, so a setInfo that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoPrice = null;
        java.lang.String infoPay_time = null;
        java.lang.String infoPhone = null;
        java.lang.String infoShop_name = null;
        com.example.marry.data.me.protocol.PhysicalStoreBillInfo info = mInfo;
        boolean infoNull = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // read info == null
            infoNull = (info) == (null);
        }
        // The price is concatenated after a plus sign, so a price of 25 shows as "+25", while a
        // null record shows "+0". The time and shop name fall back to empty strings.
        if ((dirtyFlags & 0x3L) != 0) {
            // read info == null ? "+0" : "+" + info.price
            infoPrice = ((infoNull) ? ("+0") : (("+") + (((info != null) ? info.getPrice() : null))));
            // read info == null ? "" : info.pay_time
            infoPay_time = ((infoNull) ? ("") : (info.getPay_time()));
            // read info == null ? "充值账户：" : "充值账户："+(info != null ? info.phone : null)
            infoPhone = ((infoNull) ? ("充值账户：") : (("充值账户：") + (((info != null) ? info.getPhone() : null))));
            // read info == null ? "" : info.shop_name
            infoShop_name = ((infoNull) ? ("") : (info.getShop_name()));
        }
        // All four TextViews are written together when either bit is set, because every string
        // comes from the same record.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvPhysicalStoreBill, infoPhone);
            TextViewBindingAdapter.setText(this.tvPhysicalStorePrice, infoPrice);
            TextViewBindingAdapter.setText(this.tvPhysicalStoreTime, infoPay_time);
            TextViewBindingAdapter.setText(this.tvPhysicalStoreTitle, infoShop_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
