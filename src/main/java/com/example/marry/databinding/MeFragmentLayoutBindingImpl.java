/*
 * Renders a UserInfo profile into the views declared by MeFragmentLayoutBinding: avatar, nickname,
 * VIP, identity and charm badges, membership texts, a location line and four counters. setUserInfo
 * and invalidateAll set a bit in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock, derives texts and visibility from the profile, and
 * writes them to the views in one pass. Views that only need an id are located through
 * sViewsWithIds, while views that receive values are found by their layout tags in the
 * constructor. mDirtyFlags is the state shared between the setters and the binding pass, and every
 * method that touches it synchronizes on this.
 */
package com.example.marry.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.marry.R;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.utils.glide.ImageUtils;

public class MeFragmentLayoutBindingImpl extends MeFragmentLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 14 to 41 hold
        // these id-only views, and slots 0 to 13 hold the root and the views that receive bound
        // values, so the 42 passed to mapBindings must cover both ranges.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.me_header, 14);
        sViewsWithIds.put(R.id.relative_user, 15);
        sViewsWithIds.put(R.id.image_user_header_frame, 16);
        sViewsWithIds.put(R.id.lin_photos, 17);
        sViewsWithIds.put(R.id.recycler_photots, 18);
        sViewsWithIds.put(R.id.lin_image, 19);
        sViewsWithIds.put(R.id.image_check, 20);
        sViewsWithIds.put(R.id.image_hy_1, 21);
        sViewsWithIds.put(R.id.image_hy_2, 22);
        sViewsWithIds.put(R.id.image_hy_3, 23);
        sViewsWithIds.put(R.id.image_hy_4, 24);
        sViewsWithIds.put(R.id.relative_me_live, 25);
        sViewsWithIds.put(R.id.relative_live_me, 26);
        sViewsWithIds.put(R.id.relative_xh_live, 27);
        sViewsWithIds.put(R.id.relative_pl, 28);
        sViewsWithIds.put(R.id.tv_my_qb, 29);
        sViewsWithIds.put(R.id.tv_dingdan, 30);
        sViewsWithIds.put(R.id.tv_liwui, 31);
        sViewsWithIds.put(R.id.tv_dongtai, 32);
        sViewsWithIds.put(R.id.tv_qianxian, 33);
        sViewsWithIds.put(R.id.tv_test, 34);
        sViewsWithIds.put(R.id.tv_invitation, 35);
        sViewsWithIds.put(R.id.lin_huodong, 36);
        sViewsWithIds.put(R.id.lin_hong, 37);
        sViewsWithIds.put(R.id.lin_ketang, 38);
        sViewsWithIds.put(R.id.lin_renzheng, 39);
        sViewsWithIds.put(R.id.lin_fx, 40);
        sViewsWithIds.put(R.id.lin_about, 41);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * These bound views have no id and are reachable only through these fields: mboundView2 shows
     * the h_statusValue text and mboundView6 is the charm badge.
     */
    private final android.widget.TextView mboundView2;
    private final android.widget.ImageView mboundView6;

    public MeFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates to the private constructor after mapBindings walks the root once and fills a
        // 42-slot array with the views it finds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private MeFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match a slot in sViewsWithIds or a layout tag. The 0 passed as the
        // local field count means this binding observes no fields, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[39]
            , (com.example.marry.widget.HeaderBar) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views, which
        // leaves each view's tag slot free for other code.
        this.imageShiming.setTag(null);
        this.imageUserHeader.setTag(null);
        this.imageVip.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvHuiyuan.setTag(null);
        this.tvHyTime.setTag(null);
        this.tvLocation.setTag(null);
        this.tvNumber1.setTag(null);
        this.tvNumber2.setTag(null);
        this.tvNumber3.setTag(null);
        this.tvNumber4.setTag(null);
        this.tvUserName.setTag(null);
        // Stores this binding on the root view, so it can later be looked up from that view.
        setRootTag(root);
        // Forces the first pass to apply every value even if setUserInfo is never called. With no
        // profile, the counters show 0 and every badge stays hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing into them. Bit 1 alone is enough because
                // every binding step tests the 0x3 mask, which includes it.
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
        // Only this one variable id is recognised. Any other id returns false and leaves the
        // binding unchanged, and a value that is not a UserInfo fails the cast with
        // ClassCastException.
        if (58 == variableId) {
            setUserInfo((com.example.marry.data.other.protocol.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.example.marry.data.other.protocol.UserInfo UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Bit 0 marks the profile as changed. requestRebind schedules executeBindings instead
            // of running it now, so several setter calls made before the next pass are applied
            // together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so the whole pass uses the same profile even if setUserInfo
        // replaces it meanwhile.
        UserInfo userInfo = mUserInfo;
        // These defaults remain when userInfo is null: numbers stay 0, strings stay null and every
        // flag stays false.
        int userInfoIsVip = 0;
        String userInfoNickname = null;
        String userInfoIdentity = null;
        int userInfoLoveXh = 0;
        int userInfoPlCount = 0;
        String userInfoHStatusValue = null;
        String userInfoWorkAddress = null;
        int userInfoMyLove = 0;
        int userInfoLoveMe = 0;
        String userInfoEducation = null;
        int userInfoIsCharm = 0;
        String userInfoImage = null;
        String userInfoOverTime = null;
        boolean isVip = false;
        boolean isCharm = false;
        boolean isIdentified = false;
        boolean hStatusValueEmpty = false;
        boolean educationEmpty = false;
        String myLoveText = null;
        String loveMeText = null;
        String loveXhText = null;
        String plCountText = null;
        String huiyuanText = null;
        int hStatusVisibility = 0;
        int vipVisibility = 0;
        int shimingVisibility = 0;
        int charmVisibility = 0;
        String hyTimeText = null;
        String educationText = null;
        String locationText = null;

        // Values are derived only when the profile changed (bit 0) or a full refresh was requested
        // (bit 1).
        if ((dirtyFlags & 0x3L) != 0) {

                if (userInfo != null) {
                    // read userInfo.is_vip
                    userInfoIsVip = userInfo.getIs_vip();
                    // read userInfo.nickname
                    userInfoNickname = userInfo.getNickname();
                    // read userInfo.identity
                    userInfoIdentity = userInfo.getIdentity();
                    // read userInfo.love_xh
                    userInfoLoveXh = userInfo.getLove_xh();
                    // read userInfo.pl_count
                    userInfoPlCount = userInfo.getPl_count();
                    // read userInfo.h_statusValue
                    userInfoHStatusValue = userInfo.getH_statusValue();
                    // read userInfo.work_address
                    userInfoWorkAddress = userInfo.getWork_address();
                    // read userInfo.my_love
                    userInfoMyLove = userInfo.getMy_love();
                    // read userInfo.love_me
                    userInfoLoveMe = userInfo.getLove_me();
                    // read userInfo.education
                    userInfoEducation = userInfo.getEducation();
                    // read userInfo.is_charm
                    userInfoIsCharm = userInfo.getIs_charm();
                    // read userInfo.image
                    userInfoImage = userInfo.getImage();
                }

                // read userInfo.is_vip == 1
                isVip = userInfoIsVip == 1;
                // String concatenation turns each counter into text; for example, love_xh 7
                // becomes "7", and with no profile it becomes "0".
                loveXhText = "" + userInfoLoveXh;
                plCountText = "" + userInfoPlCount;
                // read TextUtils.isEmpty(userInfo.h_statusValue)
                hStatusValueEmpty = TextUtils.isEmpty(userInfoHStatusValue);
                myLoveText = "" + userInfoMyLove;
                loveMeText = "" + userInfoLoveMe;
                // read TextUtils.isEmpty(userInfo.education)
                educationEmpty = TextUtils.isEmpty(userInfoEducation);
                // read userInfo.is_charm == 1
                isCharm = userInfoIsCharm == 1;
            // These extra bits go only into the local copy and record which branch of each
            // condition applies, so later blocks compute only the texts that will be shown. Of
            // them, 0x200 (VIP) and 0x1000 (education present) are tested below.
            if((dirtyFlags & 0x3L) != 0) {
                if(isVip) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                } else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hStatusValueEmpty) {
                        dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(educationEmpty) {
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isCharm) {
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read userInfo.identity.equals("1")
                if (userInfoIdentity != null) {
                    isIdentified = userInfoIdentity.equals("1");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(isIdentified) {
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x10L;
                }
            }

                // VIP profiles get the first label and all others get the second; a null profile
                // takes the second because isVip is false.
                huiyuanText = isVip ? "续费" : "开通会员";
                hStatusVisibility = hStatusValueEmpty ? View.GONE : View.VISIBLE;
                vipVisibility = isVip ? View.VISIBLE : View.GONE;
                shimingVisibility = isIdentified ? View.VISIBLE : View.GONE;
                charmVisibility = isCharm ? View.VISIBLE : View.GONE;
        }

        // The membership end time is read only for VIP profiles; an over_time of X yields the
        // fixed prefix followed by X.
        if ((dirtyFlags & 0x200L) != 0) {

                if (userInfo != null) {
                    // read userInfo.over_time
                    userInfoOverTime = userInfo.getOver_time();
                }

                hyTimeText = "会员到期时间：" + userInfoOverTime;
        }
        // The education text is built only when education is non-empty, with a leading dash so it
        // can follow the address.
        if ((dirtyFlags & 0x1000L) != 0) {

                educationText = "-" + userInfoEducation;
        }
        // Non-VIP profiles overwrite hyTimeText, which is still null for them because the 0x200
        // block was skipped. For the location, work_address "A" with education "B" gives "A-B",
        // and with education empty the text is just "A".
        if ((dirtyFlags & 0x3L) != 0) {

                if (!isVip) {
                    hyTimeText = "开通会员 享更多权益";
                }
                locationText = userInfoWorkAddress + (educationEmpty ? "" : educationText);
        } else {
                hyTimeText = null;
                locationText = null;
        }

        // All view writes share the same mask, so each pass updates either every bound view or
        // none of them.
        if ((dirtyFlags & 0x3L) != 0) {

            this.imageShiming.setVisibility(shimingVisibility);
            // ImageUtils.loadRoundImage receives the profile's image string, which is null when
            // there is no profile.
            ImageUtils.loadRoundImage(this.imageUserHeader, userInfoImage);
            this.imageVip.setVisibility(vipVisibility);
            TextViewBindingAdapter.setText(this.mboundView2, userInfoHStatusValue);
            this.mboundView2.setVisibility(hStatusVisibility);
            this.mboundView6.setVisibility(charmVisibility);
            TextViewBindingAdapter.setText(this.tvHuiyuan, huiyuanText);
            TextViewBindingAdapter.setText(this.tvHyTime, hyTimeText);
            TextViewBindingAdapter.setText(this.tvLocation, locationText);
            TextViewBindingAdapter.setText(this.tvNumber1, myLoveText);
            TextViewBindingAdapter.setText(this.tvNumber2, loveMeText);
            TextViewBindingAdapter.setText(this.tvNumber3, loveXhText);
            TextViewBindingAdapter.setText(this.tvNumber4, plCountText);
            TextViewBindingAdapter.setText(this.tvUserName, userInfoNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
