/*
 * Shows a paged, pull-to-refresh feed of posts, filtered by a type chosen from a header popup, and
 * puts a membership check in front of opening a post or writing a new one. Requests go through the
 * injected DynamicPresenter, and results come back through the DynamicView callbacks. Those
 * callbacks merge pages into listData, flip the like and favourite state of the last tapped row,
 * or start a payment. The fields page, type, clickItemPosition, isAddDynamic and playType carry
 * state from a user action to the asynchronous callback that answers it. Payment results arrive
 * later on RxBus and are only shown as toasts.
 */
package com.example.marry.ui.dynamic.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.dynamic.protocol.DongtaiAllInfo;
import com.example.marry.data.dynamic.protocol.req.DongtaiAllReq;
import com.example.marry.data.dynamic.protocol.req.DpGoodReq;
import com.example.marry.data.home.protocol.BannerInfo;
import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.req.BannerReq;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;
import com.example.marry.databinding.DynamicFragmentLayoutBinding;
import com.example.marry.injection.dynamic.component.DaggerDynamicComponent;
import com.example.marry.injection.dynamic.module.DynamicModule;
import com.example.marry.presenter.dynamic.DynamicPresenter;
import com.example.marry.presenter.dynamic.view.DynamicView;
import com.example.marry.ui.base.fragment.BaseMvpFragment;
import com.example.marry.ui.dynamic.activity.DynamicDetailsActivity;
import com.example.marry.ui.dynamic.adapter.DynamicAdapter;
import com.example.marry.ui.other.activity.ReleaseNewsActivity;
import com.example.marry.ui.other.activity.UserDetailsActivity;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.RxBus;
import com.example.marry.utils.StartActivityUtil;
import com.example.marry.utils.ToastUtil;
import com.example.marry.utils.glide.GlideUtils;
import com.example.marry.utils.playutils.PayManager;
import com.example.marry.widget.dialog.BaseRechargeDialog;
import com.example.marry.widget.popupwindows.DynamicPopupWindow;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import rx.Observable;

/**
 * The fragment is both the presenter's view and the refresh listener. Every request goes through
 * mPresenter, which injectComponent creates and points back at this fragment.
 */
public class DynamicFragment extends BaseMvpFragment<DynamicPresenter , DynamicFragmentLayoutBinding> implements DynamicView , SwipeRefreshLayout.OnRefreshListener{

    @Override
    public int getLayoutId() {
        return R.layout.dynamic_fragment_layout;
    }

    private RecyclerView to_en_recyclerView;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Rows collected so far. They are passed to the adapter in initRecycler and cleared or
     * extended by dongtai_dongtai_allSuccess before each notifyDataSetChanged.
     */
    private List<DongtaiAllInfo> listData;
    private DynamicAdapter dynamicAdapter;

    //是否正在滚动
    private boolean mIsScrolling = false;


    /**
     * Zero-based page index of the feed. initData, onRefresh and a filter change reset it to 0,
     * and each load-more request adds one. dongtai_dongtai_allSuccess reads it to decide between
     * replacing and appending rows.
     */
    private int page = 0;
    /**
     * Filter sent with each feed request, stored as the popup position in string form. "0" is the
     * default, "1" also sends the user's province, and "2" also sends a sex value.
     */
    private String type = "0";

    /**
     * Adapter position of the last row whose favourite, like or avatar view was tapped; it is -1
     * until then. The like and favourite success callbacks update the row at this position,
     * because they carry no reference to the row.
     */
    private int clickItemPosition = -1;

    /**
     * Post from the last row tapped as a whole. It is handed to the details screen once the
     * membership check passes.
     */
    private DongtaiAllInfo itemDongtaiAllInfo = null;

    /**
     * Header dropdown for choosing the feed filter; onDestroy dismisses it and drops the
     * reference.
     */
    private DynamicPopupWindow dynamicPopupWindow;

    @Override
    public void initViews() {
        super.initViews();
        bindingView.dynamicHeader.setTitleRightDrawable(R.mipmap.xiala_msg);
        to_en_recyclerView = bindingView.toEnRecyclerView;
        mSwipeRefreshLayout = bindingView.swipeRefreshLayout;
        // The recharge dialog is built once and reused. initEvent attaches its payment callback,
        // and member_get_cardSuccess shows it.
        baseRechargeDialog = new BaseRechargeDialog(getActivity());
        dynamicPopupWindow = new DynamicPopupWindow(this , bindingView.dynamicHeader);
        initRecycler();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Stops any refresh spinner left running when the fragment returns to the foreground. The
        // null check covers a call made before the layout reference is assigned.
        if (mSwipeRefreshLayout != null){
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * RxBus stream of WeChat payment result codes. It is registered in initRxBus and unregistered
     * in onDestroy with the same key and stream.
     */
    private Observable<Integer> wxplaycode_success;
    /**
     * Set by the recharge dialog callback and read later by order_make_orderSuccess to pick which
     * PayManager call to make; the value 0 starts nothing.
     */
    private int playType = 0; //是那个支付 1：微信 2：支付宝
    private BaseRechargeDialog baseRechargeDialog;

    /**
     * RxBus stream carrying the Alipay result map, posted under ALIPLAYHUIYUANCODE, the same key
     * passed to PayManager.aliPayOrder.
     */
    private Observable<Serializable> aliplay_xibiSuccess;

    @Override
    protected void initRxBus() {
        super.initRxBus();

        wxplaycode_success = RxBus.getInstance ().register (BaseConstant.WXPLAYCODE , Integer.class);
        wxplaycode_success.subscribe (playCode->{
            // A code of 0 counts as success; any other integer shows the failure toast.
            if(playCode.intValue () == 0){
                ToastUtil.ImageToastShow(null , "支付成功!");
            }else{
                ToastUtil.ImageToastShow(null , "支付失败!");
            }
        });

        //支付宝支付结果
        aliplay_xibiSuccess = RxBus.getInstance().register(BaseConstant.ALIPLAYHUIYUANCODE , Serializable.class);
        aliplay_xibiSuccess.subscribe(objectXibiCode ->{
            if(objectXibiCode != null){
                try {
                    // The payload is cast to a string map, and its "result" entry holds JSON. The
                    // code field inside alipay_trade_app_pay_response decides the toast: only
                    // "10000" reports success, and a missing or empty result reports failure.
                    Map<String , String > mapResult = (Map<String , String >)objectXibiCode;
                    String result = mapResult.get("result");
                    if (null != result && result.length() != 0) {
                        JSONObject jsonRequest = new JSONObject(result);
                        JSONObject jsonResponse = jsonRequest.getJSONObject("alipay_trade_app_pay_response");
                        String code = jsonResponse.getString("code");
                        if (code.equals("10000" )) {
                            ToastUtil.ImageToastShow(null , "支付成功!");
                        }else{
                            ToastUtil.ImageToastShow(null , "支付失败!");
                        }
                    }else{
                        ToastUtil.ImageToastShow(null , "支付失败!");
                    }
                }catch (Exception e){
                    // A failed cast, malformed JSON or a missing key lands here and shows no toast
                    // at all. A null payload is skipped before this point.
                    e.printStackTrace();
                }
            }
        });

    }

    private void initRecycler() {
        to_en_recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        listData = new ArrayList();
        dynamicAdapter = new DynamicAdapter(listData, getActivity());
        to_en_recyclerView.setAdapter(dynamicAdapter);

        // Pauses Glide image requests while the list is dragged or settling, and resumes them once
        // it is idle. mIsScrolling makes resume run only after an earlier pause.
        to_en_recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                //滚动时暂停Glide加载图片
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        if (mIsScrolling) {
                            GlideUtils.resumeRequests(DynamicFragment.this);
                        }
                        mIsScrolling = false;
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        mIsScrolling = true;
                        GlideUtils.pauseRequests(DynamicFragment.this);
                        break;
                }
            }
        });
        //加载更多
        dynamicAdapter.getLoadMoreModule().setEnableLoadMore(false);
        // Load more stays disabled until the first reply arrives, and dongtai_dongtai_allSuccess
        // enables it. If rows are present, the next page is requested. If the list is empty, the
        // footer is ended instead, so an empty feed does not keep paging.
        dynamicAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            if (listData != null && listData.size() != 0) {
                page = page +1;
                getDongTaiList(page);
            } else {
                dynamicAdapter.getLoadMoreModule().loadMoreEnd();
            }
        });
        // Only these three child views report taps to the child-click listener below.
        dynamicAdapter.addChildClickViewIds(R.id.lin_love , R.id.zan_number , R.id.image_user_header);
        dynamicAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            DongtaiAllInfo childClickIfno = (DongtaiAllInfo)adapter.getData().get(position);
            // Recorded for every child tap, including the avatar, so it always names the latest
            // tapped row.
            clickItemPosition = position;
            switch(view.getId()){
                case R.id.image_user_header:  //跳转个人详情
                    // Opens the poster's profile, passing their member id as to_mid.
                    Map<String, Object> params = new HashMap<>(1);
                    params.put("to_mid", childClickIfno.getMid());
                    StartActivityUtil.startActivity(this , UserDetailsActivity.class , params);
                    break;
                case R.id.zan_number:    //点赞
                    // A like needs the logged-in user stored in preferences; without one the tap
                    // does nothing. The local flag and count change only in
                    // dongtai_add_dp_goodSuccess.
                    UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY , UserInfo.class);
                    if (userInfo != null) {
                        DpGoodReq dpGoodReq = new DpGoodReq();
                        dpGoodReq.mid = ""+userInfo.getId();
                        dpGoodReq.d_id = ""+ childClickIfno.getD_id();
                        mPresenter.dongtai_add_dp_good(BaseConstant.ADD_DONGTAI_GOOD , dpGoodReq);
                    }
                    break;
                case R.id.lin_love:   //喜欢或取消喜欢
                    // Sends the current user's id and the poster's id. add_member_loveSuccess then
                    // sets is_love from the returned string.
                    Map<String, Object> paramMap = new HashMap<>(2);
                    UserInfo userLoveInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY , UserInfo.class);
                    if(userLoveInfo != null){
                        paramMap.put("mid",userLoveInfo.getId());
                        paramMap.put("to_mid",childClickIfno.getMid());
                        mPresenter.add_member_love(BaseConstant.ADD_MEMBER_LOVE, paramMap);
                    }
                    break;
            }
        });

        dynamicAdapter.setOnItemClickListener((adapter, view, position) -> {
            // This local list shadows the listData field and holds the adapter's own data.
            List<?> listData = adapter.getData();
            if (listData != null) {
                if (listData.size() > 0) {
                    // itemDongtaiAllInfo changes only when the list is non-empty, but the
                    // membership check below runs either way.
                    DongtaiAllInfo info = (DongtaiAllInfo) listData.get(position);
                    itemDongtaiAllInfo = info;
                }
            }
            // Marks the request as opening details, so member_get_memberSuccess knows which screen
            // to start.
            isAddDynamic = false;
            getUserInfo();
        });

    }

    @Override
    protected void initData() {
        // The first load asks for page 0 with the default filter "0".
        page = 0;
        getDongTaiList(page);
    }

    @Override
    public void initEvent() {
        super.initEvent();

        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.color_EB5469
                , R.color.color_EB5469,
                R.color.color_EB5469,
                R.color.color_EB5469);


        //充值Dialog
        baseRechargeDialog.setBaseRechargeDialogPlayCallBack((playType, obj_id, listBean) -> {
            // Stored so that order_make_orderSuccess, which runs after the server has created the
            // order, knows which payment flow to start.
            this.playType = playType;
            UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
            switch(playType){
                case 1:
                    if(userInfo != null){
                        try {
                            OrderMakeOrderReq req = new OrderMakeOrderReq();
                            req.mid = userInfo.getId()+"";
                            req.type = "HY";
                            req.from = "android";
                            req.pay_type = "wxpay";
                            // The price string is parsed as a float and cut toward zero, so "29.9"
                            // becomes 29. A null or non-numeric price throws, the catch below
                            // handles it, and no order is sent.
                            req.price = (int)Float.parseFloat(listBean.getPrice());
                            req.obj_id = obj_id;
                            mPresenter.order_make_order(BaseConstant.ORDER_MAKE_ORDER , req);
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                    break;
                case 2:
                    if(userInfo != null){
                        try {
                            // Same order as the WeChat case, apart from pay_type.
                            OrderMakeOrderReq req = new OrderMakeOrderReq();
                            req.mid = userInfo.getId()+"";
                            req.type = "HY";
                            req.from = "android";
                            req.pay_type = "alipay";
                            req.price = (int)Float.parseFloat(listBean.getPrice());
                            req.obj_id = obj_id;
                            mPresenter.order_make_order(BaseConstant.ORDER_MAKE_ORDER , req);
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                    break;
                default:
                    break;
            }
        });

        // Tapping the header title opens the filter popup.
        bindingView.dynamicHeader.getTitleView().setOnClickListener(v -> {
            if(dynamicPopupWindow != null){
                dynamicPopupWindow.showView();
            }
        });

        dynamicPopupWindow.setmOnDismissListener(new DynamicPopupWindow.OnDismissListener() {
            @Override
            public void notifyData(int position) {
                switch(position){
                    case 0:
                        bindingView.dynamicHeader.setTitleText("查看全部");
                        break;
                    case 1:
                        bindingView.dynamicHeader.setTitleText("只看同城");
                        break;
                    case 2:
                        bindingView.dynamicHeader.setTitleText("只看异性");
                        break;
                    case 3:
                        bindingView.dynamicHeader.setTitleText("我喜欢的");
                        break;
                    case 4:
                        bindingView.dynamicHeader.setTitleText("喜欢我的");
                        break;
                    default:
                        break;
                }
                // The position itself becomes the type sent to the server. page is reset so the
                // reply replaces the current rows instead of being appended.
                type = position+"";
                page = 0;
                getDongTaiList(page);
            }

            @Override
            public void dismiss() {

            }
        });

        bindingView.imageAddDynamic.setOnClickListener(v -> {
                // Writing a post also goes through the membership check. isAddDynamic is set so
                // that a member is sent to the release screen.
                isAddDynamic = true;
                getUserInfo();
        });
    }



    @Override
    protected void injectComponent() {
        // Builds the Dagger component from the host activity's component and injects mPresenter.
        // The presenter's mView is then pointed at this fragment so that results reach the
        // callbacks here.
        DaggerDynamicComponent.builder().activityComponent(mActivityComponent)
                .dynamicModule(new DynamicModule())
                .build().inject(this);
        mPresenter.mView = this;
    }


    private void initBanner() {
        // Requests banners with status "dt"; the reply goes to index_get_bannerSuccess.
        BannerReq bannerReq = new BannerReq();
        bannerReq.status = "dt";
        mPresenter.index_get_banner(BaseConstant.INDEX_GET_BANNER, bannerReq);
    }

    private void getDongTaiList(int page) {
        // Nothing is requested when no user is stored in preferences.
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY , UserInfo.class);
        if(userInfo != null){
            DongtaiAllReq dongtaiAllReq = new DongtaiAllReq();
            dongtaiAllReq.page = page;
            dongtaiAllReq.type = type;
            dongtaiAllReq.mid = userInfo.getId()+"";
            // The same-city filter also sends the user's w_province.
            if(type.equals("1")){
                //同城
                dongtaiAllReq.w_province = userInfo.getW_province();
            }
            if(type.equals("2")){
                //只看异性
                if ( !userInfo.getSex().equals("") && !userInfo.getSex().equals("男") && !userInfo.getSex().equals("0") ) {
                    dongtaiAllReq.sex = "女";
                } else {
                    dongtaiAllReq.sex = "男";
                }
            }
            mPresenter.dongtai_dongtai_all(BaseConstant.DONGTAI_DONGTAI_ALL, dongtaiAllReq);
        }

    }

    @Override
    public void index_get_bannerSuccess(List<BannerInfo> bannerInfos) {
        if (bannerInfos != null) {
            if (bannerInfos.size() > 0) {
                // Collects each banner's image URL in order and binds the list to the layout. A
                // null or empty reply leaves the current banners unchanged.
                List<String > listImageUrls = new ArrayList<>();
                for(int i = 0 ; i<bannerInfos.size();i++){
                    listImageUrls.add(bannerInfos.get(i).getImage());
                }
                bindingView.setListSources(listImageUrls);
            }
        }
    }


    @Override
    public void dongtai_dongtai_allSuccess(List<DongtaiAllInfo> dongtaiAllInfos) {
        // Every feed reply, whether the first page or a later one, also triggers a banner request.
        this.initBanner();
        // Enabling load more only after a reply keeps the footer from firing before the first page
        // has arrived.
        dynamicAdapter.getLoadMoreModule().setEnableLoadMore(true);
        mSwipeRefreshLayout.setRefreshing(false);
        if (listData == null) {
            listData = new ArrayList<>();
        }
        // Page 0 replaces the rows, and a later page appends them. An empty or null later page
        // marks the end, so scrolling stops asking for more. For example, page 2 with 0 rows calls
        // loadMoreEnd, while page 0 with 0 rows clears the list and leaves loading open.
        if (page == 0) {
            dynamicAdapter.getLoadMoreModule().loadMoreComplete();
            listData.clear();
        } else {
            if (dongtaiAllInfos != null && dongtaiAllInfos.size() != 0) {
                dynamicAdapter.getLoadMoreModule().loadMoreComplete();
            } else {
                dynamicAdapter.getLoadMoreModule().loadMoreEnd();
            }
        }
        if (dongtaiAllInfos != null) {
            listData.addAll(dongtaiAllInfos);
        }
        dynamicAdapter.notifyDataSetChanged();

    }

    @Override
    public void add_member_loveSuccess(String s) {
        // Updates the row at clickItemPosition in place. A reply of "0" sets is_love to 0, and any
        // other reply sets it to 1.
        if(clickItemPosition >= 0){
            List<DongtaiAllInfo> listData = dynamicAdapter.getData();
            if(listData != null){
                if(listData.size() > 0){
                    DongtaiAllInfo info = listData.get(clickItemPosition);
                    if(s.equals("0")){
                        info.setIs_love(0);
                    }else{
                        info.setIs_love(1);
                    }
                }
            }
            dynamicAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void add_member_loveError(String code) {

    }

    @Override
    public void dongtai_add_dp_goodSuccess() {

        if(clickItemPosition >= 0){
            List<DongtaiAllInfo> listData = dynamicAdapter.getData();
            if(listData != null){
                if(listData.size() > 0){
                    DongtaiAllInfo info = listData.get(clickItemPosition);
                    // Flips the like flag and moves good_count by one to match. For example,
                    // is_zan 0 with 5 likes becomes 1 with 6, and is_zan 1 with 6 becomes 0 with
                    // 5.
                    if(info.getIs_zan() == 0){
                        info.setIs_zan(1);
                        info.setGood_count(info.getGood_count() + 1);
                    }else{
                        info.setIs_zan(0);
                        info.setGood_count(info.getGood_count() - 1);
                    }

                }
            }
            dynamicAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void order_make_orderSuccess(OrderMakeOrderInfo object) {
        // The playType stored by the dialog callback decides the flow; a reply that arrives while
        // playType is 0 starts nothing.
        switch(playType){
            case 1:
                //微信
                if(object != null){
                    OrderMakeOrderInfo.DataBean wxOrderInfo = object.getData();
                    if(wxOrderInfo != null){
                        // Starts WeChat payment with the signed fields from the order reply. Its
                        // result comes back on the WXPLAYCODE bus stream.
                        PayManager.wxPay(wxOrderInfo.getAppid() , wxOrderInfo.getPartnerid() , wxOrderInfo.getPrepayid()
                                , wxOrderInfo.getPackageX() , wxOrderInfo.getNoncestr() , wxOrderInfo.getTimestamp() , wxOrderInfo.getSign());
                    }
                }
                break;
            case 2:
                //支付宝
                if(object != null){
                    OrderMakeOrderInfo.DataBean aliOrderInfo = object.getData();
                    if(aliOrderInfo != null){
                        // Alipay gets the order string and the ALIPLAYHUIYUANCODE key, under which
                        // initRxBus listens for the result.
                        PayManager.aliPayOrder(getActivity() , aliOrderInfo.getData() , BaseConstant.ALIPLAYHUIYUANCODE);
                    }
                }
                break;
            default:
                break;
        }

    }

    /**
     * 会员充值专用
     */
    @Override
    public void member_get_cardSuccess(BaseRechargeInfo object) {
        // Shows the recharge options only when the dialog is not already showing, so repeated
        // replies do not reopen it.
        if(object != null){
            if(baseRechargeDialog != null){
                if(!baseRechargeDialog.isShowing()){
                    baseRechargeDialog.showView(object);
                }
            }
        }
    }

    /**
     * True for the add-post button and false for a row tap. member_get_memberSuccess reads it when
     * the membership reply arrives.
     */
    private boolean isAddDynamic = false;

    @Override
    public void member_get_memberSuccess(MemberGetMemberUserInfo memberGetMemberUserInfo) {
        if(memberGetMemberUserInfo != null){
            // getIs_vip() equal to 1 lets the user through. Any other value requests the recharge
            // cards, whose reply opens the recharge dialog.
            if(memberGetMemberUserInfo.getIs_vip() == 1){
                //会员
                if(isAddDynamic){
                    StartActivityUtil.startActivity(this,ReleaseNewsActivity.class);
                }else{
                    try {
                        // Passes the tapped post to the details screen under the key
                        // dongtaiAllInfo; nothing opens if no row has been tapped yet.
                        if(itemDongtaiAllInfo != null){
                            Map<String ,Object > params = new HashMap<>(1);
                            params.put("dongtaiAllInfo" , itemDongtaiAllInfo);
                            StartActivityUtil.startActivity(this,DynamicDetailsActivity.class,params);
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }

            }else{
                //请求充值界面
                mPresenter.member_get_card(
                BaseConstant.MEMBER_GET_CARD);
            }
        }
    }

    //获取本地用户信息
    private void getUserInfo(){
        // Reads the cached user. If none is stored, the membership check and everything that
        // follows from it are skipped.
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY ,UserInfo.class);
        if(userInfo != null){
            MemberGetMemberReq mbReq = new MemberGetMemberReq();
            mbReq.mid = userInfo.getId();
            mPresenter.member_get_member(BaseConstant.MEMBER_GET_MEMBER , mbReq);
        }
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh restarts from page 0 with the current filter.
        page = 0;
        getDongTaiList(page);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        // Releases the dialog, both RxBus registrations and the popup. Unregistering with the same
        // key and stream used in initRxBus keeps later payment results from reaching this
        // fragment.
        if(baseRechargeDialog != null){
            baseRechargeDialog.cancel();
        }

        if(wxplaycode_success != null){
            RxBus.getInstance().unregister(BaseConstant.WXPLAYCODE,wxplaycode_success);
            wxplaycode_success = null;
        }

        if(aliplay_xibiSuccess != null){
            RxBus.getInstance().unregister(BaseConstant.ALIPLAYHUIYUANCODE,aliplay_xibiSuccess);
            aliplay_xibiSuccess = null;
        }
        if(dynamicPopupWindow != null){
            dynamicPopupWindow.dismiss();
            dynamicPopupWindow = null;
        }



    }





}
