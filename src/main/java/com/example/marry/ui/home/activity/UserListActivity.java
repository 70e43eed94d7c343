/*
 * Shows a paged, pull-to-refresh list of users whose source is picked by the int extra
 * "activityType": 0 sends indexMemberAllReq, 1 sends a keyword search, and 2 and 3 send a
 * MemberLoveReq built from the stored user. initView reads the extras and wires the RecyclerView.
 * initData and onRefresh reset page to 0 and send the first request, while the adapter's load-more
 * listener raises page and sends the next one. The presenter answers through index_searchSuccess
 * or index_member_allSuccess, which replace listData on page 0 and append to it on later pages.
 * Tapping a row opens UserDetailsActivity with a "to_mid" value.
 */
package com.example.marry.ui.home.activity;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.home.protocol.UserListGroupInfo;
import com.example.marry.data.home.protocol.UserListInfo;
import com.example.marry.data.home.protocol.req.IndexMemberAllReq;
import com.example.marry.data.home.protocol.req.IndexSearchReq;
import com.example.marry.data.home.protocol.req.MemberLoveReq;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.databinding.UserListActivityBinding;
import com.example.marry.injection.home.component.DaggerHomeComponent;
import com.example.marry.injection.home.module.HomeModule;
import com.example.marry.presenter.home.UserListPresenter;
import com.example.marry.presenter.home.view.UserListView;
import com.example.marry.ui.base.activity.BaseMvpActivity;
import com.example.marry.ui.home.adapter.UserListAdapter;
import com.example.marry.ui.other.activity.UserDetailsActivity;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.StartActivityUtil;
import com.example.marry.utils.glide.GlideUtils;
import com.example.marry.utils.statusbar.StatusBarUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserListActivity extends BaseMvpActivity<UserListPresenter, UserListActivityBinding> implements UserListView, SwipeRefreshLayout.OnRefreshListener {

    private SwipeRefreshLayout mSwipeRefreshLayout;
    private RecyclerView to_en_recyclerView;
    /**
     * Backing rows for the adapter. The success callbacks clear and append to this same instance
     * and then notify the adapter, so it must stay the list handed to UserListAdapter in
     * initRecycler.
     */
    private List<UserListInfo> listData;
    /**
     * Zero-based page of the last request sent. It is reset to 0 by initData and onRefresh, raised
     * by one per load-more, and read by the success callbacks to choose between replacing and
     * appending.
     */
    private int page = 0;
    private UserListAdapter adapter;
    /**
     * True from the start of a drag or fling until the list goes idle, so Glide requests are
     * resumed only after they were paused.
     */
    private boolean mIsScrolling = false;
    /**
     * Selects the request kind; values other than 0 to 3 send no request at all.
     */
    private int activityType = 0;
    /**
     * Reused for every type 0 page, with only its page field changing. It stays null when the
     * extra is absent, and then type 0 sends nothing.
     */
    private IndexMemberAllReq indexMemberAllReq = null;

    @Override
    public int getLayoutId() {
        return R.layout.user_list_activity;
    }

    @Override
    public void initView() {
        super.initView();
        StatusBarUtil.setStatusBarDarkTheme(this, false);
        mSwipeRefreshLayout = bindingView.swipeRefreshLayout;
        to_en_recyclerView = bindingView.recyclerView;
        activityType = getIntent().getIntExtra("activityType", 0);
        try {
            // If reading the parcelable throws, an empty request is used instead so type 0 still
            // loads.
            indexMemberAllReq = getIntent().getParcelableExtra("indexMemberAllReq");
        } catch (Exception e) {
            e.printStackTrace();
            indexMemberAllReq = new IndexMemberAllReq();
        }
        initRecycler();
    }

    @Override
    public void initData() {
        super.initData();
        String title = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(title)) {
            bindingView.userListHeader.setTitleText(title);
        }
        // Starts from the first page; the same branch on activityType is repeated in onRefresh and
        // in the load-more listener.
        page = 0;
        if (activityType == 0) {
            index_member_all(0);
        } else if (activityType == 1) {
            getIndexSearch(0);
        } else if (activityType == 2) {
            dongtai_member_love(0);
        } else if (activityType == 3) {
            get_member_love(0);
        }
    }

    @Override
    public void initEvent() {
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.color_EB5469, R.color.color_EB5469, R.color.color_EB5469, R.color.color_EB5469);
    }

    private void initRecycler() {
        to_en_recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        listData = new ArrayList<UserListInfo>();
        // The raw cast passes listData itself to the adapter, which is what lets the callbacks
        // update rows by editing listData and then notifying.
        adapter = new UserListAdapter((ArrayList) listData);
        to_en_recyclerView.setAdapter(adapter);
        to_en_recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE: // 未滚动
                        if (mIsScrolling) {
                            // 如果是滑动停止，重新开始加载
                            GlideUtils.resumeRequests(UserListActivity.this);
                        }
                        mIsScrolling = false;
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING: // 正在拖拽
                    case RecyclerView.SCROLL_STATE_SETTLING: // 滚动
                        mIsScrolling = true;
                        // Pausing Glide during drag and fling avoids starting image loads for rows
                        // that only scroll past; the idle case resumes them.
                        GlideUtils.pauseRequests(UserListActivity.this);
                        break;
                }
            }
        });
        // Load-more stays off until the first response arrives and each success callback turns it
        // on, so the listener cannot fire while page 0 is still loading.
        adapter.getLoadMoreModule().setEnableLoadMore(false);
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // With no rows yet there is nothing to follow, so paging ends without raising page.
            if (listData == null || listData.size() == 0) {
                adapter.getLoadMoreModule().loadMoreEnd();
            } else {
                // page is raised before the request, so the success callback sees the page it
                // answers; e.g. after two load-mores page is 2 and the rows are appended.
                page++;
                if (activityType == 0) {
                    index_member_all(page);
                } else if (activityType == 1) {
                    getIndexSearch(page);
                } else if (activityType == 2) {
                    dongtai_member_love(page);
                } else if (activityType == 3) {
                    get_member_love(page);
                }
            }
        });
        adapter.setOnItemClickListener((adapter, view, position) -> {
            UserListInfo info = (UserListInfo) adapter.getData().get(position);
            Map<String, Object> values = new HashMap<String, Object>(1);
            // Type 3 rows carry the target user in getId().
            if (activityType == 3) {
                values.put("to_mid", info.getId());
            } else {
                try {
                    // dongTaiType "2" or "3" takes getMid() and any other value takes getTo_mid().
                    // When the extra is missing, equals throws and the catch below picks the id
                    // instead.
                    String dongTaiType = getIntent().getStringExtra("dongTaiType");
                    if (dongTaiType.equals("2") || dongTaiType.equals("3")) {
                        values.put("to_mid", info.getMid());
                    } else {
                        values.put("to_mid", info.getTo_mid());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Fallback is getTo_mid() when positive, otherwise getId(); e.g. to_mid 0 and
                    // id 57 sends 57.
                    if (info.getTo_mid() > 0) {
                        values.put("to_mid", info.getTo_mid());
                    } else {
                        values.put("to_mid", info.getId());
                    }
                }
            }
            StartActivityUtil.startActivity(this, UserDetailsActivity.class, values);
        });
    }

    @Override
    protected void injectComponent() {
        DaggerHomeComponent.builder().activityComponent(mActivityComponent).homeModule(new HomeModule()).build().inject(this);
        // Hands this activity to the presenter as its view, which can only happen after injection
        // has created mPresenter.
        mPresenter.mView = this;
    }

    @Override
    public void index_searchSuccess(UserListGroupInfo data) {
        // Any response re-enables load-more and stops the refresh spinner, whichever page it
        // answers.
        adapter.getLoadMoreModule().setEnableLoadMore(true);
        mSwipeRefreshLayout.setRefreshing(false);
        // A null payload on page 0 clears the list so it shows empty. On a later page it only
        // marks the end of paging and keeps the existing rows.
        if (data == null) {
            if (page != 0) {
                adapter.getLoadMoreModule().loadMoreEnd();
            } else {
                listData.clear();
                adapter.notifyDataSetChanged();
            }
        } else {
            List<UserListInfo> lisDate = data.getList();
            // Page 0 replaces the rows and later pages append. An empty or null later page marks
            // the end; e.g. page 2 returning 0 rows calls loadMoreEnd and leaves the list as is.
            if (page == 0) {
                adapter.getLoadMoreModule().loadMoreComplete();
                listData.clear();
            } else {
                if (lisDate == null || lisDate.size() == 0) {
                    adapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    adapter.getLoadMoreModule().loadMoreComplete();
                }
            }
            if (lisDate != null) {
                listData.addAll(lisDate);
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Same replace-or-append handling as index_searchSuccess, for type 0 requests.
     */
    @Override
    public void index_member_allSuccess(UserListGroupInfo data) {
        adapter.getLoadMoreModule().setEnableLoadMore(true);
        mSwipeRefreshLayout.setRefreshing(false);
        if (data == null) {
            if (page != 0) {
                adapter.getLoadMoreModule().loadMoreEnd();
            } else {
                listData.clear();
                adapter.notifyDataSetChanged();
            }
        } else {
            List<UserListInfo> lisDate = data.getList();
            if (page == 0) {
                adapter.getLoadMoreModule().loadMoreComplete();
                listData.clear();
            } else {
                if (lisDate == null || lisDate.size() == 0) {
                    adapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    adapter.getLoadMoreModule().loadMoreComplete();
                }
            }
            if (lisDate != null) {
                listData.addAll(lisDate);
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Needs a non-empty "keyword" extra and a stored user, whose id is sent as mid along with the
     * given page.
     */
    private void getIndexSearch(int p) {
        String keyword = getIntent().getStringExtra("keyword");
        if (!TextUtils.isEmpty(keyword)) {
            UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
            if (userInfo != null) {
                IndexSearchReq req = new IndexSearchReq();
                req.keyword = keyword;
                req.page = p;
                req.mid = userInfo.getId();
                mPresenter.index_search(BaseConstant.INDEX_SEARCH, req);
                return;
            }
        }
        // Without a keyword or a user no request is sent, so the spinner is stopped here to keep a
        // pull-to-refresh from spinning.
        mSwipeRefreshLayout.setRefreshing(false);
    }

    /**
     * Does nothing while indexMemberAllReq is null; otherwise it overwrites the page field and
     * resends the same object.
     */
    private void index_member_all(int page) {
        if (indexMemberAllReq != null) {
            indexMemberAllReq.page = page;
            mPresenter.index_member_all(BaseConstant.INDEX_MEMBER_ALL, indexMemberAllReq);
        }
    }

    /**
     * Type 2 asks for 20 rows of the given page for the stored user, with type taken from the
     * "dongTaiType" extra. Nothing is sent without a stored user.
     */
    private void dongtai_member_love(int p) {
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (userInfo != null) {
            try {
                String type = getIntent().getStringExtra("dongTaiType");
                MemberLoveReq req = new MemberLoveReq();
                // mid is sent as text; e.g. id 57 becomes "57".
                req.mid = userInfo.getId() + "";
                req.type = type;
                req.page = p;
                req.num = 20;
                mPresenter.dongtai_member_love(BaseConstant.DONGTAI_MEMBER_LOVE, req);
            } catch (Exception e) {
                e.printStackTrace();

            }
        }
    }

    /**
     * Type 3 uses the same request shape and presenter call as dongtai_member_love, but sends to
     * GET_MEMBER_LOVE with type taken from the "meType" extra.
     */
    private void get_member_love(int p) {
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (userInfo != null) {
            try {
                String type = getIntent().getStringExtra("meType");
                MemberLoveReq req = new MemberLoveReq();
                req.mid = userInfo.getId() + "";
                req.type = type;
                req.page = p;
                req.num = 20;
                mPresenter.dongtai_member_love(BaseConstant.GET_MEMBER_LOVE, req);
            } catch (Exception e) {
                e.printStackTrace();

            }
        }
    }

    /**
     * Pull-to-refresh restarts at page 0 through the same per-type request as initData, and the
     * success callback then replaces the rows.
     */
    @Override
    public void onRefresh() {
        page = 0;
        if (activityType == 0) {
            index_member_all(0);
        } else if (activityType == 1) {
            getIndexSearch(0);
        } else if (activityType == 2) {
            dongtai_member_love(0);
        } else if (activityType == 3) {
            get_member_love(0);
        }
    }
}
