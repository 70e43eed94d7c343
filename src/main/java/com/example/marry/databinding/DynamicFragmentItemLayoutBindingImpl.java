/*
 * Binds a DongtaiAllInfo post, a photo adapter and a layout manager to one list row: avatar,
 * nickname, badges, title, location, address, counters, a like button and a photo list. Each
 * setter stores its value, ORs in its own dirty bit (0x1 info, 0x2 adapter, 0x4 layout manager)
 * and requests a rebind; invalidateAll sets 0x10. The info is also registered as observable slot
 * 0, so changes it reports set 0x1 or 0x8 through onChangeInfo. executeBindings snapshots the bits
 * and updates only the view groups whose mask matches: 0x11 for post fields, 0x19 for the like
 * button, 0x12 for the adapter and 0x14 for the layout manager.
 */
package com.example.marry.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.marry.R;
import com.example.marry.data.dynamic.protocol.DongtaiAllInfo;
import com.example.marry.utils.glide.ImageUtils;

public class DynamicFragmentItemLayoutBindingImpl extends DynamicFragmentItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * relative_me is the only view here that has an id but no bound expression; it gets slot 19,
     * the last of the 20 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relative_me, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.FrameLayout descContainer;
    @NonNull
    private final android.widget.TextView textTime;
    @NonNull
    private final android.widget.ImageView imageDing;
    @NonNull
    private final android.widget.ImageView imageLove;
    @NonNull
    private final android.widget.TextView textLove;

    /**
     * mapBindings fills 20 slots, indices 0 to 19, in one walk of the root.
     */
    public DynamicFragmentItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 1 reserves the one observable slot that setInfo uses through
     * updateRegistration(0, ...). The root, description container, time text, ding icon, like icon
     * and like text are held only in this subclass.
     */
    private DynamicFragmentItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            );
        this.homeItemChar.setTag(null);
        this.imageShiming.setTag(null);
        this.imageUserHeader.setTag(null);
        this.imageVip.setTag(null);
        this.linLove.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.descContainer = (android.widget.FrameLayout) bindings[10];
        this.descContainer.setTag(null);
        this.textTime = (android.widget.TextView) bindings[16];
        this.textTime.setTag(null);
        this.imageDing = (android.widget.ImageView) bindings[5];
        this.imageDing.setTag(null);
        this.imageLove = (android.widget.ImageView) bindings[8];
        this.imageLove.setTag(null);
        this.textLove = (android.widget.TextView) bindings[9];
        this.textLove.setTag(null);
        this.photoRecyclerView.setTag(null);
        this.tvDes1.setTag(null);
        this.tvDes2.setTag(null);
        this.tvLocation.setTag(null);
        this.tvMyLocation.setTag(null);
        this.tvShowMore.setTag(null);
        this.tvUserName.setTag(null);
        this.zanNumber.setTag(null);
        setRootTag(root);
        // Leaves bit 0x10 set, so the first pass fills all views, using null values where nothing
        // is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every mask executeBindings tests (0x11, 0x12, 0x14, 0x19), so
                // this one bit refreshes every view group.
                mDirtyFlags = 0x10L;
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

    /**
     * Ids 1, 25 and 33 match the ids setAdapter, setInfo and setLayoutManager pass to
     * notifyPropertyChanged. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (25 == variableId) {
            setInfo((com.example.marry.data.dynamic.protocol.DongtaiAllInfo) variable);
        }
        else if (33 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x2, so the next pass touches just the photo list's visibility and adapter.
     */
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable com.example.marry.data.dynamic.protocol.DongtaiAllInfo Info) {
        // Registering before assigning moves the slot-0 listener from the previous item to the new
        // one. A null Info simply leaves nothing observed.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Sets only bit 0x4, so the next pass only calls setLayoutManager on the photo list.
     */
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered observable, so any other slot id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((com.example.marry.data.dynamic.protocol.DongtaiAllInfo) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets 0x1, which refreshes every post view and the like button. Field id 28 sets
     * 0x8, which reruns only the like-button part, because 0x8 lies inside mask 0x19 but not 0x11.
     * Any other field id is ignored and returns false.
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
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags under the lock keeps bits set by a setter during this pass
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseQuickAdapter Adapter = mAdapter;
        DongtaiAllInfo Info = mInfo;
        LinearLayoutManager LayoutManager = mLayoutManager;

        int recyclerVisibility = 0;
        // Example: a null adapter gives recyclerVisibility GONE, and a non-null one gives VISIBLE.
        if ((dirtyFlags & 0x12L) != 0) {
            boolean nullAdapter = Adapter == null;
            dirtyFlags |= nullAdapter ? 0x40000L : 0x20000L;
            recyclerVisibility = nullAdapter ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        String pingjiaText = null;
        String goodText = null;
        String nickname = null;
        String image = null;
        String address = null;
        String wProvince = null;
        String timeStr = null;
        String title = null;
        String loveText = null;
        Drawable loveBackground = null;
        boolean emptyProvince = false;
        int dingVisibility = 0;
        int shimingVisibility = 0;
        int vipVisibility = 0;
        int addressVisibility = 0;
        int titleVisibility = 0;
        int loveVisibility = 0;

        // The outer block runs for bits 0x1, 0x8 or 0x10. The inner block reads the other fields
        // and is skipped when only 0x8 is set, so those values stay null and are not applied on
        // such a pass.
        if ((dirtyFlags & 0x19L) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {
                String isDing = null;
                String identity = null;
                int isVip = 0;
                int goodCount = 0;
                int pingjiaCount = 0;
                // With a null Info the strings stay null and the counts 0. The badges, address
                // line and title area are then hidden, and both counters show "0".
                if (Info != null) {
                    isDing = Info.getIs_ding();
                    image = Info.getImage();
                    identity = Info.getIdentity();
                    address = Info.getAddress();
                    wProvince = Info.getW_province();
                    isVip = Info.getIs_vip();
                    timeStr = Info.getTime_str();
                    title = Info.getTitle();
                    goodCount = Info.getGood_count();
                    nickname = Info.getNickname();
                    pingjiaCount = Info.getPingjia_count();
                }
                // is_ding is compared with the string "1" here, while is_vip is compared with the
                // number 1.
                boolean ding = isDing != null && isDing.equals("1");
                dirtyFlags |= ding ? 0x400000L : 0x200000L;
                boolean shiming = identity != null && identity.equals("1");
                dirtyFlags |= shiming ? 0x1000L : 0x800L;
                // TextUtils.isEmpty treats both null and "" as empty, so either one hides the
                // address line, and likewise the title area.
                boolean emptyAddress = TextUtils.isEmpty(address);
                emptyProvince = TextUtils.isEmpty(wProvince);
                boolean vip = isVip == 1;
                boolean emptyTitle = TextUtils.isEmpty(title);
                // Concatenating with "" turns a count into text; for example, good_count 12
                // becomes "12" for zanNumber.
                goodText = "" + goodCount;
                pingjiaText = "" + pingjiaCount;
                dirtyFlags |= emptyAddress ? 0x100L : 0x80L;
                // 0x40 / 0x20 select how the location text is built below
                dirtyFlags |= emptyProvince ? 0x40L : 0x20L;
                dirtyFlags |= vip ? 0x4000L : 0x2000L;
                dirtyFlags |= emptyTitle ? 0x1000000L : 0x800000L;
                dingVisibility = ding ? android.view.View.VISIBLE : android.view.View.GONE;
                shimingVisibility = shiming ? android.view.View.VISIBLE : android.view.View.GONE;
                addressVisibility = emptyAddress ? android.view.View.GONE : android.view.View.VISIBLE;
                vipVisibility = vip ? android.view.View.VISIBLE : android.view.View.GONE;
                titleVisibility = emptyTitle ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // A null Info counts as not loved. Example: is_love 0 gives the text "喜欢", a VISIBLE
            // like icon and background home_live_none_bg; any other value gives "已喜欢", a GONE icon
            // and home_live_select2_bg.
            boolean notLoved = (Info != null ? Info.getIs_love() : 0) == 0;
            if (notLoved) {
                dirtyFlags |= 0x400L | 0x10000L | 0x100000L;
            } else {
                dirtyFlags |= 0x200L | 0x8000L | 0x80000L;
            }
            loveText = notLoved ? "喜欢" : "已喜欢";
            loveVisibility = notLoved ? android.view.View.VISIBLE : android.view.View.GONE;
            // The drawable is resolved with linLove's context on every pass that reaches this
            // block.
            loveBackground = AppCompatResources.getDrawable(linLove.getContext(),
                    notLoved ? R.drawable.home_live_none_bg : R.drawable.home_live_select2_bg);
        }

        String xingzuo = null;
        // xingzuo is read only when one of the province bits was just set, and those bits are set
        // only in the 0x11 branch.
        if ((dirtyFlags & 0x60L) != 0 && Info != null) {
            xingzuo = Info.getXingzuo();
        }
        String location = null;
        // Example: w_province "A" and xingzuo "B" give "A|B". An empty province skips this step,
        // and the next block uses xingzuo alone, giving "B".
        if ((dirtyFlags & 0x20L) != 0) {
            location = wProvince + "|" + xingzuo;
        }
        // When the post fields were not recomputed, location is reset to null; it is not applied
        // then, because tvLocation is set only under mask 0x11.
        if ((dirtyFlags & 0x11L) != 0) {
            if (emptyProvince) {
                location = xingzuo;
            }
        } else {
            location = null;
        }

        // tvDes1 and tvDes2 both receive the title, and the description container and tvShowMore
        // share titleVisibility.
        if ((dirtyFlags & 0x11L) != 0) {
            // homeItemChar shows pingjia_count as text, and zanNumber further down shows
            // good_count.
            TextViewBindingAdapter.setText(this.homeItemChar, pingjiaText);
            this.imageShiming.setVisibility(shimingVisibility);
            ImageUtils.loadRoundImage(this.imageUserHeader, image);
            this.imageVip.setVisibility(vipVisibility);
            this.descContainer.setVisibility(titleVisibility);
            TextViewBindingAdapter.setText(this.textTime, timeStr);
            this.imageDing.setVisibility(dingVisibility);
            TextViewBindingAdapter.setText(this.tvDes1, title);
            TextViewBindingAdapter.setText(this.tvDes2, title);
            TextViewBindingAdapter.setText(this.tvLocation, location);
            TextViewBindingAdapter.setText(this.tvMyLocation, address);
            this.tvMyLocation.setVisibility(addressVisibility);
            this.tvShowMore.setVisibility(titleVisibility);
            TextViewBindingAdapter.setText(this.tvUserName, nickname);
            TextViewBindingAdapter.setText(this.zanNumber, goodText);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The like button's background, icon and text change together, including on passes
            // triggered only by field id 28.
            ViewBindingAdapter.setBackground(this.linLove, loveBackground);
            this.imageLove.setVisibility(loveVisibility);
            TextViewBindingAdapter.setText(this.textLove, loveText);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Visibility is set before the adapter; a null adapter both hides the list and
            // detaches any previous adapter.
            this.photoRecyclerView.setVisibility(recyclerVisibility);
            this.photoRecyclerView.setAdapter(Adapter);
        }
        // On a full pass (bit 0x10) the layout manager is applied after the adapter.
        if ((dirtyFlags & 0x14L) != 0) {
            this.photoRecyclerView.setLayoutManager(LayoutManager);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
