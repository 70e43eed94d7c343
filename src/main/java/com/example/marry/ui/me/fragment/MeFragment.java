/*
 * Drives the signed-in member's own profile tab. It reads the stored UserInfo from AppPrefsUtils,
 * asks MePresenter for fresh member data and photos, and receives the replies through the MeView
 * callbacks further down. A refresh runs on initData, getNotInitData, onResume and after each
 * reported successful payment. A fresh member record is written back to preferences, bound to the
 * layout and followed by a rongyun registration whose token is stored in turn. Photo paths,
 * payment results and the role switch travel over RxBus keys registered in initRxBus and
 * unregistered in onDestroy, while the two purchase dialogs share playClickPosition, playType and
 * playType2 between the moment a payment type is picked and the moment the order reply arrives.
 */
package com.example.marry.ui.me.fragment;

import android.Manifest;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.alertview.AlertView;
import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.home.protocol.IndexGetQueresultInfo;
import com.example.marry.data.home.protocol.req.IndexGetQueresultReq;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.me.protocol.HongTanInfo;
import com.example.marry.data.me.protocol.MeQianXianInfo;
import com.example.marry.data.me.protocol.MemberRenzhengInfo;
import com.example.marry.data.me.protocol.req.AddMemberImageReq;
import com.example.marry.data.me.protocol.req.HongTanReq;
import com.example.marry.data.me.protocol.req.MemberRenzhengReq;
import com.example.marry.data.other.protocol.MemberImageInfo;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.RongTokenInfo;
import com.example.marry.data.other.protocol.UploadfileInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.req.MemberImageReq;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;
import com.example.marry.data.other.protocol.req.RongyunReq;
import com.example.marry.databinding.MeFragmentLayoutBinding;
import com.example.marry.injection.me.component.DaggerMeComponent;
import com.example.marry.injection.me.module.MeModule;
import com.example.marry.presenter.me.MePresenter;
import com.example.marry.presenter.me.view.MeView;
import com.example.marry.ui.base.fragment.BaseMvpFragment;
import com.example.marry.ui.home.activity.SoulTestActivity;
import com.example.marry.ui.home.activity.SuccessSoulTestActivity;
import com.example.marry.ui.home.activity.UserListActivity;
import com.example.marry.ui.me.activity.AboutUsActivity;
import com.example.marry.ui.me.activity.AlbumActivity;
import com.example.marry.ui.me.activity.EditUserProfileActivity;
import com.example.marry.ui.me.activity.EmotionalClassroomActivity;
import com.example.marry.ui.me.activity.InviteFriendsActivity;
import com.example.marry.ui.me.activity.MyActivitiesActivity;
import com.example.marry.ui.me.activity.MyCertificationActivity;
import com.example.marry.ui.me.activity.MyCommentsActivity;
import com.example.marry.ui.me.activity.MyGiftActivity;
import com.example.marry.ui.me.activity.MyOrderActivity;
import com.example.marry.ui.me.activity.MyTrendsActivity;
import com.example.marry.ui.me.activity.MyWalletActivity;
import com.example.marry.ui.me.activity.SettingActivity;
import com.example.marry.ui.me.adapter.MePhotoAdapter;
import com.example.marry.ui.other.activity.PrivacyActivity;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.AppUtil;
import com.example.marry.utils.RxBus;
import com.example.marry.utils.StartActivityUtil;
import com.example.marry.utils.ToastUtil;
import com.example.marry.utils.fileutils.LocalImageManager;
import com.example.marry.utils.other.PermissionUtil;
import com.example.marry.utils.other.PhoneUtil;
import com.example.marry.utils.playutils.PayManager;
import com.example.marry.widget.dialog.BaseLeadWireDialog;
import com.example.marry.widget.dialog.BaseRechargeDialog;
import com.example.marry.widget.dialog.MatchmakerDialog;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import rx.Observable;

/**
 * Presenter requests are sent from the click handlers and refresh paths, and each reply comes back
 * to the matching *Success method, so most user actions here are split across a handler and a
 * callback.
 */
public class MeFragment extends BaseMvpFragment<MePresenter, MeFragmentLayoutBinding> implements MeView {
    /**
     * Stream of local file paths for newly picked photos, kept as a field so onDestroy can
     * unregister it under the same key it was registered with.
     */
    private Observable<String> meMTempFileAbsolutePath;

    private RecyclerView recycler_photots;
    private MePhotoAdapter mePhotoAdapter;
    /**
     * Backing list handed by reference to mePhotoAdapter, so every add or clear on it changes what
     * the strip shows once notifyDataSetChanged is called.
     */
    private List<String> photoListData;
    /**
     * Receives the integer result code of a wxPay payment, where 0 means success.
     */
    private Observable<Integer> wxplaycode_success;
    /**
     * Receives the Alipay result map for both purchase dialogs, since both pass
     * BaseConstant.ALIPLAYHUIYUANCODE to PayManager.aliPayOrder.
     */
    private Observable<Serializable> aliplay_xibiSuccess;
    private BaseRechargeDialog baseRechargeDialog;
    private BaseLeadWireDialog baseLeadWireDialog;
    private MatchmakerDialog matchmakerDialog;
    /**
     * Confirmation alert for the role switch, built once in initViews and shown from imageCheck.
     */
    private AlertView checkAlertView;

    @Override
    public int getLayoutId() {
        return R.layout.me_fragment_layout;
    }

    @Override
    public void initViews() {
        super.initViews();
        recycler_photots = this.bindingView.recyclerPhotots;
        // The three dialogs must exist before initEvent attaches their callbacks, so they are
        // created here rather than on first use.
        baseRechargeDialog = new BaseRechargeDialog(getActivity());
        baseLeadWireDialog = new BaseLeadWireDialog(getActivity());
        matchmakerDialog = new MatchmakerDialog(getActivity());

        initRecycler();

        // Only the single confirm button, at position 0, acts: it dismisses the alert at once and
        // posts 1 on the mePosition key, and any other position leaves things as they are.
        checkAlertView = new AlertView("提示", "确认切换成婚介,帮人牵线?", "取消", null, new String[]{"确认"}, getActivity(), AlertView.Style.Alert, (o, position) -> {
            if (position == 0) {
                if (checkAlertView != null) {
                    checkAlertView.dismissImmediately();
                }
                RxBus.getInstance().post("mePosition", 1);
            }
        });

    }

    private void initRecycler() {
        // Horizontal layout, so the photo strip scrolls sideways.
        recycler_photots.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        photoListData = new ArrayList<>();
        mePhotoAdapter = new MePhotoAdapter(photoListData);
        // Load-more is turned off because get_member_imageSuccess fills the strip in one go.
        mePhotoAdapter.getLoadMoreModule().setEnableLoadMore(false);
        recycler_photots.setAdapter(mePhotoAdapter);

        // Every item, whatever its position, opens the same AlbumActivity.
        mePhotoAdapter.setOnItemClickListener((adapter, view, position) -> StartActivityUtil.startActivity(MeFragment.this, AlbumActivity.class));

    }

    @Override
    protected void initData() {
        getUserInfo();
    }

    @Override
    protected void initRxBus() {
        super.initRxBus();

        // Each path arriving on this key is handed straight to uploadFile.
        meMTempFileAbsolutePath = RxBus.getInstance().register("meMTempFileAbsolutePath", String.class);
        meMTempFileAbsolutePath.subscribe(s -> uploadFile(s));

        wxplaycode_success = RxBus.getInstance().register(BaseConstant.WXPLAYCODE, Integer.class);
        wxplaycode_success.subscribe(playCode -> {
            // Any code other than 0 counts as a failure; only success triggers a refresh so the
            // member record reflects the purchase.
            if (playCode == 0) {
                // 成功
                ToastUtil.ImageToastShow(null, "支付成功!");
                getUserInfo();
            } else {
                // 失败
                ToastUtil.ImageToastShow(null, "支付失败!");
            }
        });

        aliplay_xibiSuccess = RxBus.getInstance().register(BaseConstant.ALIPLAYHUIYUANCODE, Serializable.class);
        aliplay_xibiSuccess.subscribe(aliPlay -> {
            if (aliPlay != null) {
                try {
                    // The payload is expected to be a Map with a "result" JSON string; a payload
                    // of another type throws ClassCastException, which the catch below swallows
                    // without showing any toast.
                    String result = ((Map<String, String>) aliPlay).get("result");
                    if (result == null || result.length() == 0) {
                        ToastUtil.ImageToastShow(null, "支付失败!");
                    } else {
                        JSONObject resultObject = new JSONObject(result);
                        JSONObject alipayTradeAppPayResponse = resultObject.getJSONObject("alipay_trade_app_pay_response");
                        String code = alipayTradeAppPayResponse.getString("code");
                        // Only the code "10000" inside alipay_trade_app_pay_response counts as
                        // success; a missing key throws a JSONException and ends in the catch with
                        // no toast.
                        if (code.equals("10000")) {
                            ToastUtil.ImageToastShow(null, "支付成功!");
                            getUserInfo();
                        } else {
                            ToastUtil.ImageToastShow(null, "支付失败!");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * Sends the query even without a stored user, leaving phone unset; index_get_queresultSuccess
     * then chooses between the test screen and the result screen.
     */
    private void startTestActivity() {
        IndexGetQueresultReq indexGetQueresultReq = new IndexGetQueresultReq();
        UserInfo user = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (user != null) {
            indexGetQueresultReq.phone = user.getPhone();
        }
        mPresenter.index_get_queresult(BaseConstant.INDEX_GET_QUERESULT, indexGetQueresultReq);
    }

    /**
     * A path that points to no existing file is ignored without feedback. Otherwise the local path
     * is shown in the strip at once, before the upload finishes, and the server URL is added later
     * through getSuccessFile.
     */
    private void uploadFile(String mTempFile) {
        File file = new File(mTempFile);
        if (file.exists()) {
            // mPresenter.mView is this fragment, as set in injectComponent, so this shows the
            // fragment's own loading state.
            mPresenter.mView.showLoading();
            photoListData.add(mTempFile);
            mePhotoAdapter.notifyDataSetChanged();
            // If compression fails, the original file is uploaded instead, so a photo is still
            // sent either way.
            LocalImageManager.tinyFile(file.getAbsolutePath(), (isSuccess, outfile, t) -> {
                if (isSuccess) {
                    mPresenter.uploadFile(BaseConstant.UPLOAD_INDEX, new File(outfile));
                } else {
                    mPresenter.uploadFile(BaseConstant.UPLOAD_INDEX, file);
                }
            });
        }
    }

    @Override
    public void getNotInitData() {
        super.getNotInitData();
        getUserInfo();
    }

    @Override
    public void onResume() {
        super.onResume();
        getUserInfo();
    }

    /**
     * Does nothing without a stored user. Otherwise it fires two independent requests, one for the
     * member record and one for the photo list with status 0; their replies may arrive in either
     * order.
     */
    private void getUserInfo() {
        UserInfo user = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (user != null) {
            MemberGetMemberReq memberGetMemberReq = new MemberGetMemberReq();
            memberGetMemberReq.mid = user.getId();
            mPresenter.getUserInfo(BaseConstant.MEMBER_GET_MEMBER, memberGetMemberReq);

            MemberImageReq MemberImageReq = new MemberImageReq();
            MemberImageReq.mid = "" + user.getId();
            MemberImageReq.status = 0;
            mPresenter.get_member_image(BaseConstant.GET_MEMBER_IMAGE, MemberImageReq);
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();

        // Posts true on mePhotoObservable; uploadFile runs only when a path later arrives on
        // meMTempFileAbsolutePath.
        this.bindingView.linImage.setOnClickListener(v -> {
            RxBus.getInstance().post("mePhotoObservable", true);
        });

        this.bindingView.relativeUser.setOnClickListener(v -> StartActivityUtil.startActivity(MeFragment.this, EditUserProfileActivity.class));

        // playClickPosition 0 marks the next order reply as belonging to this recharge dialog, and
        // the picked type is kept in playType. Type 1 orders with "wxpay" and type 2 with
        // "alipay"; any other type, or no stored user, sends no order, although the state above is
        // still updated.
        baseRechargeDialog.setBaseRechargeDialogPlayCallBack((playType, obj_id, listBean) -> {
            playClickPosition = 0;
            this.playType = playType;
            UserInfo user = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
            if (playType == 1) {
                if (user != null) {
                    try {
                        OrderMakeOrderReq orderMakeOrderReq = new OrderMakeOrderReq();
                        orderMakeOrderReq.mid = "" + user.getId();
                        orderMakeOrderReq.type = "HY";
                        orderMakeOrderReq.from = "android";
                        orderMakeOrderReq.pay_type = "wxpay";
                        // The price string is parsed as a float and truncated toward zero, so
                        // "99.9" becomes 99. A null or non-numeric price throws, the catch prints
                        // it and no order is sent.
                        orderMakeOrderReq.price = (int) Float.parseFloat(listBean.getPrice());
                        orderMakeOrderReq.obj_id = obj_id;
                        mPresenter.order_make_order(BaseConstant.ORDER_MAKE_ORDER, orderMakeOrderReq);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            } else if (playType == 2) {
                if (user != null) {
                    try {
                        OrderMakeOrderReq orderMakeOrderReq = new OrderMakeOrderReq();
                        orderMakeOrderReq.mid = "" + user.getId();
                        orderMakeOrderReq.type = "HY";
                        orderMakeOrderReq.from = "android";
                        orderMakeOrderReq.pay_type = "alipay";
                        orderMakeOrderReq.price = (int) Float.parseFloat(listBean.getPrice());
                        orderMakeOrderReq.obj_id = obj_id;
                        mPresenter.order_make_order(BaseConstant.ORDER_MAKE_ORDER, orderMakeOrderReq);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // playClickPosition 1 routes the next order reply to playType2. Unlike the recharge
        // dialog, this path builds a raw Map, sends price as the unparsed string and takes obj_id
        // from listBean.getId() rather than from the callback's obj_id.
        baseLeadWireDialog.setBaseLeadWireDialogCallBack((playType, obj_id, listBean) -> {
            playClickPosition = 1;
            playType2 = playType;
            UserInfo user = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
            if (playType == 1) {
                if (user != null) {
                    try {
                        Map params = new HashMap<>(6);
                        params.put("mid", user.getId() + "");
                        params.put("type", "QX");
                        params.put("from", "android");
                        params.put("pay_type", "wxpay");
                        params.put("price", listBean.getPrice());
                        params.put("obj_id", listBean.getId());
                        mPresenter.order_make_order(BaseConstant.ORDER_MAKE_ORDER, params);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            } else if (playType == 2) {
                if (user != null) {
                    try {
                        Map params = new HashMap<>(6);
                        params.put("mid", user.getId() + "");
                        params.put("type", "QX");
                        params.put("from", "android");
                        params.put("pay_type", "alipay");
                        params.put("price", listBean.getPrice());
                        params.put("obj_id", listBean.getId());
                        mPresenter.order_make_order(BaseConstant.ORDER_MAKE_ORDER, params);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        // Acts only once getUserInfoSuccess has filled the userInfo field; a user stored in
        // preferences alone is not enough. The card list then opens the recharge dialog in
        // member_get_cardSuccess.
        this.bindingView.tvHuiyuan.setOnClickListener(v -> {
            if (userInfo != null) {
                mPresenter.member_get_card(BaseConstant.MEMBER_GET_CARD);
            }
        });

        // The three like lists share activityType 3 and differ only by title and meType, which is
        // "0", "1" and "2" respectively.
        this.bindingView.relativeMeLive.setOnClickListener(v -> {
            Map<String, Object> map = new HashMap<>(3);
            map.put("title", "我喜欢的");
            map.put("activityType", 3);
            map.put("meType", "0");
            StartActivityUtil.startActivity(MeFragment.this, UserListActivity.class, map);
        });

        this.bindingView.relativeLiveMe.setOnClickListener(v -> {
            Map<String, Object> map = new HashMap<>(3);
            map.put("title", "喜欢我的");
            map.put("activityType", 3);
            map.put("meType", "1");
            StartActivityUtil.startActivity(MeFragment.this, UserListActivity.class, map);
        });

        this.bindingView.relativeXhLive.setOnClickListener(v -> {
            Map<String, Object> map = new HashMap<>(3);
            map.put("title", "相互喜欢");
            map.put("activityType", 3);
            map.put("meType", "2");
            StartActivityUtil.startActivity(MeFragment.this, UserListActivity.class, map);
        });


        this.bindingView.relativePl.setOnClickListener(v -> StartActivityUtil.startActivity(MeFragment.this, MyCommentsActivity.class));

        this.bindingView.tvMyQb.setOnClickListener(v -> StartActivityUtil.startActivity(MeFragment.this, MyWalletActivity.class));

        this.bindingView.tvDingdan.setOnClickListener(v -> StartActivityUtil.startActivity(MeFragment.this, MyOrderActivity.class));

        this.bindingView.tvLiwui.setOnClickListener(v -> StartActivityUtil.startActivity(MeFragment.this, MyGiftActivity.class));


        // Opens the trends list with myTrendsType "0" and an empty to_mid.
        this.bindingView.tvDongtai.setOnClickListener(v -> {
            Map<String, Object> map = new HashMap<>(2);
            map.put("myTrendsType", "0");
            map.put("to_mid", "");
            StartActivityUtil.startActivity(MeFragment.this, MyTrendsActivity.class, map);
        });

        // Fetches the data first; the dialog itself opens in get_qianxianSuccess.
        this.bindingView.tvQianxian.setOnClickListener(v -> mPresenter.get_qianxian(BaseConstant.GET_QIANXIAN));
        this.bindingView.tvTest.setOnClickListener(v -> startTestActivity());
        this.bindingView.linHuodong.setOnClickListener(v -> {
            Map<String, Object> map = new HashMap<>(1);
            map.put("roleActivity", 1);
            StartActivityUtil.startActivity(MeFragment.this, MyActivitiesActivity.class, map);
        });

        this.bindingView.linKetang.setOnClickListener(v -> StartActivityUtil.startActivity(MeFragment.this, EmotionalClassroomActivity.class));

        this.bindingView.linFx.setOnClickListener(v -> {
            Map<String, Object> map = new HashMap<>(1);
            map.put("activityType", 8);
            StartActivityUtil.startActivity(MeFragment.this, PrivacyActivity.class, map);
        });
        // Sends the member id as a string; the reply opens MyCertificationActivity in
        // get_member_renzhengSuccess.
        this.bindingView.linRenzheng.setOnClickListener(v -> {
            UserInfo user = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
            if (user != null) {
                MemberRenzhengReq memberRenzhengReq = new MemberRenzhengReq();
                memberRenzhengReq.mid = "" + user.getId();
                mPresenter.get_member_renzheng(BaseConstant.GET_MEMBER_RENZHENG, memberRenzhengReq);
            }
        });
        // Sends both the member id and pid; the reply is shown in matchmakerDialog by
        // hong_tanSuccess.
        this.bindingView.linHong.setOnClickListener(v -> {
            UserInfo user = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
            if (user != null) {
                HongTanReq HongTanReq = new HongTanReq();
                HongTanReq.mid = user.getId();
                HongTanReq.pid = user.getPid();
                mPresenter.hong_tan(BaseConstant.HONG_TAN, HongTanReq);
            }
        });

        this.bindingView.tvInvitation.setOnClickListener(v -> StartActivityUtil.startActivity(MeFragment.this, InviteFriendsActivity.class));

        this.bindingView.linAbout.setOnClickListener(v -> StartActivityUtil.startActivity(MeFragment.this, AboutUsActivity.class));
        this.bindingView.meHeader.getHeaderImageOther().setOnClickListener(v -> StartActivityUtil.startActivity(MeFragment.this, SettingActivity.class));
        // The dialog is hidden first whatever it returned; the phone call follows only for a
        // non-null result whose status is 0.
        matchmakerDialog.setMatchmakerDialogCallBack(hongTanInfo -> {
            if (matchmakerDialog != null) {
                matchmakerDialog.hideView();
            }
            if (hongTanInfo != null) {
                if (hongTanInfo.getStatus() == 0) {
                    // Dials kefu_phone only after CALL_PHONE is granted. A denial leaves the
                    // dialog hidden and places no call.
                    PermissionUtil.getInstance().requestPermission(getActivity(), new PermissionUtil.PermissionUtilCallBack() {
                        @Override
                        public void onGranted(List<String> data) {
                            PhoneUtil.getInstance().callPhone(getActivity(), hongTanInfo.getKefu_phone());
                        }

                        @Override
                        public void onDenied(List<String> data) {

                        }
                    }, Manifest.permission.CALL_PHONE);
                }
            }
        });

        // The alert is built in initViews and is set to null in onDestroy, which is why it is
        // checked here.
        this.bindingView.imageCheck.setOnClickListener(v -> {
            if (checkAlertView != null) {
                checkAlertView.show();
            }
        });

    }

    /**
     * Payment type picked in the recharge dialog, where 1 is wxpay and 2 is alipay. It is read in
     * order_make_orderSuccess when playClickPosition is 0.
     */
    private int playType = 0;
    /**
     * Last member record delivered by getUserInfoSuccess; it stays null until the first reply,
     * which blocks the tvHuiyuan handler until then.
     */
    private UserInfo userInfo = null;
    /**
     * Tells which dialog placed the pending order: 0 for recharge, 1 for lead-wire, and -1 before
     * either has been used, in which case an order reply starts no payment.
     */
    private int playClickPosition = -1;
    /**
     * Payment type picked in the lead-wire dialog, read when playClickPosition is 1.
     */
    private int playType2 = 0;

    @Override
    protected void injectComponent() {
        // After injection the presenter is pointed at this fragment, and every *Success callback
        // below depends on that assignment.
        DaggerMeComponent.builder().activityComponent(mActivityComponent).meModule(new MeModule()).build().inject(this);
        mPresenter.mView = this;
    }

    /**
     * Nothing is refreshed here; the photo strip is rebuilt from the server list on the next
     * getUserInfo, such as in onResume.
     */
    @Override
    public void add_member_imageSuccess() {
    }

    @Override
    public void getUserInfoSuccess(UserInfo userInfo1) {
        this.userInfo = userInfo1;
        saveLoginUser(this.userInfo);
    }

    /**
     * The record is saved before the rongyun request so that rongyun_registerSuccess reads this
     * fresh copy back. The stored token is replaced only when the new one is non-empty, and an
     * exception from saving or binding skips the remaining steps, including the registration.
     */
    private void saveLoginUser(UserInfo memberLoginInfo) {
        if (memberLoginInfo != null) {
            try {
                AppPrefsUtils.putModelString(BaseConstant.APPUSERKEY, memberLoginInfo);
                String token = memberLoginInfo.getToken();
                if (!TextUtils.isEmpty(token)) {
                    AppPrefsUtils.putString(BaseConstant.TOKEN_KEY, token);
                }
                this.bindingView.setUserInfo(memberLoginInfo);

                RongyunReq rongyunReq = new RongyunReq();
                rongyunReq.mid = "" + memberLoginInfo.getId();
                rongyunReq.nickname = memberLoginInfo.getNickname();
                rongyunReq.head_image = memberLoginInfo.getHead_image();
                mPresenter.rongyun_register(BaseConstant.RONGYUN_REGISTER, rongyunReq);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void rongyun_registerSuccess(RongTokenInfo rongTokenInfo) {
        UserInfo user = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (user != null && rongTokenInfo != null) {
            user.setRongCloudToken(rongTokenInfo.getToken());
            try {
                AppPrefsUtils.putModelString(BaseConstant.APPUSERKEY, user);
                AppUtil.initRongIM();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void getSuccessFile(UploadfileInfo uploadfileInfo) {
        if (uploadfileInfo != null) {
            UserInfo user = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
            if (user != null) {
                AddMemberImageReq addMemberImageReq = new AddMemberImageReq();
                addMemberImageReq.mid = "" + user.getId();
                List<String> imagList = new ArrayList<>();
                imagList.add(uploadfileInfo.getUrl());
                addMemberImageReq.array_image = imagList;
                mPresenter.member_add_member_image(BaseConstant.MEMBER_ADD_MEMBER_IMAGE, addMemberImageReq);
            }
        }
    }

    @Override
    public void get_member_imageSuccess(List<MemberImageInfo> memberImageInfoList) {
        if (memberImageInfoList != null) {
            if (memberImageInfoList.size() > 0) {
                List<String> list = new ArrayList<>();
                int size = memberImageInfoList.size();
                for (int i = 0; i < size; i++) {
                    MemberImageInfo memberImageInfo = memberImageInfoList.get(i);
                    String image = memberImageInfo.getImage();
                    list.add(image);
                }
                photoListData.clear();
                // Only the first four images are shown: with 6 images, indices 0 to 3 are kept and
                // 4 and 5 are dropped.
                if (list.size() <= 4) {
                    photoListData.addAll(list);
                } else {
                    for (int i = 0; i < list.size(); i++) {
                        if (i <= 3) {
                            photoListData.add(list.get(i));
                        }
                    }
                }
                mePhotoAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void order_make_orderSuccess(OrderMakeOrderInfo orderMakeOrderInfo) {
        if (orderMakeOrderInfo != null) {
            OrderMakeOrderInfo.DataBean dataBean = orderMakeOrderInfo.getData();
            if (dataBean != null) {
                if (playClickPosition == 0) {
                    if (playType == 1) {
                        PayManager.wxPay(
                                dataBean.getAppid(),
                                dataBean.getPartnerid(),
                                dataBean.getPrepayid(),
                                dataBean.getPackageX(),
                                dataBean.getNoncestr(),
                                dataBean.getTimestamp(),
                                dataBean.getSign()
                        );
                    } else if (playType == 2) {
                        // Both alipay paths report back on ALIPLAYHUIYUANCODE, so the outcome is
                        // handled by the aliplay_xibiSuccess subscription in initRxBus.
                        PayManager.aliPayOrder(getActivity(), dataBean.getData(), BaseConstant.ALIPLAYHUIYUANCODE);
                    }
                } else if (playClickPosition == 1) {
                    if (playType2 == 1) {
                        PayManager.wxPay(
                                dataBean.getAppid(),
                                dataBean.getPartnerid(),
                                dataBean.getPrepayid(),
                                dataBean.getPackageX(),
                                dataBean.getNoncestr(),
                                dataBean.getTimestamp(),
                                dataBean.getSign()
                        );
                    } else if (playType2 == 2) {
                        PayManager.aliPayOrder(getActivity(), dataBean.getData(), BaseConstant.ALIPLAYHUIYUANCODE);
                    }
                }
            }
        }
    }

    @Override
    public void member_get_cardSuccess(BaseRechargeInfo rechargeInfo) {
        if (rechargeInfo != null) {
            if (this.baseRechargeDialog != null && !this.baseRechargeDialog.isShowing()) {
                this.baseRechargeDialog.showView(rechargeInfo);
            }
        }
    }

    @Override
    public void get_qianxianSuccess(MeQianXianInfo meQianXianInfo) {
        if (meQianXianInfo != null) {
            if (this.baseLeadWireDialog != null && !this.baseLeadWireDialog.isShowing()) {
                this.baseLeadWireDialog.showView(meQianXianInfo);
            }
        }
    }

    @Override
    public void index_get_queresultSuccess(IndexGetQueresultInfo indexGetQueresultInfo) {
        if (indexGetQueresultInfo == null) {
            StartActivityUtil.startActivity(MeFragment.this, SoulTestActivity.class);
        } else {
            Map<String, Object> map = new HashMap<>(1);
            map.put("indexGetQueresultInfo", indexGetQueresultInfo);
            StartActivityUtil.startActivity(MeFragment.this, SuccessSoulTestActivity.class, map);
        }
    }

    @Override
    public void hong_tanSuccess(HongTanInfo hongTanInfo) {
        if (matchmakerDialog != null && !matchmakerDialog.isShowing()) {
            matchmakerDialog.showView(hongTanInfo);
        }
    }

    @Override
    public void get_member_renzhengSuccess(MemberRenzhengInfo memberRenzhengInfo) {
        if (memberRenzhengInfo != null) {
            Map<String, Object> map = new HashMap<>(1);
            map.put("memberRenzhengInfo", memberRenzhengInfo);
            StartActivityUtil.startActivity(MeFragment.this, MyCertificationActivity.class, map);
        }
    }

    @Override
    public void order_make_order_paySuccess(String result) {
        // Hands the raw result string to Alipay under the same key, so its outcome also ends in
        // the aliplay_xibiSuccess handler.
        PayManager.aliPayOrder(getActivity(), result, BaseConstant.ALIPLAYHUIYUANCODE);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (meMTempFileAbsolutePath != null) {
            RxBus.getInstance().unregister("meMTempFileAbsolutePath", meMTempFileAbsolutePath);
            meMTempFileAbsolutePath = null;
        }

        if (baseRechargeDialog != null) {
            baseRechargeDialog.cancel();
        }

        if (wxplaycode_success != null) {
            RxBus.getInstance().unregister(BaseConstant.WXPLAYCODE, wxplaycode_success);
            wxplaycode_success = null;
        }

        if (aliplay_xibiSuccess != null) {
            RxBus.getInstance().unregister(BaseConstant.ALIPLAYHUIYUANCODE, aliplay_xibiSuccess);
            aliplay_xibiSuccess = null;
        }

        if (checkAlertView != null) {
            checkAlertView.dismiss();
            checkAlertView = null;
        }

    }
}
