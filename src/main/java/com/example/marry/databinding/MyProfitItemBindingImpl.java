/*
 * Fills the profit item layout from a ShouyiInfo record. setInfo stores the record, sets dirty bit
 * 0x1, announces property id 25 and requests a rebind. executeBindings then writes the title,
 * creation time and "+"-prefixed price into the three text views. A single long of dirty bits,
 * read and written only while synchronized on the binding, decides whether a pass touches the
 * views. Fields inside the record are not observed, so edits to it show only after setInfo or
 * invalidateAll.
 */
package com.example.marry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.marry.data.me.protocol.ShouyiInfo;

public class MyProfitItemBindingImpl extends MyProfitItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id and no layout is included, so mapBindings fills all four
        // slots from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public MyProfitItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root LinearLayout and slots 1 to 3 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MyProfitItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to the price, slot 2 to the time and slot 1 to the title; there are zero
        // local observable fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the views are filled even if setInfo is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which still passes the 0x3 check and makes
                // the next pass rewrite every view.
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
        // Only variable id 25 (info) is accepted; any other id returns false.
        if (25 == variableId) {
            setInfo((com.example.marry.data.me.protocol.ShouyiInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable ShouyiInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The same id 25 is sent to listeners of the info property.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed at field level, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step lets a concurrent setInfo re-mark
            // the binding for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.marry.data.me.protocol.ShouyiInfo info = mInfo;
        java.lang.String infoPriceJavaLangString = null;
        java.lang.String infoTitle = null;
        java.lang.String infoCreatetime = null;
        java.lang.String infoPrice = null;

        // Runs only when bit 0x1 (new record) or 0x2 (invalidated) is set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record, or a null price, string concatenation gives "+null" in the
                // price view, and the time and title views get null text; a price of "12.5" shows
                // "+12.5".
                if (info != null) {
                    // read info.title
                    infoTitle = info.getTitle();
                    // read info.price
                    infoPrice = info.getPrice();
                    // read info.createtime
                    infoCreatetime = info.getCreatetime();
                }


                // read ("+") + (info.price)
                infoPriceJavaLangString = ("+") + (infoPrice);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The price is always written with its "+" prefix.
            TextViewBindingAdapter.setText(this.tvPrice, infoPriceJavaLangString);
            TextViewBindingAdapter.setText(this.tvTime, infoCreatetime);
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
