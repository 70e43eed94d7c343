/*
 * Binds a user-details screen layout to its data: setters store a value, mark a bit in a dirty
 * mask and request a rebind, and executeBindings later turns the pending bits into view updates.
 * Views are located once in the constructor from a 52-slot array filled by mapBindings, with fixed
 * slot numbers for the ids listed in sViewsWithIds. Member and UserInfo are also registered as
 * observables, so property changes on them reach onFieldChange and set the same dirty bits without
 * a setter call. The dirty mask is shared state guarded by synchronized(this): setters and change
 * callbacks only OR bits in, while executeBindings takes and clears the whole mask before reading
 * the stored values.
 */
package com.example.marry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.marry.R;

/**
 * Silences the unchecked warnings raised by casting plain Objects to TagAdapter<String> in
 * setVariable.
 */
@SuppressWarnings("unchecked")
public class ActivityUserDetailsBindingImpl extends ActivityUserDetailsBinding {

    /**
     * No included layouts are passed to mapBindings, so every slot is filled from this layout's
     * own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets a fixed slot in the bindings array, from 23 to 51; the highest slot, 51, is
        // why the constructor asks mapBindings for 52 slots. Slots 0 to 22 hold the 23 views whose
        // tags the constructor clears and which executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_top_bg, 23);
        sViewsWithIds.put(R.id.relative_me, 24);
        sViewsWithIds.put(R.id.view_me_line, 25);
        sViewsWithIds.put(R.id.lin_zi_me, 26);
        sViewsWithIds.put(R.id.bottom_view_line, 27);
        sViewsWithIds.put(R.id.tv_title, 28);
        sViewsWithIds.put(R.id.view_dongtai_line, 29);
        sViewsWithIds.put(R.id.lin_dongtai_me, 30);
        sViewsWithIds.put(R.id.view_user_zl_line, 31);
        sViewsWithIds.put(R.id.lin_user_zl, 32);
        sViewsWithIds.put(R.id.view_tiaojian_line, 33);
        sViewsWithIds.put(R.id.lin_tiaojian, 34);
        sViewsWithIds.put(R.id.view_aihao_line, 35);
        sViewsWithIds.put(R.id.lin_aihao, 36);
        sViewsWithIds.put(R.id.view_lh_line, 37);
        sViewsWithIds.put(R.id.lin_lh, 38);
        sViewsWithIds.put(R.id.frame_zhu, 39);
        sViewsWithIds.put(R.id.lin_zhu, 40);
        sViewsWithIds.put(R.id.child_none_view, 41);
        sViewsWithIds.put(R.id.curve_widget_me, 42);
        sViewsWithIds.put(R.id.curve_widget_others, 43);
        sViewsWithIds.put(R.id.view_top_line2, 44);
        sViewsWithIds.put(R.id.recycler_labels, 45);
        sViewsWithIds.put(R.id.tv_to_test, 46);
        sViewsWithIds.put(R.id.view_liwu_line, 47);
        sViewsWithIds.put(R.id.lin_liwu, 48);
        sViewsWithIds.put(R.id.test_header, 49);
        sViewsWithIds.put(R.id.image_chart, 50);
        sViewsWithIds.put(R.id.image_liwu, 51);
    }
    /**
     * The six views below are held only by slot number and not passed to the base class: slot 0 is
     * the root, 10 the love icon, 11 the love label, 13 the count label, 16 the dynamic title and
     * 6 the badge driven by is_charm.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView6;

    /**
     * mapBindings walks root once and returns the 52-slot array that the private constructor
     * unpacks into typed fields.
     */
    public ActivityUserDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityUserDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots used by updateRegistration, 0 for Member and 1
        // for UserInfo. Each cast must match the view class actually found at that slot, or a
        // ClassCastException is thrown while the screen is built.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[41]
            , (com.example.marry.widget.other.CurveWidget) bindings[42]
            , (com.example.marry.widget.other.CurveWidget) bindings[43]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[39]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[24]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[19]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[22]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[18]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[17]
            , (com.example.marry.widget.HeaderBar) bindings[49]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[31]
            );
        // Clears the binding tags that mapBindings used to find these views, leaving each view's
        // tag free once binding has located it.
        this.frameLhZhanwei.setTag(null);
        this.imageDongtai.setTag(null);
        this.imageMeHeader.setTag(null);
        this.imageShiming.setTag(null);
        this.imageVip.setTag(null);
        this.linBaseLh.setTag(null);
        this.linDynamic.setTag(null);
        this.linLove.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerPhotos.setTag(null);
        this.tagAihao.setTag(null);
        this.tagLiwu.setTag(null);
        this.tagTiaojian.setTag(null);
        this.tagUserZl.setTag(null);
        this.tvId.setTag(null);
        this.tvLocation.setTag(null);
        this.tvUserName.setTag(null);
        this.tvValue.setTag(null);
        // setRootTag links this binding to root. The invalidateAll call that follows forces a full
        // first bind, because no setter has run yet.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. 0x4000 is part of every mask tested in executeBindings, so this
     * single bit refreshes every view, and any bits pending before are covered by it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Stays true from any setter, change callback or invalidateAll until executeBindings takes and
     * clears the mask.
     */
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
     * Routes a value by its numeric variable id to the matching setter and returns false for any
     * id this layout does not use. A value of the wrong type fails with ClassCastException at the
     * cast. A null sent for id 13 or id 6 fails with NullPointerException, because the Integer or
     * Boolean is unboxed into the primitive parameter of setDongtaiCount or setBaseLhShow.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (51 == variableId) {
            setTiaoJianAdapter((com.zhy.view.flowlayout.TagAdapter<java.lang.String>) variable);
        }
        else if (3 == variableId) {
            setAiHaoAdapter((com.zhy.view.flowlayout.TagAdapter<java.lang.String>) variable);
        }
        else if (24 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setMember((com.example.marry.data.other.protocol.IndexMemberInfo.MemberBean) variable);
        }
        else if (33 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (14 == variableId) {
            setDongtaiImage((java.lang.String) variable);
        }
        else if (58 == variableId) {
            setUserInfo((com.example.marry.data.other.protocol.IndexMemberInfo.MemberBean.UserinfoBean) variable);
        }
        else if (13 == variableId) {
            setDongtaiCount((java.lang.Integer) variable);
        }
        else if (6 == variableId) {
            setBaseLhShow((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setDongtai((com.example.marry.data.other.protocol.IndexMemberInfo.MemberdongtaiBean) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (34 == variableId) {
            setLiWuAdapter((com.zhy.view.flowlayout.TagAdapter) variable);
        }
        else if (57 == variableId) {
            setUserAdapter((com.zhy.view.flowlayout.TagAdapter<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTiaoJianAdapter(@Nullable com.zhy.view.flowlayout.TagAdapter<java.lang.String> TiaoJianAdapter) {
        // Most setters here follow the same order: store the value, OR the setter's own bit under
        // the lock, notify listeners of the property id, then request a rebind. The bit lets
        // executeBindings reapply only the views that depend on this value. For example, 0x4
        // refreshes only tagTiaojian.
        this.mTiaoJianAdapter = TiaoJianAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setAiHaoAdapter(@Nullable com.zhy.view.flowlayout.TagAdapter<java.lang.String> AiHaoAdapter) {
        this.mAiHaoAdapter = AiHaoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
    }
    @Override
    public void setMember(@Nullable com.example.marry.data.other.protocol.IndexMemberInfo.MemberBean Member) {
        // Registers Member under observable slot 0, so its change events arrive in onFieldChange
        // with localFieldId 0. The registration happens before the field is stored, and the dirty
        // bit is set afterwards.
        updateRegistration(0, Member);
        this.mMember = Member;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setDongtaiImage(@Nullable java.lang.String DongtaiImage) {
        this.mDongtaiImage = DongtaiImage;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setUserInfo(@Nullable com.example.marry.data.other.protocol.IndexMemberInfo.MemberBean.UserinfoBean UserInfo) {
        // Observes UserInfo under slot 1. Setting a new UserInfo marks 0x2, which refreshes every
        // user-derived view, including the love views.
        updateRegistration(1, UserInfo);
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setDongtaiCount(int DongtaiCount) {
        this.mDongtaiCount = DongtaiCount;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setBaseLhShow(boolean BaseLhShow) {
        this.mBaseLhShow = BaseLhShow;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setDongtai(@Nullable com.example.marry.data.other.protocol.IndexMemberInfo.MemberdongtaiBean Dongtai) {
        this.mDongtai = Dongtai;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLiWuAdapter(@Nullable com.zhy.view.flowlayout.TagAdapter LiWuAdapter) {
        this.mLiWuAdapter = LiWuAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setUserAdapter(@Nullable com.zhy.view.flowlayout.TagAdapter<java.lang.String> UserAdapter) {
        this.mUserAdapter = UserAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    /**
     * Called for changes on the registered observables, with localFieldId being the slot given to
     * updateRegistration. Returning true tells the base class that a rebind is needed. Unknown
     * slots return false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMember((com.example.marry.data.other.protocol.IndexMemberInfo.MemberBean) object, fieldId);
            case 1 :
                return onChangeUserInfo((com.example.marry.data.other.protocol.IndexMemberInfo.MemberBean.UserinfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMember(com.example.marry.data.other.protocol.IndexMemberInfo.MemberBean Member, int fieldId) {
        // Field id 0 means all of Member's properties changed. That sets the same bit as
        // setMember, so only tvValue's text and visibility are recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInfo(com.example.marry.data.other.protocol.IndexMemberInfo.MemberBean.UserinfoBean UserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it derives every view value from local copies of the fields, then
     * it writes those values to views, with each step gated by a mask that joins its inputs' bits
     * with 0x4000. Bits above 0x4000 are never set by setters. They are ORed into the local copy
     * to record which branch of a condition was taken, so later steps compute only the values that
     * branch needs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask in one locked step means a setter that runs during this
        // method sets a fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied once, so every view in this pass sees one consistent set of values
        // even if a setter replaces a field meanwhile.
        com.zhy.view.flowlayout.TagAdapter<java.lang.String> tiaoJianAdapter = mTiaoJianAdapter;
        com.zhy.view.flowlayout.TagAdapter<java.lang.String> aiHaoAdapter = mAiHaoAdapter;
        com.example.marry.data.other.protocol.IndexMemberInfo.MemberBean member = mMember;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;
        java.lang.String dongtaiImage = mDongtaiImage;
        com.example.marry.data.other.protocol.IndexMemberInfo.MemberBean.UserinfoBean userInfo = mUserInfo;
        int dongtaiCount = mDongtaiCount;
        boolean baseLhShow = mBaseLhShow;
        com.example.marry.data.other.protocol.IndexMemberInfo.MemberdongtaiBean dongtai = mDongtai;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        com.zhy.view.flowlayout.TagAdapter liWuAdapter = mLiWuAdapter;
        com.zhy.view.flowlayout.TagAdapter<java.lang.String> userAdapter = mUserAdapter;
        // These are defaults for blocks that are skipped. Each output is written to a view only
        // under the same mask that computes it, so a default never reaches a view on its own.
        java.lang.String memberDubai = null;
        int tvValueVisibility = 0;
        int imageDongtaiVisibility = 0;
        java.lang.String userInfoImage = null;
        java.lang.String userInfoNickname = null;
        java.lang.String userInfoEducation = null;
        java.lang.String userInfoWorkAddress = null;
        boolean educationEmpty = false;
        java.lang.String idText = null;
        int imageShimingVisibility = 0;
        int imageVipVisibility = 0;
        int charmVisibility = 0;
        java.lang.String loveText = null;
        int loveIconVisibility = 0;
        android.graphics.drawable.Drawable linLoveBackground = null;
        boolean hasDongtaiCount = false;
        int baseLhVisibility = 0;
        int frameLhVisibility = 0;
        boolean dongtaiNull = false;
        java.lang.String dongtaiTitle = null;
        java.lang.String dongtaiCountString = null;
        java.util.List<java.lang.String> dongtaiArrayImage = null;
        boolean noDongtaiImages = false;
        java.lang.String educationSuffix = null;
        java.lang.String countText = null;
        java.lang.String locationText = null;
        boolean arrayImageEmpty = false;
        int dongtaiVisibility = 0;

        // Member.dubai drives tvValue. A null Member or an empty or null dubai gives GONE and null
        // text. Any other text shows the view with that text.
        if ((dirtyFlags & 0x4001L) != 0) {

                if (member != null) {
                    // read Member.dubai
                    memberDubai = member.getDubai();
                }

                // read TextUtils.isEmpty(Member.dubai)
                boolean dubaiEmpty = android.text.TextUtils.isEmpty(memberDubai);
            if((dirtyFlags & 0x4001L) != 0) {
                if(dubaiEmpty) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
                // read TextUtils.isEmpty(Member.dubai) ? View.GONE : View.VISIBLE
                tvValueVisibility = ((dubaiEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A null or empty DongtaiImage hides imageDongtai. In the apply phase the value is still
        // passed to the image loader.
        if ((dirtyFlags & 0x4040L) != 0) {

                // read TextUtils.isEmpty(DongtaiImage)
                boolean dongtaiImageEmpty = android.text.TextUtils.isEmpty(dongtaiImage);
            if((dirtyFlags & 0x4040L) != 0) {
                if(dongtaiImageEmpty) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
                // read TextUtils.isEmpty(DongtaiImage) ? View.GONE : View.VISIBLE
                imageDongtaiVisibility = ((dongtaiImageEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x6002 covers a new UserInfo, its is_love change and full invalidation. The inner
        // 0x4002 test leaves out the is_love bit, so a like toggle skips the other user fields.
        if ((dirtyFlags & 0x6002L) != 0) {

            if ((dirtyFlags & 0x4002L) != 0) {
                    java.lang.String userInfoIdentity = null;
                    int userInfoIsVip = 0;
                    int userInfoIsCharm = 0;
                    int userInfoId = 0;
                    // A null UserInfo leaves the defaults: id 0, flags 0 and null strings. The
                    // three badges then hide, tvId shows ID:0, tvUserName is cleared and the user
                    // counts as not loved.
                    if (userInfo != null) {
                        // read UserInfo.is_vip
                        userInfoIsVip = userInfo.getIs_vip();
                        // read UserInfo.education
                        userInfoEducation = userInfo.getEducation();
                        // read UserInfo.nickname
                        userInfoNickname = userInfo.getNickname();
                        // read UserInfo.identity
                        userInfoIdentity = userInfo.getIdentity();
                        // read UserInfo.work_address
                        userInfoWorkAddress = userInfo.getWork_address();
                        // read UserInfo.id
                        userInfoId = userInfo.getId();
                        // read UserInfo.is_charm
                        userInfoIsCharm = userInfo.getIs_charm();
                        // read UserInfo.image
                        userInfoImage = userInfo.getImage();
                    }

                    // read UserInfo.is_vip == 1
                    boolean isVip = userInfoIsVip == 1;
                    // read TextUtils.isEmpty(UserInfo.education)
                    educationEmpty = android.text.TextUtils.isEmpty(userInfoEducation);
                    // read "ID:" + UserInfo.id
                    idText = "ID:" + userInfoId;
                    // read UserInfo.is_charm == 1
                    boolean isCharm = userInfoIsCharm == 1;
                // Only an is_vip of exactly 1 shows imageVip; 0, 2 or any other value hides it.
                // The same exact-1 rule drives is_charm and the mboundView6 badge.
                if((dirtyFlags & 0x4002L) != 0) {
                    if(isVip) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if((dirtyFlags & 0x4002L) != 0) {
                    if(educationEmpty) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                if((dirtyFlags & 0x4002L) != 0) {
                    if(isCharm) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read UserInfo.identity.equals("1")
                    boolean identityConfirmed = false;
                    // The null check stops a missing identity from throwing, and a null identity
                    // hides imageShiming. Only the exact string "1" shows that badge, so values
                    // such as " 1" or "01" hide it.
                    if (userInfoIdentity != null) {
                        identityConfirmed = userInfoIdentity.equals("1");
                    }
                if((dirtyFlags & 0x4002L) != 0) {
                    if(identityConfirmed) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read UserInfo.is_vip == 1 ? View.VISIBLE : View.GONE
                    imageVipVisibility = ((isVip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read UserInfo.is_charm == 1 ? View.VISIBLE : View.GONE
                    charmVisibility = ((isCharm) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read UserInfo.identity.equals("1") ? View.VISIBLE : View.GONE
                    imageShimingVisibility = ((identityConfirmed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // is_love is read outside the 0x4002 block because it must also be recomputed when
                // only the 0x2000 bit is set.
                int userInfoIsLove = 0;
                if (userInfo != null) {
                    // read UserInfo.is_love
                    userInfoIsLove = userInfo.getIs_love();
                }
                // read UserInfo.is_love == 0
                boolean notLoved = userInfoIsLove == 0;
            // An is_love of 0 picks the first label, shows the icon in mboundView10 and uses
            // home_live_none_bg. Any other value, such as 1, picks the second label, hides the
            // icon and uses home_live_select2_bg.
            if((dirtyFlags & 0x6002L) != 0) {
                if(notLoved) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x80000000000L;
                }
            }
                // read UserInfo.is_love == 0 ? "喜欢" : "已喜欢"
                loveText = ((notLoved) ? ("喜欢") : ("已喜欢"));
                // read UserInfo.is_love == 0 ? View.VISIBLE : View.GONE
                loveIconVisibility = ((notLoved) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The drawable is resolved through linLove's own context on each pass through this
                // block.
                if (notLoved) {

                        // read UserInfo.is_love == 0 ? R.drawable.home_live_none_bg : R.drawable.home_live_select2_bg
                        linLoveBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(linLove.getContext(), R.drawable.home_live_none_bg);
                }
                else {

                        // read UserInfo.is_love == 0 ? R.drawable.home_live_none_bg : R.drawable.home_live_select2_bg
                        linLoveBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(linLove.getContext(), R.drawable.home_live_select2_bg);
                }
        }
        // A count of 0 or below marks bit 0x80000000 and leaves dongtaiCountString null. A count
        // above 0 marks bit 0x100000000, which enables building the string form further down.
        if ((dirtyFlags & 0x4080L) != 0) {

                // read DongtaiCount > 0
                hasDongtaiCount = (dongtaiCount) > (0);
            if((dirtyFlags & 0x4080L) != 0) {
                if(hasDongtaiCount) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
        }
        // linBaseLh and frameLhZhanwei always get opposite visibility. True shows linBaseLh and
        // hides frameLhZhanwei, and false does the reverse.
        if ((dirtyFlags & 0x4100L) != 0) {

            if((dirtyFlags & 0x4100L) != 0) {
                if(baseLhShow) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
                // read BaseLhShow ? View.VISIBLE : View.GONE
                baseLhVisibility = ((baseLhShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !BaseLhShow
                boolean notBaseLhShow = !baseLhShow;
            if((dirtyFlags & 0x4100L) != 0) {
                if(notBaseLhShow) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
                // read !BaseLhShow ? View.VISIBLE : View.GONE
                frameLhVisibility = ((notBaseLhShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Reads the title and records whether Dongtai is null. A null Dongtai leaves the title
        // null and sets bit 0x10000000 instead of 0x8000000, so array_image is not read below.
        if ((dirtyFlags & 0x4200L) != 0) {

                if ((dongtai) != null) {
                    // read Dongtai.title
                    dongtaiTitle = dongtai.getTitle();
                }

                // read Dongtai == null
                dongtaiNull = (dongtai) == (null);
            if((dirtyFlags & 0x4200L) != 0) {
                if(dongtaiNull) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }
        // Example: a DongtaiCount of 5 gives "5", which later becomes countText. A count of 0
        // skips this step, and countText becomes "--".
        if ((dirtyFlags & 0x100000000L) != 0) {
                // read "" + DongtaiCount
                dongtaiCountString = "" + dongtaiCount;
        }
        // Reached only for a non-null Dongtai. This step reads array_image once and notes whether
        // the list itself is null.
        if ((dirtyFlags & 0x8000000L) != 0) {

                if ((dongtai) != null) {
                    // read Dongtai.array_image
                    dongtaiArrayImage = dongtai.getArray_image();
                }

                // read Dongtai.array_image == null
                noDongtaiImages = (dongtaiArrayImage) == (null);
        }
        // Built only when education is non-empty. For example, an education of B gives -B.
        if ((dirtyFlags & 0x8000000000L) != 0) {
                // read "-" + UserInfo.education
                educationSuffix = "-" + userInfoEducation;
        }
        // A null Dongtai counts as having no images without touching the list. The other branch
        // marks bit 0x2000000000, which enables the size check below.
        if ((dirtyFlags & 0x4200L) != 0) {

                // read Dongtai == null ? true : Dongtai.array_image == null
                noDongtaiImages = ((dongtaiNull) ? (true) : (noDongtaiImages));
            if((dirtyFlags & 0x4200L) != 0) {
                if(noDongtaiImages) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
        }
        else {
                noDongtaiImages = false;
        }
        if ((dirtyFlags & 0x4080L) != 0) {
                // read DongtaiCount > 0 ? "" + DongtaiCount : "--"
                countText = ((hasDongtaiCount) ? (dongtaiCountString) : ("--"));
        }
        // Example: a work_address of A with an education of B gives A-B, and an empty education
        // gives just A. A null work_address is turned into the text null by Java string
        // concatenation.
        if ((dirtyFlags & 0x4002L) != 0) {
                // read UserInfo.work_address + (TextUtils.isEmpty(UserInfo.education) ? "" : "-" + UserInfo.education)
                locationText = userInfoWorkAddress + ((educationEmpty) ? ("") : (educationSuffix));
        }
        // The size is checked only when Dongtai and its list are both non-null. The guard treats a
        // missing list as size 0.
        if ((dirtyFlags & 0x2000000000L) != 0) {

                if ((dongtai) != null) {
                    // read Dongtai.array_image
                    dongtaiArrayImage = dongtai.getArray_image();
                }

                // read Dongtai.array_image.size() == 0
                arrayImageEmpty = ((dongtaiArrayImage != null) ? (dongtaiArrayImage.size()) : (0)) == 0;
        }
        // linDynamic is hidden when Dongtai is null, when its array_image is null, or when the
        // list is empty. For example, a dynamic with three images shows it and one with zero
        // images hides it.
        if ((dirtyFlags & 0x4200L) != 0) {

                // hidden when there is no dynamic or it has no images
                boolean hideDynamic = ((noDongtaiImages) ? (true) : (arrayImageEmpty));
            if((dirtyFlags & 0x4200L) != 0) {
                if(hideDynamic) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                dongtaiVisibility = ((hideDynamic) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Apply phase: each view is written only when one of its inputs or the invalidate bit is
        // dirty. It uses the same mask as the value it receives, so untouched views keep their
        // current state.
        if ((dirtyFlags & 0x4100L) != 0) {

            this.frameLhZhanwei.setVisibility(frameLhVisibility);
            this.linBaseLh.setVisibility(baseLhVisibility);
        }
        if ((dirtyFlags & 0x4040L) != 0) {

            this.imageDongtai.setVisibility(imageDongtaiVisibility);
            // Called even when imageDongtai has just been hidden, so an empty or null DongtaiImage
            // is still passed to ImageUtils.loadImage.
            com.example.marry.utils.glide.ImageUtils.loadImage(this.imageDongtai, dongtaiImage);
        }
        if ((dirtyFlags & 0x4002L) != 0) {

            // The header image is passed to ImageUtils.loadRoundImage, and it is null when
            // UserInfo is null.
            com.example.marry.utils.glide.ImageUtils.loadRoundImage(this.imageMeHeader, userInfoImage);
            this.imageShiming.setVisibility(imageShimingVisibility);
            this.imageVip.setVisibility(imageVipVisibility);
            this.mboundView6.setVisibility(charmVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, idText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, locationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, userInfoNickname);
        }
        if ((dirtyFlags & 0x4200L) != 0) {

            this.linDynamic.setVisibility(dongtaiVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, dongtaiTitle);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // Uses the 0x6002 mask, so a like toggle on the observed UserInfo updates only these
            // three love views.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.linLove, linLoveBackground);
            this.mboundView10.setVisibility(loveIconVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, loveText);
        }
        if ((dirtyFlags & 0x4080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, countText);
        }
        // The adapter and the layout manager are applied independently, each only when its own
        // setter ran, so replacing one does not reapply the other.
        if ((dirtyFlags & 0x4400L) != 0) {

            this.recyclerPhotos.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x4020L) != 0) {

            this.recyclerPhotos.setLayoutManager(layoutManager);
        }
        // Each flow layout gets its adapter through ImageUtils.tagFlowAdapter when its own bit
        // (0x8, 0x800, 0x4 or 0x1000) or the invalidate bit is set. For example, 0x5000 is 0x1000
        // plus 0x4000.
        if ((dirtyFlags & 0x4008L) != 0) {

            com.example.marry.utils.glide.ImageUtils.tagFlowAdapter(this.tagAihao, aiHaoAdapter);
        }
        if ((dirtyFlags & 0x4800L) != 0) {

            com.example.marry.utils.glide.ImageUtils.tagFlowAdapter(this.tagLiwu, liWuAdapter);
        }
        if ((dirtyFlags & 0x4004L) != 0) {

            com.example.marry.utils.glide.ImageUtils.tagFlowAdapter(this.tagTiaojian, tiaoJianAdapter);
        }
        if ((dirtyFlags & 0x5000L) != 0) {

            com.example.marry.utils.glide.ImageUtils.tagFlowAdapter(this.tagUserZl, userAdapter);
        }
        if ((dirtyFlags & 0x4001L) != 0) {

            // The text is set even when tvValue is being hidden, so stale text does not remain in
            // a view that is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, memberDubai);
            this.tvValue.setVisibility(tvValueVisibility);
        }
    }
    /**
     * Starts with all bits set, until the constructor's invalidateAll replaces the value with
     * 0x4000. Only bits 0 to 14, listed below, are ever stored here. The higher bits exist only in
     * the local copy inside executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Member
        flag 1 (0x2L): UserInfo
        flag 2 (0x4L): TiaoJianAdapter
        flag 3 (0x8L): AiHaoAdapter
        flag 5 (0x20L): LayoutManager
        flag 6 (0x40L): DongtaiImage
        flag 7 (0x80L): DongtaiCount
        flag 8 (0x100L): BaseLhShow
        flag 9 (0x200L): Dongtai
        flag 10 (0x400L): Adapter
        flag 11 (0x800L): LiWuAdapter
        flag 12 (0x1000L): UserAdapter
        flag 13 (0x2000L): UserInfo.is_love
        flag 14 (0x4000L): invalidateAll
    flag mapping end*/
}
