/*
 * Paged list of classroom entries; tapping an entry opens its ext_url in BaseWebActivity. The page
 * counter is set to 0 on the first load and on pull-to-refresh, and advanced by the load-more
 * listener. index_classroomSuccess reads the same counter to decide whether to replace or append,
 * and whether paging has ended. Load-more is switched on only after the first response.
 */
package com.example.marry.ui.me.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.me.protocol.IndexClassroomGroupInfo;
import com.example.marry.data.me.protocol.IndexClassroomInfo;
import com.example.marry.data.me.protocol.req.IndexClassroomReq;
import com.example.marry.databinding.ActivityEmotionalClassroomBinding;
import com.example.marry.injection.me.component.DaggerMeComponent;
import com.example.marry.injection.me.module.MeModule;
import com.example.marry.presenter.me.EmotionalClassroomPresenter;
import com.example.marry.presenter.me.view.EmotionalClassroomView;
import com.example.marry.ui.base.activity.BaseMvpActivity;
import com.example.marry.ui.me.adapter.EmotionalClassroomAdapter;
import com.example.marry.ui.other.activity.BaseWebActivity;
import com.example.marry.utils.StartActivityUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EmotionalClassroomActivity extends BaseMvpActivity<EmotionalClassroomPresenter, ActivityEmotionalClassroomBinding> implements EmotionalClassroomView, SwipeRefreshLayout.OnRefreshListener {

    private SwipeRefreshLayout mSwipeRefreshLayout;
    private RecyclerView recyclerView;
    private List<IndexClassroomInfo> listData;
    private EmotionalClassroomAdapter emotionalClassroomAdapter;
    /**
     * Page of the latest request. It is shared between the load-more listener, which advances it,
     * and the success callback, which treats 0 as a fresh list.
     */
    private int page = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_emotional_classroom;
    }

    @Override
    public void initView() {

        super.initView();
        mSwipeRefreshLayout = bindingView.mSwipeRefreshLayout;
        recyclerView = bindingView.recyclerView;
        initRecycler();
    }

    @Override
    public void onRefresh() {
        // A refresh restarts from page 0, so the success callback clears the list instead of
        // appending.
        page = 0;
        index_classroom(page);
    }

    @Override
    public void initData() {

        super.initData();
        page = 0;
        index_classroom(page);
    }

    @Override
    public void index_classroomSuccess(IndexClassroomGroupInfo indexClassroomGroupInfo) {

        // Load-more is enabled only once a response has arrived, so it cannot fire before the
        // first page fills the list.
        emotionalClassroomAdapter.getLoadMoreModule().setEnableLoadMore(true);
        mSwipeRefreshLayout.setRefreshing(false);
        if (indexClassroomGroupInfo != null) {
            List<IndexClassroomInfo> serverListData = indexClassroomGroupInfo.getList();

            // Example: page 0 with 10 items clears the list, then adds 10. Load-more then asks for
            // page 1. If page 1 comes back empty, loadMoreEnd stops further loads and the list
            // stays at 10.
            if (page == 0) {
                emotionalClassroomAdapter.getLoadMoreModule().loadMoreComplete();
                listData.clear();
            } else if (serverListData == null || serverListData.size() == 0) {
                emotionalClassroomAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                emotionalClassroomAdapter.getLoadMoreModule().loadMoreComplete();
            }

            if (serverListData != null) {
                listData.addAll(serverListData);
            }
            emotionalClassroomAdapter.notifyDataSetChanged();
        } else {
            // A null response ends load-more and leaves the list unchanged.
            emotionalClassroomAdapter.getLoadMoreModule().loadMoreEnd();
        }
    }

    private void initRecycler() {

        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        listData = new ArrayList<>();
        emotionalClassroomAdapter = new EmotionalClassroomAdapter(listData);
        recyclerView.setAdapter(emotionalClassroomAdapter);
        emotionalClassroomAdapter.getLoadMoreModule().setEnableLoadMore(false);

        emotionalClassroomAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {

            // With nothing loaded yet there is no next page to fetch, so paging ends instead of
            // requesting page 1.
            if (listData == null || listData.size() == 0) {
                emotionalClassroomAdapter.getLoadMoreModule().loadMoreEnd();
                return;
            }
            // page is advanced before the request, so the success callback sees the page it is
            // answering.
            page++;
            index_classroom(page);
        });

        emotionalClassroomAdapter.setOnItemClickListener((adapter, view, position) -> {

            try {
                // The data is read from the adapter. Any failure, such as a bad cast or position,
                // is only printed, and the tap then does nothing.
                List<?> data = adapter.getData();

                Map<String, Object> params = new HashMap<>(1);
                params.put("initWebUrl", ((IndexClassroomInfo) data.get(position)).getExt_url());
                StartActivityUtil.startActivity(EmotionalClassroomActivity.this, BaseWebActivity.class, params);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    private void index_classroom(int page) {
        IndexClassroomReq indexClassroomReq = new IndexClassroomReq();
        // page is sent as is, starting from 0.
        indexClassroomReq.page = page;
        mPresenter.index_classroom(BaseConstant.INDEX_CLASSROOM, indexClassroomReq);
    }

    @Override
    public void initEvent() {

        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.color_EB5469, R.color.color_EB5469,
                R.color.color_EB5469, R.color.color_EB5469);

    }

    @Override
    protected void injectComponent() {

        DaggerMeComponent.builder()
                .activityComponent(mActivityComponent)
                .meModule(new MeModule())
                .build().inject(this);

        mPresenter.mView = this;
    }
}
