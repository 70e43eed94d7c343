/*
 * Fills the order item layout from a ListBean. setInfo stores the entry, sets dirty bit 0x1,
 * notifies listeners for property id 25 and requests a rebind. executeBindings later copies the
 * title, pay time and formatted count into the three text views. Pending work lives in one long of
 * dirty bits, and every read or write of it synchronizes on the binding. Nested fields of the
 * entry are not observed, so changes inside the ListBean appear only after setInfo or
 * invalidateAll runs again.
 */
package com.example.marry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.marry.R;

public class MyOrderItemBindingImpl extends MyOrderItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // image_right is found by its resource id and placed in bindings[4]; the other slots come
        // from binding tags in the layout, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.image_right, 4);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public MyOrderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a five-slot array, with slot 0 holding the root
        // RelativeLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MyOrderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map as 4 to the image, 3 to the number, 2 to the time and 1 to the title; 0
        // means no observable local fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNumber.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces a first bind, so the text views show the null-entry values (for example "x0")
        // before any setInfo.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bit; either bit satisfies the 0x3 check in
                // executeBindings, so all three views are rewritten.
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
        // 25 is the id for the info variable; any other id returns false, telling the caller this
        // layout has no such variable.
        if (25 == variableId) {
            setInfo((com.example.marry.data.me.protocol.MyOrderGroupInfo.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.example.marry.data.me.protocol.MyOrderGroupInfo.ListBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 25 that setVariable accepts, so observers of the info property are told
        // of the change.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setInfo racing with this pass
            // sets its bit again and is picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.marry.data.me.protocol.MyOrderGroupInfo.ListBean info = mInfo;
        java.lang.String javaLangStringXInfoNum = null;
        java.lang.String infoTitle = null;
        int infoNum = 0;
        java.lang.String infoPayTime = null;

        // The 0x3 mask covers both a new entry and a full invalidation; when neither bit is set,
        // no getter is called and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entry the strings stay null and the count stays 0, so the number
                // view shows "x0"; a count of 3 gives "x3".
                if (info != null) {
                    // read info.title
                    infoTitle = info.getTitle();
                    // read info.pay_time
                    infoPayTime = info.getPay_time();
                    // read info.num
                    infoNum = info.getNum();
                }


                // read ("x") + (info.num)
                javaLangStringXInfoNum = ("x") + (infoNum);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The count is always written with its "x" prefix, whatever the entry's other fields
            // hold.
            TextViewBindingAdapter.setText(this.tvNumber, javaLangStringXInfoNum);
            TextViewBindingAdapter.setText(this.tvTime, infoPayTime);
            TextViewBindingAdapter.setText(this.tvTitle, infoTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
