/*
 * Lists comments fetched for the stored user's id, with swipe-to-refresh, paged load-more and an
 * inline reply box. Every request goes through get_Be_Pingjia using the shared page field, and
 * be_pingjiaSuccess either replaces the list for page 0 or appends to it. Tapping a reply button
 * saves the chosen item in myCommentsInfo and opens the keyboard; sending from the edit box posts
 * a reply built from that item and then reloads page 0. A global layout listener watches the
 * window's visible height and resizes the root layout, showing or hiding the edit box as the
 * keyboard opens and closes.
 */
package com.example.marry.ui.me.activity;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.me.protocol.MyCommentsInfo;
import com.example.marry.data.me.protocol.req.MyCommentsReq;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.databinding.ActivityMyCommentsBinding;
import com.example.marry.injection.me.component.DaggerMeComponent;
import com.example.marry.injection.me.module.MeModule;
import com.example.marry.presenter.me.MyCommentsPresenter;
import com.example.marry.presenter.me.view.MyCommentsView;
import com.example.marry.ui.base.activity.BaseMvpActivity;
import com.example.marry.ui.dynamic.activity.DynamicDetailsActivity;
import com.example.marry.ui.me.adapter.MyCommentsAdapter;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.DimensUtil;
import com.example.marry.utils.SoftKeyboardUtil;
import com.example.marry.utils.StartActivityUtil;
import com.example.marry.utils.ToastUtil;
import com.example.marry.utils.glide.GlideUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//我的评论列表
public class MyCommentsActivity extends BaseMvpActivity<MyCommentsPresenter, ActivityMyCommentsBinding> implements MyCommentsView, SwipeRefreshLayout.OnRefreshListener {

    private SwipeRefreshLayout mSwipeRefreshLayout;
    private RecyclerView to_en_recyclerView;
    /**
     * Tracks whether Glide requests were paused, so they are resumed only after an actual pause.
     */
    private boolean mIsScrolling = false;
    private MyCommentsAdapter myCommentsAdapter;
    /**
     * The adapter holds this same list, so changing it and calling notifyDataSetChanged updates
     * the screen.
     */
    private List<MyCommentsInfo> listData;
    /**
     * The item whose child view was tapped last; it is the reply target and stays set after a
     * reply is sent.
     */
    private MyCommentsInfo myCommentsInfo = null;
    /**
     * 0 means refresh or first load; load-more increments it before requesting, and
     * be_pingjiaSuccess reads it to choose replace or append.
     */
    private int page = 0;
    /**
     * 0 means not measured yet; the first layout pass stores the baseline height here.
     */
    private int rootViewVisibleHeight = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_comments;
    }

    @Override
    public void initView() {
        super.initView();
        mSwipeRefreshLayout = bindingView.swipeRefreshLayout;
        to_en_recyclerView = bindingView.recyclerPl;
        initRecycler();
    }

    @Override
    public void initData() {
        super.initData();
        page = 0;
        get_Be_Pingjia(page);
    }

    private void initRecycler() {
        to_en_recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        listData = new ArrayList<>();
        myCommentsAdapter = new MyCommentsAdapter(listData);
        to_en_recyclerView.setAdapter(myCommentsAdapter);
        to_en_recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        // Resume runs only if a drag or settle had paused loading earlier.
                        if (mIsScrolling)
                            GlideUtils.resumeRequests(MyCommentsActivity.this);
                        mIsScrolling = false;
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        mIsScrolling = true;
                        // Image loads are paused while the list moves and resumed once it comes to
                        // rest.
                        GlideUtils.pauseRequests(MyCommentsActivity.this);
                        break;
                }
            }
        });
        //设置是否允许加载更多
        myCommentsAdapter.getLoadMoreModule().setEnableLoadMore(false);
        //设置加载更多时加调用 方法
        myCommentsAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // With an empty list there is nothing to page after, so load-more ends without sending
            // a request.
            if (listData == null || listData.size() == 0) {
                myCommentsAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                // The field is advanced before the request so be_pingjiaSuccess sees a non-zero
                // page and appends.
                int newPage = ++page;
                get_Be_Pingjia(newPage);
            }
        });

        // Only these two child ids produce callbacks in the listener below.
        myCommentsAdapter.addChildClickViewIds(R.id.tv_huifu, R.id.relative_bottom);

        //item子控件点击监听事件
        myCommentsAdapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> {
            // The tapped item is saved for both cases; the reply case needs it later when the send
            // action fires.
            myCommentsInfo = (MyCommentsInfo) baseQuickAdapter.getData().get(position);
            switch (view.getId()) {
                case R.id.tv_huifu:
                    bindingView.edComment.setVisibility(View.VISIBLE);
                    SoftKeyboardUtil.showKeyboard(MyCommentsActivity.this, bindingView.edComment);
                    break;
                case R.id.relative_bottom:
                    int d_id = myCommentsInfo.getD_id();
                    Map<String, Object> hasHashMap = new HashMap<>(1);
                    hasHashMap.put("d_id", d_id);
                    StartActivityUtil.startActivity(MyCommentsActivity.this, DynamicDetailsActivity.class, hasHashMap);
                    break;
                default:
                    break;
            }
        });
    }

    @Override
    public void initEvent() {
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.color_EB5469, R.color.color_EB5469, R.color.color_EB5469, R.color.color_EB5469);

        bindingView.edComment.setOnEditorActionListener((TextView.OnEditorActionListener) (v, actionId, event) -> {
            // Only the send action is handled and consumed by returning true; any other action
            // returns false and is left to default handling.
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                String comment = bindingView.edComment.getText().toString();
                if (TextUtils.isEmpty(comment)) {
                    ToastUtil.ImageToastShow(null, "回复内容不能为空!");
                } else {
                    SoftKeyboardUtil.hideSoftKeyboard(this);
                    UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
                    // If no item has been tapped yet, or no user is stored, the keyboard is hidden
                    // but nothing is sent and the text stays.
                    if (userInfo != null && myCommentsInfo != null) {
                        Map<String, Object> parm = new HashMap<>(1);
                        parm.put("mid", "" + userInfo.getId());
                        parm.put("to_id", "" + myCommentsInfo.getId());
                        parm.put("content", comment);
                        parm.put("d_id", "" + myCommentsInfo.getD_id());
                        // A comment with pid 12 sends "12"; a comment with pid 0 and id 57 sends
                        // "57", its own id.
                        parm.put("pid", "" + (myCommentsInfo.getPid() > 0 ? myCommentsInfo.getPid() : myCommentsInfo.getId()));
                        mPresenter.huifu_dongtai_pingjia(BaseConstant.HUIFU_DONGTAI_PINGJIA, parm);
                        // The box is cleared as soon as the request is sent, before the server
                        // answers.
                        bindingView.edComment.setText("");
                    }
                }
                return true;
            }
            return false;
        });

        bindingView.getRoot().getViewTreeObserver().addOnGlobalLayoutListener(mLayoutChangeListener);
    }

    ViewTreeObserver.OnGlobalLayoutListener mLayoutChangeListener = () -> {
        Rect rect = new Rect();
        getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        int nowViewVisibleHeight = rect.height();
        // The first measurement only records the baseline; no resizing happens on that pass.
        if (rootViewVisibleHeight == 0) {
            rootViewVisibleHeight = nowViewVisibleHeight;
            return;
        }
        if (rootViewVisibleHeight == nowViewVisibleHeight) {
            return;
        }
        //根布局高度 大于 Activity可见高度 超过 200 则认为是软键盘弹出了
        if (rootViewVisibleHeight - nowViewVisibleHeight > 200) {
            int heightDifference = rootViewVisibleHeight - nowViewVisibleHeight;
            int linRootHeight = DimensUtil.getScreenHeight(this) - heightDifference;
            //动态设置编辑布局的高度
            ViewGroup.LayoutParams layoutParams1 = bindingView.linRoot.getLayoutParams();
            layoutParams1.height = linRootHeight;
            // The baseline becomes the keyboard-open height, so the hide branch below compares
            // against it.
            rootViewVisibleHeight = nowViewVisibleHeight;
            //layoutParam发生改变后应该请求View重新布局
            bindingView.getRoot().requestLayout();

            bindingView.edComment.setVisibility(View.VISIBLE);
            return;
        }
        //根布局高度 小于 Activity可见高度 超过 200 则认为是软键盘隐藏了
        if (nowViewVisibleHeight - rootViewVisibleHeight > 200) {
            //动态设置编辑布局的高度
            int linRootHeight = DimensUtil.getScreenHeight(this);
            ViewGroup.LayoutParams layoutParams = bindingView.linRoot.getLayoutParams();
            layoutParams.height = linRootHeight;
            rootViewVisibleHeight = nowViewVisibleHeight;
            //layoutParam发生改变后应该请求View重新布局
            bindingView.getRoot().requestLayout();

            bindingView.edComment.setVisibility(View.GONE);
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // removeGlobalOnLayoutListener is the older Android name for removeOnGlobalLayoutListener
        // and removes the listener added in initEvent.
        if (mLayoutChangeListener != null)
            bindingView.getRoot().getViewTreeObserver().removeGlobalOnLayoutListener(mLayoutChangeListener);
    }

    //获取评论列表
    private void get_Be_Pingjia(int pageNo) {
        // Without a stored user no request is sent for any page.
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if (userInfo != null) {
            MyCommentsReq myCommentsReq = new MyCommentsReq();
            myCommentsReq.mid = "" + userInfo.getId();
            // The page number is sent exactly as passed; refresh and reply pass 0, and load-more
            // passes the incremented value.
            myCommentsReq.page = pageNo;
            mPresenter.be_pingjia(BaseConstant.BE_PINGJIA, myCommentsReq);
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

    @Override
    public void be_pingjiaSuccess(List<MyCommentsInfo> be_pingjiaList) {
        // Load-more is enabled by the first reply, so it cannot fire before page 0 has arrived.
        myCommentsAdapter.getLoadMoreModule().setEnableLoadMore(true);
        mSwipeRefreshLayout.setRefreshing(false);
        // For page 0 the list is cleared and then refilled with this result, so the whole list is
        // replaced. For later pages an empty result ends load-more, and a non-empty one appends.
        if (page == 0) {
            myCommentsAdapter.getLoadMoreModule().loadMoreComplete();
            listData.clear();
        } else {
            if (be_pingjiaList == null || be_pingjiaList.size() == 0) {
                myCommentsAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                myCommentsAdapter.getLoadMoreModule().loadMoreComplete();
            }
        }
        // A null result adds nothing, but the refresh spinner is still stopped above.
        if (be_pingjiaList != null) {
            listData.addAll(be_pingjiaList);
        }
        myCommentsAdapter.notifyDataSetChanged();
    }

    //回复评论成功后刷新列表
    @Override
    public void huifu_dongtai_pingjiaSuccess() {
        // Reloading from page 0 replaces the list so the new reply appears with the rest.
        page = 0;
        get_Be_Pingjia(page);
    }

    @Override
    public void onRefresh() {
        // Swipe-to-refresh uses the same page reset as a sent reply, so both replace the list.
        page = 0;
        get_Be_Pingjia(page);
    }
}
