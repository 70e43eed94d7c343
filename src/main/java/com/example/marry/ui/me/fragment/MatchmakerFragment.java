/*
 * Drives the member-centre screen for matchmaker users. It reads the cached UserInfo from
 * preferences, asks the presenter for profile, earnings statistics and partner figures, and fills
 * the data-bound layout from the view callbacks. Most entry taps first pass through
 * checkHongMethod, which for status "0" requests redmprice info that leads to
 * OpenUpMatchmakerActivity instead of the chosen screen. Several flows span a request and its
 * callback: partner entries go through is_parter, the support dialog through index_get_kefuphone
 * and a call-permission prompt, and the store entry through get_userinfo. Each profile refresh
 * rewrites the cached user and token, then requests a rongyun token that is stored back into the
 * same cache.
 */
package com.example.marry.ui.me.fragment;

import android.text.TextUtils;

import com.bigkoo.alertview.AlertView;
import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.me.protocol.HhrSjtjInfo;
import com.example.marry.data.me.protocol.HhrTongjiInfo;
import com.example.marry.data.me.protocol.MeUserInfo;
import com.example.marry.data.me.protocol.ParterInfo;
import com.example.marry.data.me.protocol.RedmpriceInfo;
import com.example.marry.data.me.protocol.req.HhrTongjiReq;
import com.example.marry.data.me.protocol.req.MeUserInfoReq;
import com.example.marry.data.me.protocol.req.ParterReq;
import com.example.marry.data.other.protocol.KefuPhoneInfo;
import com.example.marry.data.other.protocol.RongTokenInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.req.RongyunReq;
import com.example.marry.databinding.MatchmakerFragmentLayoutBinding;
import com.example.marry.injection.me.component.DaggerMeComponent;
import com.example.marry.injection.me.module.MeModule;
import com.example.marry.presenter.me.MatchmakerPresenter;
import com.example.marry.presenter.me.view.MatchmakerView;
import com.example.marry.ui.base.fragment.BaseMvpFragment;
import com.example.marry.ui.me.activity.CashToBeWithdrawnActivity;
import com.example.marry.ui.me.activity.InviteFriendsActivity;
import com.example.marry.ui.me.activity.MatchmakerEditUserProfileActivity;
import com.example.marry.ui.me.activity.MyActivitiesActivity;
import com.example.marry.ui.me.activity.MyProfitActivity;
import com.example.marry.ui.me.activity.OpenUpMatchmakerActivity;
import com.example.marry.ui.me.activity.PartnerActivity;
import com.example.marry.ui.me.activity.PhysicalStoreActivity;
import com.example.marry.ui.me.activity.RechargePhysicalStoreActivity;
import com.example.marry.ui.me.activity.SettingActivity;
import com.example.marry.ui.me.activity.SingleAndMatchmakerActivity;
import com.example.marry.ui.me.activity.UpgradePartnerActivity;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.AppUtil;
import com.example.marry.utils.RxBus;
import com.example.marry.utils.StartActivityUtil;
import com.example.marry.utils.other.PermissionUtil;
import com.example.marry.utils.other.PhoneUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * Description：会员中心
 */
public class MatchmakerFragment extends BaseMvpFragment<MatchmakerPresenter, MatchmakerFragmentLayoutBinding> implements MatchmakerView {

    /**
     * Mode-switch confirmation dialog. It is built once in initViews, shown from imageCheck, and
     * dismissed and cleared in onDestroy.
     */
    private AlertView checkAlertView;
    /**
     * Records which entry was tapped last, from 0 to 10, as each listener in initEvent assigns it
     * before calling checkHongMethod.
     */
    private int hongClickType = -1;
    /**
     * Holds the most recent support-contact dialog so onDestroy can dismiss it. Each showAlertView
     * call replaces it.
     */
    private AlertView alertView = null;

    /**
     * Kept so that onDestroy can unregister the exact observable obtained for "RefreshUser".
     */
    private Observable<Boolean> refreshUserObservable;

    @Override
    public void initViews() {
        super.initViews();
        // Position 0 is the first entry of the other-buttons array, the single confirm button.
        // Confirming closes the dialog at once and posts 0 on the "mePosition" RxBus channel, so
        // the actual mode change is left to that channel's receivers.
        checkAlertView = new AlertView("提示", "确认切换成单身,寻找你的另一半?", "取消",
                null,
                new String[]{"确认"},
                getActivity(),
                AlertView.Style.Alert, (o, position) -> {
            if (position == 0) {
                if (checkAlertView != null) {
                    checkAlertView.dismissImmediately();
                }

                RxBus.getInstance().post("mePosition", 0);
            }
        });
    }


    @Override
    protected void initData() {
        getUserInfo();
    }

    @Override
    public void getNotInitData() {
        super.getNotInitData();
        getUserInfo();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetching runs in initData, getNotInitData and onResume alike. The profile, earnings and
        // marquee figures therefore reload whenever the fragment resumes, for example after
        // returning from a screen it launched.
        getUserInfo();
    }

    @Override
    protected void initRxBus() {
        super.initRxBus();
        refreshUserObservable = RxBus.getInstance().register("RefreshUser", Boolean.class);
        // The posted Boolean is ignored; any "RefreshUser" event triggers a full reload through
        // getUserInfo.
        refreshUserObservable.subscribe(playCode -> {
            getUserInfo();
        });
    }

    @Override
    public void initEvent() {
        super.initEvent();
        //切换模式
        bindingView.imageCheck.setOnClickListener(v -> {
            if (checkAlertView != null) {
                checkAlertView.show();
            }
        });
        //用户信息
        bindingView.relativeUser.setOnClickListener(v -> StartActivityUtil.startActivity(getActivity(), MatchmakerEditUserProfileActivity.class));
        //设置
        bindingView.meHeader.getHeaderImageOther().setOnClickListener(v -> StartActivityUtil.startActivity(getActivity(), SettingActivity.class));
        //红包------------------
        //会员中心
        bindingView.tvHuiyuan.setOnClickListener(v -> {
            // The result of checkHongMethod is ignored here. Status "0" leads into the
            // OpenUpMatchmakerActivity flow, and for any other status this tap does nothing more.
            hongClickType=0;
            checkHongMethod();
        });
        //众友机构
        bindingView.relativeZyj.setOnClickListener(v -> {
            // PartnerActivity opens directly only for status "5". For any other status that passes
            // the gate, the server is asked through is_parter with the cached id as a string, and
            // is_parterSuccess decides which screen opens. With no cached user the tap does
            // nothing.
            hongClickType=1;
            if(checkHongMethod()) {
                if (!checkPartnerMethod()) {
                    UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
                    if (userInfo != null) {
                        ParterReq parterReq = new ParterReq();
                        parterReq.mid = "" + userInfo.getId();
                        mPresenter.is_parter(BaseConstant.IS_PARTER, parterReq);
                    }

                } else {
                    StartActivityUtil.startActivity(getActivity(), PartnerActivity.class);
                }
            }
        });
        //我的直播
        bindingView.relativeMeLive.setOnClickListener(v -> {
            hongClickType=2;
            if(checkHongMethod()) {
                Map<String, Object> map = new HashMap<>(1);
                // profitType 0 selects this entry's variant of MyProfitActivity; the next entry
                // passes 1 to the same activity.
                map.put("profitType", 0);
                StartActivityUtil.startActivity(getActivity(), MyProfitActivity.class, map);
            }
        });
        //主播直播
        bindingView.relativeLiveMe.setOnClickListener(v -> {
            hongClickType=3;
            if(checkHongMethod()) {
                Map<String, Object> map = new HashMap<>(1);
                map.put("profitType", 1);
                StartActivityUtil.startActivity(getActivity(), MyProfitActivity.class, map);
            }
        });
        //可提取直播
        bindingView.relativeXhLive.setOnClickListener(v -> {
            hongClickType=4;
            if (checkHongMethod()){
                StartActivityUtil.startActivity(getActivity(), CashToBeWithdrawnActivity.class);
            }
        });
        //我的情报
        bindingView.tvMyQb.setOnClickListener(v -> {
            hongClickType=5;
            if (checkHongMethod()){
                Map<String, Object> map = new HashMap<>(1);
                // singleAndMatchmakerType 1 here and 2 for the order entry choose the list
                // variant. SingleAndMatchmakerAdapter formats its location text by the same two
                // values.
                map.put("singleAndMatchmakerType", 1);
                StartActivityUtil.startActivity(getActivity(), SingleAndMatchmakerActivity.class, map);
            }
        });
        //我的订单
        bindingView.tvDingdan.setOnClickListener(v -> {
            hongClickType=6;
            if (checkHongMethod()){
                Map<String, Object> map = new HashMap<>(1);
                map.put("singleAndMatchmakerType", 2);
                StartActivityUtil.startActivity(getActivity(), SingleAndMatchmakerActivity.class, map);
            }
        });
        //邀请好友
        bindingView.tvInvitation.setOnClickListener(v -> {
            hongClickType=7;
            if (checkHongMethod()){
                StartActivityUtil.startActivity(this, InviteFriendsActivity.class);
            }
        });
        //团队动态
        bindingView.tvDongtai.setOnClickListener(v -> {
            // Uses the same gate as the relativeZyj entry: status "5" opens PartnerActivity, and
            // other members go through is_parter.
            hongClickType=8;
            if (checkHongMethod()){
                if(!checkPartnerMethod()) {
                    UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
                    if (userInfo != null) {
                        ParterReq parterReq = new ParterReq();
                        parterReq.mid = "" + userInfo.getId();
                        mPresenter.is_parter(BaseConstant.IS_PARTER, parterReq);
                    }

                }else {
                    StartActivityUtil.startActivity(getActivity(), PartnerActivity.class);
                }
            }
        });
        //我的活动
        bindingView.linHuodong.setOnClickListener(v -> {
            hongClickType=9;
            if (checkHongMethod()){
                Map<String, Object> map = new HashMap<>(1);
                // roleActivity 2 is the only extra passed to MyActivitiesActivity.
                map.put("roleActivity", 2);
                StartActivityUtil.startActivity(this, MyActivitiesActivity.class, map);
            }
        });
        //实体点
        bindingView.linPhysicalStore.setOnClickListener(v -> {
            hongClickType=10;
            if (checkHongMethod()){
                // Which store screen opens depends on the server's shop_status, so the tap only
                // sends get_userinfo and get_userinfoSuccess makes the choice. A null cached token
                // becomes the string "null" through the concatenation.
                UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
                if (userInfo != null) {
                    MeUserInfoReq meUserInfoReq=new MeUserInfoReq();
                    meUserInfoReq.token=""+userInfo.getToken();
                    mPresenter.get_userinfo(BaseConstant.GET_USERINFO,meUserInfoReq);
                }
            }
        });

    }

    /**
     * Returns true for any cached status other than "0". For status "0" it requests get_redmprice
     * and returns false, so get_redmpriceSuccess replaces the tapped screen with the upgrade flow.
     * With no cached user it returns false and nothing happens.
     */
    private boolean checkHongMethod(){
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (userInfo != null) {
            if (userInfo.getStatus().equals("0")) {
                mPresenter.get_redmprice(BaseConstant.GET_REDMPRICE);
                return false;
            }else {
                return true;
            }
        }
        return false;
    }
    /**
     * True only when a cached user has status "5", the code saveLoginUser labels as partner.
     */
    private boolean checkPartnerMethod(){
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        return userInfo != null && userInfo.getStatus().equals("5");
    }
    //获取用户信息
    private void getUserInfo() {
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (userInfo != null) {
            //获取用户信息
            MemberGetMemberReq req = new MemberGetMemberReq();
            req.mid = userInfo.getId();
            mPresenter.getUserInfo(BaseConstant.MEMBER_GET_MEMBER, req);
            //获取收益统计数据
            HhrTongjiReq tongjiReq=new HhrTongjiReq();
            tongjiReq.mid=userInfo.getId();
            mPresenter.hong_hhr_tongji(BaseConstant.HONG_HONG_MEMBER_INFO,tongjiReq);
            mPresenter.get_hhr_sjtj(BaseConstant.GET_HHR_SJTJ);
        }
    }

    @Override
    public void getUserInfoSuccess(UserInfo userInfo) {
        saveLoginUser(userInfo);
    }

    /**
     * Maps status codes "0" to "5" to a label; any other code keeps the label already bound. The
     * user is then cached, and the token is stored only when non-empty, so an empty value never
     * overwrites a saved one. Finally the layout is rebound and a rongyun token is requested.
     */
    private void saveLoginUser(UserInfo userInfo) {
        if (userInfo != null) {
            try {
                switch (userInfo.getStatus()) {
                    case "0":    //普通用户 0
                        bindingView.setStatusValue("普通用户");
                        break;
                    case "1"://预备初级 1
                        bindingView.setStatusValue("预备初级婚介");
                        break;
                    case "2"://预备高级 2
                        bindingView.setStatusValue("预备高级婚介");
                        break;
                    case "3"://初级 3
                        bindingView.setStatusValue("初级婚介");
                        break;
                    case "4"://高级 4
                        bindingView.setStatusValue("高级婚介");
                        break;
                    case "5"://合伙人 5
                        bindingView.setStatusValue("合伙人");
                        break;

                    default:
                        break;
                }
                // Caching before rongyun_register matters because rongyun_registerSuccess reads
                // this cached copy back and adds its token to it.
                AppPrefsUtils.putModelString(BaseConstant.APPUSERKEY, userInfo);
                //保存Token
                String token = userInfo.getToken();
                if (!TextUtils.isEmpty(token)) {
                    AppPrefsUtils.putString(BaseConstant.TOKEN_KEY, token);
                }
                bindingView.setUserInfo(userInfo);
                //重新获取ronyunToken
                RongyunReq req = new RongyunReq();
                req.mid = "" + userInfo.getId();
                req.nickname = userInfo.getNickname();
                req.head_image = userInfo.getHead_image();
                mPresenter.rongyun_register(BaseConstant.RONGYUN_REGISTER, req);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void rongyun_registerSuccess(RongTokenInfo respBeans) {
        // Re-reads the cached user, sets its rongyun token and writes it back before
        // AppUtil.initRongIM runs. A null response or a missing cached user leaves both untouched.
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (userInfo != null) {
            if (respBeans != null) {
                userInfo.setRongCloudToken(respBeans.getToken());
                try {
                    //缓存用户信息
                    AppPrefsUtils.putModelString(BaseConstant.APPUSERKEY, userInfo);
                    //重新初始化RongIM
                    AppUtil.initRongIM();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void hong_hhr_tongjiSuccess(HhrTongjiInfo respBeans) {
        // A null result keeps the earnings figures that are already bound.
        if(respBeans!=null){
            bindingView.setSyInfo(respBeans);
        }
    }

    @Override
    public void get_redmpriceSuccess(RedmpriceInfo respBeans) {
        if(respBeans!=null){
            // The price info reaches OpenUpMatchmakerActivity under the key "redmpriceInfo". A
            // null result opens nothing, so the tap that triggered the request has no visible
            // effect.
            Map<String, Object> map = new HashMap<>(1);
            map.put("redmpriceInfo", respBeans);
            StartActivityUtil.startActivity(this, OpenUpMatchmakerActivity.class, map);
        }
    }

    @Override
    public void get_hhr_sjtjSuccess(HhrSjtjInfo respBeans) {
        // Flipping stops before the new list starts, so stale lines do not keep cycling; a null
        // result leaves the marquee stopped. Each line is a label followed by the raw value, so a
        // getSheng() of 12 gives "省级合伙人业绩12".
        bindingView.marqueeView.stopFlipping();
        if(respBeans!=null){
            List<String> info = new ArrayList<>();
            info.add("省级合伙人业绩"+respBeans.getSheng());
            info.add("市级合伙人业绩"+respBeans.getCity());
            info.add("县级合伙人业绩"+respBeans.getXian());
            bindingView.marqueeView .startWithList(info);
        }
    }
    @Override
    public void is_parterSuccess(ParterInfo respBeans) {
        if(respBeans!=null){
            // Status "0" offers to contact support, "2" opens the upgrade screen, and other
            // statuses do nothing. A null response also opens the upgrade screen.
            switch (respBeans.getStatus()){
                case "0":
                    showAlertView("您当前已提交过申请,是否立即联系客服升级合伙人?");
                    break;
                case "2":
                    StartActivityUtil.startActivity(getActivity(), UpgradePartnerActivity.class);
                    break;
                default:
                    break;
            }
        }else {
            StartActivityUtil.startActivity(getActivity(), UpgradePartnerActivity.class);
        }
    }
    @Override
    public void index_get_kefuphoneSuccess(KefuPhoneInfo respBeans) {
        // The number is dialled only after CALL_PHONE is granted at runtime; a denial does
        // nothing.
        if(respBeans!=null){
            //动态权限
            PermissionUtil.getInstance().requestPermission(getActivity(), new PermissionUtil.PermissionUtilCallBack() {
                @Override
                public void onGranted(List<String> grantedList) {
                    PhoneUtil.getInstance().callPhone(getActivity(), respBeans.getKefu_phone());
                }

                @Override
                public void onDenied(List<String> noGrantedList) {
                }
            }, "android.permission.CALL_PHONE");
        }
    }

    @Override
    public void get_userinfoSuccess(MeUserInfo respBeans) {
        if(respBeans!=null){
            // A true shop_status opens RechargePhysicalStoreActivity, and false opens
            // PhysicalStoreActivity.
            if(respBeans.isShop_status()){
                StartActivityUtil.startActivity(this, RechargePhysicalStoreActivity.class);
            }else {
                StartActivityUtil.startActivity(this, PhysicalStoreActivity.class);
            }
        }
    }
    /**
     * Builds a fresh dialog on each call. Confirming requests the support number, which
     * index_get_kefuphoneSuccess then dials.
     */
    protected void showAlertView(String msg) {
        alertView = new AlertView("提示", msg, "取消", null, new String[]{"确认"},
                getActivity(), AlertView.Style.Alert, (o, position) -> {
            if (position == 0) {
                mPresenter.index_get_kefuphone(BaseConstant.INDEX_GET_KEFUPHONE);
            }

        });
        alertView.show();
    }

    @Override
    protected void injectComponent() {
        // Dagger supplies mPresenter, and mView is then assigned by hand so the presenter's result
        // callbacks reach this fragment.
        DaggerMeComponent.builder()
                .activityComponent(mActivityComponent).meModule(new MeModule())
                .build().inject(this);
        mPresenter.mView = this;
    }

    @Override
    public void onDestroy() {
        // Dismissing both dialogs and unregistering the "RefreshUser" observable keeps them from
        // outliving the fragment, so no later event calls getUserInfo on a destroyed view.
        super.onDestroy();
        if (checkAlertView != null) {
            checkAlertView.dismiss();
            checkAlertView = null;
        }
        if (alertView != null) {
            alertView.dismiss();
            alertView = null;
        }
        if (refreshUserObservable != null) {
            RxBus.getInstance().unregister("RefreshUser", refreshUserObservable);
            refreshUserObservable = null;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.matchmaker_fragment_layout;
    }
}
