/*
 * Fills the result page's package card from one EntityShopInfo and keeps every other id'd view as
 * a plain reference for the activity. setEntityInfo stores the entity, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings later takes and clears the
 * flags under this object's lock and, if either bit is set, writes the image, title and price. The
 * dirty flags are the only state the setters share with the binding pass.
 */
package com.example.marry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

/**
 * Binds EntityShopInfo into the result page's package card: image, title and "¥"-prefixed price,
 * with the same fallbacks as the store page while no entity is set. Everything else on the page is
 * set by the activity from its intent extras.
 */
public class ActivityOpeninResultBindingImpl extends ActivityOpeninResultBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings gets no include
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id'd view to its slot in the array from mapBindings, which is sized at 17, so
     * slots run 0 to 16.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 are the bound card views, found by tag, so the ids start at 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.authentication_header, 4);
        sViewsWithIds.put(R.id.scroll_center_physical_store, 5);
        sViewsWithIds.put(R.id.image_result, 6);
        sViewsWithIds.put(R.id.tv_result, 7);
        sViewsWithIds.put(R.id.lin_ear_center_message, 8);
        sViewsWithIds.put(R.id.tv_psg_bag_title2, 9);
        sViewsWithIds.put(R.id.tv_store_address, 10);
        sViewsWithIds.put(R.id.tv_open_account, 11);
        sViewsWithIds.put(R.id.image_payment_method, 12);
        sViewsWithIds.put(R.id.tv_payment_method, 13);
        sViewsWithIds.put(R.id.tv_payment_time, 14);
        sViewsWithIds.put(R.id.lin_finish, 15);
        sViewsWithIds.put(R.id.tv_finish, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root's view tree once and returns the 17-slot array: slot 0 is the
     * root LinearLayout, slots 1 to 3 are the tagged card views and slots 4 to 16 come from
     * sViewsWithIds.
     */
    public ActivityOpeninResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityOpeninResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed by slot in the base constructor's parameter order, not slot order; for
        // example slot 1 is the card image and slots 2 and 3 are the title and price. The 0 means
        // no observable fields are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.example.marry.widget.HeaderBar) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // The tags only served to locate these views during mapBindings and are cleared once the
        // views are held in fields.
        this.imagePsgBag.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPsgBagTitle1.setTag(null);
        this.tvPsgBigPrice.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to it.
        setRootTag(root);
        // Runs after every field is set, so the first pass has bit 0x2 and fills the card even if
        // setEntityInfo is never called, showing the fallbacks.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x2: both bits lead to the same writes, so a pending 0x1 needs no
     * separate record.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from a setter or invalidateAll until the next executeBindings clears the flags.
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
     * Any id other than 16 returns false and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16: entityInfo
        if (16 == variableId) {
            setEntityInfo((com.example.marry.data.me.protocol.EntityShopInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Several calls before the pass coalesce into one pass, because requestRebind defers the
     * writes and each call only ORs the same bit.
     */
    @Override
    public void setEntityInfo(@Nullable com.example.marry.data.me.protocol.EntityShopInfo EntityInfo) {
        this.mEntityInfo = EntityInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock and then used from the local copy, so a setter
     * call during the pass sets a fresh bit for another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityInfoImage = null;
        // Read once, so all three values come from the same entity even if the field changes
        // during the pass.
        com.example.marry.data.me.protocol.EntityShopInfo entityInfo = mEntityInfo;
        java.lang.String entityInfoPrice = null;
        java.lang.String stringValueOfEntityInfoPric = null;
        java.lang.String entityInfoTitle = null;
        boolean entityInfoEqualsNull = false;

        if ((dirtyFlags & 0x3L) != 0) {

                if (entityInfo != null) {
                    // read entityInfo.image
                    entityInfoImage = entityInfo.getImage();
                    // read entityInfo.price
                    entityInfoPrice = entityInfo.getPrice();
                    // read entityInfo.title
                    entityInfoTitle = entityInfo.getTitle();
                }

                // read entityInfo == null
                entityInfoEqualsNull = (entityInfo == null);
                // Example: an entity whose price is "99" gives "¥99" for the price view.
                if (!entityInfoEqualsNull) {
                    // read ("¥")+(entityInfo.price)
                    stringValueOfEntityInfoPric = ("¥")  + (entityInfoPrice);
                }
        }
        // For a null entity the title and price show the store page's fallbacks and loadImage
        // receives a null image string.
        if ((dirtyFlags & 0x3L) != 0) {
            com.example.marry.utils.glide.ImageUtils.loadImage(this.imagePsgBag, entityInfoImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPsgBagTitle1, entityInfoEqualsNull ? "实体店线上大礼包！" : entityInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPsgBigPrice, entityInfoEqualsNull ? "¥0" : stringValueOfEntityInfoPric);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entityInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
