/*
 * Binds one blacklist row: a BlackListInfo set through setInfo or setVariable is turned into an
 * avatar load, a nickname, a province label and the visibility of two badge icons. Setters and
 * invalidateAll record what changed as bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes those bits under a lock, reads the info once, derives the visibility values and
 * writes them to the views. The constructor needs the root view so mapBindings can collect the
 * seven views before the base class receives them.
 */
package com.example.marry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.marry.R;

public class BlacklistItemLayoutBindingImpl extends BlacklistItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_cancel is found by its id rather than by a binding tag, and it lands in slot 6, the
        // index the constructor reads it from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_cancel, 6);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView4;

    public BlacklistItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 7-slot array: slots 0 to 5 come from tagged views,
        // and slot 6 comes from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BlacklistItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (cn.bingoogolapple.swipeitemlayout.BGASwipeItemLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Each tag was only needed to locate its view during mapping, so it is cleared once the
        // view reference is held.
        this.imageShiming.setTag(null);
        this.imageUserHeader.setTag(null);
        // The view in slot 4 is kept only in this class, because only executeBindings here changes
        // its visibility.
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.swipeItemLayout.setTag(null);
        this.tvLocation.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // Calling invalidateAll last means the first executeBindings refreshes every view, even if
        // setInfo is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR; 0x2 falls inside the 0x3 mask that
                // executeBindings tests, so every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the same id that setInfo passes to notifyPropertyChanged; any other id returns
        // false and changes nothing.
        if (25 == variableId) {
            setInfo((com.example.marry.data.me.protocol.BlackListInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.example.marry.data.me.protocol.BlackListInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // OR keeps any pending invalidation bit while adding 0x1 for the new info.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        // requestRebind schedules executeBindings instead of running it here, so several setter
        // calls can be folded into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that races this pass sets fresh bits
        // for the next pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.marry.data.me.protocol.BlackListInfo info = mInfo;
        java.lang.String infoImage = null;
        boolean infoIsVipEquals1 = false;
        java.lang.String infoIdentity = null;
        java.lang.String infoNickname = null;
        java.lang.String infoW_province = null;
        boolean istring1Emptyinfo_w_province = false;
        boolean infoIdentityEquals1 = false;
        int isvisibleInfoIsVipEquals1Int8 = 0;
        int infoIsVip = 0;
        int infoIdentityEquals1ViewVISIBLEViewGONE = 0;
        int infoW_provinceEmpty8 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null info every read is skipped: image, nickname and province stay null,
                // is_vip stays 0 and identity stays null, so both badges and tvLocation end up
                // GONE.
                if (info != null) {
                    // read info.image
                    infoImage = info.getImage();
                    // read info.w_province
                    infoW_province = info.getW_province();
                    // read info.is_vip
                    infoIsVip = info.getIs_vip();
                    // read info.identity
                    infoIdentity = info.getIdentity();
                    // read info.nickname
                    infoNickname = info.getNickname();
                }


                // read info.w_province.empty
                istring1Emptyinfo_w_province = android.text.TextUtils.isEmpty(infoW_province);
                // read info.is_vip == 1
                infoIsVipEquals1 = (infoIsVip) == (1);
                // read info.identity == "1"
                infoIdentityEquals1 = (infoIdentity) != null ? infoIdentity.equals("1") : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(istring1Emptyinfo_w_province) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(infoIsVipEquals1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(infoIdentityEquals1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read info.w_province.empty ? View.GONE : View.VISIBLE
                infoW_provinceEmpty8 = ((istring1Emptyinfo_w_province) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read info.is_vip == 1 ? View.VISIBLE : View.GONE
                isvisibleInfoIsVipEquals1Int8 = ((infoIsVipEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read info.identity == "1" ? View.VISIBLE : View.GONE
                infoIdentityEquals1ViewVISIBLEViewGONE = ((infoIdentityEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // This uses the same mask as the read block, so views are only written when the values
        // above were just computed.
        if ((dirtyFlags & 0x3L) != 0) {

            this.imageShiming.setVisibility(infoIdentityEquals1ViewVISIBLEViewGONE);
            // infoImage is null whenever info is null, and it is handed to ImageUtils as is.
            com.example.marry.utils.glide.ImageUtils.loadImage(this.imageUserHeader, infoImage);
            this.mboundView4.setVisibility(isvisibleInfoIsVipEquals1Int8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, infoW_province);
            this.tvLocation.setVisibility(infoW_provinceEmpty8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, infoNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
        flag 2 (0x3L): info.identity == "1" ? View.VISIBLE : View.GONE
        flag 3 (0x4L): info.identity == "1" ? View.VISIBLE : View.GONE
        flag 4 (0x5L): info.w_province.empty ? View.GONE : View.VISIBLE
        flag 5 (0x6L): info.w_province.empty ? View.GONE : View.VISIBLE
        flag 6 (0x7L): info.is_vip == 1 ? View.VISIBLE : View.GONE
        flag 7 (0x8L): info.is_vip == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
