/*
 * Drives a scrolling search-conditions screen. Thirteen string values each fill one text view and
 * show or hide one paired image, and an int picks one of two fixed labels for another text view.
 * Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later copies and clears those bits under the lock, then updates only the views whose bits were
 * set. invalidateAll sets a shared bit that every update test includes, so the constructor's call
 * to it makes the first pass fill every view.
 */
package com.example.marry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.marry.R;

/**
 * The m-prefixed values that the setters write, such as mNianli and mType, are not declared here,
 * so they come from the superclass. The two flag words at the end are the only state this class
 * adds besides the view references.
 */
public class ConditionSearchFragmentLayoutBindingImpl extends ConditionSearchFragmentLayoutBinding  {

    /**
     * Null tells mapBindings that this layout has no included-layout table to splice in.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have ids but no binding
     * expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 28 to 47 come after the 28 slots (0 to 27) of the root and the views that carry
        // expressions, so the constructor asks mapBindings for 48 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        // Keys are R.id values and values are array slots. For example, the view with id
        // tv_start_search lands at slot 47, the highest index that a 48-slot array allows.
        sViewsWithIds.put(R.id.tv_cainilive, 28);
        sViewsWithIds.put(R.id.tv_huiyuanzq, 29);
        sViewsWithIds.put(R.id.tv_mlyh, 30);
        sViewsWithIds.put(R.id.tv_renzheng_user, 31);
        sViewsWithIds.put(R.id.tv_it_jy, 32);
        sViewsWithIds.put(R.id.lin_nianl, 33);
        sViewsWithIds.put(R.id.lin_gz_location, 34);
        sViewsWithIds.put(R.id.lin_sg, 35);
        sViewsWithIds.put(R.id.lin_tixing, 36);
        sViewsWithIds.put(R.id.lin_xueli, 37);
        sViewsWithIds.put(R.id.lin_yueshouru, 38);
        sViewsWithIds.put(R.id.tv_check_vip, 39);
        sViewsWithIds.put(R.id.lin_zhiye, 40);
        sViewsWithIds.put(R.id.lin_jiG, 41);
        sViewsWithIds.put(R.id.lin_zhufang, 42);
        sViewsWithIds.put(R.id.lin_maiche, 43);
        sViewsWithIds.put(R.id.lin_hunyin, 44);
        sViewsWithIds.put(R.id.lin_xiaohai, 45);
        sViewsWithIds.put(R.id.lin_xingzuo, 46);
        sViewsWithIds.put(R.id.tv_start_search, 47);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * mboundView10 shows the Xueli text, and mboundView11 below is the image shown only when Xueli
     * is empty. In the same way, each image field from 3 to 27 pairs with the text view numbered
     * one lower.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    /**
     * Shows the Nianli text, and its paired image is mboundView3. Field numbers follow the slot
     * index in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * mapBindings walks the inflated tree once and fills a 48-entry array. Views with binding
     * marker tags go to the slot named by the tag, and views whose ids appear in sViewsWithIds go
     * to their mapped slot.
     */
    public ConditionSearchFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegating keeps the view lookup in one place. The private constructor only casts and
        // stores what the array already holds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the count of observed local fields, which matches onFieldChange
     * tracking none. The views passed after it follow the superclass parameter order, which is
     * sorted neither by slot nor by id. Swapping two casts would hand a view to the wrong
     * superclass field, or fail with ClassCastException where the types differ.
     */
    private ConditionSearchFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[47]
            );
        // Each bound view is cast from its slot, and its marker tag is then cleared. mapBindings
        // needed that tag to place the view, and clearing it leaves the tag free for other use
        // once mapping is done.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // tvBaifumei was assigned by the super call, so only its marker tag is cleared here, as
        // for the local bound views.
        this.tvBaifumei.setTag(null);
        // Stores this binding on the root view, so the binding can later be found again from the
        // root alone.
        setRootTag(root);
        // Must come after every view field is assigned, because the first pass writes to all of
        // them. It replaces the all-ones values left by the field initializers with 0x4000 and 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so pending per-setter bits are dropped. Nothing is lost,
            // because every mask tested in executeBindings contains 0x4000; for example, 0x4001
            // and 0x6000 both include it.
            mDirtyFlags = 0x4000L;
            // executeBindings tests no bit of this word, so clearing it only affects what
            // hasPendingBindings reports.
            mDirtyFlags_1 = 0x0L;
        }
        // Called after the flags are set, so that the scheduled pass sees them.
        requestRebind();
    }

    /**
     * Returns true from any setter or invalidateAll until the next executeBindings zeroes both
     * words. Reading under the same lock as the writers means a bit set by another thread is
     * either seen whole or not yet set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter, using the same numbers that each setter passes to
     * notifyPropertyChanged. An unknown id changes nothing and returns false. A value of the wrong
     * type fails its cast with ClassCastException. Id 56 unboxes into setType(int), so it needs a
     * non-null Integer.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For example, setVariable(42, "x") falls through to setNianli("x") and returns true,
        // while setVariable(99, "x") returns false.
        if (63 == variableId) {
            setYueshouru((String) variable);
        }
        else if (21 == variableId) {
            setHunyin((String) variable);
        }
        else if (60 == variableId) {
            setXingzuo((String) variable);
        }
        else if (61 == variableId) {
            setXueli((String) variable);
        }
        else if (47 == variableId) {
            setShengao((String) variable);
        }
        else if (18 == variableId) {
            setGzLocation((String) variable);
        }
        else if (32 == variableId) {
            setJiGValue((String) variable);
        }
        else if (42 == variableId) {
            setNianli((String) variable);
        }
        else if (56 == variableId) {
            setType((Integer) variable);
        }
        else if (64 == variableId) {
            setZhiye((String) variable);
        }
        else if (37 == variableId) {
            setMaiche((String) variable);
        }
        else if (59 == variableId) {
            setXiaohai((String) variable);
        }
        else if (65 == variableId) {
            setZhufang((String) variable);
        }
        else if (54 == variableId) {
            setTixing((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order matters here. The field is written before the bit is set, so any pass that sees bit
     * 0x1 also reads the new value. notifyPropertyChanged(63) informs observers of this binding,
     * and requestRebind schedules the view update rather than running it now, so several setters
     * called in a row share one pass.
     */
    @Override
    public void setYueshouru(@Nullable String Yueshouru) {
        this.mYueshouru = Yueshouru;
        synchronized(this) {
            // Bit 0x1 enables the Yueshouru blocks, mask 0x4001, which write mboundView12 and
            // mboundView13.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x2, tested as mask 0x4002. It rewrites mboundView22 and mboundView23.
     */
    @Override
    public void setHunyin(@Nullable String Hunyin) {
        this.mHunyin = Hunyin;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Bit 0x4, mask 0x4004, drives mboundView26 and its image mboundView27.
     */
    @Override
    public void setXingzuo(@Nullable String Xingzuo) {
        this.mXingzuo = Xingzuo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    /**
     * Bit 0x8, mask 0x4008, drives mboundView10 and mboundView11.
     */
    @Override
    public void setXueli(@Nullable String Xueli) {
        this.mXueli = Xueli;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    /**
     * Bit 0x10, mask 0x4010, drives mboundView6 and mboundView7.
     */
    @Override
    public void setShengao(@Nullable String Shengao) {
        this.mShengao = Shengao;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Bit 0x20, mask 0x4020, drives mboundView4 and mboundView5.
     */
    @Override
    public void setGzLocation(@Nullable String GzLocation) {
        this.mGzLocation = GzLocation;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Bit 0x40, mask 0x4040, drives mboundView16 and mboundView17.
     */
    @Override
    public void setJiGValue(@Nullable String JiGValue) {
        this.mJiGValue = JiGValue;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x80, mask 0x4080, drives mboundView2 and mboundView3.
     */
    @Override
    public void setNianli(@Nullable String Nianli) {
        this.mNianli = Nianli;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Takes an int, so unlike the string setters it can never hold null. Bit 0x100 reruns only the
     * label choice for tvBaifumei.
     */
    @Override
    public void setType(int Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Bit 0x200, mask 0x4200, drives mboundView14 and mboundView15.
     */
    @Override
    public void setZhiye(@Nullable String Zhiye) {
        this.mZhiye = Zhiye;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    /**
     * Bit 0x400, mask 0x4400, drives mboundView20 and mboundView21.
     */
    @Override
    public void setMaiche(@Nullable String Maiche) {
        this.mMaiche = Maiche;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Bit 0x800, mask 0x4800, drives mboundView24 and mboundView25.
     */
    @Override
    public void setXiaohai(@Nullable String Xiaohai) {
        this.mXiaohai = Xiaohai;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 combines with the shared bit into mask 0x5000, which drives mboundView18 and
     * mboundView19.
     */
    @Override
    public void setZhufang(@Nullable String Zhufang) {
        this.mZhufang = Zhufang;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 gives mask 0x6000 and drives mboundView8 and mboundView9. The next bit, 0x4000,
     * belongs to invalidateAll, so the per-variable bits end here.
     */
    @Override
    public void setTixing(@Nullable String Tixing) {
        this.mTixing = Tixing;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Always false, since the super call registered zero observed fields. No observable object
     * reports changes here, and every update arrives through a setter.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Updates the views from whichever values changed since the last pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, and the rest of the pass then works only
        // on the local copy. A setter that runs during the pass sets its bit afresh and gets its
        // own later pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Each value is read once after the flags were taken. A value written by a setter after
        // the copy is either picked up now or covered by the pass that setter requested.
        java.lang.String yueshouru = mYueshouru;
        java.lang.String hunyin = mHunyin;
        java.lang.String xingzuo = mXingzuo;
        java.lang.String xueli = mXueli;
        java.lang.String shengao = mShengao;
        java.lang.String gzLocation = mGzLocation;
        java.lang.String jiGValue = mJiGValue;
        java.lang.String nianli = mNianli;
        int type = mType;
        java.lang.String zhiye = mZhiye;
        java.lang.String maiche = mMaiche;
        java.lang.String xiaohai = mXiaohai;
        java.lang.String zhufang = mZhufang;
        java.lang.String tixing = mTixing;

        // Every string value goes through the same steps. First an emptiness test, then a
        // visibility for its image (VISIBLE when empty, GONE otherwise), then a text that is the
        // prompt when empty or the value itself, and finally the view writes. Each step is guarded
        // by that value's mask. The defaults here are used only by steps whose mask is clear, and
        // those steps write nothing.
        boolean androidTextUtilsIsEmptyYueshouru = false;
        int androidTextUtilsIsEmptyYueshouruViewVISIBLEViewGONE = 0;
        boolean androidTextUtilsIsEmptyHunyin = false;
        int androidTextUtilsIsEmptyHunyinViewVISIBLEViewGONE = 0;
        boolean androidTextUtilsIsEmptyXingzuo = false;
        int androidTextUtilsIsEmptyXingzuoViewVISIBLEViewGONE = 0;
        boolean androidTextUtilsIsEmptyXueli = false;
        int androidTextUtilsIsEmptyXueliViewVISIBLEViewGONE = 0;
        boolean androidTextUtilsIsEmptyShengao = false;
        int androidTextUtilsIsEmptyShengaoViewVISIBLEViewGONE = 0;
        boolean androidTextUtilsIsEmptyGzLocation = false;
        int androidTextUtilsIsEmptyGzLocationViewVISIBLEViewGONE = 0;
        boolean androidTextUtilsIsEmptyJiGValue = false;
        int androidTextUtilsIsEmptyJiGValueViewVISIBLEViewGONE = 0;
        boolean androidTextUtilsIsEmptyNianli = false;
        int androidTextUtilsIsEmptyNianliViewVISIBLEViewGONE = 0;
        boolean typeEqual0 = false;
        java.lang.String typeEqual0BaifumeiGaofushuai = null;
        boolean androidTextUtilsIsEmptyZhiye = false;
        int androidTextUtilsIsEmptyZhiyeViewVISIBLEViewGONE = 0;
        boolean androidTextUtilsIsEmptyMaiche = false;
        int androidTextUtilsIsEmptyMaicheViewVISIBLEViewGONE = 0;
        boolean androidTextUtilsIsEmptyXiaohai = false;
        int androidTextUtilsIsEmptyXiaohaiViewVISIBLEViewGONE = 0;
        boolean androidTextUtilsIsEmptyZhufang = false;
        int androidTextUtilsIsEmptyZhufangViewVISIBLEViewGONE = 0;
        boolean androidTextUtilsIsEmptyTixing = false;
        int androidTextUtilsIsEmptyTixingViewVISIBLEViewGONE = 0;
        java.lang.String androidTextUtilsIsEmptyXiaohaiQingxuanzeXiaohai = null;
        java.lang.String androidTextUtilsIsEmptyXueliQingxuanzeXueli = null;
        java.lang.String androidTextUtilsIsEmptyMaicheQingxuanzeMaiche = null;
        java.lang.String androidTextUtilsIsEmptyShengaoQingxuanzeShengao = null;
        java.lang.String androidTextUtilsIsEmptyNianliQingxuanzeNianli = null;
        java.lang.String androidTextUtilsIsEmptyGzLocationQingxuanzeGzLocation = null;
        java.lang.String androidTextUtilsIsEmptyYueshouruQingxuanzeYueshouru = null;
        java.lang.String androidTextUtilsIsEmptyHunyinQingxuanzeHunyin = null;
        java.lang.String androidTextUtilsIsEmptyZhufangQingxuanzeZhufang = null;
        java.lang.String androidTextUtilsIsEmptyZhiyeQingxuanzeZhiye = null;
        java.lang.String androidTextUtilsIsEmptyJiGValueQingxuanzeJiGValue = null;
        java.lang.String androidTextUtilsIsEmptyXingzuoQingxuanzeXingzuo = null;
        java.lang.String androidTextUtilsIsEmptyTixingQingxuanzeTixing = null;

        // Runs when Yueshouru changed or after invalidateAll. TextUtils.isEmpty is true for both
        // null and "", so a null value is shown exactly like an empty one.
        if ((dirtyFlags & 0x4001L) != 0) {
            // read Yueshouru
            androidTextUtilsIsEmptyYueshouru = android.text.TextUtils.isEmpty(yueshouru);
            // The inner test repeats the outer mask, so it always holds at this point. The branch
            // bits it ORs in go only into the local copy, which is already detached from
            // mDirtyFlags.
            if ((dirtyFlags & 0x4001L) != 0) {
                if(androidTextUtilsIsEmptyYueshouru) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }


                // read androidTextUtilsIsEmpty(Yueshouru) ? View.VISIBLE : View.GONE
                androidTextUtilsIsEmptyYueshouruViewVISIBLEViewGONE = ((androidTextUtilsIsEmptyYueshouru) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same steps for Hunyin. For example, with Hunyin null, mboundView22 gets the prompt and
        // mboundView23 becomes VISIBLE.
        if ((dirtyFlags & 0x4002L) != 0) {
            // read Hunyin
            androidTextUtilsIsEmptyHunyin = android.text.TextUtils.isEmpty(hunyin);
            if ((dirtyFlags & 0x4002L) != 0) {
                if(androidTextUtilsIsEmptyHunyin) {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x20000000000L;
                }
            }


                // read androidTextUtilsIsEmpty(Hunyin) ? View.VISIBLE : View.GONE
                androidTextUtilsIsEmptyHunyinViewVISIBLEViewGONE = ((androidTextUtilsIsEmptyHunyin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same steps for Xingzuo, guarded by 0x4004.
        if ((dirtyFlags & 0x4004L) != 0) {
            // read Xingzuo
            androidTextUtilsIsEmptyXingzuo = android.text.TextUtils.isEmpty(xingzuo);
            if ((dirtyFlags & 0x4004L) != 0) {
                if(androidTextUtilsIsEmptyXingzuo) {
                        dirtyFlags |= 0x400000000000000L;
                        dirtyFlags |= 0x4000000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000000L;
                        dirtyFlags |= 0x2000000000000000L;
                }
            }


                // read androidTextUtilsIsEmpty(Xingzuo) ? View.VISIBLE : View.GONE
                androidTextUtilsIsEmptyXingzuoViewVISIBLEViewGONE = ((androidTextUtilsIsEmptyXingzuo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same steps for Xueli, guarded by 0x4008.
        if ((dirtyFlags & 0x4008L) != 0) {
            // read Xueli
            androidTextUtilsIsEmptyXueli = android.text.TextUtils.isEmpty(xueli);
            if ((dirtyFlags & 0x4008L) != 0) {
                if(androidTextUtilsIsEmptyXueli) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x8000000000L;
                }
            }


                // read androidTextUtilsIsEmpty(Xueli) ? View.VISIBLE : View.GONE
                androidTextUtilsIsEmptyXueliViewVISIBLEViewGONE = ((androidTextUtilsIsEmptyXueli) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same steps for Shengao, guarded by 0x4010.
        if ((dirtyFlags & 0x4010L) != 0) {
            // read Shengao
            androidTextUtilsIsEmptyShengao = android.text.TextUtils.isEmpty(shengao);
            if ((dirtyFlags & 0x4010L) != 0) {
                if(androidTextUtilsIsEmptyShengao) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x1000000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x800000000000000L;
                }
            }


                // read androidTextUtilsIsEmpty(Shengao) ? View.VISIBLE : View.GONE
                androidTextUtilsIsEmptyShengaoViewVISIBLEViewGONE = ((androidTextUtilsIsEmptyShengao) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same steps for GzLocation, guarded by 0x4020.
        if ((dirtyFlags & 0x4020L) != 0) {
            // read GzLocation
            androidTextUtilsIsEmptyGzLocation = android.text.TextUtils.isEmpty(gzLocation);
            if ((dirtyFlags & 0x4020L) != 0) {
                if(androidTextUtilsIsEmptyGzLocation) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x8000000000000000L;
                }
            }


                // read androidTextUtilsIsEmpty(GzLocation) ? View.VISIBLE : View.GONE
                androidTextUtilsIsEmptyGzLocationViewVISIBLEViewGONE = ((androidTextUtilsIsEmptyGzLocation) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same steps for JiGValue, guarded by 0x4040.
        if ((dirtyFlags & 0x4040L) != 0) {
            // read JiGValue
            androidTextUtilsIsEmptyJiGValue = android.text.TextUtils.isEmpty(jiGValue);
            if ((dirtyFlags & 0x4040L) != 0) {
                if(androidTextUtilsIsEmptyJiGValue) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x20000000000000L;
                }
            }


                // read androidTextUtilsIsEmpty(JiGValue) ? View.VISIBLE : View.GONE
                androidTextUtilsIsEmptyJiGValueViewVISIBLEViewGONE = ((androidTextUtilsIsEmptyJiGValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same steps for Nianli. For example, setNianli("25") sets bit 0x80, isEmpty is false, and
        // later mboundView2 shows "25" while mboundView3 becomes GONE.
        if ((dirtyFlags & 0x4080L) != 0) {
            // read Nianli
            androidTextUtilsIsEmptyNianli = android.text.TextUtils.isEmpty(nianli);
            if ((dirtyFlags & 0x4080L) != 0) {
                if(androidTextUtilsIsEmptyNianli) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x20000000L;
                }
            }


                // read androidTextUtilsIsEmpty(Nianli) ? View.VISIBLE : View.GONE
                androidTextUtilsIsEmptyNianliViewVISIBLEViewGONE = ((androidTextUtilsIsEmptyNianli) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The only block that tests equality instead of emptiness. A Type of 0 picks the first
        // fixed label, and every other value, negatives included, picks the second. For example,
        // setType(2) sets bit 0x100, typeEqual0 is false, and tvBaifumei gets the second label.
        if ((dirtyFlags & 0x4100L) != 0) {


                // read Type == 0
                typeEqual0 = (type) == (0);
            if((dirtyFlags & 0x4100L) != 0) {
                if(typeEqual0) {
                        dirtyFlags |= 0x100000000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000000L;
                }
            }


                // read Type == 0 ? "白富美" : "高富帅"
                typeEqual0BaifumeiGaofushuai = ((typeEqual0) ? ("\u767d\u5bcc\u7f8e") : ("\u9ad8\u5bcc\u5e05"));
        }
        // Same steps for Zhiye, guarded by 0x4200.
        if ((dirtyFlags & 0x4200L) != 0) {
            // read Zhiye
            androidTextUtilsIsEmptyZhiye = android.text.TextUtils.isEmpty(zhiye);
            if ((dirtyFlags & 0x4200L) != 0) {
                if(androidTextUtilsIsEmptyZhiye) {
                        dirtyFlags |= 0x400000000000L;
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags |= 0x800000000000L;
                }
            }


                // read androidTextUtilsIsEmpty(Zhiye) ? View.VISIBLE : View.GONE
                androidTextUtilsIsEmptyZhiyeViewVISIBLEViewGONE = ((androidTextUtilsIsEmptyZhiye) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same steps for Maiche, guarded by 0x4400.
        if ((dirtyFlags & 0x4400L) != 0) {
            // read Maiche
            androidTextUtilsIsEmptyMaiche = android.text.TextUtils.isEmpty(maiche);
            if ((dirtyFlags & 0x4400L) != 0) {
                if(androidTextUtilsIsEmptyMaiche) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000000000L;
                }
            }


                // read androidTextUtilsIsEmpty(Maiche) ? View.VISIBLE : View.GONE
                androidTextUtilsIsEmptyMaicheViewVISIBLEViewGONE = ((androidTextUtilsIsEmptyMaiche) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same steps for Xiaohai, guarded by 0x4800.
        if ((dirtyFlags & 0x4800L) != 0) {
            // read Xiaohai
            androidTextUtilsIsEmptyXiaohai = android.text.TextUtils.isEmpty(xiaohai);
            if ((dirtyFlags & 0x4800L) != 0) {
                if(androidTextUtilsIsEmptyXiaohai) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x8000000L;
                }
            }


                // read androidTextUtilsIsEmpty(Xiaohai) ? View.VISIBLE : View.GONE
                androidTextUtilsIsEmptyXiaohaiViewVISIBLEViewGONE = ((androidTextUtilsIsEmptyXiaohai) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same steps for Zhufang. The mask 0x5000 is 0x4000 combined with 0x1000, the same shape
        // as the masks above.
        if ((dirtyFlags & 0x5000L) != 0) {
            // read Zhufang
            androidTextUtilsIsEmptyZhufang = android.text.TextUtils.isEmpty(zhufang);
            if ((dirtyFlags & 0x5000L) != 0) {
                if(androidTextUtilsIsEmptyZhufang) {
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x80000000000L;
                }
            }


                // read androidTextUtilsIsEmpty(Zhufang) ? View.VISIBLE : View.GONE
                androidTextUtilsIsEmptyZhufangViewVISIBLEViewGONE = ((androidTextUtilsIsEmptyZhufang) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same steps for Tixing. The mask 0x6000 is 0x4000 combined with 0x2000.
        if ((dirtyFlags & 0x6000L) != 0) {
            // read Tixing
            androidTextUtilsIsEmptyTixing = android.text.TextUtils.isEmpty(tixing);
            if ((dirtyFlags & 0x6000L) != 0) {
                if(androidTextUtilsIsEmptyTixing) {
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }


                // read androidTextUtilsIsEmpty(Tixing) ? View.VISIBLE : View.GONE
                androidTextUtilsIsEmptyTixingViewVISIBLEViewGONE = ((androidTextUtilsIsEmptyTixing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
            // empty values fall back to the "请选择" prompt
            if ((dirtyFlags & 0x4800L) != 0) {
                if(androidTextUtilsIsEmptyXiaohai) {
                androidTextUtilsIsEmptyXiaohaiQingxuanzeXiaohai = "\u8bf7\u9009\u62e9";
                }
                else {
                androidTextUtilsIsEmptyXiaohaiQingxuanzeXiaohai = xiaohai;
                }
            }
            // Each fallback reuses the emptiness result computed above under the same mask, so a
            // text view shows the prompt exactly when its image is VISIBLE.
            if ((dirtyFlags & 0x4008L) != 0) {
                if(androidTextUtilsIsEmptyXueli) {
                androidTextUtilsIsEmptyXueliQingxuanzeXueli = "\u8bf7\u9009\u62e9";
                }
                else {
                androidTextUtilsIsEmptyXueliQingxuanzeXueli = xueli;
                }
            }
            if ((dirtyFlags & 0x4400L) != 0) {
                if(androidTextUtilsIsEmptyMaiche) {
                androidTextUtilsIsEmptyMaicheQingxuanzeMaiche = "\u8bf7\u9009\u62e9";
                }
                else {
                androidTextUtilsIsEmptyMaicheQingxuanzeMaiche = maiche;
                }
            }
            if ((dirtyFlags & 0x4010L) != 0) {
                if(androidTextUtilsIsEmptyShengao) {
                androidTextUtilsIsEmptyShengaoQingxuanzeShengao = "\u8bf7\u9009\u62e9";
                }
                else {
                androidTextUtilsIsEmptyShengaoQingxuanzeShengao = shengao;
                }
            }
            if ((dirtyFlags & 0x4080L) != 0) {
                if(androidTextUtilsIsEmptyNianli) {
                androidTextUtilsIsEmptyNianliQingxuanzeNianli = "\u8bf7\u9009\u62e9";
                }
                else {
                androidTextUtilsIsEmptyNianliQingxuanzeNianli = nianli;
                }
            }
            if ((dirtyFlags & 0x4020L) != 0) {
                if(androidTextUtilsIsEmptyGzLocation) {
                androidTextUtilsIsEmptyGzLocationQingxuanzeGzLocation = "\u8bf7\u9009\u62e9";
                }
                else {
                androidTextUtilsIsEmptyGzLocationQingxuanzeGzLocation = gzLocation;
                }
            }
            if ((dirtyFlags & 0x4001L) != 0) {
                if(androidTextUtilsIsEmptyYueshouru) {
                androidTextUtilsIsEmptyYueshouruQingxuanzeYueshouru = "\u8bf7\u9009\u62e9";
                }
                else {
                androidTextUtilsIsEmptyYueshouruQingxuanzeYueshouru = yueshouru;
                }
            }
            if ((dirtyFlags & 0x4002L) != 0) {
                if(androidTextUtilsIsEmptyHunyin) {
                androidTextUtilsIsEmptyHunyinQingxuanzeHunyin = "\u8bf7\u9009\u62e9";
                }
                else {
                androidTextUtilsIsEmptyHunyinQingxuanzeHunyin = hunyin;
                }
            }
            if ((dirtyFlags & 0x5000L) != 0) {
                if(androidTextUtilsIsEmptyZhufang) {
                androidTextUtilsIsEmptyZhufangQingxuanzeZhufang = "\u8bf7\u9009\u62e9";
                }
                else {
                androidTextUtilsIsEmptyZhufangQingxuanzeZhufang = zhufang;
                }
            }
            if ((dirtyFlags & 0x4200L) != 0) {
                if(androidTextUtilsIsEmptyZhiye) {
                androidTextUtilsIsEmptyZhiyeQingxuanzeZhiye = "\u8bf7\u9009\u62e9";
                }
                else {
                androidTextUtilsIsEmptyZhiyeQingxuanzeZhiye = zhiye;
                }
            }
            if ((dirtyFlags & 0x4040L) != 0) {
                if(androidTextUtilsIsEmptyJiGValue) {
                androidTextUtilsIsEmptyJiGValueQingxuanzeJiGValue = "\u8bf7\u9009\u62e9";
                }
                else {
                androidTextUtilsIsEmptyJiGValueQingxuanzeJiGValue = jiGValue;
                }
            }
            if ((dirtyFlags & 0x4004L) != 0) {
                if(androidTextUtilsIsEmptyXingzuo) {
                androidTextUtilsIsEmptyXingzuoQingxuanzeXingzuo = "\u8bf7\u9009\u62e9";
                }
                else {
                androidTextUtilsIsEmptyXingzuoQingxuanzeXingzuo = xingzuo;
                }
            }
            if ((dirtyFlags & 0x6000L) != 0) {
                if(androidTextUtilsIsEmptyTixing) {
                androidTextUtilsIsEmptyTixingQingxuanzeTixing = "\u8bf7\u9009\u62e9";
                }
                else {
                androidTextUtilsIsEmptyTixingQingxuanzeTixing = tixing;
                }
            }
        // View writes come last and reuse the same masks. A value whose bit is clear leaves its
        // views untouched, so they keep the text and visibility from the last pass that wrote
        // them.
        if ((dirtyFlags & 0x4008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, androidTextUtilsIsEmptyXueliQingxuanzeXueli);
            this.mboundView11.setVisibility(androidTextUtilsIsEmptyXueliViewVISIBLEViewGONE);
        }
        // Yueshouru: text at slot 12, image at slot 13.
        if ((dirtyFlags & 0x4001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, androidTextUtilsIsEmptyYueshouruQingxuanzeYueshouru);
            this.mboundView13.setVisibility(androidTextUtilsIsEmptyYueshouruViewVISIBLEViewGONE);
        }
        // Zhiye: text at slot 14, image at slot 15.
        if ((dirtyFlags & 0x4200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, androidTextUtilsIsEmptyZhiyeQingxuanzeZhiye);
            this.mboundView15.setVisibility(androidTextUtilsIsEmptyZhiyeViewVISIBLEViewGONE);
        }
        // JiGValue: text at slot 16, image at slot 17.
        if ((dirtyFlags & 0x4040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, androidTextUtilsIsEmptyJiGValueQingxuanzeJiGValue);
            this.mboundView17.setVisibility(androidTextUtilsIsEmptyJiGValueViewVISIBLEViewGONE);
        }
        // Zhufang: text at slot 18, image at slot 19.
        if ((dirtyFlags & 0x5000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, androidTextUtilsIsEmptyZhufangQingxuanzeZhufang);
            this.mboundView19.setVisibility(androidTextUtilsIsEmptyZhufangViewVISIBLEViewGONE);
        }
        // Nianli: text at slot 2, image at slot 3.
        if ((dirtyFlags & 0x4080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidTextUtilsIsEmptyNianliQingxuanzeNianli);
            this.mboundView3.setVisibility(androidTextUtilsIsEmptyNianliViewVISIBLEViewGONE);
        }
        // Maiche: text at slot 20, image at slot 21.
        if ((dirtyFlags & 0x4400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, androidTextUtilsIsEmptyMaicheQingxuanzeMaiche);
            this.mboundView21.setVisibility(androidTextUtilsIsEmptyMaicheViewVISIBLEViewGONE);
        }
        // Hunyin: text at slot 22, image at slot 23.
        if ((dirtyFlags & 0x4002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, androidTextUtilsIsEmptyHunyinQingxuanzeHunyin);
            this.mboundView23.setVisibility(androidTextUtilsIsEmptyHunyinViewVISIBLEViewGONE);
        }
        // Xiaohai: text at slot 24, image at slot 25.
        if ((dirtyFlags & 0x4800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, androidTextUtilsIsEmptyXiaohaiQingxuanzeXiaohai);
            this.mboundView25.setVisibility(androidTextUtilsIsEmptyXiaohaiViewVISIBLEViewGONE);
        }
        // Xingzuo: text at slot 26, image at slot 27.
        if ((dirtyFlags & 0x4004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, androidTextUtilsIsEmptyXingzuoQingxuanzeXingzuo);
            this.mboundView27.setVisibility(androidTextUtilsIsEmptyXingzuoViewVISIBLEViewGONE);
        }
        // GzLocation: text at slot 4, image at slot 5.
        if ((dirtyFlags & 0x4020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidTextUtilsIsEmptyGzLocationQingxuanzeGzLocation);
            this.mboundView5.setVisibility(androidTextUtilsIsEmptyGzLocationViewVISIBLEViewGONE);
        }
        // Shengao: text at slot 6, image at slot 7.
        if ((dirtyFlags & 0x4010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidTextUtilsIsEmptyShengaoQingxuanzeShengao);
            this.mboundView7.setVisibility(androidTextUtilsIsEmptyShengaoViewVISIBLEViewGONE);
        }
        // Tixing: text at slot 8, image at slot 9.
        if ((dirtyFlags & 0x6000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, androidTextUtilsIsEmptyTixingQingxuanzeTixing);
            this.mboundView9.setVisibility(androidTextUtilsIsEmptyTixingViewVISIBLEViewGONE);
        }
        // Runs on bit 0x100 or 0x4000. Only the text of tvBaifumei changes, and its visibility is
        // never set here.
        if ((dirtyFlags & 0x4100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBaifumei, typeEqual0BaifumeiGaofushuai);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start with every bit set, but the constructor's invalidateAll replaces them with
     * 0x4000 and 0 before any pass runs. The second word is only cleared by executeBindings and
     * only read by hasPendingBindings.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
