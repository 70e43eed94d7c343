/*
 * Shows the stored user's earnings, either for today or for this month, as a total plus a paged
 * list with pull-to-refresh and load-more. The intent's "profitType" picks the header texts and is
 * sent as the request type. initData and onRefresh request page 0, and the load-more listener
 * requests the following pages. hong_shouyiSuccess writes the total into the binding and merges
 * the page into the listData field shared with the adapter, replacing the rows on page 0 and
 * appending them otherwise.
 */
package com.example.marry.ui.me.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.me.protocol.ShouyiGroupInfo;
import com.example.marry.data.me.protocol.ShouyiInfo;
import com.example.marry.data.me.protocol.req.ShouyiReq;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.databinding.ActivityMyProfitBinding;
import com.example.marry.injection.me.component.DaggerMeComponent;
import com.example.marry.injection.me.module.MeModule;
import com.example.marry.presenter.me.MyProfitPresenter;
import com.example.marry.presenter.me.view.MyProfitView;
import com.example.marry.ui.base.activity.BaseMvpActivity;
import com.example.marry.ui.me.adapter.MyProfitAdapter;
import com.example.marry.utils.AppPrefsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的收益
 */
public class MyProfitActivity extends BaseMvpActivity<MyProfitPresenter, ActivityMyProfitBinding> implements MyProfitView, SwipeRefreshLayout.OnRefreshListener {


    private SwipeRefreshLayout mSwipeRefreshLayout;
    private List<ShouyiInfo> listData = null;
    private RecyclerView recyclerView;
    private MyProfitAdapter myProfitAdapter;
    private int page = 0;

    /**
     * Set once in initView and sent with every request as a string.
     */
    private int profitType = -1;//0 =这是今日收益列表接口, 1=本月收益列表接口

    @Override
    public void initView() {
        super.initView();
        try {
            // Defaults to 1, the monthly list, when the intent has no such extra; -1 is only set
            // if reading the extra throws.
            profitType = getIntent().getIntExtra("profitType", 1);
        }catch (Exception e){
            e.printStackTrace();
            profitType = -1;
        }
        // Any value other than 0 or 1 leaves the header title and total label unchanged.
        switch (profitType){
            case 0:
                bindingView.authenticationHeader.setTitleText("今日收益");
                bindingView.tvProgitType.setText("今日收益总额");
                break;
            case 1:
                bindingView.authenticationHeader.setTitleText("本月收益");
                bindingView.tvProgitType.setText("本月收益总额");
                break;
        }

        mSwipeRefreshLayout = bindingView.mSwipeRefreshLayout;
        recyclerView = bindingView.recyclerView;
        initRecycler();
    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        listData = new ArrayList<>();
        myProfitAdapter = new MyProfitAdapter(listData);
        recyclerView.setAdapter(myProfitAdapter);
        // Kept off until the first reply so load-more cannot run before page 0 has arrived.
        myProfitAdapter.getLoadMoreModule().setEnableLoadMore(false);
        myProfitAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // With no rows loaded there is nothing to continue, so the footer is marked ended
            // instead of asking for page 1.
            if(null == listData || listData.size() == 0){
                myProfitAdapter.getLoadMoreModule().loadMoreEnd();
            }else{
                // page is advanced before the request, so the reply handler sees a page above 0
                // and appends instead of clearing.
                page ++;
                hong_shouyi(page);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        page = 0;
        hong_shouyi(page);
    }

    private void hong_shouyi(int page){
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if(null!= userInfo){
            ShouyiReq req = new ShouyiReq();
            req.mid = userInfo.getId();
            req.page = page;
            // The type travels as a string, e.g. profitType 0 is sent as "0".
            req.type = profitType+"";
            mPresenter.hong_shouyi(BaseConstant.HONG_SHOUYI, req);
        }
    }

    @Override
    public void initEvent() {
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.color_EB5469,
                R.color.color_EB5469, R.color.color_EB5469, R.color.color_EB5469);
    }

    @Override
    public void hong_shouyiSuccess(ShouyiGroupInfo shouyiGroupInfo) {
        myProfitAdapter.getLoadMoreModule().setEnableLoadMore(true);
        mSwipeRefreshLayout.setRefreshing(false);
        if(null != shouyiGroupInfo){
            // The total is whatever getCount returns, turned into a string by concatenation.
            bindingView.setCount(""+shouyiGroupInfo.getCount());
            List<ShouyiInfo> list = shouyiGroupInfo.getList();
            // On page 0 the old rows are cleared so a refresh replaces them. On later pages an
            // empty or null list marks load-more as ended, e.g. page 3 with no rows stops paging.
            if(page == 0){
                myProfitAdapter.getLoadMoreModule().loadMoreComplete();
                listData.clear();
            }else{
                if(null == list || list.size() == 0){
                    myProfitAdapter.getLoadMoreModule().loadMoreEnd();
                }else{
                    myProfitAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }

            if(null != list){
                listData.addAll(list);
            }
        }else{
            // With no reply object the total and rows are kept as they were and load-more is
            // marked ended.
            myProfitAdapter.getLoadMoreModule().loadMoreEnd();
        }
        myProfitAdapter.notifyDataSetChanged();
    }

    @Override
    protected void injectComponent() {
        DaggerMeComponent.builder().activityComponent(mActivityComponent).meModule(new MeModule()).build().inject(this);
        // Links the injected presenter back to this activity so its result reaches
        // hong_shouyiSuccess.
        mPresenter.mView = this;
    }

    @Override
    public void onRefresh() {
        page = 0;
        hong_shouyi(page);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_profit;
    }
}
