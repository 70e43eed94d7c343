/*
 * Concrete binding that turns the four counters of a TongjiNumInfo into badge text and visibility
 * on the message screen. setNumberInfo stores the value, sets dirty bit 0x1, notifies property 44
 * and requests a rebind; invalidateAll sets bit 0x4. executeBindings snapshots and clears the
 * flags under the lock. When bit 0x1 or 0x4 is present, it works out for each counter whether the
 * count is positive and whether it is above 99. A positive count shows its badge and any other
 * count hides it, while counts above 99 read "99+"; setUserInfo only stores its value.
 */
package com.example.marry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.marry.R;

public class MessageFragmentLayoutBindingImpl extends MessageFragmentLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 5 to 10; slots 0 to 4 hold the tagged root and the four
        // badges, which is why mapBindings gets 11 slots.
        sViewsWithIds.put(R.id.test_header, 5);
        sViewsWithIds.put(R.id.lin_gonggao, 6);
        sViewsWithIds.put(R.id.lin_jiaoyi, 7);
        sViewsWithIds.put(R.id.lin_hudong, 8);
        sViewsWithIds.put(R.id.lin_notify, 9);
        sViewsWithIds.put(R.id.container, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MessageFragmentLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private MessageFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The slots do not follow field order: dragHudong is slot 3 and dragJiaoyi slot 2, and
        // likewise linHudong is 8 and linJiaoyi 7, matching the id map above.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (com.example.marry.widget.DragPointView) bindings[1]
            , (com.example.marry.widget.DragPointView) bindings[3]
            , (com.example.marry.widget.DragPointView) bindings[2]
            , (com.example.marry.widget.DragPointView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (com.example.marry.widget.HeaderBar) bindings[5]
            );
        // Only the badges and the root carry binding tags to clear; the views in slots 5 to 10 are
        // found by id.
        this.dragGonggao.setTag(null);
        this.dragHudong.setTag(null);
        this.dragJiaoyi.setTag(null);
        this.dragNotify.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of the 0x5 mask tested in executeBindings, so the first pass
                // after construction fills all four badges even before any number info is set.
                mDirtyFlags = 0x4L;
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
        // Id 44 goes to setNumberInfo and id 58 to setUserInfo; any other id returns false.
        if (44 == variableId) {
            setNumberInfo((com.example.marry.data.message.protocol.TongjiNumInfo) variable);
        }
        else if (58 == variableId) {
            setUserInfo((com.example.marry.data.other.protocol.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNumberInfo(@Nullable com.example.marry.data.message.protocol.TongjiNumInfo NumberInfo) {
        this.mNumberInfo = NumberInfo;
        synchronized(this) {
            // Bit 0x1 marks the number info as changed; the property notice and rebind request
            // follow in that order.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setUserInfo(@Nullable com.example.marry.data.other.protocol.UserInfo UserInfo) {
        // Only stores the reference: no dirty bit is set and executeBindings reads nothing from
        // it.
        this.mUserInfo = UserInfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means a setNumberInfo that arrives during this
            // pass sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.marry.data.message.protocol.TongjiNumInfo numberInfo = mNumberInfo;
        int numberInfoLoveMeNum = 0;
        int numberInfoMyLoveNum = 0;
        int numberInfoPinglunMeNum = 0;
        int numberInfoLookMeNum = 0;
        boolean loveMeNumOver99 = false;
        boolean myLoveNumOver99 = false;
        boolean pinglunMeNumOver99 = false;
        boolean lookMeNumOver99 = false;
        int gonggaoVisibility = 0;
        int jiaoyiVisibility = 0;
        int hudongVisibility = 0;
        int notifyVisibility = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null numberInfo leaves all four counts at 0, so every badge ends up hidden.
                if (numberInfo != null) {
                    // read number_info.love_me_num
                    numberInfoLoveMeNum = numberInfo.getLove_me_num();
                    // read number_info.my_love_num
                    numberInfoMyLoveNum = numberInfo.getMy_love_num();
                    // read number_info.pinglun_me_num
                    numberInfoPinglunMeNum = numberInfo.getPinglun_me_num();
                    // read number_info.look_me_num
                    numberInfoLookMeNum = numberInfo.getLook_me_num();
                }

                boolean loveMeNumPositive = numberInfoLoveMeNum > 0;
                loveMeNumOver99 = numberInfoLoveMeNum > 99;
                myLoveNumOver99 = numberInfoMyLoveNum > 99;
                boolean myLoveNumPositive = numberInfoMyLoveNum > 0;
                boolean pinglunMeNumPositive = numberInfoPinglunMeNum > 0;
                pinglunMeNumOver99 = numberInfoPinglunMeNum > 99;
                boolean lookMeNumPositive = numberInfoLookMeNum > 0;
                lookMeNumOver99 = numberInfoLookMeNum > 99;

                // mark which count strings have to be built below
                dirtyFlags |= loveMeNumPositive ? 0x10000L : 0x8000L;
                // These bits exist only in the local copy, never in mDirtyFlags, so each pass
                // derives them again; for love_me_num 150, bit 0x1000 is set and 0x800 is not.
                dirtyFlags |= loveMeNumOver99 ? 0x1000L : 0x800L;
                dirtyFlags |= myLoveNumOver99 ? 0x100L : 0x80L;
                dirtyFlags |= myLoveNumPositive ? 0x40000L : 0x20000L;
                dirtyFlags |= pinglunMeNumPositive ? 0x40L : 0x20L;
                dirtyFlags |= pinglunMeNumOver99 ? 0x10L : 0x8L;
                dirtyFlags |= lookMeNumPositive ? 0x400L : 0x200L;
                dirtyFlags |= lookMeNumOver99 ? 0x4000L : 0x2000L;

                // 0 and 8 are View.VISIBLE and View.GONE: a count of zero or less removes the
                // badge from the layout, and any positive count shows it.
                gonggaoVisibility = loveMeNumPositive ? 0 : 8;
                jiaoyiVisibility = myLoveNumPositive ? 0 : 8;
                hudongVisibility = pinglunMeNumPositive ? 0 : 8;
                notifyVisibility = lookMeNumPositive ? 0 : 8;
        }
        // The digit string is built only when the count is 99 or less (bit 0x800 here); for 150 it
        // stays null because "99+" replaces it, and for 7 it becomes "7".
        java.lang.String loveMeNumString = (dirtyFlags & 0x800L) != 0 ? "" + numberInfoLoveMeNum : null;
        java.lang.String myLoveNumString = (dirtyFlags & 0x80L) != 0 ? "" + numberInfoMyLoveNum : null;
        java.lang.String pinglunMeNumString = (dirtyFlags & 0x8L) != 0 ? "" + numberInfoPinglunMeNum : null;
        java.lang.String lookMeNumString = (dirtyFlags & 0x2000L) != 0 ? "" + numberInfoLookMeNum : null;

        java.lang.String gonggaoText = null;
        java.lang.String jiaoyiText = null;
        java.lang.String hudongText = null;
        java.lang.String notifyText = null;
        if ((dirtyFlags & 0x5L) != 0) {
                // Worked cases: pinglun_me_num 100 gives "99+", 99 gives "99", and 0 gives "0" on
                // a badge that is hidden.
                hudongText = pinglunMeNumOver99 ? "99+" : pinglunMeNumString;
                jiaoyiText = myLoveNumOver99 ? "99+" : myLoveNumString;
                gonggaoText = loveMeNumOver99 ? "99+" : loveMeNumString;
                notifyText = lookMeNumOver99 ? "99+" : lookMeNumString;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // All four badges are rewritten together whenever either trigger bit is set, even if
            // only one count changed.
            TextViewBindingAdapter.setText(this.dragGonggao, gonggaoText);
            this.dragGonggao.setVisibility(gonggaoVisibility);
            TextViewBindingAdapter.setText(this.dragHudong, hudongText);
            this.dragHudong.setVisibility(hudongVisibility);
            TextViewBindingAdapter.setText(this.dragJiaoyi, jiaoyiText);
            this.dragJiaoyi.setVisibility(jiaoyiVisibility);
            TextViewBindingAdapter.setText(this.dragNotify, notifyText);
            this.dragNotify.setVisibility(notifyVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
