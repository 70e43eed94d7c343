/*
 * Binds a test screen to a SoulTestNextInfo, a count and a current position: a title, up to five
 * options A to E that hide when their text is empty and are highlighted when they equal info's
 * success text, and a bottom position text. The constructor takes every view from a 36-slot array
 * filled by mapBindings, hands the id-bearing ones to the superclass, keeps the rest as fields and
 * then calls invalidateAll to schedule a first pass. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits and
 * refreshes only the views whose mask was hit. Every read and write of mDirtyFlags shown here sits
 * in a synchronized(this) block, so setters and the binding pass see consistent bits.
 */
package com.example.marry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

public class ActivitySoulTestNextBindingImpl extends ActivitySoulTestNextBinding {

    /**
     * Null means the layout has no included layouts for mapBindings to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigns each view id a fixed slot from 23 to 35 in the bindings array, leaving 0 to 22
        // for views found without an id entry. These slots must stay below the 36 passed to
        // mapBindings and must match the casts in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_top_bg, 23);
        sViewsWithIds.put(R.id.test_header, 24);
        sViewsWithIds.put(R.id.lin_top_title, 25);
        sViewsWithIds.put(R.id.scrollView, 26);
        sViewsWithIds.put(R.id.lin_daan, 27);
        sViewsWithIds.put(R.id.lin_A, 28);
        sViewsWithIds.put(R.id.lin_B, 29);
        sViewsWithIds.put(R.id.lin_C, 30);
        sViewsWithIds.put(R.id.lin_D, 31);
        sViewsWithIds.put(R.id.lin_E, 32);
        sViewsWithIds.put(R.id.lin_bottom_next, 33);
        sViewsWithIds.put(R.id.tv_last_question, 34);
        sViewsWithIds.put(R.id.tv_next_question, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each option A to E uses four of these views in the same pattern: a FrameLayout container
     * hidden when the option text is empty, a TextView whose color marks a match, a TextView
     * holding the option text, and an ImageView shown only for a match. A uses 2 to 5, B 6 to 9, C
     * 10 to 13, D 14 to 17 and E 18 to 21.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.FrameLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * mapBindings walks root once and fills a 36-slot array, so that size has to cover the highest
     * slot used here, which is 35.
     */
    public ActivitySoulTestNextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivitySoulTestNextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which agrees with onFieldChange never
        // reacting; the casts that follow must line up with the superclass constructor's view
        // parameters in order and type.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (com.example.marry.widget.HeaderBar) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each captured view has its tag reset to null, so the tag no longer carries binding data
        // once setup is done.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.FrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBottomNumber.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so later lookups on that view can find it.
        setRootTag(root);
        // Queues the first pass; without it the views keep their layout defaults until some setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to no variable, but it lies inside both the 0x9 and 0xe masks of
                // executeBindings, so a full invalidation refreshes the option views and the
                // position text even if no setter ran. Assigning the value instead of OR-ing it
                // replaces the all-ones start value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 25, 10 and 11 must agree with those the setters pass to notifyPropertyChanged;
        // any other id returns false to show the value was not taken. A null for 10 or 11 throws
        // NullPointerException when the Integer is unboxed for the int setter, and a value of the
        // wrong type throws ClassCastException.
        if (25 == variableId) {
            setInfo((com.example.marry.data.home.protocol.SoulTestNextInfo) variable);
        }
        else if (10 == variableId) {
            setCount((Integer) variable);
        }
        else if (11 == variableId) {
            setCurrentPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Info is stored as given; a null value makes the next pass hide all five options and pass a
     * null title.
     */
    public void setInfo(@Nullable com.example.marry.data.home.protocol.SoulTestNextInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0x1 falls only in the 0x9 mask, so the resulting pass rebuilds the title and option
        // views but not the position text.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls only in the 0xe mask, so only the bottom position text is rebuilt.
     */
    public void setCount(int Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls only in the 0xe mask, so the option views stay as they are and only the
     * position text changes.
     */
    public void setCurrentPosition(int CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets fresh
        // bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields once keeps the whole pass working on a single set of values.
        com.example.marry.data.home.protocol.SoulTestNextInfo info = mInfo;
        int count = mCount;
        int holder_currentPosition = mCurrentPosition;
        java.lang.String infoSuccess = null;
        java.lang.String info_A = null;
        java.lang.String info_B = null;
        java.lang.String info_C = null;
        java.lang.String info_D = null;
        java.lang.String info_E = null;
        java.lang.String info_Title = null;
        java.lang.String positionText = null;
        boolean info_A_Empty = false;
        boolean info_B_Empty = false;
        boolean info_C_Empty = false;
        boolean info_D_Empty = false;
        boolean info_E_Empty = false;
        boolean successIsA = false;
        boolean successIsB = false;
        boolean successIsC = false;
        boolean successIsD = false;
        boolean successIsE = false;
        int info_A_Visibility = 0;
        int info_B_Visibility = 0;
        int info_C_Visibility = 0;
        int info_D_Visibility = 0;
        int info_E_Visibility = 0;
        int successA_Visibility = 0;
        int successB_Visibility = 0;
        int successC_Visibility = 0;
        int successD_Visibility = 0;
        int successE_Visibility = 0;
        int colorA = 0;
        int colorB = 0;
        int colorC = 0;
        int colorD = 0;
        int colorE = 0;

        // 0x9 means info changed or a full invalidation. When info is null the getters are skipped
        // and all strings stay null, so TextUtils.isEmpty reports true, every option container
        // goes GONE, no option matches, and every label falls back to color_404A60.
        if ((dirtyFlags & 0x9L) != 0) {
            if (info != null) {
                // read info.success
                infoSuccess = info.getSuccess();
                // read info.E
                info_E = info.getE();
                // read info.C
                info_C = info.getC();
                // read info.A
                info_A = info.getA();
                // read info.Title
                info_Title = info.getTitle();
                // read info.D
                info_D = info.getD();
                // read info.B
                info_B = info.getB();
            }

                // read TextUtils.isEmpty(info.E)
                info_E_Empty = android.text.TextUtils.isEmpty(info_E);
                // read TextUtils.isEmpty(info.C)
                info_C_Empty = android.text.TextUtils.isEmpty(info_C);
                // read TextUtils.isEmpty(info.A)
                info_A_Empty = android.text.TextUtils.isEmpty(info_A);
                // read TextUtils.isEmpty(info.D)
                info_D_Empty = android.text.TextUtils.isEmpty(info_D);
                // read TextUtils.isEmpty(info.B)
                info_B_Empty = android.text.TextUtils.isEmpty(info_B);
            if ((dirtyFlags & 0x9L) != 0) {
                if(info_E_Empty) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(info_C_Empty) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(info_A_Empty) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(info_D_Empty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(info_B_Empty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // A null success leaves every match false. Matching is plain string equality against
            // each option text, so two options holding the same text as success are both marked.
            if (infoSuccess != null) {
                // read info.success.equals(info.E)
                successIsE = infoSuccess.equals(info_E);
                // read info.success.equals(info.C)
                successIsC = infoSuccess.equals(info_C);
                // read info.success.equals(info.A)
                successIsA = infoSuccess.equals(info_A);
                // read info.success.equals(info.D)
                successIsD = infoSuccess.equals(info_D);
                // read info.success.equals(info.B)
                successIsB = infoSuccess.equals(info_B);
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(successIsE) {
                        dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(successIsC) {
                        dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x2_0000_0000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x1_0000_0000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(successIsA) {
                        dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x8_0000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x4_0000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(successIsD) {
                        dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x2_0000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x1_0000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(successIsB) {
                        dirtyFlags |= 0x20_0000L;
                    dirtyFlags |= 0x200_0000L;
                }
                else {
                        dirtyFlags |= 0x10_0000L;
                    dirtyFlags |= 0x100_0000L;
                }
            }
                // Example: with A "yes", B "no" and success "no", both containers are VISIBLE. A's
                // label stays color_404A60 with its marker GONE, while B's label turns
                // common_white and its marker is VISIBLE.
                info_E_Visibility = info_E_Empty ? android.view.View.GONE : android.view.View.VISIBLE;
                info_C_Visibility = info_C_Empty ? android.view.View.GONE : android.view.View.VISIBLE;
                info_A_Visibility = info_A_Empty ? android.view.View.GONE : android.view.View.VISIBLE;
                info_D_Visibility = info_D_Empty ? android.view.View.GONE : android.view.View.VISIBLE;
                info_B_Visibility = info_B_Empty ? android.view.View.GONE : android.view.View.VISIBLE;
                successE_Visibility = successIsE ? android.view.View.VISIBLE : android.view.View.GONE;
                // Each color is resolved through the context of the view that will show it.
                colorE = getColorFromResource(mboundView19, successIsE ? R.color.common_white : R.color.color_404A60);
                successC_Visibility = successIsC ? android.view.View.VISIBLE : android.view.View.GONE;
                colorC = getColorFromResource(mboundView11, successIsC ? R.color.common_white : R.color.color_404A60);
                successA_Visibility = successIsA ? android.view.View.VISIBLE : android.view.View.GONE;
                colorA = getColorFromResource(mboundView3, successIsA ? R.color.common_white : R.color.color_404A60);
                successD_Visibility = successIsD ? android.view.View.VISIBLE : android.view.View.GONE;
                colorD = getColorFromResource(mboundView15, successIsD ? R.color.common_white : R.color.color_404A60);
                successB_Visibility = successIsB ? android.view.View.VISIBLE : android.view.View.GONE;
                colorB = getColorFromResource(mboundView7, successIsB ? R.color.common_white : R.color.color_404A60);
        }
        // 0xe means count or currentPosition changed, or a full invalidation. Example:
        // currentPosition 4 and count 12 give "5/12".
        if ((dirtyFlags & 0xeL) != 0) {
            // position is shown one-based, e.g. "1/10"
            positionText = (holder_currentPosition + 1) + "/" + count;
        }
        // Views are written only when their mask was hit, so a change to count or currentPosition
        // alone leaves the option views and the title untouched.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView10.setVisibility(info_C_Visibility);
            this.mboundView11.setTextColor(colorC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, info_C);
            this.mboundView13.setVisibility(successC_Visibility);
            this.mboundView14.setVisibility(info_D_Visibility);
            this.mboundView15.setTextColor(colorD);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, info_D);
            this.mboundView17.setVisibility(successD_Visibility);
            this.mboundView18.setVisibility(info_E_Visibility);
            this.mboundView19.setTextColor(colorE);
            this.mboundView2.setVisibility(info_A_Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, info_E);
            this.mboundView21.setVisibility(successE_Visibility);
            this.mboundView3.setTextColor(colorA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, info_A);
            this.mboundView5.setVisibility(successA_Visibility);
            this.mboundView6.setVisibility(info_B_Visibility);
            this.mboundView7.setTextColor(colorB);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, info_B);
            this.mboundView9.setVisibility(successB_Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, info_Title);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottomNumber, positionText);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): count
        flag 2 (0x4L): currentPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
