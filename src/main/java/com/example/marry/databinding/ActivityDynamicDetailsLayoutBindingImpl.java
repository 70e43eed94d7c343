/*
 * Binds five variables (isVip, adapter, info, layoutManager, meImageSource) to the views of a
 * details screen through Android data binding. Each setter stores its value, ORs one bit into
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and clears
 * those bits, recomputes only the value groups whose mask they hit, and writes the results to the
 * views. info is also observed through registration slot 0, so its own property changes come back
 * through onFieldChange into the same bits. Bits above 0x40 are set only on the local copy inside
 * executeBindings; two of them decide whether the " | " parts of the location text get built.
 */
package com.example.marry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.marry.R;

/**
 * Holds the view references the superclass receives, plus five expression-bound views that have no
 * id and are reachable only through the mboundView fields; every access to mDirtyFlags is guarded
 * by synchronized(this).
 */
public class ActivityDynamicDetailsLayoutBindingImpl extends ActivityDynamicDetailsLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Maps ids of views that have an id but no binding expression to slots 20 through 27 of
        // the bindings array. Expression-bound views take slots 0 through 19, found by their
        // layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linScrollView, 20);
        sViewsWithIds.put(R.id.dynamic_details_header, 21);
        sViewsWithIds.put(R.id.relative_me, 22);
        sViewsWithIds.put(R.id.bottom_view_line, 23);
        sViewsWithIds.put(R.id.tv_title, 24);
        sViewsWithIds.put(R.id.pj_recyclerView, 25);
        sViewsWithIds.put(R.id.tv_to_test, 26);
        sViewsWithIds.put(R.id.ed_comment, 27);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * The mboundView fields are filled from fixed slots in the constructor (13, 19, 5, 8, 9) and
     * stay non-null for the binding's lifetime.
     */
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityDynamicDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the size of the bindings array and must exceed the highest slot used, which is 27
        // (ed_comment).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityDynamicDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, which matches the single registration
        // slot 0 used for info in setInfo and onFieldChange.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[23]
            , (com.example.marry.widget.HeaderBar) bindings[21]
            , (android.widget.EditText) bindings[27]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            );
        // Clearing each tag removes the marker mapBindings used to place the view in its slot,
        // leaving the tag free for other uses.
        this.frameStartHuiyuan.setTag(null);
        this.homeItemChar.setTag(null);
        this.imageShiming.setTag(null);
        this.imageUserHeader.setTag(null);
        this.imageVip.setTag(null);
        this.linLove.setTag(null);
        this.linPingjia.setTag(null);
        this.linRoot.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.photoRecyclerView.setTag(null);
        this.tvDes2.setTag(null);
        this.tvLocation.setTag(null);
        this.tvMyLocation.setTag(null);
        this.tvUserName.setTag(null);
        this.tvValue.setTag(null);
        this.zanNumber.setTag(null);
        // Attaches this binding to the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // Forces the first full bind; without it the views would keep their layout defaults until
        // some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, and every group mask in executeBindings (0x42, 0x44, 0x61, 0x41,
                // 0x50, 0x48) contains it, so this single bit recomputes every group. It also
                // replaces the all-ones field initializer.
                mDirtyFlags = 0x40L;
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
        if (29 == variableId) {
            setIsVip((int) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (25 == variableId) {
            setInfo((com.example.marry.data.dynamic.protocol.DongtaiAllInfo) variable);
        }
        else if (33 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (38 == variableId) {
            setMeImageSource((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsVip(int IsVip) {
        // Every setter follows the same steps: store the field, set its own bit, notify listeners
        // of that variable's id, then schedule a rebind. The bit must be set before requestRebind
        // so the pending pass sees it.
        this.mIsVip = IsVip;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setAdapter(com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setInfo(com.example.marry.data.dynamic.protocol.DongtaiAllInfo Info) {
        // Moves the change listener from any previous info to the new one in slot 0, so later
        // property changes on info reach onFieldChange with localFieldId 0.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setMeImageSource(java.lang.String MeImageSource) {
        this.mMeImageSource = MeImageSource;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot returns false, which asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((com.example.marry.data.dynamic.protocol.DongtaiAllInfo) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed and sets 0x1, which refreshes everything derived
     * from info. fieldId 28 sets 0x20, which refreshes only the 0x61 love group, so the other info
     * fields are not re-read. Any other field returns false and is ignored.
     */
    private boolean onChangeInfo(com.example.marry.data.dynamic.protocol.DongtaiAllInfo Info, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every variable once into a local so all views in this pass see one consistent set
        // of values.
        int isVip = mIsVip;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        com.example.marry.data.dynamic.protocol.DongtaiAllInfo info = mInfo;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;
        java.lang.String meImageSource = mMeImageSource;
        boolean isVipInt2 = false;
        boolean isVipInt1 = false;
        int frameStartHuiyuanVisibility = 0;
        int linPingjiaVisibility = 0;
        boolean adapterNull = false;
        int photoRecyclerViewVisibility = 0;
        java.lang.String infoIsDing = null;
        boolean infoIsDingEquals1 = false;
        java.lang.String infoIdentity = null;
        boolean infoIdentityEquals1 = false;
        java.lang.String infoAddress = null;
        boolean infoAddressEmpty = false;
        java.lang.String infoWArea = null;
        boolean infoWAreaEmpty = false;
        java.lang.String infoWProvince = null;
        int infoIsVip = 0;
        boolean infoIsVipInt1 = false;
        java.lang.String infoHeadImage = null;
        java.lang.String infoTimeStr = null;
        java.lang.String infoTitle = null;
        boolean infoTitleEmpty = false;
        int infoGoodCount = 0;
        java.lang.String infoGoodCountString = null;
        java.lang.String infoNickname = null;
        int infoPingjiaCount = 0;
        java.lang.String pingjiaCountOpen = null;
        java.lang.String infoPingjiaCountString = null;
        java.lang.String pingjiaCountText = null;
        java.lang.String infoWCity = null;
        boolean infoWCityEmpty = false;
        int isDingVisibility = 0;
        int identityVisibility = 0;
        int addressVisibility = 0;
        int vipVisibility = 0;
        int titleVisibility = 0;
        int infoIsLove = 0;
        boolean infoIsLoveInt0 = false;
        java.lang.String loveText = null;
        int loveIconVisibility = 0;
        android.graphics.drawable.Drawable linLoveBackground = null;
        java.lang.String areaPart = null;
        java.lang.String cityPart = null;
        java.lang.String locationText = null;

        // Runs when isVip changed (0x2) or on a full invalidation (0x40).
        if ((dirtyFlags & 0x42L) != 0) {
                // read isVip==2
                isVipInt2 = (isVip) == (2);
                // read isVip==1
                isVipInt1 = (isVip) == (1);
                if((dirtyFlags & 0x42L) != 0) {
                    if(isVipInt2) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x42L) != 0) {
                    if(isVipInt1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            // isVip 2 shows frameStartHuiyuan and isVip 1 shows linPingjia; any other value, such
            // as 0, hides both.
            frameStartHuiyuanVisibility = ((isVipInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            linPingjiaVisibility = ((isVipInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x44L) != 0) {
                // read adapter == null
                adapterNull = (adapter) == (null);
                if((dirtyFlags & 0x44L) != 0) {
                    if(adapterNull) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            // A null adapter hides photoRecyclerView, and any non-null adapter shows it.
            photoRecyclerViewVisibility = ((adapterNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x61 combines info (0x1), is_love (0x20) and full invalidation (0x40). is_love is always
        // recomputed here, while the other info fields are recomputed only in the nested 0x41
        // block.
        if ((dirtyFlags & 0x61L) != 0) {
            // An is_love-only change skips this block. The locals it fills keep their defaults,
            // but they are never written because every view write that uses them is also gated on
            // 0x41.
            if ((dirtyFlags & 0x41L) != 0) {

                // With a null info every string stays null and every int stays 0. Address and
                // title are then hidden, zanNumber shows "0" and tvValue shows "(0)".
                if (info != null) {
                    // read info.is_ding
                    infoIsDing = info.getIs_ding();
                    // read info.identity
                    infoIdentity = info.getIdentity();
                    // read info.address
                    infoAddress = info.getAddress();
                    // read info.w_area
                    infoWArea = info.getW_area();
                    // read info.w_province
                    infoWProvince = info.getW_province();
                    // read info.is_vip
                    infoIsVip = info.getIs_vip();
                    // read info.head_image
                    infoHeadImage = info.getHead_image();
                    // read info.time_str
                    infoTimeStr = info.getTime_str();
                    // read info.title
                    infoTitle = info.getTitle();
                    // read info.good_count
                    infoGoodCount = info.getGood_count();
                    // read info.nickname
                    infoNickname = info.getNickname();
                    // read info.pingjia_count
                    infoPingjiaCount = info.getPingjia_count();
                    // read info.w_city
                    infoWCity = info.getW_city();
                }

                // equals("1") runs only on a non-null value, so a missing is_ding leaves the flag
                // false and the view hidden.
                if (infoIsDing != null) {
                    // read info.is_ding.equals("1")
                    infoIsDingEquals1 = infoIsDing.equals("1");
                }
                if((dirtyFlags & 0x41L) != 0) {
                    if(infoIsDingEquals1) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if (infoIdentity != null) {
                    // read info.identity.equals("1")
                    infoIdentityEquals1 = infoIdentity.equals("1");
                }
                if((dirtyFlags & 0x41L) != 0) {
                    if(infoIdentityEquals1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                // read TextUtils.isEmpty(info.address)
                infoAddressEmpty = android.text.TextUtils.isEmpty(infoAddress);
                // read TextUtils.isEmpty(info.w_area)
                infoWAreaEmpty = android.text.TextUtils.isEmpty(infoWArea);
                // read info.is_vip==1
                infoIsVipInt1 = (infoIsVip) == (1);
                // read TextUtils.isEmpty(info.title)
                infoTitleEmpty = android.text.TextUtils.isEmpty(infoTitle);
                // read "" + info.good_count
                infoGoodCountString = ("") + (infoGoodCount);
                // read "(" + info.pingjia_count
                pingjiaCountOpen = ("(") + (infoPingjiaCount);
                // read "" + info.pingjia_count
                infoPingjiaCountString = ("") + (infoPingjiaCount);
                // read TextUtils.isEmpty(info.w_city)
                infoWCityEmpty = android.text.TextUtils.isEmpty(infoWCity);
                if((dirtyFlags & 0x41L) != 0) {
                    if(infoAddressEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // These branches record on the local copy 0x800 for a non-empty area and 0x8000000
                // for a non-empty city; the location parts built after this block test only those
                // two bits.
                if((dirtyFlags & 0x41L) != 0) {
                    if(infoWAreaEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x41L) != 0) {
                    if(infoIsVipInt1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x41L) != 0) {
                    if(infoTitleEmpty) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x41L) != 0) {
                    if(infoWCityEmpty) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // is_ding and identity show their views only when equal to "1", and is_vip only
                // when equal to 1. Address and title are hidden when they are null or empty.
                isDingVisibility = ((infoIsDingEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                identityVisibility = ((infoIdentityEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                addressVisibility = ((infoAddressEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                vipVisibility = ((infoIsVipInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                titleVisibility = ((infoTitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // For pingjia_count 5, tvValue gets "(5)" while homeItemChar gets the bare "5".
                pingjiaCountText = (pingjiaCountOpen) + (")");
            }

                // read info.is_love
                infoIsLove = ((info != null) ? (info.getIs_love()) : (0));
                // read info.is_love==0
                infoIsLoveInt0 = (infoIsLove) == (0);
                // Reached on info, is_love or full invalidation. A null info counts as is_love 0.
                if((dirtyFlags & 0x61L) != 0) {
                    if(infoIsLoveInt0) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
            // is_love 0 picks the first label, shows mboundView8 and uses home_live_none_bg. Any
            // other value, such as 1, picks the second label, hides the icon and uses
            // home_live_select2_bg.
            loveText = ((infoIsLoveInt0) ? ("喜欢") : ("已喜欢"));
            loveIconVisibility = ((infoIsLoveInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // The drawable is resolved through linLove's own context, so that view's theme
            // applies.
            linLoveBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.linLove.getContext(),
                    (infoIsLoveInt0) ? (R.drawable.home_live_none_bg) : (R.drawable.home_live_select2_bg));
        }
        // " | " + info.w_area only when the area is not empty
        if ((dirtyFlags & 0x800L) != 0) {
            // Built only when the 0x41 block found a non-empty area in this pass; otherwise
            // areaPart stays null and the expression below never uses it.
            areaPart = (" | ") + (infoWArea);
        }
        // " | " + info.w_city only when the city is not empty
        if ((dirtyFlags & 0x8000000L) != 0) {
            cityPart = (" | ") + (infoWCity);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // For province "P", city "C" and an empty area this gives "P | C". With all three
            // present it gives "P | C | A".
            locationText = (infoWProvince) + ((infoWCityEmpty) ? ("") : (cityPart)) + ((infoWAreaEmpty) ? ("") : (areaPart));
        }
        // batch finished
        if ((dirtyFlags & 0x42L) != 0) {
            // From here the view writes use the same masks as the computations above, so each
            // write uses only values that were computed in this pass.
            this.frameStartHuiyuan.setVisibility(frameStartHuiyuanVisibility);
            this.linPingjia.setVisibility(linPingjiaVisibility);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // homeItemChar and tvValue show the same pingjia_count, bare and in parentheses.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeItemChar, infoPingjiaCountString);
            this.imageShiming.setVisibility(identityVisibility);
            // head_image goes to the project's round-image helper each time info or a full
            // invalidation is processed.
            com.example.marry.utils.glide.ImageUtils.loadRoundImage(this.imageUserHeader, infoHeadImage);
            this.imageVip.setVisibility(vipVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, infoTimeStr);
            this.mboundView5.setVisibility(isDingVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes2, infoTitle);
            this.tvDes2.setVisibility(titleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, locationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyLocation, infoAddress);
            this.tvMyLocation.setVisibility(addressVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, infoNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, pingjiaCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zanNumber, infoGoodCountString);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.linLove, linLoveBackground);
            // Background, icon and label are written together, so the love button never mixes
            // states from two passes.
            this.mboundView8.setVisibility(loveIconVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, loveText);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Runs only for meImageSource (0x10) or a full invalidation, so changes to info do not
            // reload this image.
            com.example.marry.utils.glide.ImageUtils.loadHeadCircleImage2(this.mboundView19, meImageSource);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.photoRecyclerView.setVisibility(photoRecyclerViewVisibility);
            // The adapter is set even when it is null, in which case the list was hidden by
            // photoRecyclerViewVisibility.
            this.photoRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // The layout manager has its own bit 0x8, so it can be replaced without touching the
            // adapter or its visibility.
            this.photoRecyclerView.setLayoutManager(layoutManager);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): isVip
        flag 2 (0x4L): adapter
        flag 3 (0x8L): layoutManager
        flag 4 (0x10L): meImageSource
        flag 5 (0x20L): info.is_love
        flag 6 (0x40L): null
    flag mapping end*/
}
