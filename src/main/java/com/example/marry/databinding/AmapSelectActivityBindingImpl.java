/*
 * Binds a layout that holds a MapView, a HeaderBar and an ImageView, none of which gets data from
 * expressions or variables. A static table gives each view id a slot in the bindings array, and
 * the private constructor passes those slots to the base class's fields. mDirtyFlags is always
 * read and written under the instance lock: invalidateAll sets it, hasPendingBindings tests it,
 * and executeBindings only clears it.
 */
package com.example.marry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

public class AmapSelectActivityBindingImpl extends AmapSelectActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets its own slot from 1 to 3; slot 0 is read separately as the root
        // LinearLayout mboundView0, which is why mapBindings is asked for 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mapView, 1);
        sViewsWithIds.put(R.id.amap_data_header, 2);
        sViewsWithIds.put(R.id.current_location, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AmapSelectActivityBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AmapSelectActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observed local fields; the slots go to the base constructor's
        // parameters as header 2, image 3, map 1.
        super(bindingComponent, root, 0
            , (com.example.marry.widget.HeaderBar) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.amap.api.maps2d.MapView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; this initializer runs before the constructor body, so
     * invalidateAll's 0x1 replaces it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
