/*
 * Fills the physical store screen from an EntityShopInfo value. The constructor collects 25 views
 * into an array, passes them to the abstract parent and schedules a first refresh. Bits in
 * mDirtyFlags record what changed: setEntityInfo sets 0x1 and invalidateAll sets 0x2.
 * executeBindings later copies and clears those bits under the object lock before writing the
 * image, price and title views. When the shop info is null the views show fixed placeholders;
 * otherwise they show the object's image, price and title.
 */
package com.example.marry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

public class ActivityPhysicalStoreBindingImpl extends ActivityPhysicalStoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 to 4 are left out because the
     * constructor takes them as the root layout and the four views that receive values in
     * executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.authentication_header, 5);
        sViewsWithIds.put(R.id.scroll_center_physical_store, 6);
        sViewsWithIds.put(R.id.top_reletive_physical_store, 7);
        sViewsWithIds.put(R.id.image_top_physical_store, 8);
        sViewsWithIds.put(R.id.tv_top_title1, 9);
        sViewsWithIds.put(R.id.tv_top_title2, 10);
        sViewsWithIds.put(R.id.lin_ear_center_message, 11);
        sViewsWithIds.put(R.id.tv_psg_bag_title2, 12);
        sViewsWithIds.put(R.id.tv_physical_store_location, 13);
        sViewsWithIds.put(R.id.tv_physical_store_account, 14);
        sViewsWithIds.put(R.id.lin_aliPay, 15);
        sViewsWithIds.put(R.id.image_check_alipay, 16);
        sViewsWithIds.put(R.id.lin_wechatPay, 17);
        sViewsWithIds.put(R.id.image_check_wechat, 18);
        sViewsWithIds.put(R.id.lin_check, 19);
        sViewsWithIds.put(R.id.image_check, 20);
        sViewsWithIds.put(R.id.tv_agreement, 21);
        sViewsWithIds.put(R.id.view_bottom, 22);
        sViewsWithIds.put(R.id.lin_bottom, 23);
        sViewsWithIds.put(R.id.tv_play, 24);
    }
    /**
     * Root layout and a price text view with no id. They are kept here privately because the
     * parent class exposes no field for them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityPhysicalStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array size, one slot for each index from 0 to 24 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityPhysicalStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable objects are tracked, which is why onFieldChange
        // always returns false. Each cast must match the slot given in sViewsWithIds or in slots 0
        // to 4. A wrong index either throws ClassCastException or wires the wrong view of the same
        // type.
        super(bindingComponent, root, 0
            , (com.example.marry.widget.HeaderBar) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[22]
            );
        // Clears the tags on the root and the four value views once the lookup has found them.
        this.imagePsgBag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvPsgBagTitle1.setTag(null);
        this.tvPsgBigPrice.setTag(null);
        // Marks the root with this binding so that a later bind call on the same view can find it.
        // invalidateAll then sets the dirty bits and requests the first refresh.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for refreshing everything. It is kept separate from 0x1 so that
                // executeBindings, which tests both with mask 0x3, rebinds even when the shop info
                // was never set.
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
        // Returns true only for id 16; any other id leaves the binding unchanged and returns
        // false. A value of another type makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 16 is the id of the entityInfo variable
        if (16 == variableId) {
            setEntityInfo((com.example.marry.data.me.protocol.EntityShopInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntityInfo(@Nullable com.example.marry.data.me.protocol.EntityShopInfo EntityInfo) {
        // Stores the value before setting bit 0x1, then announces property 16 and schedules a
        // refresh. Null is allowed and leads to the placeholder texts.
        this.mEntityInfo = EntityInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with zero local fields no observed object can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the dirty bits under the lock. A setEntityInfo call made while this
        // method runs therefore sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityInfoImage = null;
        com.example.marry.data.me.protocol.EntityShopInfo entityInfo = mEntityInfo;
        java.lang.String entityInfoPrice = null;
        java.lang.String stringValueOfEntityInfoPric = null;
        java.lang.String entityInfoTitle = null;
        boolean entityInfoEqualsNull = false;
        java.lang.String entityInfoPriceOrZero = null;

        // Mask 0x3 is nonzero after either setEntityInfo or invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

                if (entityInfo != null) {
                    // read entityInfo.image
                    entityInfoImage = entityInfo.getImage();
                    // read entityInfo.price
                    entityInfoPrice = entityInfo.getPrice();
                }

                if ((dirtyFlags & 0x3L) != 0) {
                    // read entityInfo == null
                    entityInfoEqualsNull = (entityInfo == null);
                    // read entityInfo == null ? "0" : entityInfo.price
                    entityInfoPriceOrZero = entityInfoEqualsNull ? "0" : entityInfoPrice;
                    // Records which branch applies in local bits: null adds 0x8, 0x20 and 0x80,
                    // while non-null adds 0x4, 0x10 and 0x40. These bits live only in the local
                    // copy and steer the two reads below.
                    if((dirtyFlags & 0x3L) != 0) {
                        if(entityInfoEqualsNull) {
                                dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                    }
                }

                // Mask 0x14 is 0x4 combined with 0x10, so the price string is built only for a
                // non-null shop; price "99" becomes "¥99".
                if((dirtyFlags & 0x14L) != 0) {
                    // read ("¥")+(entityInfo.price)
                    stringValueOfEntityInfoPric = ("¥")  + (entityInfoPrice);
                }
                // Bit 0x40 is set only in the non-null branch, so the title is read only when it
                // will be shown.
                if ((dirtyFlags & 0x40L) != 0) {
                    if (entityInfo != null) {
                        // read entityInfo.title
                        entityInfoTitle = entityInfo.getTitle();
                    }
                }
        }
        // For a null shop, the image receives null, the plain price view shows "0", the title
        // shows the fixed placeholder text and the big price shows "¥0". For price "99" the two
        // price views show "99" and "¥99".
        if ((dirtyFlags & 0x3L) != 0) {
            // The image string goes to the app's ImageUtils helper as read, which is null when the
            // shop is null.
            com.example.marry.utils.glide.ImageUtils.loadImage(this.imagePsgBag, entityInfoImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, entityInfoPriceOrZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPsgBagTitle1, entityInfoEqualsNull ? "实体店线上大礼包！" : entityInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPsgBigPrice, entityInfoEqualsNull ? "¥0" : stringValueOfEntityInfoPric);
        }
    }
    /**
     * Starts with all bits set, and the constructor's invalidateAll replaces that with 0x2 before
     * any refresh runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
