/*
 * Shows the signed-in member's blacklist page by page in a swipe-to-refresh list and lets them
 * remove entries. getBlackList requests a page by number; black_listSuccess replaces the list when
 * page is 0 and appends otherwise, while pull-to-refresh and the load-more listener move the
 * shared page field. A row's cancel button sends edit_black for that member, and tapping the row
 * opens that member's details.
 */
package com.example.marry.ui.me.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.me.protocol.BlackListInfo;
import com.example.marry.data.me.protocol.req.BlackListReq;
import com.example.marry.data.me.protocol.req.EditBlackReq;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.databinding.ActivityBlacklistBinding;
import com.example.marry.injection.me.component.DaggerMeComponent;
import com.example.marry.injection.me.module.MeModule;
import com.example.marry.presenter.me.BlacklistPresenter;
import com.example.marry.presenter.me.view.BlacklistView;
import com.example.marry.ui.base.activity.BaseMvpActivity;
import com.example.marry.ui.me.adapter.BlacklistAdapter;
import com.example.marry.ui.other.activity.UserDetailsActivity;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.StartActivityUtil;
import com.example.marry.utils.glide.GlideUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 描述：黑名单
 */
public class BlacklistActivity extends BaseMvpActivity<BlacklistPresenter, ActivityBlacklistBinding>
        implements BlacklistView, SwipeRefreshLayout.OnRefreshListener {

    private BlacklistAdapter blacklistAdapter;
    /**
     * The list handed to the adapter's constructor; it is cleared and appended in place rather
     * than replaced.
     */
    private List<BlackListInfo> listData;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    private RecyclerView recyclerView;
    /**
     * Zero-based number of the last page requested; black_listSuccess reads it to choose between
     * replacing and appending.
     */
    private int page = 0;
    //滑动停止  true 没有停止   false  停止
    private boolean mIsScrolling = false;
    //记录 当前操作的下标
    private int itemPosition = -1;

    @Override
    public void initView() {
        super.initView();
        mSwipeRefreshLayout = bindingView.mSwipeRefreshLayout;
        recyclerView = bindingView.recyclerView;
        initRecycler();
    }

    @Override
    public void initData() {
        super.initData();
        page = 0;
        getBlackList(page);
    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        listData = new ArrayList<>();
        blacklistAdapter = new BlacklistAdapter(listData);
        recyclerView.setAdapter(blacklistAdapter);
        // Glide requests pause while the list is dragged or settling and resume only at rest after
        // such a scroll, so an idle event with no scroll before it does not call resumeRequests.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        mIsScrolling = true;
                        GlideUtils.pauseRequests(BlacklistActivity.this);
                        break;
                    case RecyclerView.SCROLL_STATE_IDLE:
                        if (mIsScrolling) {
                            GlideUtils.resumeRequests(BlacklistActivity.this);
                        }
                        mIsScrolling = false;
                        break;
                    default:
                        break;
                }
            }
        });
        blacklistAdapter.addChildClickViewIds(R.id.tv_cancel);
        blacklistAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The success callback of edit_black removes the row of the member its request names,
            // so a second tap before the first answer removes the right rows.
            itemPosition = position;
            BlackListInfo blackListInfo = (BlackListInfo) adapter.getData().get(position);
            switch (view.getId()) {
                case R.id.tv_cancel:
                    UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
                    if (userInfo != null) {
                        EditBlackReq editFollowReq = new EditBlackReq();
                        editFollowReq.mid = "" + userInfo.getId();
                        editFollowReq.to_mid = "" + blackListInfo.getTo_mid();
                        mPresenter.edit_black(BaseConstant.EDIT_BLACK, editFollowReq);
                    }
                    break;
                default:
                    break;
            }
        });

        // Load-more stays off until the first page answers; black_listSuccess turns it on.
        blacklistAdapter.getLoadMoreModule().setEnableLoadMore(false);
        // An empty list ends loading since there is nothing to page after; otherwise page is
        // raised first, so black_listSuccess sees a non-zero page and appends.
        blacklistAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            if (listData == null || listData.size() == 0) {
                blacklistAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                page++;
                getBlackList(page);
            }
        });

        // Opens the member's details with to_mid as the only parameter; any exception here is
        // printed and the tap ignored.
        blacklistAdapter.setOnItemClickListener((adapter, view, position) -> {
            try {
                BlackListInfo blackListInfo = (BlackListInfo) adapter.getData().get(position);
                Map<String, Object> paramsMap = new HashMap<>(1);
                paramsMap.put("to_mid", blackListInfo.getTo_mid());
                StartActivityUtil.startActivity(this, UserDetailsActivity.class, paramsMap);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void initEvent() {
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeResources(
                R.color.color_EB5469,
                R.color.color_EB5469,
                R.color.color_EB5469,
                R.color.color_EB5469);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_blacklist;
    }

    /**
     * With no stored user nothing is requested, so the refresh spinner and load-more state stay as
     * they are.
     */
    private void getBlackList(int page) {
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (userInfo != null) {
            BlackListReq blackListReq = new BlackListReq();
            blackListReq.mid = userInfo.getId();
            blackListReq.page = page;
            mPresenter.black_list(BaseConstant.BLACK_LIST, blackListReq);
        }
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

    /**
     * Example: page 0 clears listData and adds the result; on page 2 an empty or null result calls
     * loadMoreEnd and leaves the list unchanged, while a non-empty one marks loading complete and
     * appends. The spinner stops in every case and the whole adapter is redrawn.
     */
    @Override
    public void black_listSuccess(List<BlackListInfo> data) {
        blacklistAdapter.getLoadMoreModule().setEnableLoadMore(true);
        mSwipeRefreshLayout.setRefreshing(false);
        if (page == 0) {
            blacklistAdapter.getLoadMoreModule().loadMoreComplete();
            listData.clear();
        } else {
            if (data == null || data.size() == 0) {
                blacklistAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                blacklistAdapter.getLoadMoreModule().loadMoreComplete();
            }
        }
        if (data != null) {
            listData.addAll(data);
        }
        blacklistAdapter.notifyDataSetChanged();
    }

    /**
     * Removes only the first row whose to_mid, turned into a string, equals the request's to_mid,
     * then redraws and closes any open swipe row. itemPosition acts only as a check that a cancel
     * tap has happened; exceptions are printed and swallowed.
     */
    @Override
    public void edit_blackSuccess(EditBlackReq req) {
        try {
            if (blacklistAdapter != null && itemPosition >= 0) {
                List<BlackListInfo> data = blacklistAdapter.getData();
                if (data != null && data.size() > 0) {
                    for (int i = 0; i < data.size(); i++) {
                        if (req.to_mid.equals("" + data.get(i).getTo_mid())) {
                            data.remove(i);
                            break;
                        }
                    }
                    blacklistAdapter.notifyDataSetChanged();
                    blacklistAdapter.closeOpenedSwipeItemLayoutWithAnim();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Resetting to page 0 makes the answer replace the list instead of appending to it.
     */
    @Override
    public void onRefresh() {
        page = 0;
        getBlackList(page);
    }
}
