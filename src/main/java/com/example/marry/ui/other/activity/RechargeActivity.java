/*
 * Shows the purchasable packages in a single-choice list, the member's glad value and a rich-text
 * notice, and starts a WeChat or Alipay payment for the chosen package. initData fires three
 * presenter requests whose results come back through the RechargeView callbacks. Each pay button
 * records its channel in playType and asks the server for an order; order_make_orderSuccess then
 * reads playType to hand the returned data to the matching PayManager call. Payment outcomes
 * arrive later over two RxBus topics registered in initView and released in onDestroy, and a
 * success on either re-requests member info so the shown value refreshes.
 */
package com.example.marry.ui.other.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.other.protocol.IndexXieyiInfo;
import com.example.marry.data.other.protocol.MemberGetGladInfo;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.req.IndexXieyiReq;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;
import com.example.marry.databinding.ActivityRechargeLayoutBinding;
import com.example.marry.injection.other.component.DaggerUserComponent;
import com.example.marry.injection.other.module.UserModule;
import com.example.marry.presenter.other.RechargePresenter;
import com.example.marry.presenter.other.view.RechargeView;
import com.example.marry.ui.base.activity.BaseMvpActivity;
import com.example.marry.ui.other.adapter.MemberGetGladAdapter;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.RxBus;
import com.example.marry.utils.ToastUtil;
import com.example.marry.utils.playutils.PayManager;
import com.example.marry.utils.statusbar.StatusBarUtil;
import com.zzhoujay.richtext.RichText;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import rx.Observable;
import rx.functions.Action1;

public class RechargeActivity extends BaseMvpActivity<RechargePresenter, ActivityRechargeLayoutBinding> implements RechargeView {
    private RecyclerView recyclerView;
    private List<MemberGetGladInfo> listData;
    private MemberGetGladAdapter adapter;
    /**
     * Package the pay buttons order. It is set to the first item when the list loads and to
     * whichever row's check view is tapped; while it is still null the click handlers throw inside
     * their try and no order is sent.
     */
    private MemberGetGladInfo selectMemberGetGladInfo = null;
    private Observable<Integer> wxplaycode_success;
    private Observable<Serializable> aliplay_xibiSuccess;
    /**
     * Payment channel of the last pay click: 0 none, 1 WeChat, 2 Alipay. order_make_orderSuccess
     * reads it, so it must be set before order_make_order is called.
     */
    private int playType = 0;

    @Override
    public void initView() {
        super.initView();
        RichText.initCacheDir(this);
        // 状态栏文字变成白色
        StatusBarUtil.setStatusBarDarkTheme(RechargeActivity.this, false);
        // 控件初始化
        recyclerView = bindingView.recyclerView;
        initRecycler();
        initRxBus();
    }

    private void initRxBus() {
        // The WeChat result arrives as an Integer on this topic; 0 is treated as success and any
        // other value as failure.
        wxplaycode_success = RxBus.getInstance().register(BaseConstant.WXPLAYCODE, Integer.class);
        wxplaycode_success.subscribe(new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                if (integer == 0) {
                    ToastUtil.ImageToastShow(null, "支付成功!");
                    // Re-fetch member info so the displayed glad number reflects the payment.
                    getBaseUserInfo();
                } else {
                    // 支付失败
                    ToastUtil.ImageToastShow(null, "支付失败!");
                }
            }
        });
        // Alipay results arrive as a Map whose "result" entry holds a JSON string; a null or empty
        // string counts as failure.
        aliplay_xibiSuccess = RxBus.getInstance().register(BaseConstant.ALIPLAYXIBICODE, Serializable.class);
        aliplay_xibiSuccess.subscribe(new Action1<Serializable>() {
            @Override
            public void call(Serializable serializable) {
                if (serializable != null) {
                    try {
                        String result = (String) ((Map) serializable).get("result");
                        if (result != null) {
                            if (result.length() == 0) {
                                ToastUtil.ImageToastShow(null, "支付失败!");
                            } else {
                                JSONObject object = new JSONObject(result);
                                // Success only when alipay_trade_app_pay_response.code equals
                                // "10000". A missing key or malformed JSON throws JSONException,
                                // which is caught below, so no toast is shown at all.
                                String code = object.getJSONObject("alipay_trade_app_pay_response").getString("code");
                                if (code.equals("10000")) {
                                    ToastUtil.ImageToastShow(null, "支付成功!");
                                    getBaseUserInfo();
                                } else {
                                    ToastUtil.ImageToastShow(null, "支付失败!");
                                }
                            }
                        } else {
                            ToastUtil.ImageToastShow(null, "支付失败!");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // Three independent requests for the package list, the member info and the notice text;
        // their callbacks can return in any order.
        mPresenter.member_get_glad(BaseConstant.MEMBER_GET_GLAD);
        getBaseUserInfo();
        getXieYi();
    }

    @Override
    public void initEvent() {
        bindingView.tvWecharPlay.setOnClickListener(v -> {
            playType = 1;
            try {
                UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
                if (userInfo != null) {
                    OrderMakeOrderReq orderMakeOrderReq = new OrderMakeOrderReq();
                    orderMakeOrderReq.mid = "" + userInfo.getId();
                    orderMakeOrderReq.type = "GL";
                    orderMakeOrderReq.from = "android";
                    orderMakeOrderReq.pay_type = "wxpay";
                    // Price is parsed as a float and truncated toward zero, so "19.9" becomes 19.
                    // A non-numeric price throws NumberFormatException, which is caught below, and
                    // no order is sent.
                    orderMakeOrderReq.price = (int) Float.parseFloat(selectMemberGetGladInfo.getPrice());
                    orderMakeOrderReq.obj_id = selectMemberGetGladInfo.getId();
                    // 发起微信充值
                    mPresenter.order_make_order(BaseConstant.ORDER_MAKE_ORDER, orderMakeOrderReq);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        // 支付宝支付
        bindingView.tvAliPlay.setOnClickListener(v -> {
            playType = 2;
            try {
                UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
                if (userInfo != null) {
                    OrderMakeOrderReq orderMakeOrderReq = new OrderMakeOrderReq();
                    orderMakeOrderReq.mid = "" + userInfo.getId();
                    orderMakeOrderReq.type = "GL";
                    orderMakeOrderReq.from = "android";
                    orderMakeOrderReq.pay_type = "alipay";
                    // Same request as the WeChat button apart from pay_type; playType 2 routes the
                    // reply to Alipay.
                    orderMakeOrderReq.price = (int) Float.parseFloat(selectMemberGetGladInfo.getPrice());
                    orderMakeOrderReq.obj_id = selectMemberGetGladInfo.getId();
                    // 发起支付宝充值
                    mPresenter.order_make_order(BaseConstant.ORDER_MAKE_ORDER, orderMakeOrderReq);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        listData = new ArrayList<>();
        adapter = new MemberGetGladAdapter(listData);
        recyclerView.setAdapter(adapter);
        // 关闭加载更多
        adapter.getLoadMoreModule().setEnableLoadMore(false);
        adapter.addChildClickViewIds(R.id.image_check);
        adapter.setOnItemChildClickListener((baseQuickAdapter, view, i) -> {
            List data2 = baseQuickAdapter.getData();
            // The selection is updated on any child click, before the view id is checked.
            selectMemberGetGladInfo = (MemberGetGladInfo) data2.get(i);
            switch (view.getId()) {
                case R.id.image_check:
                    MemberGetGladInfo info = (MemberGetGladInfo) data2.get(i);
                    // Clear every row, then check the tapped one, so exactly one row stays
                    // checked; notifyDataSetChanged redraws them all.
                    for (int i1 = 0; i1 < data2.size(); i1++) {
                        ((MemberGetGladInfo) data2.get(i1)).setCheck(false);
                    }
                    info.setCheck(true);
                    baseQuickAdapter.notifyDataSetChanged();
                    break;
            }
        });
    }

    @Override
    protected void injectComponent() {
        DaggerUserComponent.builder().activityComponent(mActivityComponent).userModule(new UserModule()).build().inject(this);
        // Presenter callbacks go through mView, so it is set right after injection provides
        // mPresenter.
        mPresenter.mView = this;
    }


    @Override
    public void member_get_gladSuccess(List<MemberGetGladInfo> memberGetGladInfoList) {
        // A null or empty response leaves the current list and selection untouched.
        if (memberGetGladInfoList != null && memberGetGladInfoList.size() > 0) {
            if (listData == null) {
                listData = new ArrayList<>();
            }
            listData.clear();
            for (int i = 0; i < memberGetGladInfoList.size(); i++) {
                // The first package is preselected so a pay button works without a tap.
                if (i == 0) {
                    selectMemberGetGladInfo = memberGetGladInfoList.get(i);
                    memberGetGladInfoList.get(i).setCheck(true);
                } else {
                    memberGetGladInfoList.get(i).setCheck(false);
                }
            }
            listData.addAll(memberGetGladInfoList);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void member_get_memberSuccess(MemberGetMemberUserInfo memberGetMemberUserInfo) {
        if (memberGetMemberUserInfo != null) {
            // setNumber binds the glad value to the layout's data-binding variable.
            bindingView.setNumber(memberGetMemberUserInfo.getGlad());
        }
    }

    @Override
    public void index_xieyiSuccess(IndexXieyiInfo indexXieyiInfo) {
        if (indexXieyiInfo != null) {
            RichText.from(indexXieyiInfo.getContent()).into(bindingView.tvMessage);
        }
    }

    @Override
    public void order_make_orderSuccess(OrderMakeOrderInfo orderMakeOrderInfo) {
        if (orderMakeOrderInfo != null) {
            OrderMakeOrderInfo.DataBean data = orderMakeOrderInfo.getData();
            if (data != null) {
                // Dispatch on the channel chosen at click time; with playType 0 nothing happens.
                if (playType == 1) {
                    PayManager.wxPay(data.getAppid(), data.getPartnerid(), data.getPrepayid(), data.getPackageX(), data.getNoncestr(), data.getTimestamp(), data.getSign());
                } else if (playType == 2) {
                    // The Alipay order string is passed with the ALIPLAYXIBICODE topic, which is
                    // the topic the subscriber in initRxBus listens on.
                    PayManager.aliPayOrder(RechargeActivity.this, data.getData(), BaseConstant.ALIPLAYXIBICODE);
                }
            }
        }
    }

    private void getBaseUserInfo() {
        // No request is made when no user is stored under APPUSERKEY.
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (userInfo != null) {
            MemberGetMemberReq memberGetMemberReq = new MemberGetMemberReq();
            memberGetMemberReq.mid = userInfo.getId();
            mPresenter.member_get_member(BaseConstant.MEMBER_GET_MEMBER, memberGetMemberReq);
        }
    }

    private void getXieYi() {
        IndexXieyiReq indexXieyiReq = new IndexXieyiReq();
        indexXieyiReq.id = "5";
        mPresenter.index_xieyi(BaseConstant.INDEX_XIEYI, indexXieyiReq);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            RichText.recycle();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Unregister both topics so the bus stops delivering to this destroyed activity; nulling
        // the fields prevents a second unregister.
        if (wxplaycode_success != null) {
            RxBus.getInstance().unregister(BaseConstant.WXPLAYCODE, wxplaycode_success);
            wxplaycode_success = null;
        }
        if (aliplay_xibiSuccess != null) {
            RxBus.getInstance().unregister(BaseConstant.ALIPLAYXIBICODE, aliplay_xibiSuccess);
            aliplay_xibiSuccess = null;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_recharge_layout;
    }
}
