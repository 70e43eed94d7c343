/*
 * Shows the wallet screen: a paged list of wallet transactions filtered by a type tab, the current
 * user's profile, and entry points to recharge and to two cash-out web pages. Transaction pages
 * are requested through the presenter with the stored user id, page number and type.
 * my_walletSuccess either replaces or appends rows depending on the page field, which the tabs
 * reset to 0 and load-more increments. The cash-out buttons open a web page directly when the
 * stored user already has an openid; otherwise they start a WeChat login, and the RxBus
 * subscription set up in initView finishes the flow once the login code arrives. That subscription
 * reuses the tixianType chosen by the button and is removed in onDestroy.
 */
package com.example.marry.ui.me.activity;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.me.protocol.MyyWalletGroupInfo;
import com.example.marry.data.me.protocol.req.MyyWalletReq;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.WXUserInfo;
import com.example.marry.data.other.protocol.req.WXGetTokenReq;
import com.example.marry.databinding.ActivityMyWalletBinding;
import com.example.marry.injection.me.component.DaggerMeComponent;
import com.example.marry.injection.me.module.MeModule;
import com.example.marry.presenter.me.MyWalletPresenter;
import com.example.marry.presenter.me.view.MyWalletView;
import com.example.marry.ui.base.activity.BaseMvpActivity;
import com.example.marry.ui.me.adapter.MyWalletAdapter;
import com.example.marry.ui.other.activity.BaseWebActivity;
import com.example.marry.ui.other.activity.RechargeActivity;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.RxBus;
import com.example.marry.utils.StartActivityUtil;
import com.example.marry.utils.other.LoginUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class MyWalletActivity extends BaseMvpActivity<MyWalletPresenter,ActivityMyWalletBinding> implements MyWalletView {

    /**
     * Page index of the last transaction request; my_walletSuccess reads it to decide between
     * replacing (0) and appending, so every new query must reset it before requesting.
     */
    private int page=0;
    /**
     * Sent as the type of every transaction request, including load-more pages, so paging stays
     * within the selected tab.
     */
    private int type=0;//类型0为全部1为收入2为支出
    private RecyclerView to_en_recyclerView;
    /**
     * Backing list shared with the adapter; it is mutated in place and followed by
     * notifyDataSetChanged, so it must not be swapped for a new list.
     */
    private List<MyyWalletGroupInfo.ListBean> listData;
    private MyWalletAdapter myWalletAdapter;
    /**
     * Set by the pressed button before any WeChat login starts, so the login callback in
     * initRxBus, which runs later, builds the URL with the same value.
     */
    int tixianType=0;//提现方式：0是专属卡片分享，1是提现

    @Override
    public void initView() {
        super.initView();
        to_en_recyclerView=bindingView.recyclerView;
        // The adapter and listData created here are used by my_walletSuccess, so they need to
        // exist before a transaction request returns.
        initRecycler();
        initRxBus();
    }

    /**
     * Stream of WeChat login codes from the RxBus; kept so onDestroy can unregister it.
     */
    private Observable<WXGetTokenReq> wxlogincode_success;
    private void initRxBus() {
        //注册，接受事件  微信授权
        wxlogincode_success= RxBus.getInstance().register(BaseConstant.WXLOGINCODE, WXGetTokenReq.class);
        // Each code is exchanged through LoginUtils for an access token and user info; the
        // resulting openid, with the stored member id and tixianType, forms the cash-out page URL.
        wxlogincode_success.subscribe(wxGetTokenReq->{//登录
            if(wxGetTokenReq!=null){
                LoginUtils.getInstance().getAccessToken(MyWalletActivity.this, wxGetTokenReq.code,new LoginUtils.LoginUtilsWXCallBack(){
                    @Override
                    public void loginStart() {
                        // mView is this activity (set in injectComponent), so this shows the
                        // activity's own loading indicator.
                        mPresenter.mView.showLoading();

                    }
                    @Override
                    public void loginError() {
                        mPresenter.mView.hideLoading();
                    }
                    @Override
                    public void loginUserinfoSuccess(String jsonObject) {
                        mPresenter.mView.hideLoading();
                        Gson gson=new Gson();
                        WXUserInfo wxUserInfo=gson.fromJson(jsonObject,WXUserInfo.class);
                        // If no user is stored, the login result is dropped and no page opens.
                        UserInfo appUserInfo=AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY,UserInfo.class);
                        if(appUserInfo!=null){
                            String url="https://h5.wallet-web.example/#/cashAdvance?mid="+appUserInfo.getId()+"&openid="+wxUserInfo.getOpenid()+"&type="+tixianType;
                            Map<String, Object> map = new HashMap<>(1);
                            map.put("initWebUrl", url);
                            StartActivityUtil.startActivity(MyWalletActivity.this, BaseWebActivity.class, map);
                        }
                    }
                });
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // Resetting page makes the first response replace any rows instead of appending.
        page=0;
        getMy_wallet(0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Profile is refetched on every resume, so the bound user info reflects changes made while
        // another screen was in front.
        getUserInfo();
    }

    /**
     *功能描述：初始化适配器，页面基础设置
     */
    private void initRecycler() {
        to_en_recyclerView.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));
        listData=new ArrayList<>();
        myWalletAdapter=new MyWalletAdapter(listData);
        to_en_recyclerView.setAdapter(myWalletAdapter);
        // Load-more stays off until the first response arrives; my_walletSuccess turns it on.
        myWalletAdapter.getLoadMoreModule().setEnableLoadMore(false);

        //加载更多设置
        myWalletAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // With no rows loaded there is nothing to page past, so the listener ends loading
            // instead of requesting page 1.
            if(listData==null || listData.size()==0){
                myWalletAdapter.getLoadMoreModule().loadMoreEnd();
                return;
            }
            // page is advanced before the request so my_walletSuccess sees a non-zero value and
            // appends; e.g. after page 0 is shown, scrolling to the end requests page 1.
            page++;
            getMy_wallet(page);
        });
    }

    @Override
    public void initEvent() {

        // Each tab sets type and resets page to 0 before requesting, so the response replaces the
        // list; the selected tab gets the dark color and the other two the grey one.
        bindingView.tvQuanbu.setOnClickListener(v->{
            type=0;
            page=0;
            getMy_wallet(0);
            bindingView.tvQuanbu.setTextColor(getResources().getColor(R.color.color_20242F));
            bindingView.tvShouru.setTextColor(getResources().getColor(R.color.color_90959C));
            bindingView.tvZhichu.setTextColor(getResources().getColor(R.color.color_90959C));
        });

        bindingView.tvShouru.setOnClickListener(v->{
            type=1;
            page=0;
            getMy_wallet(0);
            bindingView.tvQuanbu.setTextColor(getResources().getColor(R.color.color_90959C));
            bindingView.tvShouru.setTextColor(getResources().getColor(R.color.color_20242F));
            bindingView.tvZhichu.setTextColor(getResources().getColor(R.color.color_90959C));
        });

        bindingView.tvZhichu.setOnClickListener(v->{
            type=2;
            page=0;
            getMy_wallet(0);
            bindingView.tvQuanbu.setTextColor(getResources().getColor(R.color.color_90959C));
            bindingView.tvShouru.setTextColor(getResources().getColor(R.color.color_90959C));
            bindingView.tvZhichu.setTextColor(getResources().getColor(R.color.color_20242F));
        });

        bindingView.tvChongzhi.setOnClickListener(v->{
            StartActivityUtil.startActivity(context, RechargeActivity.class);
        });

        // With a stored openid the web page opens at once; without one a WeChat login starts and
        // the page is opened later from the RxBus subscription. Nothing happens when no user is
        // stored.
        bindingView.linTixian.setOnClickListener(v->{
            tixianType=1;
            UserInfo appUserInfo=AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY,UserInfo.class);
            if(appUserInfo!=null){
                if(TextUtils.isEmpty(appUserInfo.getOpenid())){
                    LoginUtils.getInstance().wxLogin("login");
                }else {
                    String url="https://h5.wallet-web.example/#/cashAdvance?mid="+appUserInfo.getId()+"&openid="+appUserInfo.getOpenid()+"&type="+tixianType;
                    Map<String, Object> map = new HashMap<>(1);
                    map.put("initWebUrl", url);
                    StartActivityUtil.startActivity(this, BaseWebActivity.class, map);
                }
            }
        });

        // Same flow as the cash-out button, but with tixianType 0.
        bindingView.linShared.setOnClickListener(v->{
            tixianType=0;
            UserInfo appUserInfo=AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY,UserInfo.class);
            if(appUserInfo!=null){
                if(TextUtils.isEmpty(appUserInfo.getOpenid())){
                    LoginUtils.getInstance().wxLogin("login");
                }else {
                    String url="https://h5.wallet-web.example/#/cashAdvance?mid="+appUserInfo.getId()+"&openid="+appUserInfo.getOpenid()+"&type="+tixianType;
                    Map<String, Object> map = new HashMap<>(1);
                    map.put("initWebUrl", url);
                    StartActivityUtil.startActivity(this, BaseWebActivity.class, map);
                }
            }
        });

    }

    /****
     * 功能描述:交易明细
     */
    private void getMy_wallet(int page_s) {
        // Requests are skipped silently when no user is stored, leaving the list and load-more
        // state unchanged.
        UserInfo appUserInfo=AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY,UserInfo.class);
        if(appUserInfo!=null){
            MyyWalletReq param=new MyyWalletReq();
            param.mid=appUserInfo.getId();
            param.page=page_s;
            param.type=type;
            // The result comes back through my_walletSuccess.
            mPresenter.my_wallet(BaseConstant.MY_WALLET,param);
        }
    }
    /****
     * 功能描述:用户信息
     */
    private void getUserInfo() {
        UserInfo appUserInfo=AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY,UserInfo.class);
        if(appUserInfo!=null){
            MemberGetMemberReq param=new MemberGetMemberReq();
            param.mid=appUserInfo.getId();
            mPresenter.getUserInfo(BaseConstant.MEMBER_GET_MEMBER,param);
        }
    }

    @Override
    protected void injectComponent() {
        DaggerMeComponent.builder().activityComponent(mActivityComponent).meModule(new MeModule())
                .build().inject(this);
        // The presenter reports back through mView, so it has to be set right after injection.
        mPresenter.mView=this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_wallet;
    }

    @Override
    public void my_walletSuccess(List<MyyWalletGroupInfo.ListBean> list) {
        // Any response enables load-more, including the first page.
        myWalletAdapter.getLoadMoreModule().setEnableLoadMore(true);
        // Page 0 clears old rows first; later pages mark loading finished, or ended when the page
        // came back empty, e.g. page 3 returning no rows stops further load-more calls.
        if (page == 0) {
            myWalletAdapter.getLoadMoreModule().loadMoreComplete();
            listData.clear();
        } else {
            if (list == null || list.size() == 0) {
                myWalletAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                myWalletAdapter.getLoadMoreModule().loadMoreComplete();
            }
        }
        // A null list on page 0 leaves the list empty after the clear above.
        if (list != null) {
            listData.addAll(list);
        }
        myWalletAdapter.notifyDataSetChanged();
    }

    @Override
    public void getUserInfoSuccess(UserInfo userInfo) {
        bindingView.setInfo(userInfo);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (wxlogincode_success != null) {
            // Unregistering stops login codes from reaching this destroyed activity.
            RxBus.getInstance().unregister(BaseConstant.WXLOGINCODE, wxlogincode_success);
            wxlogincode_success=null;
        }
    }
}
