/*
 * Fills a ranking-list row from a PaihangInfo. The row shows the nickname, the status name, the
 * price count as text, a head image loaded through ImageUtils, and a second image visible only
 * when identity equals "1". setInfo sets dirty bit 0x1 and invalidateAll sets 0x2, and both
 * schedule a rebind. executeBindings copies and clears the bits under the lock before reading the
 * record. A null record skips every getter, so the row shows null text, "0" and a hidden image.
 */
package com.example.marry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.marry.R;

public class RankingListItemBindingImpl extends RankingListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // image_paihang is the only view found by id, in slot 6; slots 0 to 5 come from the
        // layout's tagged views.
        sViewsWithIds.put(R.id.image_paihang, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RankingListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, five tagged views and image_paihang.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RankingListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on the views located by tag; image_paihang is found by id and is left
        // alone.
        this.imageShiming.setTag(null);
        this.imageUserHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLocation.setTag(null);
        this.tvRightNum.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x2, which lies inside the 0x3 mask, so the next
                // bind rewrites every view.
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
        // Only variable id 25 is accepted and any other id returns false; a value of the wrong
        // type for id 25 fails the cast with ClassCastException.
        if (25 == variableId) {
            setInfo((com.example.marry.data.me.protocol.PaihangInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.example.marry.data.me.protocol.PaihangInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // OR-ing keeps a pending 0x2, so a reset and a new record are served by one pass.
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
        long dirtyFlags = 0;
        // Copy-and-clear under the lock means a setInfo that arrives mid-bind leaves bits set for
        // a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoStatus_name = null;
        int infoIdentityInt0Int8 = 0;
        java.lang.String infoHead_image = null;
        com.example.marry.data.me.protocol.PaihangInfo info = mInfo;
        java.lang.String infoIdentity = null;
        int infoPrice_count = 0;
        java.lang.String infoPrice_countJavaLangString = null;
        java.lang.String infoNickname = null;
        boolean javaLangStringInfoIdentity1 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record the locals keep their defaults: null strings and a price
                // count of 0.
                if (info != null) {
                    // read info.status_name
                    infoStatus_name = info.getStatus_name();
                    // read info.head_image
                    infoHead_image = info.getHead_image();
                    // read info.identity
                    infoIdentity = info.getIdentity();
                    // read info.price_count
                    infoPrice_count = info.getPrice_count();
                    // read info.nickname
                    infoNickname = info.getNickname();
                }


                // read ("" + info.price_count)
                infoPrice_countJavaLangString = ("" + infoPrice_count);


                // read info.identity equals "1"
                javaLangStringInfoIdentity1 = (infoIdentity) != null && infoIdentity.equals("1");
            // Marks the chosen branch in the local copy only, 0x8 for VISIBLE and 0x4 for GONE;
            // the write step below still tests just the 0x3 bits.
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangStringInfoIdentity1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read info.identity equals "1" ? View.VISIBLE : View.GONE
                infoIdentityInt0Int8 = ((javaLangStringInfoIdentity1) ? (View.VISIBLE) : (View.GONE));
        }
        // All five views are written together when either pending bit was set, because each value
        // comes from the same record.
        if ((dirtyFlags & 0x3L) != 0) {
            this.imageShiming.setVisibility(infoIdentityInt0Int8);
            // The head image string is handed unchanged to ImageUtils.loadHeadCircleImage2, which
            // decides how the image is loaded into the view.
            com.example.marry.utils.glide.ImageUtils.loadHeadCircleImage2(this.imageUserHeader, infoHead_image);
            TextViewBindingAdapter.setText(this.tvLocation, infoStatus_name);
            TextViewBindingAdapter.setText(this.tvRightNum, infoPrice_countJavaLangString);
            TextViewBindingAdapter.setText(this.tvUserName, infoNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
        flag 2 (0x4L): javaLangStringInfoIdentity1 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): javaLangStringInfoIdentity1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
