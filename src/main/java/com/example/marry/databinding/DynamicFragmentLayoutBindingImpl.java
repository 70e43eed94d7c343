/*
 * Builds the fragment layout binding from a six-slot view array and renders one variable, the
 * banner url list. setListSources stores the list, sets bit 0, notifies listeners and requests a
 * rebind; invalidateAll sets bit 1 instead. executeBindings takes and clears the flags under the
 * lock, then calls ImageUtils.loadBannerImage on the Banner if either bit was set. As a result,
 * both a new list and a full invalidation reload the banner.
 */
package com.example.marry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

/**
 * Binds listSources (the banner image urls) into the Banner in slot 1 through
 * ImageUtils.loadBannerImage. The header, the feed and the add button are driven by the fragment.
 */
public class DynamicFragmentLayoutBindingImpl extends DynamicFragmentLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 5 come from these ids; slot 0 is the root FrameLayout and slot 1 is the
        // Banner, which has no entry here.
        sViewsWithIds.put(R.id.dynamic_header, 2);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 3);
        sViewsWithIds.put(R.id.to_en_recyclerView, 4);
        sViewsWithIds.put(R.id.image_add_dynamic, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.youth.banner.Banner mboundView1;
    // variables

    public DynamicFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root plus the Banner plus the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DynamicFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order (header 2, add button 5, refresh layout
        // 3, list 4) so that the arguments match the base constructor's signature.
        super(bindingComponent, root, 0
            , (com.example.marry.widget.HeaderBar) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The Banner is kept private because only executeBindings writes to it.
        this.mboundView1 = (com.youth.banner.Banner) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 stands for the whole layout and lies inside the 0x3 mask, so the next pass
                // reloads the banner even when listSources has not changed.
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
        // 36 is the id that setListSources also announces; any other id returns false, telling the
        // caller the value was not taken.
        if (36 == variableId) {
            // A value that is not a List throws ClassCastException at this cast.
            setListSources((java.util.List<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListSources(@Nullable java.util.List<java.lang.String> ListSources) {
        this.mListSources = ListSources;
        synchronized(this) {
            // OR rather than assignment keeps a bit 1 that is still pending from an earlier
            // invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told before the rebind is requested; the Banner itself is updated by the
        // pass that requestRebind schedules.
        notifyPropertyChanged(36);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setListSources(urls) the flags are 0x1, and 0x1 & 0x3 = 0x1, so the
        // banner loads urls. Right after construction the flags are 0x2, which also passes the
        // mask, so the load runs with the list still null.
        java.util.List<java.lang.String> listSources = mListSources;

        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.example.marry.utils.glide.ImageUtils.loadBannerImage(this.mboundView1, listSources);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listSources
        flag 1 (0x2L): null
    flag mapping end*/
}
