/*
 * Implements the follow-dialog item binding. The constructor collects the views into slots, marks
 * everything dirty and asks for a rebind. Each setter stores its value, ORs in its own dirty bit,
 * notifies property listeners and requests another rebind. executeBindings then takes and clears
 * the bits under the lock and redraws only what those bits cover: the image reloads when the entry
 * changes, and the click listener is attached only on a full refresh. A tap goes through
 * mCallback1 into _internalCallbackOnClick, which hands the current entry and position to the
 * adapter's checkFollow.
 */
package com.example.marry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

public class HomeFollowDialogItemBindingImpl extends HomeFollowDialogItemBinding implements com.example.marry.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only image_follow is located by id, in slot 2; slot 0 is the root FrameLayout and slot 1
        // the image that shows the entry, which is why mapBindings is asked for 3 slots.
        sViewsWithIds.put(R.id.image_follow, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public HomeFollowDialogItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeFollowDialogItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.example.marry.generated.callback.OnClickListener(this, 1);
        // The first pass runs with only the full-refresh bit 0x8 set, which covers both the image
        // load and attaching mCallback1 to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 alone passes every mask tested in
                // executeBindings (0x9 and 0x8), so any bits already pending are covered anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the position and adapter bits that
            // executeBindings never acts on by themselves.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match those each setter passes to notifyPropertyChanged; an unknown id changes
        // nothing and returns false. For 45 the cast unboxes, so a null value throws
        // NullPointerException.
        if (25 == variableId) {
            setInfo((com.example.marry.data.home.protocol.IndexIsTanInfo.ListBean) variable);
        }
        else if (45 == variableId) {
            setPosition((int) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.example.marry.ui.home.adapter.HomeFollowAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.example.marry.data.home.protocol.IndexIsTanInfo.ListBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        // Bits 0x2 and 0x4 set by this setter and setAdapter are not tested in executeBindings,
        // because position and adapter are read only when a tap arrives.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.example.marry.ui.home.adapter.HomeFollowAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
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
            // Copying and zeroing the bits inside one lock means a setter running meanwhile sets
            // its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.marry.data.home.protocol.IndexIsTanInfo.ListBean info = mInfo;
        int position = mPosition;
        com.example.marry.ui.home.adapter.HomeFollowAdapter adapter = mAdapter;
        java.lang.String infoImage = null;

        // 0x9 is the entry bit 0x1 plus the full-refresh bit 0x8. After only setInfo, dirtyFlags
        // is 0x1, so this block and the image load run, while the 0x8 test below fails and the
        // listener is not set again. A null entry leaves infoImage null, and null is still passed
        // to the loader.
        if ((dirtyFlags & 0x9L) != 0) {



                if (info != null) {
                    // read info.image
                    infoImage = info.getImage();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.example.marry.utils.glide.ImageUtils.loadHeadCircleImage2(this.mboundView1, infoImage);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // info
        com.example.marry.data.home.protocol.IndexIsTanInfo.ListBean info = mInfo;
        // position
        int position = mPosition;
        // adapter
        com.example.marry.ui.home.adapter.HomeFollowAdapter adapter = mAdapter;

        boolean adapterJavaLangObjectNull = false;



        adapterJavaLangObjectNull = (adapter) != (null);
        // With no adapter set the tap is ignored; otherwise the entry and position read at the
        // moment of the tap are passed, not those of the last rebind.
        if (adapterJavaLangObjectNull) {



            adapter.checkFollow(info, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): position
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
