/*
 * A paged list of activities with swipe-to-refresh and load-more, where tapping an entry opens its
 * details. The intent extra `roleActivity` picks the endpoint: 1 uses `GET_NHN_ACTIVITY` and 2
 * uses `GET_HN_ACTIVITY`; any other value sends no request. The `page` field is shared by the
 * refresh, load-more and result handlers, and the result handler reads it to decide whether to
 * replace or append the list.
 */
package com.example.marry.ui.me.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.me.protocol.MyActivitiesInfo;
import com.example.marry.data.me.protocol.req.MyActivitiesReq;
import com.example.marry.databinding.ActivityManualWiringBinding;
import com.example.marry.injection.me.component.DaggerMeComponent;
import com.example.marry.injection.me.module.MeModule;
import com.example.marry.presenter.me.MyActivitiesPresenter;
import com.example.marry.presenter.me.view.MyActivitiesView;
import com.example.marry.ui.base.activity.BaseMvpActivity;
import com.example.marry.ui.me.adapter.MyActivitiesAdapter;
import com.example.marry.utils.StartActivityUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyActivitiesActivity extends BaseMvpActivity<MyActivitiesPresenter, ActivityManualWiringBinding> implements MyActivitiesView, SwipeRefreshLayout.OnRefreshListener {

    private SwipeRefreshLayout mSwipeRefreshLayout;
    private RecyclerView recyclerView;

    private List<MyActivitiesInfo> listData;
    private MyActivitiesAdapter myActivitiesAdapter;
    /**
     * 0 means the first page. Refresh resets it, and load-more increments it before requesting.
     */
    private int page = 0;
    /**
     * -1 when the extra is missing, which leaves the list empty because no request is made.
     */
    private int roleActivity = -1;

    @Override
    public void initView() {
        super.initView();
        try {
            // A missing extra returns the default -1, so the catch only covers a failing
            // `getIntent` read.
            roleActivity = getIntent().getIntExtra("roleActivity", -1);
        } catch (Exception e) {
            e.printStackTrace();
            roleActivity = -1;
        }
        mSwipeRefreshLayout = bindingView.mSwipeRefreshLayout;
        recyclerView = bindingView.recyclerView;

        initRecycler();
    }

    @Override
    public void initData() {
        super.initData();
        page = 0;
        get_nhn_activity(page);
    }

    @Override
    public void initEvent() {
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.color_EB5469,
                R.color.color_EB5469,
                R.color.color_EB5469,
                R.color.color_EB5469);
    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        listData = new ArrayList<>();
        myActivitiesAdapter = new MyActivitiesAdapter(listData);
        recyclerView.setAdapter(myActivitiesAdapter);
        // Load-more stays off until the first response arrives, so it cannot fire before page 0
        // has loaded.
        myActivitiesAdapter.getLoadMoreModule().setEnableLoadMore(false);
        myActivitiesAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // With nothing loaded yet, load-more ends at once and `page` is not incremented.
            if (listData == null || listData.size() == 0) {
                myActivitiesAdapter.getLoadMoreModule().loadMoreEnd();
                return;
            }
            // `page` is incremented before the request, so the result handler sees the new value
            // and appends.
            page++;
            get_nhn_activity(page);
        });
        //点击事件
        myActivitiesAdapter.setOnItemClickListener((adapter, view, position) -> {
            try {
                // The tapped item is taken from the adapter's own data and passed on under the key
                // "activitiesInfo".
                List<?> listData = adapter.getData();
                Map<String, Object> map = new HashMap<>(1);
                map.put("activitiesInfo", listData.get(position));
                StartActivityUtil.startActivity(MyActivitiesActivity.this, MyActivitiesDetailsActivity.class, map);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    private void get_nhn_activity(int page) {
        MyActivitiesReq req = new MyActivitiesReq();
        req.page = page;
        if (roleActivity == 1) {
            mPresenter.get_nhn_activity(BaseConstant.GET_NHN_ACTIVITY, req);
        } else if (roleActivity == 2) {
            mPresenter.get_nhn_activity(BaseConstant.GET_HN_ACTIVITY, req);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_manual_wiring;
    }

    @Override
    protected void injectComponent() {
        DaggerMeComponent.builder()
                .activityComponent(mActivityComponent)
                .meModule(new MeModule())
                .build()
                .inject(this);
        mPresenter.mView = this;
    }

    @Override
    public void get_nhn_activitySuccess(List<MyActivitiesInfo> myActivitiesInfos) {
        // Any response, even an empty one, turns load-more on and stops the refresh spinner.
        myActivitiesAdapter.getLoadMoreModule().setEnableLoadMore(true);
        mSwipeRefreshLayout.setRefreshing(false);
        // Page 0 replaces the list. For later pages, an empty or null result ends load-more: if
        // page 3 returns nothing, `loadMoreEnd` stops further requests.
        if (page == 0) {
            myActivitiesAdapter.getLoadMoreModule().loadMoreComplete();
            listData.clear();
        } else {
            if (myActivitiesInfos == null || myActivitiesInfos.size() == 0) {
                myActivitiesAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                myActivitiesAdapter.getLoadMoreModule().loadMoreComplete();
            }
        }
        if (myActivitiesInfos != null) {
            listData.addAll(myActivitiesInfos);
        }
        // The whole list is redrawn, both after a replace and after an append.
        myActivitiesAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRefresh() {
        // Resetting to 0 makes the result handler clear the list before adding the fresh first
        // page.
        page = 0;
        get_nhn_activity(page);
    }
}
