/*
 * Concrete binding for the tag item. Its four views have no ids and are found by tag. Each of the
 * three setters stores its value, sets its own dirty bit (title 0x1, number 0x2, image URL 0x4),
 * notifies listeners and requests a rebind. executeBindings then refreshes only the views whose
 * input bit is set. Bit 0x8, set by invalidateAll, is included in every mask so that it forces all
 * of them.
 */
package com.example.marry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class UserDetailsLiwuTagItemLayoutBindingImpl extends UserDetailsLiwuTagItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id table, so mapBindings finds all four views through their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.widget.TextView mboundView3;

    public UserDetailsLiwuTagItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout in slot 0 and its three bound children in slots 1 to
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserDetailsLiwuTagItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the all bit; every mask in executeBindings contains it, so this refreshes
                // each view.
                mDirtyFlags = 0x8L;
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
        // Variable ids 53, 43 and 24 map to title, number and image URL. Any other id returns
        // false.
        if (53 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (43 == variableId) {
            setNumber((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1 belongs to the title alone, so changing it refreshes only the title view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    public void setNumber(@Nullable java.lang.String Number) {
        this.mNumber = Number;
        synchronized(this) {
            // Bit 0x2 belongs to the number and selects the bracketed text below.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Bit 0x4 belongs to the image URL and triggers only the image reload.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter called mid-pass sets
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String number = mNumber;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String mNumber1JavaLangString = null;

        // 0xa is the number bit 0x2 together with the all bit 0x8. For example, a number of "5"
        // becomes the text "(5)".
        if ((dirtyFlags & 0xaL) != 0) {



                // read ("(") + (number)
                mNumber1JavaLangString = ("(") + (number);
                // read (("(") + (number)) + (")")
                mNumber1JavaLangString = (mNumber1JavaLangString) + (")");
        }
        // 0xc is the image bit 0x4 together with 0x8, so a title or number change does not reload
        // the image.
        if ((dirtyFlags & 0xcL) != 0) {
            com.example.marry.utils.glide.ImageUtils.loadImage(this.mboundView1, imageUrl);
        }
        // 0x9 is the title bit 0x1 together with 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        // Same mask as where the bracketed text is built, so it is written only when it has just
        // been computed.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mNumber1JavaLangString);
        }
    }
    /**
     * Replaced by 0x8 through invalidateAll in the constructor before the first binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
