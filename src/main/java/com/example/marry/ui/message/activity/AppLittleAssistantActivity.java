/*
 * Shows a paged list of assistant messages fetched through the presenter, with pull-to-refresh and
 * load-more. initView binds the refresh layout and the list, and initRecycler builds the adapter
 * over the shared listData and wires scrolling, load-more and item taps. initData, onRefresh and
 * load-more all request a page through getDongtaiXiaoxi. The presenter answers in
 * dongtai_xiaoxiSuccess, which reads the page field to decide whether to replace or append.
 * Tapping a row asks the presenter for that item's details, and dongtai_xiaoxi_infoSuccess opens
 * the details screen with the result.
 */
package com.example.marry.ui.message.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.message.protocol.DongtaiXiaoXiInfo;
import com.example.marry.data.message.protocol.DongtaiXiaoxiDetailsInfo;
import com.example.marry.data.message.protocol.req.DongtaiXiaoxiInfoReq;
import com.example.marry.data.message.protocol.req.DongtaiXiaoxiReq;
import com.example.marry.databinding.ActivityAppLittleAssistantLayoutBinding;
import com.example.marry.injection.message.component.DaggerMessageComponent;
import com.example.marry.injection.message.module.MessageModule;
import com.example.marry.presenter.message.AppLittleAssistantPresenter;
import com.example.marry.presenter.message.view.AppLittleAssistantView;
import com.example.marry.ui.base.activity.BaseMvpActivity;
import com.example.marry.ui.message.adapter.AppLittleAssistantAdapter;
import com.example.marry.utils.StartActivityUtil;
import com.example.marry.utils.glide.GlideUtils;
import com.example.marry.utils.statusbar.StatusBarUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppLittleAssistantActivity extends BaseMvpActivity<AppLittleAssistantPresenter, ActivityAppLittleAssistantLayoutBinding> implements AppLittleAssistantView, SwipeRefreshLayout.OnRefreshListener{
    private SwipeRefreshLayout mSwipeRefreshLayout;
    private RecyclerView to_en_recyclerView;

    private AppLittleAssistantAdapter adapter;

    /**
     * Zero-based index of the last requested page. It is shared by the load-more listener,
     * onRefresh and the success callback, which reads it to tell a first page from a later one.
     */
    private int page = 0;
    /**
     * Records that a drag or fling happened, so image loading is resumed only after it was paused.
     */
    private boolean mIsScrolling = false;
    /**
     * The same list instance the adapter is built on, so it is changed in place and then followed
     * by notifyDataSetChanged, never reassigned.
     */
    private List<DongtaiXiaoXiInfo> listData;

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_little_assistant_layout;
    }

    @Override
    public void initView() {
        super.initView();
        StatusBarUtil.setStatusBarDarkTheme(this, false);

        mSwipeRefreshLayout = bindingView.mSwipeRefreshLayout;
        to_en_recyclerView = bindingView.recyclerView;

        initRecycler();
    }

    @Override
    public void initData() {
        super.initData();
        page = 0;
        getDongtaiXiaoxi(page);
    }

    private void initRecycler() {
        to_en_recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        listData = new ArrayList<>();
        adapter = new AppLittleAssistantAdapter(listData);
        to_en_recyclerView.setAdapter(adapter);

        to_en_recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Image loads for this activity are paused while the list is dragged or settling
                // and resumed once it comes to rest.
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        mIsScrolling = true;
                        GlideUtils.pauseRequests(AppLittleAssistantActivity.this);
                        break;
                    case RecyclerView.SCROLL_STATE_IDLE:
                        if (mIsScrolling) {
                            GlideUtils.resumeRequests(AppLittleAssistantActivity.this);
                        }
                        mIsScrolling = false;
                        break;
                }
            }
        });

        // With an empty list, load-more ends at once instead of asking for another page. Otherwise
        // the page advances by one, for example from 0 to 1, requesting the second batch of 20.
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            if (listData == null || listData.size() == 0) {
                adapter.getLoadMoreModule().loadMoreEnd();
            } else {
                page = ++page;
                getDongtaiXiaoxi(page);
            }
        });
        // Load-more starts disabled and is switched on in dongtai_xiaoxiSuccess, so it cannot fire
        // before the first response arrives.
        adapter.getLoadMoreModule().setEnableLoadMore(false);

        adapter.setOnItemClickListener((adapter1, view, position) -> {
            try {
                // The position indexes the adapter's data, which is listData. A bad index or cast
                // is caught and printed, and only the item's id is sent in the details request.
                DongtaiXiaoXiInfo dongtaiXiaoXiInfo = (DongtaiXiaoXiInfo) adapter1.getData().get(position);

                //请求接口
                DongtaiXiaoxiInfoReq dongtaiXiaoxiInfoReq = new DongtaiXiaoxiInfoReq();
                dongtaiXiaoxiInfoReq.id = dongtaiXiaoXiInfo.getId();
                mPresenter.dongtai_xiaoxi_info(BaseConstant.DONGTAI_XIAOXI_INFO, dongtaiXiaoxiInfoReq);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void initEvent() {
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.color_EB5469,
                R.color.color_EB5469,
                R.color.color_EB5469,
                R.color.color_EB5469);
    }

    @Override
    protected void injectComponent() {
        DaggerMessageComponent.builder()
                .activityComponent(mActivityComponent)
                .messageModule(new MessageModule())
                .build().inject(this);
        // The presenter's view is set by hand after inject, because mPresenter is only available
        // once injection has run.
        mPresenter.mView = this;
    }

    @Override
    public void dongtai_xiaoxiSuccess(List<DongtaiXiaoXiInfo> listData) {
        adapter.getLoadMoreModule().setEnableLoadMore(true);
        // The refresh spinner stops on every response, whichever request caused it.
        mSwipeRefreshLayout.setRefreshing(false);
        // On page 0 the old rows are cleared before the new ones are appended, so a refresh
        // replaces the list.
        if (page == 0) {
            adapter.getLoadMoreModule().loadMoreComplete();
            this.listData.clear();
        } else {
            // On later pages a null or empty result marks the end of loading, and a non-empty
            // result lets load-more fire again. For example, page 2 returning 20 items appends
            // them after the existing rows.
            if (listData == null || listData.size() == 0) {
                adapter.getLoadMoreModule().loadMoreEnd();
            } else {
                adapter.getLoadMoreModule().loadMoreComplete();
            }
        }
        // A null result appends nothing but still clears on page 0.
        if (listData != null) {
            this.listData.addAll(listData);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void dongtai_xiaoxi_infoSuccess(DongtaiXiaoxiDetailsInfo dongtaiXiaoxiDetailsInfo) {
        // The details screen reads the object back under the key "dongtaiXiaoxiDetailsInfo", so
        // both sides must use the same key. A null result opens nothing.
        if (dongtaiXiaoxiDetailsInfo != null) {
            Map<String, Object> map = new HashMap<>(1);
            map.put("dongtaiXiaoxiDetailsInfo", dongtaiXiaoxiDetailsInfo);
            StartActivityUtil.startActivity(this, AppLittleAssistantDetailsActivity.class, map);
        }
    }

    public void getDongtaiXiaoxi(int page) {
        DongtaiXiaoxiReq dongtaiXiaoxiReq = new DongtaiXiaoxiReq();
        dongtaiXiaoxiReq.page = page;
        // Every request asks for 20 items per page.
        dongtaiXiaoxiReq.num = 20;
        mPresenter.dongtai_xiaoxi(BaseConstant.DONGTAI_XIAOXI, dongtaiXiaoxiReq);
    }

    @Override
    public void onRefresh() {
        // Resetting to 0 makes the success callback clear the list instead of appending.
        page = 0;
        getDongtaiXiaoxi(page);
    }
}
