/*
 * Shows a vertically paged feed of recommended members. The feed is loaded one page at a time
 * through the presenter, with swipe-to-refresh and load-more. Each item's buttons start a follow,
 * a report or block, a gift, a profile view or a private chat. Gift, profile and chat first fetch
 * the current user's member record; when that arrives, clickItemType and clickItemPosition, both
 * set at click time, decide which action runs, and a non-VIP user is shown the recharge card
 * dialog instead. Buying a card sets playType, creates an order, then opens WeChat or Alipay
 * according to playType; the payment outcome arrives as an RxBus event and is shown as a toast.
 * The RxBus subscriptions made in initRxBus are unregistered in onDestroy, where the dialogs are
 * also closed.
 */
package com.example.marry.ui.home.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bigkoo.alertview.AlertView;
import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.home.protocol.HomeGiftInfo;
import com.example.marry.data.home.protocol.IndexGetQueresultInfo;
import com.example.marry.data.home.protocol.IndexIsTanInfo;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.ToEncounterGroupInfo;
import com.example.marry.data.home.protocol.ToEncounterInfo;
import com.example.marry.data.home.protocol.req.IndexGetQueresultReq;
import com.example.marry.data.home.protocol.req.IndexGiveGiftReq;
import com.example.marry.data.home.protocol.req.IndexIsTanReq;
import com.example.marry.data.home.protocol.req.MemberAddReportReq;
import com.example.marry.data.home.protocol.req.MemberBlackReq;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.home.protocol.req.ToEncounterReq;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;
import com.example.marry.databinding.ToEncounterFragmentLayoutBinding;
import com.example.marry.injection.home.component.DaggerHomeComponent;
import com.example.marry.injection.home.module.HomeModule;
import com.example.marry.presenter.home.ToEncounterPresenter;
import com.example.marry.presenter.home.view.ToEncounterView;
import com.example.marry.ui.base.fragment.BaseMvpFragment;
import com.example.marry.ui.home.activity.SoulTestActivity;
import com.example.marry.ui.home.activity.SuccessSoulTestActivity;
import com.example.marry.ui.home.adapter.ToEncounterAdapter;
import com.example.marry.ui.other.activity.UserDetailsActivity;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.AppUtil;
import com.example.marry.utils.RxBus;
import com.example.marry.utils.StartActivityUtil;
import com.example.marry.utils.ToastUtil;
import com.example.marry.utils.glide.GlideUtils;
import com.example.marry.utils.playutils.PayManager;
import com.example.marry.widget.dialog.BaseRechargeDialog;
import com.example.marry.widget.dialog.BottomGiftDialog;
import com.example.marry.widget.dialog.HomeFollowDialog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import rx.Observable;

/**
 * The presenter calls back into the ToEncounterView methods below, always as a result of requests
 * this fragment started; SwipeRefreshLayout invokes onRefresh.
 */
public class ToEncounterFragment extends BaseMvpFragment<ToEncounterPresenter, ToEncounterFragmentLayoutBinding> implements ToEncounterView, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Taken from the binding in initViews; the pull-to-refresh spinner is stopped on list success,
     * on any error and on resume.
     */
    private SwipeRefreshLayout mSwipeRefreshLayout;

    private ToEncounterAdapter toEncounterAdapter;
    /**
     * The list handed to the adapter's constructor; memberallListSuccess clears or appends to it
     * and then calls notifyDataSetChanged.
     */
    private List<ToEncounterInfo> listData;
    private RecyclerView to_en_recyclerView;

    /**
     * Each RxBus observable is kept in a field so onDestroy can unregister it under the same key
     * it was registered with.
     */
    private Observable<IndexGiveGiftReq> indexGiveGiftReqObservable;

    private Observable<Serializable> aliplay_xibiSuccess;

    private Observable<Integer> wxplaycode_success;

    //灵魂测试点击
    private Observable<Boolean> tvLhTestClick;

    /**
     * True after a drag or fling began and before the next idle state, so Glide requests are
     * resumed only if they were paused.
     */
    private boolean mIsScrolling = false;
    //从0开始
    private int page = 0;
    /**
     * Adapter position of the last clicked item, -1 before any click. The presenter success
     * callbacks read it later, so it names the item that was clicked when the request was sent.
     */
    private int clickItemPosition = -1;

    /**
     * Created once in initViews and reused; member_get_memberSuccess shows it only when it is not
     * already showing.
     */
    private BottomGiftDialog bottomGiftDialog;
    private HomeFollowDialog homeFollowDialog;

    private IndexIsTanInfo indexIsTanInfo = null;

    /**
     * Gift list from index_get_giftSuccess; the gift branch of member_get_memberSuccess needs it
     * non-empty before opening the gift dialog.
     */
    private List<HomeGiftInfo> homeGiftInfoList;

    /**
     * Selects the action member_get_memberSuccess performs: 1 opens the profile, 2 opens private
     * chat, 3 opens the gift dialog. Follow and report clicks leave it unchanged.
     */
    private int clickItemType = -1;

    /**
     * Shows the membership cards; its play callback in initEvent starts an order.
     */
    private BaseRechargeDialog baseRechargeDialog;

    //充值类型
    private int playType = 0;

    /**
     * Built lazily on the first report click, then reused for every later click.
     */
    private AlertView alertView;

    /**
     * Returned by each list response and sent back with the next request. A refresh to page 0
     * still sends the value stored from the last success.
     */
    private ToEncounterReq.ConArrInfo con_arr = null;

    /**
     * initEvent dereferences homeFollowDialog and baseRechargeDialog, so they must be created here
     * before it runs.
     */
    @Override
    public void initViews() {
        super.initViews();

        mSwipeRefreshLayout = bindingView.swipeRefreshLayout;
        to_en_recyclerView = bindingView.toEnRecyclerView;

        initRecycler();

        bottomGiftDialog = new BottomGiftDialog(getActivity());
        homeFollowDialog = new HomeFollowDialog(getActivity());

        baseRechargeDialog = new BaseRechargeDialog(getActivity());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears a spinner left running if the fragment was left mid-refresh.
        if (mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Subscribes to four RxBus keys: gift sending, the soul test click, the WeChat payment result
     * and the Alipay payment result.
     */
    @Override
    protected void initRxBus() {
        super.initRxBus();
        //送礼物
        indexGiveGiftReqObservable = RxBus.getInstance().register("INDEX_GIVE_GIFT", IndexGiveGiftReq.class);
        // A gift request posted elsewhere is sent to the presenter unchanged; null events are
        // ignored.
        indexGiveGiftReqObservable.subscribe(indexGiveGiftReq -> {
            if (indexGiveGiftReq != null) {
                mPresenter.index_give_gift(BaseConstant.INDEX_GIVE_GIFT, indexGiveGiftReq);
            }
        });

        tvLhTestClick = RxBus.getInstance().register("tvLhTestClick", Boolean.class);
        tvLhTestClick.subscribe(aBoolean -> {
            if (aBoolean) {
                // When no user is stored, the request is still sent, with phone left unset.
                IndexGetQueresultReq reqBean = new IndexGetQueresultReq();
                UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
                if (userInfo != null) {
                    reqBean.phone = userInfo.getPhone();
                }
                // index_get_queresultSuccess opens either the test or its stored result, depending
                // on whether a result came back.
                mPresenter.index_get_queresult(BaseConstant.INDEX_GET_QUERESULT, reqBean);
            }
        });

        wxplaycode_success = RxBus.getInstance().register(BaseConstant.WXPLAYCODE, Integer.class);
        wxplaycode_success.subscribe(playCode -> {
            // Payment code 0 counts as success; any other code shows the failure toast.
            if (playCode == 0) {
                ToastUtil.ImageToastShow(null, "支付成功!");
            } else {
                ToastUtil.ImageToastShow(null, "支付失败!");
            }
        });

        aliplay_xibiSuccess = RxBus.getInstance().register(BaseConstant.ALIPLAYHUIYUANCODE, Serializable.class);
        aliplay_xibiSuccess.subscribe(serializable -> {
            if (serializable != null) {
                try {
                    // The event payload is expected to be a map whose "result" entry is the Alipay
                    // JSON string. A payload that is not a map, or a malformed JSON string, throws
                    // and is only printed, so no toast appears.
                    Map<String, String> aliPayMap = (Map<String, String>) serializable;
                    String result = aliPayMap.get("result");
                    if (result != null && result.length() != 0) {
                        JSONObject strJson = new JSONObject(result);
                        JSONObject returnObj = strJson.getJSONObject("alipay_trade_app_pay_response");
                        String return_code = returnObj.getString("code");
                        // Only the code "10000" inside alipay_trade_app_pay_response is treated as
                        // success; a missing or empty result string shows failure.
                        if (return_code.equals("10000")) {
                            ToastUtil.ImageToastShow(null, "支付成功!");
                        } else {
                            ToastUtil.ImageToastShow(null, "支付失败!");
                        }
                    } else {
                        ToastUtil.ImageToastShow(null, "支付失败!");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    private void initRecycler() {
        // Vertical, not reversed; with the PagerSnapHelper attached below, each item fills the
        // pager view one at a time.
        to_en_recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));

        listData = new ArrayList<>();
        toEncounterAdapter = new ToEncounterAdapter(listData);
        to_en_recyclerView.setAdapter(toEncounterAdapter);

        // Pauses Glide image loading while the list is dragged or settling and resumes it once
        // scrolling stops.
        to_en_recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        //发生了滚动
                        if (mIsScrolling) {
                            GlideUtils.resumeRequests(ToEncounterFragment.this);
                        }
                        mIsScrolling = false;
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        //滚动中
                        mIsScrolling = true;
                        GlideUtils.pauseRequests(ToEncounterFragment.this);
                        break;
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        //正在着陆
                        mIsScrolling = true;
                        GlideUtils.pauseRequests(ToEncounterFragment.this);
                        break;
                }
            }
        });

        // Load-more stays off until the first list response; memberallListSuccess and
        // memberallListError switch it on.
        toEncounterAdapter.getLoadMoreModule().setEnableLoadMore(false);
        toEncounterAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Fetches the next page only when something is already shown. With an empty list,
            // load-more is ended and page is not advanced.
            if (listData != null && listData.size() != 0) {
                page++;
                getMemberallList(page);
            } else {
                toEncounterAdapter.getLoadMoreModule().loadMoreEnd();
            }

        });

        toEncounterAdapter.addChildClickViewIds(R.id.image_gz, R.id.image_home_jubao, R.id.image_liwu, R.id.image_user, R.id.image_chat);
        // Records the position before the switch because the follow, report, gift, profile and
        // chat results arrive later and look the item up again by that position.
        toEncounterAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ToEncounterInfo toEncounterInfo = (ToEncounterInfo) adapter.getData().get(position);
            clickItemPosition = position;
            switch (view.getId()) {
                case R.id.image_gz:
                    //关注
                    Map<String, Object> reqMap = new HashMap<>(2);
                    UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
                    if (userInfo != null) {
                        reqMap.put("mid", userInfo.getId());
                        reqMap.put("to_mid", toEncounterInfo.getId());
                        mPresenter.add_member_love(BaseConstant.ADD_MEMBER_LOVE, reqMap);
                    }
                    break;
                case R.id.image_home_jubao:
                    //举报  拉黑
                    showAlertView();
                    break;
                case R.id.image_liwu:
                    //礼物  先去调用用户详情获取用户信息 进行判断是否开通vip
                    clickItemType = 3;
                    mPresenter.index_get_gift(BaseConstant.INDEX_GET_GIFT);
                    break;
                case R.id.image_user:
                    // Profile and chat both check VIP status first, through getUserInfo and then
                    // member_get_memberSuccess.
                    clickItemType = 1;
                    getUserInfo();
                    break;
                case R.id.image_chat:
                    //私聊
                    clickItemType = 2;
                    getUserInfo();
                    break;
            }
        });

        // Makes every fling settle on exactly one item, so the list behaves like a vertical pager.
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(to_en_recyclerView);

    }

    @Override
    protected void initData() {
        // Starts from page 0 and asks for the is_tan data, which opens the follow dialog when
        // index_is_tanSuccess receives non-null data.
        page = 0;
        getMemberallList(0);

        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (userInfo != null) {
            IndexIsTanReq reqBean = new IndexIsTanReq();
            reqBean.mid = userInfo.getId();
            mPresenter.index_is_tan(BaseConstant.INDEX_IS_TAN, reqBean);
        }
    }

    @Override
    public void initEvent() {
        super.initEvent();
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.color_EB5469, R.color.color_EB5469, R.color.color_EB5469, R.color.color_EB5469);

        // Collects the ids of the selected members as strings. For example, beans with ids 5
        // selected, 7 not selected and 9 selected give count 2 and the list "5", "9". With none
        // selected, a toast asks for a selection and nothing is sent.
        homeFollowDialog.setHomeFollowDialogCallBack(data -> {
            if (data != null && data.size() != 0) {
                int count = 0;
                List<String> list = new ArrayList<>();
                for (int i = 0; i < data.size(); i++) {
                    IndexIsTanInfo.ListBean bean = data.get(i);
                    boolean isSelect = bean.isIs_love();
                    if (isSelect) {
                        count++;
                        list.add(bean.getId() + "");
                    }
                }
                if (count > 0) {
                    UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
                    if (userInfo != null) {
                        // The dialog is hidden only when a stored user exists, because the request
                        // needs the user's id.
                        homeFollowDialog.hideView();
                        Map<String, Object> reqMap = new HashMap<>(2);
                        reqMap.put("mid", userInfo.getId() + "");
                        reqMap.put("to_id_arr", list);
                        mPresenter.is_one_follow(BaseConstant.INDEX_IS_ONE_FOLLOW, reqMap);
                    }

                } else {
                    ToastUtil.ImageToastShow(null, "请选择对象");
                }
            }
        });

        //会员卡支付回调
        baseRechargeDialog.setBaseRechargeDialogPlayCallBack((playItemType, id, playItemPrice) -> {
            // playType is stored before the order request because order_make_orderSuccess reads it
            // to choose the payment SDK: 2 is Alipay and 1 is WeChat. Any other type sends no
            // order.
            playType = playItemType;
            UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
            switch (playItemType) {
                case 2:
                    //支付宝
                    try {
                        if (userInfo != null) {
                            OrderMakeOrderReq orderMakeOrderReq = new OrderMakeOrderReq();
                            orderMakeOrderReq.mid = userInfo.getId() + "";
                            orderMakeOrderReq.type = "HY";
                            orderMakeOrderReq.from = "android";
                            orderMakeOrderReq.pay_type = "alipay";

                            // The price string is parsed and truncated to an int, so "68.9"
                            // becomes 68. A parse failure is caught below and no order is sent.
                            int like_price = (int) Float.parseFloat(playItemPrice.getPrice());
                            orderMakeOrderReq.price = like_price;
                            orderMakeOrderReq.obj_id = id;

                            mPresenter.order_make_order(BaseConstant.ORDER_MAKE_ORDER, orderMakeOrderReq);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    //微信
                    try {
                        if (userInfo != null) {
                            OrderMakeOrderReq orderMakeOrderReq = new OrderMakeOrderReq();
                            orderMakeOrderReq.mid = userInfo.getId() + "";
                            orderMakeOrderReq.type = "HY";
                            orderMakeOrderReq.from = "android";
                            orderMakeOrderReq.pay_type = "wxpay";

                            int like_price = (int) Float.parseFloat(playItemPrice.getPrice());
                            orderMakeOrderReq.price = like_price;
                            orderMakeOrderReq.obj_id = id;

                            mPresenter.order_make_order(BaseConstant.ORDER_MAKE_ORDER, orderMakeOrderReq);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;

            }

        });

        //关注
        if (toEncounterAdapter != null) {
            // A second follow path fired by the adapter itself; it sends the same request as the
            // image_gz click. The try block catches a position that get cannot resolve.
            toEncounterAdapter.setToEncounterAdapterCallBack(position -> {
                try {
                    clickItemPosition = position;
                    ToEncounterInfo toEncounterInfo = toEncounterAdapter.getData().get(position);
                    Map<String, Object> reqMap = new HashMap<>(2);
                    UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
                    if (userInfo != null) {
                        reqMap.put("mid", userInfo.getId());
                        reqMap.put("to_mid", toEncounterInfo.getId());
                        mPresenter.add_member_love(BaseConstant.ADD_MEMBER_LOVE, reqMap);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            });
        }
    }

    @Override
    protected void injectComponent() {
        // mPresenter is injected here, so the view assignment must come after inject; the
        // presenter reports results back through mView.
        DaggerHomeComponent.builder()
                .activityComponent(mActivityComponent)
                .homeModule(new HomeModule())
                .build()
                .inject(this);
        mPresenter.mView = this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_encounter_fragment_layout;
    }

    @Override
    public void memberallListSuccess(ToEncounterGroupInfo toEncounterGroupInfo) {
        // Overwritten on every success with whatever the server returns, including null;
        // getMemberallList then omits it.
        con_arr = toEncounterGroupInfo.getCon_arr();

        List<ToEncounterInfo> data = toEncounterGroupInfo.getList();

        // Reads the field page, not a parameter, so the result is interpreted against the page
        // most recently requested.
        toEncounterAdapter.getLoadMoreModule().setEnableLoadMore(true);
        mSwipeRefreshLayout.setRefreshing(false);
        // On page 0 the list is cleared before appending, so a refresh replaces the feed. On later
        // pages an empty result ends load-more; otherwise the new rows are appended after the
        // existing ones.
        if (page == 0) {
            toEncounterAdapter.getLoadMoreModule().loadMoreComplete();
            listData.clear();
        } else {
            if (data != null && data.size() != 0) {
                toEncounterAdapter.getLoadMoreModule().loadMoreComplete();
            } else {
                toEncounterAdapter.getLoadMoreModule().loadMoreEnd();

            }
        }
        if (data != null) {
            listData.addAll(data);
        }

        toEncounterAdapter.notifyDataSetChanged();
    }

    @Override
    public void onError(String code, String errorMessage) {
        super.onError(code, errorMessage);
        mSwipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void memberallListError(int page) {
        toEncounterAdapter.getLoadMoreModule().setEnableLoadMore(true);
        if (page != 0) {
            toEncounterAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            listData.clear();
            toEncounterAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void add_member_loveSuccess(String data) {
        if (clickItemPosition >= 0) {
            List<ToEncounterInfo> listData = toEncounterAdapter.getData();
            if (listData != null && listData.size() > clickItemPosition) {
                ToEncounterInfo toEncounterInfo = listData.get(clickItemPosition);
                if (data.equals("0")) {
                    toEncounterInfo.setIs_love(0);
                } else {
                    toEncounterInfo.setIs_love(1);
                }
                toEncounterAdapter.notifyItemChanged(clickItemPosition);
            }
        }
    }

    @Override
    public void add_member_loveError(String errorMsg) {

    }

    @Override
    public void index_get_giftSuccess(List<HomeGiftInfo> data) {
        // Stored even if null or empty; branch 3 of member_get_memberSuccess then shows "no gift
        // info" instead of the dialog.
        homeGiftInfoList = data;
        getUserInfo();
    }

    //获取用户信息
    private void getUserInfo() {
        // Without a stored user nothing is requested, so the action chosen by clickItemType never
        // runs.
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (userInfo != null) {
            MemberGetMemberReq reqBean = new MemberGetMemberReq();
            reqBean.mid = userInfo.getId();
            mPresenter.member_get_member(BaseConstant.MEMBER_GET_MEMBER, reqBean);
        }
    }

    @Override
    public void member_get_memberSuccess(MemberGetMemberUserInfo results) {
        // Dispatches on clickItemType. For each branch, is_vip 1 performs the action; any other
        // value requests the membership cards, which member_get_cardSuccess shows in the recharge
        // dialog. A clickItemType outside 1 to 3, such as the initial -1, does nothing.
        if (results == null) {
            return;
        }
        switch (clickItemType) {
            case 1:
                int is_vip1 = results.getIs_vip();
                if (is_vip1 == 1) {
                    //去用户详情
                    try {
                        if (toEncounterAdapter != null) {
                            // An index outside the adapter data throws here and is caught and
                            // printed, so no activity starts.
                            ToEncounterInfo toEncounterInfo = toEncounterAdapter.getData().get(clickItemPosition);
                            Map<String, Object> map = new HashMap<>(1);
                            map.put("to_mid", toEncounterInfo.getId());
                            StartActivityUtil.startActivity(this, UserDetailsActivity.class, map);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    mPresenter.member_get_card(BaseConstant.MEMBER_GET_CARD);
                }
                break;
            case 2:
                int is_vip2 = results.getIs_vip();
                if (is_vip2 == 1) {
                    //去聊天室
                    try {
                        if (toEncounterAdapter != null) {
                            ToEncounterInfo toEncounterInfo = toEncounterAdapter.getData().get(clickItemPosition);
                            // The id is passed as a string together with the item's nickname and
                            // head image.
                            AppUtil.gotoPrivateChat(getActivity(), toEncounterInfo.getId() + "", toEncounterInfo.getNickname(), toEncounterInfo.getHead_image());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    mPresenter.member_get_card(BaseConstant.MEMBER_GET_CARD);
                }
                break;
            case 3:
                int is_vip3 = results.getIs_vip();
                if (is_vip3 == 1) {
                    if (homeGiftInfoList != null && homeGiftInfoList.size() > 0) {
                        // Avoids stacking the gift dialog when it is already open; the dialog
                        // receives the fetched member record, the target's image and id, and the
                        // gift list.
                        if (bottomGiftDialog != null && !bottomGiftDialog.isShowing()) {
                            if (toEncounterAdapter != null) {
                                List<ToEncounterInfo> listData = toEncounterAdapter.getData();
                                if (listData != null && listData.size() > 0) {
                                    ToEncounterInfo toEncounterInfo = listData.get(clickItemPosition);
                                    bottomGiftDialog.showView(results, toEncounterInfo.getImage(), toEncounterInfo.getId(), homeGiftInfoList, 1);
                                }
                            }
                        }
                    } else {
                        ToastUtil.ImageToastShow(null, "未获取到礼物信息");
                    }
                } else {
                    mPresenter.member_get_card(BaseConstant.MEMBER_GET_CARD);
                }
                break;
        }

    }

    @Override
    public void index_give_giftSuccess() {
        // The gift request itself is sent from the INDEX_GIVE_GIFT RxBus subscription in
        // initRxBus.
        bottomGiftDialog.hideView();
        ToastUtil.ImageToastShow(null, "赠送成功");
    }

    @Override
    public void index_get_queresultSuccess(IndexGetQueresultInfo indexGetQueresultInfo) {
        // A null result means no test result was returned, so the test is started; otherwise the
        // result object is passed to the success screen under the key "indexGetQueresultInfo".
        if (indexGetQueresultInfo == null) {
            StartActivityUtil.startActivity(this, SoulTestActivity.class);
        } else {
            Map<String, Object> map = new HashMap<>(1);
            map.put("indexGetQueresultInfo", indexGetQueresultInfo);
            StartActivityUtil.startActivity(this, SuccessSoulTestActivity.class, map);
        }
    }

    @Override
    public void index_is_tanSuccess(IndexIsTanInfo indexIsTanInfo) {
        // Kept in a field; a non-null value opens the follow dialog, whose selection returns
        // through the callback set in initEvent.
        this.indexIsTanInfo = indexIsTanInfo;
        if (indexIsTanInfo != null) {
            if (homeFollowDialog != null) {
                homeFollowDialog.showView(indexIsTanInfo);
            }
        }
    }

    @Override
    public void order_make_orderSuccess(OrderMakeOrderInfo orderMakeOrderInfo) {
        if (orderMakeOrderInfo != null) {
            OrderMakeOrderInfo.DataBean data = orderMakeOrderInfo.getData();
            if (data != null) {
                // playType comes from the recharge dialog callback. With 1, WeChat is invoked with
                // the order's signing fields; with 2, Alipay gets the order string and
                // ALIPLAYHUIYUANCODE, the same key this fragment subscribed under in initRxBus.
                // Any other value starts no payment.
                switch (playType) {
                    case 1:
                        //去支付
                        PayManager.wxPay(data.getAppid(), data.getPartnerid(), data.getPrepayid(), data.getPackageX(), data.getNoncestr(), data.getTimestamp(), data.getSign());
                        break;
                    case 2:
                        PayManager.aliPayOrder(getActivity(), data.getData(), BaseConstant.ALIPLAYHUIYUANCODE);
                        break;
                }
            }
        }
    }

    @Override
    public void member_get_cardSuccess(BaseRechargeInfo reqBean) {
        // Reached when a non-VIP user tries profile, chat or gift; the dialog is opened only if it
        // is not already showing.
        if (reqBean != null) {
            if (baseRechargeDialog != null && !baseRechargeDialog.isShowing()) {
                baseRechargeDialog.showView(reqBean);
            }
        }
    }

    /**
     * 获取推荐列表
     *
     * @param page 页码，从0开始
     */
    private void getMemberallList(int page) {
        // page is the parameter here, not the field; callers keep the two equal. Nothing is
        // requested without a stored user.
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (userInfo != null) {
            ToEncounterReq reqBean = new ToEncounterReq();
            reqBean.page = page;
            if (con_arr != null) {
                // Sends back the conditions returned by the previous response so the server can
                // continue the same result set.
                reqBean.con_arr = con_arr;
            }
            reqBean.mid = userInfo.getId();
            mPresenter.memberallList(BaseConstant.MEMBERALL_XIEHOU, reqBean);
        }
    }

    @Override
    public void onRefresh() {
        // Resets to page 0 so memberallListSuccess clears and reloads the feed.
        page = 0;
        getMemberallList(0);
    }

    //显示举报
    protected void showAlertView() {
        if (alertView == null) {
            // Sheet index 0 reports and 1 blocks, both for the item at clickItemPosition; cancel
            // does nothing. The report sends the item's obj_id with type 1, while the block sends
            // the item's id as to_mid.
            alertView = new AlertView("更多操作", null, "取消", null, new String[]{"举报", "拉黑"}, getActivity(), AlertView.Style.ActionSheet, (o, position) -> {
                switch (position) {
                    case 0:
                        if (toEncounterAdapter != null) {
                            List<ToEncounterInfo> listData = toEncounterAdapter.getData();
                            if (listData != null && listData.size() > 0) {
                                UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
                                if (userInfo != null) {
                                    MemberAddReportReq reqBean = new MemberAddReportReq();
                                    reqBean.mid = userInfo.getId();
                                    reqBean.obj_id = listData.get(clickItemPosition).getObj_id();
                                    reqBean.type = 1;
                                    mPresenter.member_add_report(BaseConstant.MEMBER_ADD_REPORT, reqBean);
                                }
                            }
                        }
                        break;
                    case 1:
                        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
                        if (userInfo != null) {
                            if (toEncounterAdapter != null) {
                                List<ToEncounterInfo> listData = toEncounterAdapter.getData();
                                if (listData != null && listData.size() > 0) {
                                    MemberBlackReq reqBean = new MemberBlackReq();
                                    reqBean.mid = userInfo.getId();
                                    reqBean.to_mid = listData.get(clickItemPosition).getId();
                                    mPresenter.member_black(BaseConstant.MEMBER_BLACK, reqBean);
                                }
                            }
                        }
                        break;
                }
            });
        }
        alertView.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The observables are unregistered under the keys used in initRxBus and then nulled, so a
        // repeated call skips them. Because a single try wraps everything, an exception stops the
        // remaining steps, which are then only printed.
        try {
            //礼物
            if (indexGiveGiftReqObservable != null) {
                RxBus.getInstance().unregister("INDEX_GIVE_GIFT", indexGiveGiftReqObservable);
                indexGiveGiftReqObservable = null;
            }
            //微信充值成功
            if (wxplaycode_success != null) {
                RxBus.getInstance().unregister(BaseConstant.WXPLAYCODE, wxplaycode_success);
                wxplaycode_success = null;
            }
            //支付宝充值成功
            if (aliplay_xibiSuccess != null) {
                RxBus.getInstance().unregister(BaseConstant.ALIPLAYHUIYUANCODE, aliplay_xibiSuccess);
                aliplay_xibiSuccess = null;
            }
            //灵魂测试点击
            if (tvLhTestClick != null) {
                RxBus.getInstance().unregister("tvLhTestClick", tvLhTestClick);
                tvLhTestClick = null;
            }

            // Closes every dialog and the action sheet this fragment created, so none stays on
            // screen after the fragment is destroyed.
            if (bottomGiftDialog != null) {
                bottomGiftDialog.cancel();
            }

            if (homeFollowDialog != null) {
                homeFollowDialog.cancel();
            }

            if (alertView != null) {
                alertView.dismiss();
            }

            if (baseRechargeDialog != null) {
                baseRechargeDialog.cancel();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
