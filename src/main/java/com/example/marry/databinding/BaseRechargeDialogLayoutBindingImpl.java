/*
 * Binds a dialog layout that has three price rows and an image banner to five variables: three
 * BaseRechargeInfo.ListBean values (yue, ji, nian), a list of banner sources and a selected
 * position. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits under the object's lock and rewrites only the
 * views whose mask meets a set bit. Each ListBean becomes three prefixed price strings, the
 * position decides which row container gets the check background, and the source list goes to the
 * banner loader. invalidateAll sets bit 0x20, which every mask contains, so the next pass redoes
 * everything.
 */
package com.example.marry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.marry.R;
import com.example.marry.data.home.protocol.BaseRechargeInfo;

public class BaseRechargeDialogLayoutBindingImpl extends BaseRechargeDialogLayoutBinding {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These two views have an id but no bound expression, so they are placed by id into slots
        // 14 and 15 of the 16-slot array that mapBindings fills; the other slots are located from
        // the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_wechar_play, 14);
        sViewsWithIds.put(R.id.tv_ali_play, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The private views have no id, so they are held here by their slot number: 3 and 4 show the
     * yue texts, 7 and 8 the ji texts, 11 and 12 the nian texts.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public BaseRechargeDialogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns one array entry per tracked view (16 slots, index 0
        // being the root LinearLayout), which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private BaseRechargeDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 6, 10 and 2 become the banner and the three row containers, and slots 15, 9,
        // 13, 14 and 5 the TextView fields, so changing the argument order swaps views. A local
        // field count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag left on each view after it was located in the layout.
        this.banner.setTag(null);
        this.linJi.setTag(null);
        this.linNian.setTag(null);
        this.linYue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvJiYj.setTag(null);
        this.tvNianYj.setTag(null);
        this.tvYueYj.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the root.
        setRootTag(root);
        // Runs last, once every field is assigned, so the first pass can touch every view. It
        // replaces the initial all-ones flag value with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough: 0x20 is part of every mask (0x21,
                // 0x22, 0x24, 0x28, 0x30), so any bits it drops would be covered anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value that is present before the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the numeric variable id. An unknown id stores nothing and returns false,
        // and a value of the wrong type fails the cast with ClassCastException.
        if (62 == variableId) {
            setYue((BaseRechargeInfo.ListBean) variable);
        }
        else if (31 == variableId) {
            setJi((BaseRechargeInfo.ListBean) variable);
        }
        else if (36 == variableId) {
            setListSources((java.util.List<java.lang.String>) variable);
        }
        else if (41 == variableId) {
            setNian((BaseRechargeInfo.ListBean) variable);
        }
        else if (8 == variableId) {
            // The Integer is unboxed into setCheckPosition(int), so a null value throws
            // NullPointerException here.
            setCheckPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYue(@Nullable BaseRechargeInfo.ListBean Yue) {
        // The field is written before the flag. Bit 0x1 reaches only mask 0x21, so a rebind
        // rewrites just the yue texts.
        this.mYue = Yue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setJi(@Nullable BaseRechargeInfo.ListBean Ji) {
        // Bit 0x2 reaches only mask 0x22, the ji texts.
        this.mJi = Ji;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setListSources(@Nullable java.util.List<String> listSources) {
        // Bit 0x4 reaches only mask 0x24, the banner.
        this.mListSources = listSources;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setNian(@Nullable BaseRechargeInfo.ListBean Nian) {
        // Bit 0x8 reaches only mask 0x28, the nian texts.
        this.mNian = Nian;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setCheckPosition(int checkPosition) {
        // Bit 0x10 reaches only mask 0x30, the three row backgrounds.
        this.mCheckPosition = checkPosition;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock. A setter that runs during this pass sets its bit after
        // the copy, so its change is kept for the next pass and not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.example.marry.data.home.protocol.BaseRechargeInfo.ListBean mYue = this.mYue;
        java.lang.String mYuePrice = null;
        com.example.marry.data.home.protocol.BaseRechargeInfo.ListBean mJi = this.mJi;
        java.lang.String mJiYPrice = null;
        java.lang.String mNianDayPrice = null;
        java.util.List<java.lang.String> mListSources = this.mListSources;
        com.example.marry.data.home.protocol.BaseRechargeInfo.ListBean mNian = this.mNian;
        java.lang.String mYueDayPrice = null;
        java.lang.String mYueYPrice = null;
        int mCheckPosition = this.mCheckPosition;
        java.lang.String mNianPrice = null;
        java.lang.String mJiDayPricePlus = null;
        java.lang.String mYuePricePlus = null;
        java.lang.String mYueYPricePlus = null;
        java.lang.String mYueDayPricePlus = null;
        java.lang.String mNianYPricePlus = null;
        java.lang.String mJiPrice = null;
        java.lang.String mNianDayPricePlus = null;
        java.lang.String mJiPricePlus = null;
        java.lang.String mNianPricePlus = null;
        java.lang.String mJiYPricePlus = null;
        java.lang.String mNianYPrice = null;
        java.lang.String mJiDayPrice = null;

        // Example: after only setYue, dirtyFlags is 0x1. 0x1 & 0x21 is non-zero, so this block
        // runs, while 0x1 masked with 0x22, 0x24, 0x28 and 0x30 gives 0, so the other rows, the
        // backgrounds and the banner are left as they are.
        if ((dirtyFlags & 0x21L) != 0) {



                // With mYue null the three locals stay null, and Java string concatenation then
                // yields the prefix literal followed by the text "null". The day price is built in
                // two steps: day_price "1.5" becomes the prefix, then "1.5", then the suffix
                // literal.
                if (mYue != null) {
                    // read mYue.price
                    mYuePrice = mYue.getPrice();
                    // read mYue.day_price
                    mYueDayPrice = mYue.getDay_price();
                    // read mYue.y_price
                    mYueYPrice = mYue.getY_price();
                }


                // read ("￥") + (mYuePrice)
                mYuePricePlus = ("\uffe5") + (mYuePrice);
                // read ("￥") + (mYueDayPrice)
                mYueDayPricePlus = ("\uffe5") + (mYueDayPrice);
                // read ("原价 ￥") + (mYueYPrice)
                mYueYPricePlus = ("\u539f\u4ef7 \uffe5") + (mYueYPrice);


                // read (mYueDayPricePlus) + ("元/天")
                mYueDayPricePlus = (mYueDayPricePlus) + ("\u5143/\u5929");
        }
        if ((dirtyFlags & 0x22L) != 0) {



                // Same pattern for ji, run when bit 0x2 or 0x20 is set; a null mJi likewise
                // produces strings ending in "null".
                if (mJi != null) {
                    // read mJi.day_price
                    mJiDayPrice = mJi.getDay_price();
                    // read mJi.price
                    mJiPrice = mJi.getPrice();
                    // read mJi.y_price
                    mJiYPrice = mJi.getY_price();
                }


                // read ("￥") + (mJiDayPrice)
                mJiDayPricePlus = ("\uffe5") + (mJiDayPrice);
                // read ("￥") + (mJiPrice)
                mJiPricePlus = ("\uffe5") + (mJiPrice);
                // read ("原价 ￥") + (mJiYPrice)
                mJiYPricePlus = ("\u539f\u4ef7 \uffe5") + (mJiYPrice);


                // read (mJiDayPricePlus) + ("元/天")
                mJiDayPricePlus = (mJiDayPricePlus) + ("\u5143/\u5929");
        }
        if ((dirtyFlags & 0x28L) != 0) {



                // Same pattern for nian, run when bit 0x8 or 0x20 is set.
                if (mNian != null) {
                    // read mNian.y_price
                    mNianYPrice = mNian.getY_price();
                    // read mNian.price
                    mNianPrice = mNian.getPrice();
                    // read mNian.day_price
                    mNianDayPrice = mNian.getDay_price();
                }


                // read ("原价 ￥") + (mNianYPrice)
                mNianYPricePlus = ("\u539f\u4ef7 \uffe5") + (mNianYPrice);
                // read ("￥") + (mNianPrice)
                mNianPricePlus = ("\uffe5") + (mNianPrice);
                // read ("￥") + (mNianDayPrice)
                mNianDayPricePlus = ("\uffe5") + (mNianDayPrice);


                // read (mNianDayPricePlus) + ("元/天")
                mNianDayPricePlus = (mNianDayPricePlus) + ("\u5143/\u5929");
        }

        android.graphics.drawable.Drawable linYueAndroidDrawableChongzhiSelectChec6820553 = null;
        boolean mCheckPositionEq0 = false;
        boolean mCheckPositionEq2 = false;
        android.graphics.drawable.Drawable linNianAndroidDrawableChongzhiSelectNone6820550 = null;
        android.graphics.drawable.Drawable linJiAndroidDrawableChongzhiSelectNone6820550 = null;
        boolean mCheckPositionEq1 = false;

        // Position 0 gives linYue the check drawable, 1 gives it to linJi and 2 to linNian, and
        // each other row gets chongzhi_select_none. Any other value, for example 3 or -1, leaves
        // all three comparisons false, so every row gets the none drawable. Each drawable is
        // loaded through AppCompatResources using its own row's context.
        if ((dirtyFlags & 0x30L) != 0) {

                    // read (mCheckPosition) == (0)
                    mCheckPositionEq0 = (mCheckPosition) == (0);
                    // read (mCheckPosition) == (2)
                    mCheckPositionEq2 = (mCheckPosition) == (2);
                    // read (mCheckPosition) == (1)
                    mCheckPositionEq1 = (mCheckPosition) == (1);
            if((dirtyFlags & 0x30L) != 0) {
                if(mCheckPositionEq0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x30L) != 0) {
                if(mCheckPositionEq2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x30L) != 0) {
                if(mCheckPositionEq1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                    // read (mCheckPosition) == (0) ? @drawable/chongzhi_select_check : @drawable/chongzhi_select_none
                    linYueAndroidDrawableChongzhiSelectChec6820553 = mCheckPositionEq0 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(linYue.getContext(), R.drawable.chongzhi_select_check) : androidx.appcompat.content.res.AppCompatResources.getDrawable(linYue.getContext(), R.drawable.chongzhi_select_none);
                    // read (mCheckPosition) == (2) ? @drawable/chongzhi_select_check : @drawable/chongzhi_select_none
                    linNianAndroidDrawableChongzhiSelectNone6820550 = mCheckPositionEq2 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(linNian.getContext(), R.drawable.chongzhi_select_check) : androidx.appcompat.content.res.AppCompatResources.getDrawable(linNian.getContext(), R.drawable.chongzhi_select_none);
                    // read (mCheckPosition) == (1) ? @drawable/chongzhi_select_check : @drawable/chongzhi_select_none
                    linJiAndroidDrawableChongzhiSelectNone6820550 = mCheckPositionEq1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(linJi.getContext(), R.drawable.chongzhi_select_check) : androidx.appcompat.content.res.AppCompatResources.getDrawable(linJi.getContext(), R.drawable.chongzhi_select_none);
        }
        // Runs when the list or the full-refresh bit changes; the list, null included, goes as is
        // to ImageUtils.loadBannerImage.
        if ((dirtyFlags & 0x24L) != 0) {

            com.example.marry.utils.glide.ImageUtils.loadBannerImage(this.banner, mListSources);
        }
        // Uses the same mask that computed the drawables, so the locals, which start as null, are
        // never applied without first being set.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.linJi, linJiAndroidDrawableChongzhiSelectNone6820550);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.linNian, linNianAndroidDrawableChongzhiSelectNone6820550);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.linYue, linYueAndroidDrawableChongzhiSelectChec6820553);
        }
        // Nian row: mboundView11 shows the day price, mboundView12 the price and tvNianYj the
        // y_price string.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mNianDayPricePlus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mNianPricePlus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNianYj, mNianYPricePlus);
        }
        // Yue row: mboundView3 shows the day price, mboundView4 the price and tvYueYj the y_price
        // string.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mYueDayPricePlus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mYuePricePlus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYueYj, mYueYPricePlus);
        }
        // Ji row: mboundView7 shows the day price, mboundView8 the price and tvJiYj the y_price
        // string.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mJiDayPricePlus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mJiPricePlus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJiYj, mJiYPricePlus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yue
        flag 1 (0x2L): ji
        flag 2 (0x4L): listSources
        flag 3 (0x8L): nian
        flag 4 (0x10L): checkPosition
        flag 5 (0x20L): null
        flag 6 (0x40L): mCheckPosition == 0 ? @drawable/chongzhi_select_check : @drawable/chongzhi_select_none
        flag 7 (0x80L): mCheckPosition == 0 ? @drawable/chongzhi_select_check : @drawable/chongzhi_select_none
        flag 8 (0x100L): mCheckPosition == 2 ? @drawable/chongzhi_select_check : @drawable/chongzhi_select_none
        flag 9 (0x200L): mCheckPosition == 2 ? @drawable/chongzhi_select_check : @drawable/chongzhi_select_none
        flag 10 (0x400L): mCheckPosition == 1 ? @drawable/chongzhi_select_check : @drawable/chongzhi_select_none
        flag 11 (0x800L): mCheckPosition == 1 ? @drawable/chongzhi_select_check : @drawable/chongzhi_select_none
    flag mapping end*/
}
