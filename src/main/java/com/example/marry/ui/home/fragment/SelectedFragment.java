/*
 * Shows a pull-to-refresh, paged list of member cards under a banner, and turns taps on a card
 * into like, report, block, chat or profile actions sent through mPresenter. Requests go out
 * through the presenter and results come back later through the SelectedView callbacks, which
 * update listData and notify the adapter. The page field tells a list response which page it
 * answers, and clickItemPosition tells later callbacks which card was tapped. Chat for a non-VIP
 * user opens a recharge dialog, whose choice creates an order and then starts payment, and payment
 * results posted on RxBus are shown as toasts.
 */
package com.example.marry.ui.home.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bigkoo.alertview.AlertView;
import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.home.protocol.BannerInfo;
import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.ToEncounterInfo;
import com.example.marry.data.home.protocol.req.BannerReq;
import com.example.marry.data.home.protocol.req.MemberAddReportReq;
import com.example.marry.data.home.protocol.req.MemberBlackReq;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.home.protocol.req.ToEncounterReq;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;
import com.example.marry.databinding.SelectedFragmentLayoutBinding;
import com.example.marry.injection.home.component.DaggerHomeComponent;
import com.example.marry.injection.home.module.HomeModule;
import com.example.marry.presenter.home.SelectedPresenter;
import com.example.marry.presenter.home.view.SelectedView;
import com.example.marry.ui.base.fragment.BaseMvpFragment;
import com.example.marry.ui.home.adapter.SelectedAdapter;
import com.example.marry.ui.other.activity.UserDetailsActivity;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.AppUtil;
import com.example.marry.utils.RxBus;
import com.example.marry.utils.StartActivityUtil;
import com.example.marry.utils.ToastUtil;
import com.example.marry.utils.glide.GlideUtils;
import com.example.marry.utils.playutils.PayManager;
import com.example.marry.widget.dialog.BaseRechargeDialog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import rx.Observable;

public class SelectedFragment extends BaseMvpFragment<SelectedPresenter, SelectedFragmentLayoutBinding> implements SelectedView, SwipeRefreshLayout.OnRefreshListener {

    private RecyclerView to_en_recyclerView;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * True while the list is being dragged or is settling, so that Glide requests are resumed only
     * when a scroll actually paused them.
     */
    private boolean mIsScrolling = false;
    /**
     * Backing list handed to SelectedAdapter in initRecycler; page 0 responses replace its
     * contents and later pages append to it.
     */
    private List<ToEncounterInfo> listData;
    private SelectedAdapter selectedAdapter;
    /**
     * Zero-based page of the member list last requested; list callbacks read it to decide between
     * replacing and appending.
     */
    private int page = 0;
    /**
     * Adapter position of the last card whose child view was tapped, or -1 before any tap; the
     * like, report, block and chat callbacks index the list with it.
     */
    private int clickItemPosition = -1;

    /**
     * Payment result streams kept so onDestroy can unregister them from RxBus under the same keys.
     */
    private Observable<Integer> wxplaycode_success;
    private Observable<Serializable> aliplay_xibiSuccess;

    private BaseRechargeDialog baseRechargeDialog;
    /**
     * Payment method picked in the recharge dialog (1 sends pay_type "wxpay", 2 sends "alipay");
     * order_make_orderSuccess reads it to choose which PayManager call to make.
     */
    private int playType = 0;

    @Override
    public int getLayoutId() {
        return R.layout.selected_fragment_layout;
    }

    @Override
    public void initViews() {
        super.initViews();
        // The views must be taken from the binding before initRecycler runs, because it configures
        // to_en_recyclerView.
        to_en_recyclerView = bindingView.toEnRecyclerView;
        mSwipeRefreshLayout = bindingView.swipeRefreshLayout;
        baseRechargeDialog = new BaseRechargeDialog(getActivity());
        initRecycler();
    }

    @Override
    protected void initRxBus() {
        super.initRxBus();
        wxplaycode_success = RxBus.getInstance().register(BaseConstant.WXPLAYCODE, Integer.class);
        // A code of 0 is reported as success and every other code as failure.
        wxplaycode_success.subscribe(integer -> {
            if (integer == 0) {
                ToastUtil.ImageToastShow(null, "支付成功!");
            } else {
                ToastUtil.ImageToastShow(null, "支付失败!");
            }
        });
        aliplay_xibiSuccess = RxBus.getInstance().register(BaseConstant.ALIPLAYHUIYUANCODE, Serializable.class);
        aliplay_xibiSuccess.subscribe(o -> {
            if (o != null) {
                try {
                    // The event is expected to be a Map holding the raw result string under
                    // "result"; any other type throws ClassCastException, which the catch below
                    // only logs.
                    String result = (String) ((Map) o).get("result");
                    if (result != null && result.length() != 0) {
                        JSONObject json = new JSONObject(result);
                        // Success is read from the "code" field of the nested
                        // "alipay_trade_app_pay_response" object, and only "10000" counts as paid;
                        // an empty or missing result string shows the failure toast.
                        json = json.getJSONObject("alipay_trade_app_pay_response");
                        String resultStatus = json.getString("code");
                        if (resultStatus.equals("10000")) {
                            //支付成功
                            ToastUtil.ImageToastShow(null, "支付成功!");
                        } else {
                            ToastUtil.ImageToastShow(null, "支付失败!");
                        }
                    } else {
                        ToastUtil.ImageToastShow(null, "支付失败!");
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });
    }

    @Override
    public void initEvent() {
        super.initEvent();
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.color_EB5469,
                R.color.color_EB5469,
                R.color.color_EB5469,
                R.color.color_EB5469);

        // The dialog reports the chosen payment code, the object id and the chosen price item;
        // both branches build the same "HY" order and differ only in pay_type.
        baseRechargeDialog.setBaseRechargeDialogPlayCallBack((play_code,
                                                              obj_id,
                                                              listBean) -> {
            // Stored before the request so the asynchronous order response knows which payment SDK
            // to start.
            this.playType = play_code;
            UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
            switch (play_code) {
                case 1: {
                    //微信支付
                    if (userInfo != null) {
                        try {
                            OrderMakeOrderReq orderMakeOrderReq = new OrderMakeOrderReq();
                            orderMakeOrderReq.mid = "" + userInfo.getId();
                            orderMakeOrderReq.type = "HY";
                            orderMakeOrderReq.from = "android";
                            orderMakeOrderReq.pay_type = "wxpay";
                            // The price string is parsed and truncated toward zero, e.g. "99.9"
                            // becomes 99; a non-numeric price throws NumberFormatException, the
                            // catch logs it and no order is sent.
                            orderMakeOrderReq.price = (int) (Float.parseFloat(listBean.getPrice()));
                            orderMakeOrderReq.obj_id = obj_id;
                            mPresenter.order_make_order(BaseConstant.ORDER_MAKE_ORDER, orderMakeOrderReq);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
                case 2: {
                    //支付宝支付
                    if (userInfo != null) {
                        try {
                            OrderMakeOrderReq orderMakeOrderReq = new OrderMakeOrderReq();
                            orderMakeOrderReq.mid = "" + userInfo.getId();
                            orderMakeOrderReq.type = "HY";
                            orderMakeOrderReq.from = "android";
                            orderMakeOrderReq.pay_type = "alipay";
                            orderMakeOrderReq.price = (int) (Float.parseFloat(listBean.getPrice()));
                            orderMakeOrderReq.obj_id = obj_id;
                            mPresenter.order_make_order(BaseConstant.ORDER_MAKE_ORDER, orderMakeOrderReq);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
        });
    }

    @Override
    protected void initData() {
        initBanner();
        // Shows the spinner by hand for the first load; memberallListSuccess or memberallListError
        // turns it off.
        mSwipeRefreshLayout.setRefreshing(true);
        page = 0;
        getMemberallList(page);
    }

    private void initBanner() {
        BannerReq bannerReq = new BannerReq();
        // The banner request is sent with the fixed status value "sy".
        bannerReq.status = "sy";
        mPresenter.index_get_banner(BaseConstant.INDEX_GET_BANNER, bannerReq);
    }

    private void initRecycler() {
        to_en_recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(),
                LinearLayoutManager.VERTICAL, false));
        listData = new ArrayList<>();
        selectedAdapter = new SelectedAdapter((ArrayList<ToEncounterInfo>) listData, getActivity());
        to_en_recyclerView.setAdapter(selectedAdapter);
        // Glide loads are paused while the list is moving and resumed once it comes to rest, so
        // images are not fetched for rows that are only flying past.
        to_en_recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                    case RecyclerView.SCROLL_STATE_SETTLING: {
                        mIsScrolling = true;
                        GlideUtils.pauseRequests(SelectedFragment.this);
                    }
                    break;
                    case RecyclerView.SCROLL_STATE_IDLE: {
                        if (mIsScrolling) {
                            GlideUtils.resumeRequests(SelectedFragment.this);
                        }
                        mIsScrolling = false;
                    }
                    break;
                    default:
                        break;
                }
            }
        });
        // Load more stays off until the first page answers; both list callbacks turn it on.
        selectedAdapter.getLoadMoreModule().setEnableLoadMore(false);
        selectedAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // With nothing loaded there is no next page to ask for, so loading is ended at once.
            if (listData == null || listData.size() == 0) {
                selectedAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                // The page is advanced before the request so the response is treated as an append;
                // an error does not roll it back.
                page++;
                getMemberallList(page);
            }
        });
        selectedAdapter.addChildClickViewIds(R.id.image_other,
                R.id.tv_live,
                R.id.home_item_char);
        selectedAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ToEncounterInfo info = (ToEncounterInfo) adapter.getData().get(position);
            // Saved before the switch because the like, report, block and chat results arrive
            // later and must find the same card.
            clickItemPosition = position;
            switch (view.getId()) {
                case R.id.image_other: {
                    //更多
                    showAlertView();
                }
                break;
                case R.id.tv_live: {
                    //喜欢
                    Map<String, Object> params = new HashMap<>(2);
                    UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
                    if (userInfo != null) {
                        params.put("mid", userInfo.getId());
                        params.put("to_mid", info.getId());
                        // add_member_loveSuccess receives the new state as "0" or not "0" and
                        // updates the card at clickItemPosition.
                        mPresenter.add_member_love(BaseConstant.ADD_MEMBER_LOVE, params);
                    }
                }
                break;
                case R.id.home_item_char: {
                    //聊天
                    getUserInfo();
                }
                break;
            }
        });
        selectedAdapter.setOnItemClickListener((adapter, view, position) -> {
            ToEncounterInfo info = (ToEncounterInfo) adapter.getData().get(position);
            Map<String, Object> params = new HashMap<>(1);
            params.put("to_mid", info.getId());
            StartActivityUtil.startActivity(SelectedFragment.this,
                    UserDetailsActivity.class, params);
        });
    }

    /**
     * Without a stored user no request is sent, so no list callback follows.
     */
    private void getMemberallList(int page) {
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (userInfo != null) {
            ToEncounterReq toEncounterReq = new ToEncounterReq();
            toEncounterReq.page = page;
            toEncounterReq.mid = userInfo.getId();
            mPresenter.memberallList(BaseConstant.MEMBERALL_JINGXUAN, toEncounterReq);
        }
    }

    @Override
    protected void injectComponent() {
        DaggerHomeComponent.builder().activityComponent(mActivityComponent)
                .homeModule(new HomeModule())
                .build().inject(this);
        // The presenter's view is set by hand after injection so its callbacks reach this
        // fragment.
        mPresenter.mView = this;
    }

    @Override
    public void memberallListSuccess(List<ToEncounterInfo> listData) {
        selectedAdapter.getLoadMoreModule().setEnableLoadMore(true);
        mSwipeRefreshLayout.setRefreshing(false);
        // Page 0 comes from initData or onRefresh, so old rows are cleared before adding; for
        // later pages an empty or null result ends loading, e.g. page 3 returning no rows shows
        // the end state.
        if (page == 0) {
            selectedAdapter.getLoadMoreModule().loadMoreComplete();
            this.listData.clear();
        } else {
            if (listData == null || listData.size() == 0) {
                selectedAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                selectedAdapter.getLoadMoreModule().loadMoreComplete();
            }
        }
        if (listData != null) {
            this.listData.addAll(listData);
        }
        selectedAdapter.notifyDataSetChanged();
    }

    @Override
    public void memberallListError(int page) {
        selectedAdapter.getLoadMoreModule().setEnableLoadMore(true);
        mSwipeRefreshLayout.setRefreshing(false);
        if (page == 0) {
            listData.clear();
            selectedAdapter.notifyDataSetChanged();
        } else {
            selectedAdapter.getLoadMoreModule().loadMoreEnd();
        }
    }

    @Override
    public void index_get_bannerSuccess(List<BannerInfo> listData) {
        if (listData != null && listData.size() > 0) {
            List<String> listSource = new ArrayList<>();
            // Only each banner's image URL is kept, in server order, for the binding to show.
            for (int index = 0; index < listData.size(); index++) {
                listSource.add(listData.get(index).getImage());
            }
            bindingView.setListSources(listSource);
        }
    }

    @Override
    public void add_member_loveSuccess(String code) {
        // Skips the update if no card has been tapped yet; any other code than "0" is treated as
        // liked.
        if (clickItemPosition >= 0) {
            List<ToEncounterInfo> listData = selectedAdapter.getData();
            if (listData != null && listData.size() > 0) {
                ToEncounterInfo info = listData.get(clickItemPosition);
                if (code.equals("0")) {
                    //取消
                    info.setIs_love(0);
                } else {
                    //喜欢
                    info.setIs_love(1);
                }
            }
            selectedAdapter.notifyItemChanged(clickItemPosition);
        }
    }

    @Override
    public void add_member_loveError(String code) {

    }

    @Override
    public void order_make_orderSuccess(OrderMakeOrderInfo orderMakeOrderInfo) {
        if (orderMakeOrderInfo != null) {
            OrderMakeOrderInfo.DataBean data = orderMakeOrderInfo.getData();
            if (data != null) {
                // playType 1 passes the prepay fields to the wxPay call; 2 passes the signed order
                // string to the alipay call, whose result comes back on the ALIPLAYHUIYUANCODE
                // RxBus key.
                switch (playType) {
                    case 1: {
                        PayManager.wxPay(data.getAppid(),
                                data.getPartnerid(),
                                data.getPrepayid(),
                                data.getPackageX(),
                                data.getNoncestr(),
                                data.getTimestamp(),
                                data.getSign());
                    }
                    break;
                    case 2: {
                        PayManager.aliPayOrder(getActivity(), data.getData(),
                                BaseConstant.ALIPLAYHUIYUANCODE);
                    }
                    break;
                }
            }
        }
    }

    @Override
    public void member_get_cardSuccess(BaseRechargeInfo object) {
        // The dialog is shown only if it is not already open, so a repeated response does not
        // reopen it.
        if (object != null && baseRechargeDialog != null
                && !baseRechargeDialog.isShowing()) {
            baseRechargeDialog.showView(object);
        }
    }

    @Override
    public void member_get_memberSuccess(MemberGetMemberUserInfo memberGetMemberUserInfo) {
        if (memberGetMemberUserInfo != null) {
            // Only is_vip 1 opens a private chat with the tapped card's user; any other value asks
            // for the recharge cards, whose response opens the payment dialog.
            if (memberGetMemberUserInfo.getIs_vip() == 1) {
                //跳转聊天界面
                try {
                    if (selectedAdapter != null) {
                        // An out-of-range clickItemPosition makes get throw, and the catch below
                        // only logs it.
                        ToEncounterInfo info = (ToEncounterInfo) selectedAdapter.getData().get(clickItemPosition);
                        AppUtil.gotoPrivateChat(getActivity(),
                                info.getId() + "",
                                info.getNickname(),
                                info.getImage());
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            } else {
                //开通会员
                mPresenter.member_get_card(BaseConstant.MEMBER_GET_CARD);
            }
        }
    }

    @Override
    public void onRefresh() {
        // Resets paging so the response replaces the whole list.
        page = 0;
        getMemberallList(page);
    }

    private AlertView alertView;

    protected void showAlertView() {
        // Any previous sheet is dismissed first so only one is open at a time.
        if (alertView != null) {
            alertView.dismiss();
            alertView = null;
        }
        alertView = new AlertView("更多操作", null, "取消", null,
                new String[]{"举报", "拉黑"},
                getActivity(), AlertView.Style.ActionSheet, (object, position) -> {
            // Entry 0 reports the tapped card with report type 1, using its obj_id; entry 1 blocks
            // it using its member id; the cancel button matches neither branch.
            if (0 == position) {
                List<ToEncounterInfo> listData = selectedAdapter.getData();
                if (listData != null && listData.size() > 0) {
                    UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
                    if (userInfo != null) {
                        MemberAddReportReq memberAddReportReq = new MemberAddReportReq();
                        memberAddReportReq.mid = userInfo.getId();
                        memberAddReportReq.obj_id = listData.get(clickItemPosition).getObj_id();
                        memberAddReportReq.type = 1;
                        mPresenter.member_add_report(BaseConstant.MEMBER_ADD_REPORT, memberAddReportReq);
                    }
                }
            } else if (position == 1) {
                UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
                if (userInfo != null) {
                    List<ToEncounterInfo> listData = selectedAdapter.getData();
                    MemberBlackReq memberBlackReq = new MemberBlackReq();
                    memberBlackReq.mid = userInfo.getId();
                    memberBlackReq.to_mid = listData.get(clickItemPosition).getId();
                    mPresenter.member_black(BaseConstant.MEMBER_BLACK, memberBlackReq);
                }
            }
        });
        alertView.show();
    }

    private void getUserInfo() {
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (userInfo != null) {
            MemberGetMemberReq memberGetMemberReq = new MemberGetMemberReq();
            memberGetMemberReq.mid = userInfo.getId();
            mPresenter.member_get_member(BaseConstant.MEMBER_GET_MEMBER, memberGetMemberReq);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dialogs are closed and both RxBus streams unregistered under the keys used when
        // registering, so later payment events no longer reach this fragment.
        if (alertView != null) {
            alertView.dismiss();
            alertView = null;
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
    }
}
