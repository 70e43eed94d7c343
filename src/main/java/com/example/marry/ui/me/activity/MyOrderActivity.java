/*
 * Lists the stored user's orders page by page in a RecyclerView with pull-to-refresh and
 * load-more. initData and onRefresh reset page to 0 and request it, and the load-more listener
 * increments page and requests the next one. member_get_orderSuccess merges each reply into the
 * listData field that the adapter was built on. Load-more stays disabled until the first reply
 * arrives, and the page counter decides whether a reply replaces or extends the list.
 */
package com.example.marry.ui.me.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.me.protocol.MyOrderGroupInfo;
import com.example.marry.data.me.protocol.req.MyOrderReq;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.databinding.ActivityMyOrderBinding;
import com.example.marry.injection.me.component.DaggerMeComponent;
import com.example.marry.injection.me.module.MeModule;
import com.example.marry.presenter.me.MyOrderPresenter;
import com.example.marry.presenter.me.view.MyOrderView;
import com.example.marry.ui.base.activity.BaseMvpActivity;
import com.example.marry.ui.me.adapter.MyOrderAdapter;
import com.example.marry.utils.AppPrefsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的订单
 */
public class MyOrderActivity extends BaseMvpActivity<MyOrderPresenter, ActivityMyOrderBinding> implements MyOrderView, SwipeRefreshLayout.OnRefreshListener {

    private SwipeRefreshLayout mSwipeRefreshLayout;
    private List<MyOrderGroupInfo.ListBean> listData = null;
    private RecyclerView to_en_recyclerView;
    private MyOrderAdapter myOrderAdapter;
    /**
     * Zero-based page index sent with each request; reset to 0 by initData and onRefresh, and
     * advanced by one per load-more.
     */
    private int page = 0;
    @Override
    public void initView() {
        super.initView();
        mSwipeRefreshLayout = bindingView.mSwipeRefreshLayout;
        to_en_recyclerView = bindingView.recyclerView;
        initRecycler();
    }

    private void initRecycler() {
        to_en_recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        listData = new ArrayList<>();
        myOrderAdapter = new MyOrderAdapter(listData);
        to_en_recyclerView.setAdapter(myOrderAdapter);
        // Disabled so load-more cannot fire before the first page has come back;
        // member_get_orderSuccess turns it on.
        myOrderAdapter.getLoadMoreModule().setEnableLoadMore(false);
        myOrderAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // With nothing loaded there is no next page to ask for, so the footer is marked as
            // ended instead of requesting page 1.
            if(null == listData || listData.size() == 0){
                myOrderAdapter.getLoadMoreModule().loadMoreEnd();
            }else{
                page ++;
                member_get_order(page);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        page = 0;
        member_get_order(page);
    }

    @Override
    public void initEvent() {
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.color_EB5469,
                R.color.color_EB5469, R.color.color_EB5469, R.color.color_EB5469);
    }

    private void member_get_order(int page){
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if(null!= userInfo){
            MyOrderReq req = new MyOrderReq();
            req.mid = userInfo.getId()+"";
            req.page = page;
            mPresenter.member_get_order(BaseConstant.MEMBER_GET_ORDER, req);
        }
    }

    @Override
    protected void injectComponent() {
        DaggerMeComponent.builder().activityComponent(mActivityComponent).meModule(new MeModule()).build().inject(this);
        mPresenter.mView = this;
    }

    @Override
    public void member_get_orderSuccess(List<MyOrderGroupInfo.ListBean> listData) {
        myOrderAdapter.getLoadMoreModule().setEnableLoadMore(true);
        // Stops the refresh spinner for every reply, whether it answered a pull-to-refresh or a
        // load-more.
        mSwipeRefreshLayout.setRefreshing(false);
        // On page 0 the list is cleared so a refresh replaces the old orders. On later pages an
        // empty or null reply ends load-more, e.g. page 2 returning nothing stops further paging.
        if(page == 0){
            myOrderAdapter.getLoadMoreModule().loadMoreComplete();
            this.listData.clear();
        }else{
            if(null == listData || listData.size() == 0){
                myOrderAdapter.getLoadMoreModule().loadMoreEnd();
            }else{
                myOrderAdapter.getLoadMoreModule().loadMoreComplete();
            }
        }
        // A null reply adds nothing; on page 0 that leaves the list empty after the clear.
        if(null != listData){
            this.listData.addAll(listData);
        }
        myOrderAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRefresh() {
        page = 0;
        member_get_order(page);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_order;
    }
}
