/*
 * Keeps three plan cards, a banner and a selected position in step with a dialog's views. Each
 * setter stores its value, sets one bit in mDirtyFlags under the object lock and asks for a
 * rebind. executeBindings later takes and clears those bits, builds strings and drawables only for
 * the groups whose bits are set, and then writes them to the views. Bit 0x20 from invalidateAll
 * matches every group mask, so the constructor's call to it forces one full pass. setVariable
 * routes generic variable ids to the same setters.
 */
package com.example.marry.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.example.marry.R;
import com.example.marry.data.me.protocol.MeQianXianInfo;
import com.example.marry.utils.glide.ImageUtils;

import java.util.List;

public class BaseLeadWireDialogLayoutBindingImpl extends BaseLeadWireDialogLayoutBinding  {

    /**
     * No included layouts, so mapBindings has nothing nested to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views listed here are found by resource id and stored at the given slots of the bindings
        // array, 20 and 21, which the constructor then reads by those indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_wechar_play, 20);
        sViewsWithIds.put(R.id.tv_ali_play, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView9;

    public BaseLeadWireDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, one slot for each index 0 through 21 read in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private BaseLeadWireDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle. Each array index is cast by position, so every index must stay paired with the
        // parameter in the same place.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            );
        // Tags only served to locate views during mapBindings; clearing them leaves the views with
        // no tag afterwards.
        this.banner.setTag(null);
        this.linJi.setTag(null);
        this.linNian.setTag(null);
        this.linYue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvJiYj.setTag(null);
        this.tvNianYj.setTag(null);
        this.tvTitle1.setTag(null);
        this.tvTitle2.setTag(null);
        this.tvTitle3.setTag(null);
        this.tvYueYj.setTag(null);
        // Links the root view to this binding, so DataBindingUtil.getBinding on the root returns
        // it.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x20 and schedules the first full
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x20 alone already selects every group
                // in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from setters whose rebind has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids are the same ones each setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false.
        boolean variableSet = true;
        if (62 == variableId) {
            setYue((com.example.marry.data.me.protocol.MeQianXianInfo.ListBean) variable);
        }
        else if (31 == variableId) {
            setJi((com.example.marry.data.me.protocol.MeQianXianInfo.ListBean) variable);
        }
        else if (36 == variableId) {
            setListSources((List<String>) variable);
        }
        else if (41 == variableId) {
            setNian((com.example.marry.data.me.protocol.MeQianXianInfo.ListBean) variable);
        }
        else if (8 == variableId) {
            // The value must be a non-null Integer: the cast result is unboxed into the int
            // parameter, and a null throws NullPointerException.
            setCheckPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYue(@Nullable com.example.marry.data.me.protocol.MeQianXianInfo.ListBean Yue) {
        // Only the flag update is synchronized. The field itself is written before the lock is
        // taken.
        this.mYue = Yue;
        synchronized(this) {
            // Bit 0x1 selects the blocks guarded by mask 0x21 in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setJi(@Nullable com.example.marry.data.me.protocol.MeQianXianInfo.ListBean Ji) {
        this.mJi = Ji;
        synchronized(this) {
            // Bit 0x2 selects the 0x22 blocks, which hold the Ji texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setListSources(@Nullable List<String> ListSources) {
        this.mListSources = ListSources;
        synchronized(this) {
            // Bit 0x4 selects only the banner load under mask 0x24.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setNian(@Nullable com.example.marry.data.me.protocol.MeQianXianInfo.ListBean Nian) {
        this.mNian = Nian;
        synchronized(this) {
            // Bit 0x8 selects the 0x28 blocks, which hold the Nian texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setCheckPosition(int CheckPosition) {
        this.mCheckPosition = CheckPosition;
        synchronized(this) {
            // Bit 0x10 selects the 0x30 blocks: card backgrounds and title visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Runs when a rebind requested by a setter comes due. Example: after only setJi, dirtyFlags is
     * 0x2, so only the two 0x22 blocks run; the five Ji text views change, while the banner, the
     * cards and the other texts stay as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under one lock means a setter that runs during this
            // pass sets a fresh bit and requests another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works on one set of values.
        MeQianXianInfo.ListBean Yue = mYue;
        MeQianXianInfo.ListBean Ji = mJi;
        List<String> ListSources = mListSources;
        MeQianXianInfo.ListBean Nian = mNian;
        int CheckPosition = mCheckPosition;

        // Derived values start as null or 0 and are filled only inside their group's block. Each
        // view write is gated by that same group's mask, so an unfilled default never reaches a
        // view.
        java.lang.String yuePriceText = null;
        java.lang.String yueDayPriceText = null;
        java.lang.String yueYPriceText = null;
        java.lang.String yueTimesText = null;
        java.lang.String yueTitle = null;
        java.lang.String jiPriceText = null;
        java.lang.String jiDayPriceText = null;
        java.lang.String jiYPriceText = null;
        java.lang.String jiTimesText = null;
        java.lang.String jiTitle = null;
        java.lang.String nianPriceText = null;
        java.lang.String nianDayPriceText = null;
        java.lang.String nianYPriceText = null;
        java.lang.String nianTimesText = null;
        java.lang.String nianTitle = null;

        Drawable linYueBackground = null;
        Drawable linJiBackground = null;
        Drawable linNianBackground = null;
        int tvTitle1Visibility = 0;
        int tvTitle2Visibility = 0;
        int tvTitle3Visibility = 0;

        if ((dirtyFlags & 0x21L) != 0) {
            java.lang.String yuePrice = null;
            java.lang.String yueDayPrice = null;
            java.lang.String yueYPrice = null;
            int yueTimes = 0;
            // With a null Yue the parts stay null and yueTimes stays 0. String concatenation then
            // yields text such as "￥null" and "0", and the title is set to null.
            if (Yue != null) {
                yuePrice = Yue.getPrice();
                yueDayPrice = Yue.getDay_price();
                yueYPrice = Yue.getY_price();
                yueTimes = Yue.getTimes();
                yueTitle = Yue.getTitle();
            }

            // Example: a price of "30" gives "￥30". The day price gets the same prefix plus the
            // suffix literal, and the original price gets its own longer prefix.
            yuePriceText = "￥" + yuePrice;
            yueDayPriceText = "￥" + yueDayPrice + "元/天";
            yueYPriceText = "原价 ￥" + yueYPrice;
            // Concatenating with the empty string turns the int count into text for setText.
            yueTimesText = "" + yueTimes;
        }
        if ((dirtyFlags & 0x22L) != 0) {
            java.lang.String jiDayPrice = null;
            java.lang.String jiPrice = null;
            int jiTimes = 0;
            java.lang.String jiYPrice = null;
            // The same null rule as for Yue applies here: the string parts become "null" inside
            // the texts, and the count becomes "0".
            if (Ji != null) {
                jiDayPrice = Ji.getDay_price();
                jiPrice = Ji.getPrice();
                jiTimes = Ji.getTimes();
                jiYPrice = Ji.getY_price();
                jiTitle = Ji.getTitle();
            }

            jiDayPriceText = "￥" + jiDayPrice + "元/天";
            jiPriceText = "￥" + jiPrice;
            jiTimesText = "" + jiTimes;
            jiYPriceText = "原价 ￥" + jiYPrice;
        }
        if ((dirtyFlags & 0x28L) != 0) {
            int nianTimes = 0;
            java.lang.String nianYPrice = null;
            java.lang.String nianPrice = null;
            java.lang.String nianDayPrice = null;
            // The same null rule applies to Nian as well.
            if (Nian != null) {
                nianTimes = Nian.getTimes();
                nianYPrice = Nian.getY_price();
                nianPrice = Nian.getPrice();
                nianTitle = Nian.getTitle();
                nianDayPrice = Nian.getDay_price();
            }

            nianTimesText = "" + nianTimes;
            nianYPriceText = "原价 ￥" + nianYPrice;
            nianPriceText = "￥" + nianPrice;
            nianDayPriceText = "￥" + nianDayPrice + "元/天";
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // position 0 is the monthly plan, 1 the quarterly plan, 2 the yearly plan
            boolean yueCheck = CheckPosition == 0;
            // Only the values 0, 1 and 2 select a card. Any other value, such as -1 or 3, leaves
            // all three cards with the none drawable and hides every title.
            boolean nianCheck = CheckPosition == 2;
            boolean jiCheck = CheckPosition == 1;

            // record which branch each check took
            if ((dirtyFlags & 0x30L) != 0) {
                // These extra bits exist only in the local dirtyFlags. The cleared field in
                // mDirtyFlags never receives them.
                if (yueCheck) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x30L) != 0) {
                if (nianCheck) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x30L) != 0) {
                if (jiCheck) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
            }

                // Each drawable is resolved through its own card's context on every pass. A hidden
                // title is GONE, so it takes no layout space. Example: CheckPosition 2 gives the
                // check drawable to linNian, shows tvTitle3 and hides tvTitle1 and tvTitle2.
                linYueBackground = yueCheck ? AppCompatResources.getDrawable(linYue.getContext(), R.drawable.chongzhi_select_check) : AppCompatResources.getDrawable(linYue.getContext(), R.drawable.chongzhi_select_none);
                tvTitle1Visibility = yueCheck ? View.VISIBLE : View.GONE;
                linNianBackground = nianCheck ? AppCompatResources.getDrawable(linNian.getContext(), R.drawable.chongzhi_select_check) : AppCompatResources.getDrawable(linNian.getContext(), R.drawable.chongzhi_select_none);
                tvTitle3Visibility = nianCheck ? View.VISIBLE : View.GONE;
                tvTitle2Visibility = jiCheck ? View.VISIBLE : View.GONE;
                linJiBackground = jiCheck ? AppCompatResources.getDrawable(linJi.getContext(), R.drawable.chongzhi_select_check) : AppCompatResources.getDrawable(linJi.getContext(), R.drawable.chongzhi_select_none);
        }
        if ((dirtyFlags & 0x24L) != 0) {
                // Runs on a new list or on full invalidation. The list is passed exactly as
                // stored, null included, and the image loading is left to ImageUtils.
                ImageUtils.loadBannerImage(this.banner, ListSources);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Writes happen only after every value is computed. This block shares the 0x30 mask
            // with the computation above, so it always gets freshly chosen drawables and
            // visibilities.
            ViewBindingAdapter.setBackground(this.linJi, linJiBackground);
            ViewBindingAdapter.setBackground(this.linNian, linNianBackground);
            ViewBindingAdapter.setBackground(this.linYue, linYueBackground);
            this.tvTitle1.setVisibility(tvTitle1Visibility);
            this.tvTitle2.setVisibility(tvTitle2Visibility);
            this.tvTitle3.setVisibility(tvTitle3Visibility);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // tvTitle2 gets its text here and its visibility in the 0x30 block, so a Ji update
            // alone keeps the current visibility.
            TextViewBindingAdapter.setText(this.mboundView10, jiDayPriceText);
            TextViewBindingAdapter.setText(this.mboundView11, jiPriceText);
            TextViewBindingAdapter.setText(this.mboundView9, jiTimesText);
            TextViewBindingAdapter.setText(this.tvJiYj, jiYPriceText);
            TextViewBindingAdapter.setText(this.tvTitle2, jiTitle);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Like the Ji block, tvTitle3 gets only its text here, under mask 0x28.
            TextViewBindingAdapter.setText(this.mboundView15, nianTimesText);
            TextViewBindingAdapter.setText(this.mboundView16, nianDayPriceText);
            TextViewBindingAdapter.setText(this.mboundView17, nianPriceText);
            TextViewBindingAdapter.setText(this.tvNianYj, nianYPriceText);
            TextViewBindingAdapter.setText(this.tvTitle3, nianTitle);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // tvTitle1 text is set here, under mask 0x21. Its visibility follows CheckPosition in
            // the 0x30 block.
            TextViewBindingAdapter.setText(this.mboundView3, yueTimesText);
            TextViewBindingAdapter.setText(this.mboundView4, yueDayPriceText);
            TextViewBindingAdapter.setText(this.mboundView5, yuePriceText);
            TextViewBindingAdapter.setText(this.tvTitle1, yueTitle);
            TextViewBindingAdapter.setText(this.tvYueYj, yueYPriceText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
