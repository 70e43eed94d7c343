/*
 * Shows a paged, pull-to-refresh list of posts for either the signed-in member or another member,
 * chosen by the "myTrendsType" extra, with a header of counts above it. Each user action (like,
 * delete, open, add) goes to the presenter, and the matching *Success callback updates the list or
 * moves on. Opening or adding a post first fetches the member record: VIP members proceed, and
 * others get the recharge dialog. Paying goes dialog callback → order request →
 * order_make_orderSuccess, which starts the WeChat or Alipay SDK, and the result comes back
 * through the RxBus subscriptions that are registered in initView and removed in onDestroy. The
 * fields page, clickItemPosition, isAddDynamic and playType carry state from each request to its
 * asynchronous callback.
 */
package com.example.marry.ui.me.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bigkoo.alertview.AlertView;
import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.dynamic.protocol.DongtaiAllInfo;
import com.example.marry.data.dynamic.protocol.req.DpGoodReq;
import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.me.protocol.DongtaiNumInfo;
import com.example.marry.data.me.protocol.MeDongtaiAllInfo;
import com.example.marry.data.me.protocol.req.DelMemberDongtaiReq;
import com.example.marry.data.me.protocol.req.DongtaiNumReq;
import com.example.marry.data.me.protocol.req.MyTrendsReq;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;
import com.example.marry.databinding.ActivityMyTrendsBinding;
import com.example.marry.injection.me.component.DaggerMeComponent;
import com.example.marry.injection.me.module.MeModule;
import com.example.marry.presenter.me.MyTrendsPresenter;
import com.example.marry.presenter.me.view.MyTrendsView;
import com.example.marry.ui.base.activity.BaseMvpActivity;
import com.example.marry.ui.dynamic.activity.DynamicDetailsActivity;
import com.example.marry.ui.me.adapter.MyTrendsAdapter;
import com.example.marry.ui.other.activity.ReleaseNewsActivity;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.RxBus;
import com.example.marry.utils.StartActivityUtil;
import com.example.marry.utils.ToastUtil;
import com.example.marry.utils.playutils.PayManager;
import com.example.marry.widget.dialog.BaseRechargeDialog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import rx.Observable;

/**
 * Implements MyTrendsView so the presenter's results land in the *Success methods below, and acts
 * as its own SwipeRefreshLayout listener.
 */
public class MyTrendsActivity extends BaseMvpActivity<MyTrendsPresenter, ActivityMyTrendsBinding> implements MyTrendsView, SwipeRefreshLayout.OnRefreshListener {

    private SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Zero-based page index: onResume and onRefresh reset it to 0 and load-more increments it.
     * get_member_dongtaiSuccess reads this field, not the page of the request, to choose between
     * replacing and appending.
     */
    private int page = 0;
    /**
     * "0" means the member's own posts: the adapter gets true and the header request uses type 0.
     * Any other value shows another member's posts, and only "1" also sends to_mid.
     */
    private String myTrendsType = "";
    /**
     * Id of the member whose posts are shown. get_member_dongtai sends it only when myTrendsType
     * is "1".
     */
    private String to_mid = "";

    private RecyclerView recyclerView;
    private MyTrendsAdapter myTrendsAdapter;
    private List<MeDongtaiAllInfo> listData;
    private AlertView alertView;
    private BaseRechargeDialog baseRechargeDialog;
    /**
     * Adapter position of the last child click (like or delete), read by the like, love and delete
     * callbacks to find the row. It stays -1 until the first such click.
     */
    private int clickItemPosition = -1;
    /**
     * Tells member_get_memberSuccess which action is waiting: true for the add-post button, false
     * for a tap on an item.
     */
    private boolean isAddDynamic = false;
    /**
     * Item tapped by the whole-row click, converted and passed to the details screen once
     * membership is confirmed.
     */
    private MeDongtaiAllInfo itemDongtaiAllInfo = null;
    private Observable<Integer> wxplaycode_success;
    private Observable<Serializable> aliplay_xibiSuccess;
    /**
     * 1 for WeChat, 2 for Alipay. It is stored when the order is requested so
     * order_make_orderSuccess knows which SDK to start.
     */
    private int playType = 0;
    /**
     * Item of the last child click; the delete confirmation takes its d_id from here.
     */
    private MeDongtaiAllInfo dongtaiAllInfo = null;

    @Override
    public void initView() {
        super.initView();
        // A missing or failed extra falls back to an empty type, which behaves like another
        // member's list everywhere except in get_member_dongtai, where to_mid is not sent.
        try {
            myTrendsType = getIntent().getStringExtra("myTrendsType");
        } catch (Exception e) {
            e.printStackTrace();
            myTrendsType = "";
        }
        try {
            to_mid = getIntent().getStringExtra("to_mid");
        } catch (Exception e) {
            e.printStackTrace();
        }
        mSwipeRefreshLayout = bindingView.mSwipeRefreshLayout;
        recyclerView = bindingView.recyclerView;
        // Created here so initEvent can attach the pay callback to it and onDestroy can cancel it.
        baseRechargeDialog = new BaseRechargeDialog(this);
        initRecycler();
        // These subscriptions stay active until onDestroy unregisters them.
        initRxBus();
    }

    private void initRxBus() {
        //微信支付完成后回调
        wxplaycode_success = RxBus.getInstance().register(BaseConstant.WXPLAYCODE, Integer.class);
        // The published Integer is treated as a result code: 0 shows success and any other value
        // shows failure.
        wxplaycode_success.subscribe(orderId ->
        {
            if (orderId == 0) {
                ToastUtil.ImageToastShow(null, "支付成功!");
            } else {
                ToastUtil.ImageToastShow(null, "支付失败!");
            }
        });

        //支付宝支付完成后回调
        aliplay_xibiSuccess = RxBus.getInstance().register(BaseConstant.ALIPLAYHUIYUANCODE, Serializable.class);
        // Alipay results arrive on the same key that order_make_orderSuccess passes to
        // PayManager.aliPayOrder.
        aliplay_xibiSuccess.subscribe(aliPlay ->
        {
            if (null != aliPlay) {
                try {
                    // The payload is cast to a Map and its "result" entry is parsed as JSON. A
                    // cast or JSON failure is caught and shows no toast at all.
                    String resultInfo = ((Map<String, String>) aliPlay).get("result");
                    if (null == resultInfo || resultInfo.length() == 0) {
                        ToastUtil.ImageToastShow(null, "支付失败!");
                        return;
                    }
                    // Only a code of exactly "10000" inside alipay_trade_app_pay_response counts
                    // as success.
                    String code = new JSONObject(resultInfo).getJSONObject("alipay_trade_app_pay_response").getString("code");
                    if (code.equals("10000")) {
                        ToastUtil.ImageToastShow(null, "支付成功!");
                    } else {
                        ToastUtil.ImageToastShow(null, "支付失败!");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading page 0 and the header on every resume brings the list up to date after
        // returning from releasing or viewing a post.
        page = 0;
        get_member_dongtai(0);
        getTopData();
    }

    /**
     * 获取头部信息
     */
    private void getTopData() {
        // Without a stored user, no header request is made.
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (null != userInfo) {
            DongtaiNumReq dongtaiNumReq = new DongtaiNumReq();
            dongtaiNumReq.mid = "" + userInfo.getId();
            if (myTrendsType.equals("0")) {
                //我的动态
                dongtaiNumReq.type = 0;
            } else {
                //TA的动态
                dongtaiNumReq.type = 1;
            }
            mPresenter.member_dongtai_num(BaseConstant.MEMBER_DONGTAI_NUM, dongtaiNumReq);
        }
    }

    private void initRecycler() {
        // Vertical, non-reversed list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        listData = new ArrayList<>();
        // The third argument is true only for the member's own posts.
        myTrendsAdapter = new MyTrendsAdapter(listData, this, myTrendsType.equals("0"));
        recyclerView.setAdapter(myTrendsAdapter);
        // Load-more stays off until get_member_dongtaiSuccess turns it on, so the still-empty list
        // cannot trigger a page request before the first page arrives.
        myTrendsAdapter.getLoadMoreModule().setEnableLoadMore(false);
        myTrendsAdapter.getLoadMoreModule().setOnLoadMoreListener(() ->
        {
            // With nothing loaded, load-more is ended instead of asking for the next page.
            if (null == listData || listData.size() == 0) {
                myTrendsAdapter.getLoadMoreModule().loadMoreEnd();
                return;
            }
            page++;
            get_member_dongtai(page);
        });

        // Only these two child views trigger the child-click listener below.
        myTrendsAdapter.addChildClickViewIds(R.id.zan_number, R.id.tv_delete);
        myTrendsAdapter.setOnItemChildClickListener((adapter, view, position) ->
        {
            // The item and its position are stored before dispatch, because the like and delete
            // replies arrive later and find the row through them.
            dongtaiAllInfo = (MeDongtaiAllInfo) adapter.getData().get(position);
            clickItemPosition = position;
            switch (view.getId()) {
                case R.id.zan_number:
                    dongtai_add_dp_good("" + dongtaiAllInfo.getD_id());
                    break;
                case R.id.tv_delete:
                    // Deleting waits for the confirmation dialog; nothing is sent here.
                    showAlertView();
                    break;
            }
        });
        // A row tap only records the item and fetches the member record. The details screen opens
        // later, in member_get_memberSuccess, and only for VIP members.
        myTrendsAdapter.setOnItemClickListener((adapter, view, position) ->
        {
            List<?> data = adapter.getData();
            if (null != data && data.size() > 0) {
                itemDongtaiAllInfo = (MeDongtaiAllInfo) data.get(position);
            }
            isAddDynamic = false;
            getUserInfo();
        });
    }

    @Override
    public void initEvent() {
        mSwipeRefreshLayout.setOnRefreshListener(this);
        // The same color is given for all four spinner colors.
        mSwipeRefreshLayout.setColorSchemeResources(R.color.color_EB5469, R.color.color_EB5469, R.color.color_EB5469, R.color.color_EB5469);

        // The dialog reports the chosen method (playType), the item id and the chosen price bean.
        // The WeChat and Alipay branches build the same order and differ only in pay_type.
        baseRechargeDialog.setBaseRechargeDialogPlayCallBack((playType, obj_id, listBean) ->
        {
            this.playType = playType;
            UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
            switch (playType) {
                case 1://微信支付
                    if (null != userInfo) {
                        try {
                            OrderMakeOrderReq orderMakeOrderReq = new OrderMakeOrderReq();
                            orderMakeOrderReq.mid = "" + userInfo.getId();
                            orderMakeOrderReq.type = "HY";
                            orderMakeOrderReq.from = "android";
                            orderMakeOrderReq.pay_type = "wxpay";
                            // The price string is parsed as a float and truncated, so "99.90"
                            // becomes 99. A parse failure is caught and no order is sent.
                            orderMakeOrderReq.price = (int) Float.parseFloat(listBean.getPrice());
                            orderMakeOrderReq.obj_id = obj_id;
                            mPresenter.order_make_order(BaseConstant.ORDER_MAKE_ORDER, orderMakeOrderReq);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case 2://支付宝支付
                    if (null != userInfo) {
                        try {
                            OrderMakeOrderReq orderMakeOrderReq = new OrderMakeOrderReq();
                            orderMakeOrderReq.mid = "" + userInfo.getId();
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
                    break;
            }
        });

        bindingView.imageAddDynamic.setOnClickListener(view ->
        {
            // Marks the pending action as "add" so member_get_memberSuccess opens the release
            // screen instead of the details screen.
            isAddDynamic = true;
            getUserInfo();
        });
    }

    /**
     * The reply goes to member_get_memberSuccess, which uses isAddDynamic and itemDongtaiAllInfo
     * to decide what to open.
     */
    private void getUserInfo() {
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (null != userInfo) {
            MemberGetMemberReq memberGetMemberReq = new MemberGetMemberReq();
            memberGetMemberReq.mid = userInfo.getId();
            mPresenter.member_get_member(BaseConstant.MEMBER_GET_MEMBER, memberGetMemberReq);
        }
    }

    /**
     * The page argument is sent as given; callers keep the page field in step with it.
     */
    private void get_member_dongtai(int page) {
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (null != userInfo) {
            MyTrendsReq myTrendsReq = new MyTrendsReq();
            myTrendsReq.mid = "" + userInfo.getId();
            myTrendsReq.page = page;
            myTrendsReq.type = myTrendsType;
            try {
                // Only the "1" type needs the other member's id.
                if (myTrendsType.equals("1")) {
                    myTrendsReq.to_mid = to_mid;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            mPresenter.get_member_dongtai(BaseConstant.GET_MEMBER_DONGTAI, myTrendsReq);
        }
    }

    /**
     * 关注或取消关注
     */
    private void setLive(int to_mid) {
        Map<String, Object> map = new HashMap<>(2);
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (null != userInfo) {
            map.put("mid", userInfo.getId());
            map.put("to_mid", to_mid);
            mPresenter.add_member_love(BaseConstant.ADD_MEMBER_LOVE, map);
        }
    }

    /**
     * 动态点赞
     */
    private void dongtai_add_dp_good(String d_id) {
        // One request both likes and unlikes: dongtai_add_dp_goodSuccess flips the local state
        // according to the item's current is_zan.
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (null != userInfo) {
            DpGoodReq dpGoodReq = new DpGoodReq();
            dpGoodReq.mid = "" + userInfo.getId();
            dpGoodReq.d_id = d_id;
            mPresenter.dongtai_add_dp_good(BaseConstant.ADD_DONGTAI_GOOD, dpGoodReq);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_trends;
    }

    @Override
    protected void injectComponent() {
        // Points the presenter's view at this activity so its replies reach the MyTrendsView
        // methods.
        DaggerMeComponent.builder().activityComponent(mActivityComponent).meModule(new MeModule()).build().inject(this);
        mPresenter.mView = this;
    }

    @Override
    public void get_member_dongtaiSuccess(List<MeDongtaiAllInfo> listData) {
        // The first reply enables load-more (it starts disabled in initRecycler), and each reply
        // stops the refresh spinner.
        myTrendsAdapter.getLoadMoreModule().setEnableLoadMore(true);
        mSwipeRefreshLayout.setRefreshing(false);
        // Page 0 replaces the list. A later page that comes back empty ends load-more: for
        // example, if page 2 returns 0 items, loadMoreEnd is called and page stays 2.
        if (page == 0) {
            myTrendsAdapter.getLoadMoreModule().loadMoreComplete();
            this.listData.clear();
        } else {
            if (listData != null && listData.size() != 0) {
                myTrendsAdapter.getLoadMoreModule().loadMoreComplete();
            } else {
                myTrendsAdapter.getLoadMoreModule().loadMoreEnd();
            }
        }
        if (null != listData) {
            // this.listData is the list the adapter was built with, so appending to it and
            // notifying updates the screen.
            this.listData.addAll(listData);
        }
        myTrendsAdapter.notifyDataSetChanged();
    }

    @Override
    public void member_dongtai_numSuccess(DongtaiNumInfo dongtaiNumInfo) {
        // The header counts are bound straight into the layout through the binding.
        bindingView.setDongtaiInfo(dongtaiNumInfo);
    }

    @Override
    public void add_member_loveSuccess(String is_love) {
        // Only the stored model is changed here; no adapter notification is sent. Any is_love
        // other than "0" is stored as 1.
        if (clickItemPosition >= 0) {
            List<MeDongtaiAllInfo> data = myTrendsAdapter.getData();
            if (null != data && data.size() > 0) {
                MeDongtaiAllInfo meDongtaiAllInfo = data.get(clickItemPosition);
                if (is_love.equals("0")) {
                    meDongtaiAllInfo.setIs_love(0);
                } else {
                    meDongtaiAllInfo.setIs_love(1);
                }
            }
        }
    }

    @Override
    public void add_member_loveError(String message) {

    }

    @Override
    public void dongtai_add_dp_goodSuccess() {
        if (clickItemPosition >= 0) {
            List<MeDongtaiAllInfo> data = myTrendsAdapter.getData();
            if (null != data && data.size() > 0) {
                MeDongtaiAllInfo meDongtaiAllInfo = data.get(clickItemPosition);
                // The like is toggled locally: is_zan 0 with count 5 becomes 1 with 6, and is_zan
                // 1 with count 5 becomes 0 with 4.
                if (meDongtaiAllInfo.getIs_zan() == 0) {
                    meDongtaiAllInfo.setIs_zan(1);
                    meDongtaiAllInfo.setGood_count(meDongtaiAllInfo.getGood_count() + 1);
                } else {
                    meDongtaiAllInfo.setIs_zan(0);
                    meDongtaiAllInfo.setGood_count(meDongtaiAllInfo.getGood_count() - 1);
                }
            }
            // Redraws only the clicked row.
            myTrendsAdapter.notifyItemChanged(clickItemPosition);
        }
        // The header counts are reloaded because liking changes them.
        getTopData();
    }

    @Override
    public void order_make_orderSuccess(OrderMakeOrderInfo orderMakeOrderInfo) {
        if (null != orderMakeOrderInfo) {
            OrderMakeOrderInfo.DataBean dataBean = orderMakeOrderInfo.getData();
            if (null != dataBean) {
                // Uses the playType saved when the order was requested. Any other value starts no
                // payment.
                switch (playType) {
                    case 1://调用微信支付
                        PayManager.wxPay(dataBean.getAppid(), dataBean.getPartnerid(), dataBean.getPrepayid(), dataBean.getPackageX(), dataBean.getNoncestr(), dataBean.getTimestamp(), dataBean.getSign());
                        break;
                    case 2://调用支付宝支付
                        // Passing ALIPLAYHUIYUANCODE routes the result to the Alipay subscription
                        // set up in initRxBus.
                        PayManager.aliPayOrder(MyTrendsActivity.this, dataBean.getData(), BaseConstant.ALIPLAYHUIYUANCODE);
                        break;
                }
            }
        }
    }

    /**
     * 获取会员价格成功  弹出充值对话框
     */
    @Override
    public void member_get_cardSuccess(BaseRechargeInfo object) {
        // The dialog is shown only when it is not already open, so repeated taps do not stack it.
        if (null != object && null != baseRechargeDialog && !baseRechargeDialog.isShowing()) {
            baseRechargeDialog.showView(object);
        }
    }

    @Override
    public void member_get_memberSuccess(MemberGetMemberUserInfo object) {
        if (null != object) {
            // Only is_vip == 1 proceeds. Otherwise the card prices are requested, and
            // member_get_cardSuccess opens the recharge dialog.
            if (object.getIs_vip() == 1) {
                if (isAddDynamic) {
                    StartActivityUtil.startActivity(MyTrendsActivity.this, ReleaseNewsActivity.class);
                } else {
                    try {
                        if (null != itemDongtaiAllInfo) {
                            //转换为详情页所需的 DongtaiAllInfo
                            DongtaiAllInfo dongtaiAllInfo = new DongtaiAllInfo();
                            dongtaiAllInfo.setGood_count(itemDongtaiAllInfo.getGood_count());
                            dongtaiAllInfo.setIs_zan(itemDongtaiAllInfo.getIs_zan());
                            dongtaiAllInfo.setAddress(itemDongtaiAllInfo.getAddress());
                            dongtaiAllInfo.setArea("");
                            dongtaiAllInfo.setArray_image(itemDongtaiAllInfo.getArray_image());
                            dongtaiAllInfo.setCharm(itemDongtaiAllInfo.getCharm());
                            dongtaiAllInfo.setCity("");
                            dongtaiAllInfo.setCreatetime(0);
                            dongtaiAllInfo.setD_id(itemDongtaiAllInfo.getD_id());
                            dongtaiAllInfo.setEducation("");
                            dongtaiAllInfo.setHead_image(itemDongtaiAllInfo.getHead_image());
                            dongtaiAllInfo.setIdentity("0");
                            dongtaiAllInfo.setImage(itemDongtaiAllInfo.getImage());
                            dongtaiAllInfo.setImage_one(itemDongtaiAllInfo.getImage());
                            dongtaiAllInfo.setIs_charm(itemDongtaiAllInfo.getIs_charm());
                            dongtaiAllInfo.setIs_ding("0");
                            dongtaiAllInfo.setIs_identity(0);
                            dongtaiAllInfo.setIs_love(itemDongtaiAllInfo.getIs_love());
                            dongtaiAllInfo.setIs_vip(itemDongtaiAllInfo.getIs_vip());
                            dongtaiAllInfo.setMid(itemDongtaiAllInfo.getMid());
                            dongtaiAllInfo.setNickname(itemDongtaiAllInfo.getNickname());
                            dongtaiAllInfo.setOver_time(itemDongtaiAllInfo.getOver_time());
                            dongtaiAllInfo.setPingjia_count(itemDongtaiAllInfo.getPingjia_count());
                            dongtaiAllInfo.setProvince(itemDongtaiAllInfo.getW_province());
                            dongtaiAllInfo.setSex(itemDongtaiAllInfo.getSex());
                            dongtaiAllInfo.setStatus(itemDongtaiAllInfo.getStatus());
                            dongtaiAllInfo.setT_id(-1);
                            dongtaiAllInfo.setTime_str(itemDongtaiAllInfo.getOver_time());
                            dongtaiAllInfo.setTitle(itemDongtaiAllInfo.getTitle());
                            dongtaiAllInfo.setType("");
                            dongtaiAllInfo.setW_area("");
                            dongtaiAllInfo.setW_city("");
                            dongtaiAllInfo.setW_province(itemDongtaiAllInfo.getW_province());
                            dongtaiAllInfo.setXingzuo(itemDongtaiAllInfo.getXingzuo());
                            Map<String, Object> map = new HashMap<>(1);
                            map.put("dongtaiAllInfo", dongtaiAllInfo);
                            // The details screen receives the converted item under the key
                            // "dongtaiAllInfo".
                            StartActivityUtil.startActivity(MyTrendsActivity.this, DynamicDetailsActivity.class, map);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                //未开通充值会员
                mPresenter.member_get_card(BaseConstant.MEMBER_GET_CARD);
            }
        }
    }

    @Override
    public void del_member_dongtaiSuccess() {
        try {
            // clickItemPosition is the row captured when delete was tapped. A failure removing it,
            // such as an out-of-range index, is caught and logged.
            if (null != myTrendsAdapter && clickItemPosition >= 0) {
                List<MeDongtaiAllInfo> data = myTrendsAdapter.getData();
                if (null != data && data.size() > 0) {
                    data.remove(clickItemPosition);
                    myTrendsAdapter.notifyDataSetChanged();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh reloads only the list from page 0, not the header counts.
        page = 0;
        get_member_dongtai(0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != baseRechargeDialog) {
            // Cancelling the dialog and unregistering both subscriptions stops payment results
            // from reaching a destroyed activity.
            baseRechargeDialog.cancel();
        }
        //注销支付结果监听
        if (null != wxplaycode_success) {
            RxBus.getInstance().unregister(BaseConstant.WXPLAYCODE, wxplaycode_success);
            wxplaycode_success = null;
        }
        if (null != aliplay_xibiSuccess) {
            RxBus.getInstance().unregister(BaseConstant.ALIPLAYHUIYUANCODE, aliplay_xibiSuccess);
            aliplay_xibiSuccess = null;
        }
    }

    protected void showAlertView() {
        // The only other button, 确认, arrives as position 0. Any other position falls through the
        // switch and sends nothing.
        alertView = new AlertView("提示", "确认删除此条动态?", "取消", null, new String[]{"确认"}, this, AlertView.Style.Alert, (o, position) ->
        {
            switch (position) {
                case 0://确认删除
                    UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
                    // dongtaiAllInfo comes from the delete tap; del_member_dongtaiSuccess then
                    // removes the row at clickItemPosition.
                    if (null != userInfo && null != dongtaiAllInfo) {
                        DelMemberDongtaiReq delMemberDongtaiReq = new DelMemberDongtaiReq();
                        delMemberDongtaiReq.mid = "" + userInfo.getId();
                        delMemberDongtaiReq.d_id = "" + dongtaiAllInfo.getD_id();
                        mPresenter.del_member_dongtai(BaseConstant.DEL_MEMBER_DONGTAI, delMemberDongtaiReq);
                    }
                    break;
            }
        });
        alertView.show();
    }
}
