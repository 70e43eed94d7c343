/*
 * Shows partner statistics and a list for the stored user, and opens web pages for cash withdrawal
 * and statistics. initData asks the injected presenter for the summary (hhr_tongji) and the type-0
 * list. The presenter answers through hhr_tongjiSuccess and hhr_tongji_listSuccess, which bind the
 * summary and refill the adapter's list in place. The withdrawal button needs an openid: without
 * one it starts wxLogin, and the code that later arrives on the RxBus WXLOGINCODE channel is
 * exchanged through LoginUtils for user info whose openid builds the same page URL.
 */
package com.example.marry.ui.me.activity;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.me.protocol.HhrTongjiListInfo;
import com.example.marry.data.me.protocol.MeHhrTongjiInfo;
import com.example.marry.data.me.protocol.req.HhrTongjiListReq;
import com.example.marry.data.me.protocol.req.MeHhrTongjiReq;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.WXUserInfo;
import com.example.marry.data.other.protocol.req.WXGetTokenReq;
import com.example.marry.databinding.ActivityPartnerBinding;
import com.example.marry.injection.me.component.DaggerMeComponent;
import com.example.marry.injection.me.module.MeModule;
import com.example.marry.presenter.me.PartnerPresenter;
import com.example.marry.presenter.me.view.PartnerView;
import com.example.marry.ui.base.activity.BaseMvpActivity;
import com.example.marry.ui.me.adapter.PartnerAdapter;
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

public class PartnerActivity extends BaseMvpActivity<PartnerPresenter, ActivityPartnerBinding> implements PartnerView {
    private RecyclerView recyclerView;
    private PartnerAdapter partnerAdapter;
    /**
     * Backing list handed to partnerAdapter; it is cleared and refilled in place, so the adapter
     * keeps seeing the same list instance.
     */
    private List<HhrTongjiListInfo> listData;
    /**
     * Kept so onDestroy can unregister the WXLOGINCODE subscription made in initRxBus.
     */
    private Observable<WXGetTokenReq> wxlogincode_success;

    @Override
    public void initView() {
        super.initView();
        recyclerView = bindingView.recyclerView;
        initRecycler();
        initRxBus();
    }

    /**
     * List type sent by hhr_tongji_list. It is 0 after initData or tvBenyue and 1 after
     * tvHongniang, and it must be set before that call because the request reads it.
     */
    private int hhrType = 0;

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        listData = new ArrayList<>();
        partnerAdapter = new PartnerAdapter(listData);
        recyclerView.setAdapter(partnerAdapter);
        // With load-more disabled, each list request shows only what that one response returns.
        partnerAdapter.getLoadMoreModule().setEnableLoadMore(false);
    }

    private void initRxBus() {
        // Events on WXLOGINCODE carry the login code; a null event is ignored.
        wxlogincode_success = RxBus.getInstance().register(BaseConstant.WXLOGINCODE, WXGetTokenReq.class);
        wxlogincode_success.subscribe(wxGetTokenReq -> {
            if (wxGetTokenReq != null) {
                // Exchanges the code for user info; loading is shown from loginStart until
                // loginError or loginUserinfoSuccess hides it.
                LoginUtils.getInstance().getAccessToken(PartnerActivity.this, wxGetTokenReq.code, new LoginUtils.LoginUtilsWXCallBack() {
                    @Override
                    public void loginStart() {
                        mPresenter.mView.showLoading();
                    }

                    @Override
                    public void loginError() {
                        mPresenter.mView.hideLoading();
                    }

                    @Override
                    public void loginUserinfoSuccess(String jsonObject) {
                        mPresenter.mView.hideLoading();
                        // The openid comes from the freshly parsed login response rather than from
                        // the stored UserInfo, which is what separates this path from the button's
                        // direct route.
                        WXUserInfo wxUserInfo = new Gson().fromJson(jsonObject, WXUserInfo.class);
                        UserInfo modelString = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
                        if (modelString != null) {
                            // Same page and parameters the withdrawal button builds: with id 12
                            // and openid abc the query is mid=12&openid=abc&type=0.
                            String url = "https://h5.marry.example/#/cashAdvance?mid=" + modelString.getId() + "&openid=" + wxUserInfo.getOpenid() + "&type=0";
                            Map<String, Object> map = new HashMap<>(1);
                            map.put("initWebUrl", url);
                            StartActivityUtil.startActivity(PartnerActivity.this, BaseWebActivity.class, map);
                        }
                    }
                });
            }
        });
    }


    @Override
    public void initData() {
        super.initData();
        hhr_tongji();
        // Resetting to 0 before the list call makes the initial list type 0 whatever tab was
        // chosen earlier.
        hhrType = 0;
        hhr_tongji_list();
    }

    private void hhr_tongji_list() {
        // Without stored user data no request is sent and the list keeps its current rows;
        // hhr_tongji follows the same rule.
        UserInfo modelString = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (modelString != null) {
            HhrTongjiListReq hhrTongjiListReq = new HhrTongjiListReq();
            hhrTongjiListReq.mid = modelString.getId();
            hhrTongjiListReq.type = hhrType;
            mPresenter.hhr_tongji_list(BaseConstant.HHR_TONGJI_LIST, hhrTongjiListReq);
        }
    }

    private void hhr_tongji() {
        UserInfo modelString = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (modelString != null) {
            MeHhrTongjiReq meHhrTongjiReq = new MeHhrTongjiReq();
            meHhrTongjiReq.mid = modelString.getId();
            mPresenter.hhr_tongji(BaseConstant.HHR_TONGJI, meHhrTongjiReq);
        }
    }

    @Override
    public void initEvent() {
        bindingView.imageDaitixian.setOnClickListener(v -> {
            UserInfo modelString = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
            if (modelString != null) {
                // An empty openid means the page can't be built yet; wxLogin is started and the
                // WXLOGINCODE subscription in initRxBus finishes the job.
                if (TextUtils.isEmpty(modelString.getOpenid())) {
                    LoginUtils.getInstance().wxLogin("login");
                } else {
                    String url = "https://h5.marry.example/#/cashAdvance?mid=" + modelString.getId() + "&openid=" + modelString.getOpenid() + "&type=0";
                    Map<String, Object> map = new HashMap<>(1);
                    map.put("initWebUrl", url);
                    StartActivityUtil.startActivity(this, BaseWebActivity.class, map);
                }
            }
        });
        // Each tab reloads the list with its own type and moves the selected background to itself;
        // tvPaihang instead opens RankingListActivity and leaves the list and backgrounds as they
        // are.
        bindingView.tvBenyue.setOnClickListener(v -> {
            hhrType = 0;
            hhr_tongji_list();
            bindingView.tvBenyue.setBackgroundResource(R.drawable.zong_ranking_select);
            bindingView.tvHongniang.setBackgroundResource(R.drawable.ri_ranking_none);
            bindingView.tvPaihang.setBackgroundResource(R.drawable.yue_ranking_none);
        });
        bindingView.tvHongniang.setOnClickListener(v -> {
            hhrType = 1;
            hhr_tongji_list();
            bindingView.tvBenyue.setBackgroundResource(R.drawable.zong_ranking_none);
            bindingView.tvHongniang.setBackgroundResource(R.drawable.ri_ranking_select);
            bindingView.tvPaihang.setBackgroundResource(R.drawable.yue_ranking_none);
        });
        bindingView.tvPaihang.setOnClickListener(v -> {
            StartActivityUtil.startActivity(this, RankingListActivity.class);
        });
        bindingView.tvTongji.setOnClickListener(v -> {
            UserInfo modelString = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
            if (modelString != null) {
                String url = "https://h5.marry.example/#/statistic?mid=" + modelString.getId();
                Map<String, Object> map = new HashMap<>(1);
                map.put("initWebUrl", url);
                StartActivityUtil.startActivity(this, BaseWebActivity.class, map);
            }
        });
    }

    @Override
    protected void injectComponent() {
        DaggerMeComponent.builder()
                .activityComponent(mActivityComponent)
                .meModule(new MeModule())
                .build().inject(this);
        // Injection alone does not link back; the success callbacks and the login callbacks reach
        // the UI through mPresenter.mView.
        mPresenter.mView = this;
    }

    @Override
    public void hhr_tongjiSuccess(MeHhrTongjiInfo meHhrTongjiInfo) {
        // A null summary leaves the previously bound info on screen.
        if (meHhrTongjiInfo != null) {
            bindingView.setInfo(meHhrTongjiInfo);
        }
    }

    @Override
    public void hhr_tongji_listSuccess(List<HhrTongjiListInfo> listInfos) {
        // Clearing first means a null or empty result empties the list instead of leaving the
        // previous tab's rows.
        listData.clear();
        if (listInfos != null && listInfos.size() > 0) {
            listData.addAll(listInfos);
        }
        partnerAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the WXLOGINCODE subscription; nulling the field makes a repeated call do
        // nothing.
        if (wxlogincode_success != null) {
            RxBus.getInstance().unregister(BaseConstant.WXLOGINCODE, wxlogincode_success);
            wxlogincode_success = null;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_partner;
    }

}
