/*
 * Lists withdrawal records with a total, and opens a web cash-advance page for the stored user. On
 * start and on pull-to-refresh, hong_shouyi reads the stored UserInfo and asks the presenter for
 * tixian_list. tixian_listSuccess then refills the list and the bound count. Tapping the image
 * opens the page at once when the stored user has an openid; otherwise it starts wxLogin. The
 * login code then comes back through RxBus under WXLOGINCODE, LoginUtils turns it into user info,
 * and that openid opens the same page. The RxBus subscription made in initView is undone in
 * onDestroy.
 */
package com.example.marry.ui.me.activity;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.me.protocol.TixianListGroupInfo;
import com.example.marry.data.me.protocol.TixianListInfo;
import com.example.marry.data.me.protocol.req.TixianListReq;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.WXUserInfo;
import com.example.marry.data.other.protocol.req.WXGetTokenReq;
import com.example.marry.databinding.ActivityCashToBeWithdrawnBinding;
import com.example.marry.injection.me.component.DaggerMeComponent;
import com.example.marry.injection.me.module.MeModule;
import com.example.marry.presenter.me.CashToBeWithdrawnPresenter;
import com.example.marry.presenter.me.view.CashToBeWithdrawnView;
import com.example.marry.ui.base.activity.BaseMvpActivity;
import com.example.marry.ui.me.adapter.CashToBeWithdrawnAdapter;
import com.example.marry.ui.other.activity.BaseWebActivity;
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

public class CashToBeWithdrawnActivity extends BaseMvpActivity<CashToBeWithdrawnPresenter, ActivityCashToBeWithdrawnBinding> implements CashToBeWithdrawnView, SwipeRefreshLayout.OnRefreshListener {

    private SwipeRefreshLayout mSwipeRefreshLayout;
    private RecyclerView recyclerView;
    /**
     * Backing list shared with the adapter by reference. It is cleared and refilled in place,
     * never replaced, so the adapter keeps seeing the same list.
     */
    private List<TixianListInfo> listData;
    private CashToBeWithdrawnAdapter cashToBeWithdrawnAdapter;

    /**
     * Kept so onDestroy can unregister this exact Observable from RxBus. It is nulled afterwards,
     * so a later onDestroy skips the unregister.
     */
    private Observable<WXGetTokenReq> wxlogincode_success;

    @Override
    public int getLayoutId() {
        return R.layout.activity_cash_to_be_withdrawn;
    }

    @Override
    public void initView() {

        super.initView();
        mSwipeRefreshLayout = bindingView.mSwipeRefreshLayout;
        recyclerView = bindingView.recyclerView;
        // initRecycler must run before any response arrives, since tixian_listSuccess uses
        // listData and the adapter created there.
        initRecycler();
        initRxBus();
    }

    private void initRxBus() {

        // Each WXLOGINCODE event posted on RxBus, for example after wxLogin from the image click,
        // arrives in the subscriber below for as long as this activity is registered.
        wxlogincode_success = RxBus.getInstance().register(BaseConstant.WXLOGINCODE, WXGetTokenReq.class);
        wxlogincode_success.subscribe(wxGetTokenReq -> {

            if (wxGetTokenReq != null) {

                LoginUtils.getInstance().getAccessToken(CashToBeWithdrawnActivity.this, wxGetTokenReq.code, new LoginUtils.LoginUtilsWXCallBack() {

                    @Override
                    public void loginStart() {
                        // Loading is shown through the presenter's view, which injectComponent set
                        // to this activity.
                        mPresenter.mView.showLoading();
                    }

                    @Override
                    public void loginError() {
                        mPresenter.mView.hideLoading();
                    }

                    @Override
                    public void loginUserinfoSuccess(String jsonObject) {

                        mPresenter.mView.hideLoading();
                        Gson gson = new Gson();
                        WXUserInfo wxUserinfo = gson.fromJson(jsonObject, WXUserInfo.class);
                        // Only the openid comes from the login reply. The member id still comes
                        // from stored UserInfo, so nothing opens when no user is stored.
                        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
                        if (userInfo != null) {

                            // Same page as the click path, except the openid is taken from the
                            // fresh login reply instead of the stored user. type is always 0.
                            String url = "https://h5.cashdesk.example/#/cashAdvance?mid=" + userInfo.getId() + "&openid=" + wxUserinfo.getOpenid() + "&type=0";
                            // Capacity 1 because only the initWebUrl entry is passed to
                            // BaseWebActivity.
                            Map<String, Object> params = new HashMap<>(1);
                            params.put("initWebUrl", url);
                            StartActivityUtil.startActivity(CashToBeWithdrawnActivity.this, BaseWebActivity.class, params);
                        }
                    }
                });
            }
        });
    }

    private void initRecycler() {

        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        listData = new ArrayList<>();
        cashToBeWithdrawnAdapter = new CashToBeWithdrawnAdapter(listData);
        recyclerView.setAdapter(cashToBeWithdrawnAdapter);
        // The request carries no page number, so load-more stays off. Only a pull-to-refresh
        // reloads the list.
        cashToBeWithdrawnAdapter.getLoadMoreModule().setEnableLoadMore(false);

    }

    @Override
    public void initData() {

        super.initData();
        hong_shouyi();
    }

    private void hong_shouyi() {

        // Without stored UserInfo no request is sent.
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (userInfo != null) {
            TixianListReq tixianListReq = new TixianListReq();
            tixianListReq.mid = userInfo.getId();

            mPresenter.tixian_list(BaseConstant.TIXIAN_LIST, tixianListReq);
        }
    }

    @Override
    public void initEvent() {

        mSwipeRefreshLayout.setOnRefreshListener(this);
        // The same color is repeated four times so the refresh spinner shows one color throughout.
        mSwipeRefreshLayout.setColorSchemeResources(R.color.color_EB5469, R.color.color_EB5469,
                R.color.color_EB5469, R.color.color_EB5469);

        bindingView.imageDaitixian.setOnClickListener(v -> {

            UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
            if (userInfo != null) {
                // A null or empty openid starts a login instead of opening the page. The page is
                // then opened later by the RxBus subscriber from initRxBus, not here.
                if (TextUtils.isEmpty(userInfo.getOpenid())) {
                    // 微信登录

                    LoginUtils.getInstance().wxLogin("login");
                } else {
                    String url = "https://h5.cashdesk.example/#/cashAdvance?mid=" + userInfo.getId() + "&openid=" + userInfo.getOpenid() + "&type=0";
                    Map<String, Object> params = new HashMap<>(1);
                    params.put("initWebUrl", url);
                    StartActivityUtil.startActivity(this, BaseWebActivity.class, params);
                }
            }
        });
    }

    @Override
    public void tixian_listSuccess(TixianListGroupInfo tixianListGroupInfo) {

        // The spinner is stopped first, whatever the response holds.
        mSwipeRefreshLayout.setRefreshing(false);

        // The clear happens before the null check, so a null response empties the list while the
        // count keeps its old value.
        listData.clear();
        if (tixianListGroupInfo != null) {
            // Prefixing an empty string turns the value into text for the binding, so a total of
            // 12 is shown as "12".
            bindingView.setCount("" + tixianListGroupInfo.getTixian());

            List<TixianListInfo> tixianListInfos = tixianListGroupInfo.getList();
            if (tixianListInfos != null) {
                listData.addAll(tixianListInfos);
            }
        }

        // A full notify is used because the whole list may have been replaced.
        cashToBeWithdrawnAdapter.notifyDataSetChanged();
    }

    @Override
    protected void injectComponent() {

        DaggerMeComponent.builder()
                .activityComponent(mActivityComponent)
                .meModule(new MeModule())
                .build().inject(this);

        // The presenter's view is set by hand after injection. Callbacks such as
        // tixian_listSuccess and the mPresenter.mView calls above depend on it.
        mPresenter.mView = this;
    }

    @Override
    public void onRefresh() {
        hong_shouyi();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops WXLOGINCODE events from reaching this finished activity.
        if (wxlogincode_success != null) {
            RxBus.getInstance().unregister(BaseConstant.WXLOGINCODE, wxlogincode_success);
            wxlogincode_success = null;
        }
    }
}
