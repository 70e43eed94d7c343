/*
 * Shows one post with its photo grid and a paged comment list, and lets the user like it, send a
 * love, report it, comment, reply to and delete comments. The post comes from the intent parcel in
 * initView, or is fetched by d_id in initData, in which case dongtaiinfoSuccess repeats the same
 * binding and first loads. Click handlers send requests through mPresenter, and the
 * DynamicDetailsView callbacks write the results into dongtaiAllInfo, listData and the adapter.
 * Taps on a comment record clickItemPosition and selectListBean, and isItemClick decides whether
 * Send posts a reply or a new comment. A global layout listener resizes the root layout as the
 * soft keyboard opens and closes, and onDestroy removes it.
 */
package com.example.marry.ui.dynamic.activity;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.alertview.AlertView;
import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.dynamic.protocol.CommentListGroupInfo;
import com.example.marry.data.dynamic.protocol.DongtaiAllInfo;
import com.example.marry.data.dynamic.protocol.req.AddDongtaiPingjiaReq;
import com.example.marry.data.dynamic.protocol.req.CommentListReq;
import com.example.marry.data.dynamic.protocol.req.DelDongtaiPingjiaReq;
import com.example.marry.data.dynamic.protocol.req.DongtaiInfoReq;
import com.example.marry.data.dynamic.protocol.req.DpGoodReq;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.req.MemberAddReportReq;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.databinding.ActivityDynamicDetailsLayoutBinding;
import com.example.marry.injection.dynamic.component.DaggerDynamicComponent;
import com.example.marry.injection.dynamic.module.DynamicModule;
import com.example.marry.presenter.dynamic.DynamicDetailsPresenter;
import com.example.marry.presenter.dynamic.view.DynamicDetailsView;
import com.example.marry.ui.base.activity.BaseMvpActivity;
import com.example.marry.ui.dynamic.adapter.DynamicDetailsAdapter;
import com.example.marry.ui.dynamic.adapter.DynamicPhotoAdapter;
import com.example.marry.ui.other.activity.PhotoBrowseActivity;
import com.example.marry.ui.other.activity.UserDetailsActivity;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.DimensUtil;
import com.example.marry.utils.SoftKeyboardUtil;
import com.example.marry.utils.StartActivityUtil;
import com.example.marry.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 动态详情
 */

public class DynamicDetailsActivity extends BaseMvpActivity<DynamicDetailsPresenter, ActivityDynamicDetailsLayoutBinding> implements DynamicDetailsView {
    /**
     * Comment list view taken from the binding in initView; initRecycler uses it, so it must be
     * set first.
     */
    private RecyclerView to_en_recyclerView;
    /**
     * Stays -1 unless there is no parcelled post, in which case initData reads it from the intent.
     */
    private int d_id = -1;
    /**
     * Zero-based comment page. A refresh resets it to 0, and the load-more listener increments it.
     * dongtai_dongtai_pingjiaSuccess reads it to choose between replacing and appending.
     */
    private int page = 0;
    private DynamicDetailsAdapter dynamicAdapter;
    /**
     * Last visible window height seen by mLayoutChangeListener; 0 means not yet measured.
     */
    private int rootViewVisibleHeight = 0;
    /**
     * Backing list given to DynamicDetailsAdapter; the comment callback clears and appends to this
     * list and then notifies the adapter.
     */
    private List<CommentListGroupInfo.ListBean> listData;
    private AlertView alertView;
    /**
     * Adapter position of the comment whose child view was last tapped, or -1 before any tap; the
     * options sheet and the delete callback both use it.
     */
    private int clickItemPosition = -1;
    /**
     * Comment last tapped; it is the target of a reply sent from the input box.
     */
    private CommentListGroupInfo.ListBean selectListBean = null;
    private DongtaiAllInfo dongtaiAllInfo;
    /**
     * Set to true when 回复 is chosen in the comment sheet, so the next Send replies to
     * selectListBean instead of adding a top-level comment.
     */
    private boolean isItemClick = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_dynamic_details_layout;
    }

    @Override
    public void initView() {
        super.initView();
        // Must precede initRecycler, which configures this view.
        to_en_recyclerView = bindingView.pjRecyclerView;
        try {
            // Any exception while reading the parcel leaves dongtaiAllInfo null, so initData falls
            // back to fetching by d_id.
            dongtaiAllInfo = getIntent().getParcelableExtra("dongtaiAllInfo");
            if (dongtaiAllInfo != null) {
                bindingView.setInfo(dongtaiAllInfo);
                List<String> lisDate = dongtaiAllInfo.getArray_image();
                // The photo adapter is null when the post has no images. The grid has three
                // columns with vertical scrolling off by default.
                bindingView.setVariable(1, getItemAdapter(lisDate));
                bindingView.setVariable(33, new CustomLinearLayoutManager(DynamicDetailsActivity.this, 3));
            }
        } catch (Exception e) {
            e.printStackTrace();
            dongtaiAllInfo = null;
        }
        initRecycler();
    }

    private void initRecycler() {
        to_en_recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        listData = new ArrayList<>();
        dynamicAdapter = new DynamicDetailsAdapter(listData);
        to_en_recyclerView.setAdapter(dynamicAdapter);
        // Load-more stays off until the first page arrives, and the comment callback turns it on.
        dynamicAdapter.getLoadMoreModule().setEnableLoadMore(false);
        // An empty list ends paging. Otherwise page is pre-incremented, so after page 0 the
        // request asks for page 1.
        dynamicAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            if (listData == null || listData.size() == 0) {
                dynamicAdapter.getLoadMoreModule().loadMoreEnd();
                return;
            }
            getPingLunData(++page);
        });
        // Only taps on these three child views reach the listener below.
        dynamicAdapter.addChildClickViewIds(R.id.image_gengduo, R.id.tv_hf, R.id.image_user_header);
        dynamicAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            List data = adapter.getData();
            // Every child tap records the comment and position first, so the options sheet, the
            // reply screen and a later Send all target it.
            selectListBean = (CommentListGroupInfo.ListBean) data.get(position);
            clickItemPosition = position;
            switch (view.getId()) {
                case R.id.image_gengduo:
                    showAlertView2();
                    break;
                case R.id.tv_hf:
                    Map<String, Object> map = new HashMap<>(2);
                    map.put("dongtaiAllInfo", dongtaiAllInfo);
                    map.put("selectListBean", selectListBean);
                    // The reply screen receives both the post and the chosen comment.
                    StartActivityUtil.startActivity(DynamicDetailsActivity.this, ReplyToCommentsActivity.class, map);
                    break;
                case R.id.image_user_header:
                    CommentListGroupInfo.ListBean listBean = (CommentListGroupInfo.ListBean) data.get(position);
                    Map<String, Object> map2 = new HashMap<>(1);
                    // Opens the commenter's profile by the comment's mid.
                    map2.put("to_mid", listBean.getMid());
                    StartActivityUtil.startActivity(DynamicDetailsActivity.this, UserDetailsActivity.class, map2);
                    break;
            }

        });
    }

    @Override
    public void initData() {
        super.initData();
        // With no parcelled post, the post is requested by d_id, and a missing id (default -1)
        // requests nothing. Comments, the like icon and the VIP flag then wait for
        // dongtaiinfoSuccess.
        if (dongtaiAllInfo == null) {
            d_id = getIntent().getIntExtra("d_id", -1);
            if (d_id >= 0) {
                DongtaiInfoReq dongtaiInfoReq = new DongtaiInfoReq();
                dongtaiInfoReq.d_id = d_id;
                mPresenter.dongtaiinfo(BaseConstant.DONGTAIINFO, dongtaiInfoReq);
            }
        } else {
            // With a parcelled post, loads the first comment page, the like icon and the VIP state
            // immediately.
            page = 0;
            getPingLunData(page);
            setZanView();
            getVip();//get Vip
        }
    }

    private void setZanView() {
        if (dongtaiAllInfo != null) {
            // An is_zan of 1 shows the selected icon, and any other value shows the empty icon.
            if (dongtaiAllInfo.getIs_zan() == 1) {
                Drawable drawable = getResources().getDrawable(R.mipmap.dianzan_select);
                // setCompoundDrawables draws with the drawable's own bounds, so they are set to
                // its minimum size first.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                bindingView.zanNumber.setCompoundDrawables(drawable, null, null, null);
            } else {
                Drawable drawable = getResources().getDrawable(R.mipmap.dianzan_none);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                bindingView.zanNumber.setCompoundDrawables(drawable, null, null, null);
            }
        }
    }

    @Override
    public void initEvent() {
        // Sends a love from the stored user to the post author. The returned string sets is_love
        // in add_member_loveSuccess.
        bindingView.linLove.setOnClickListener(v -> {
            Map<String, Object> map = new HashMap<>(2);
            UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
            if (userInfo != null && dongtaiAllInfo != null) {
                map.put("mid", userInfo.getId());
                map.put("to_mid", dongtaiAllInfo.getMid());
                mPresenter.add_member_love(BaseConstant.ADD_MEMBER_LOVE, map);
            }
        });

        // The like count and icon change only in dongtai_add_dp_goodSuccess, not on the tap
        // itself.
        bindingView.zanNumber.setOnClickListener(view -> {//点赞
            UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
            if (userInfo != null && dongtaiAllInfo != null) {
                DpGoodReq dpGoodReq = new DpGoodReq();
                dpGoodReq.mid = userInfo.getId() + "";
                dpGoodReq.d_id = dongtaiAllInfo.getD_id() + "";
                mPresenter.dongtai_add_dp_good(BaseConstant.ADD_DONGTAI_GOOD, dpGoodReq);
            }
        });

        bindingView.dynamicDetailsHeader.getHeaderImageOther().setOnClickListener(v -> {
            showAlertView();
        });

        bindingView.edComment.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                String conent = bindingView.edComment.getText().toString();
                if (!TextUtils.isEmpty(conent)) {
                    SoftKeyboardUtil.hideSoftKeyboard(this);
                    UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
                    // Chooses between a reply to the selected comment and a new top-level comment.
                    if (isItemClick) {
                        if (userInfo != null && dongtaiAllInfo != null) {
                            Map<String, Object> map = new HashMap<>(1);
                            map.put("mid", userInfo.getId() + "");
                            map.put("to_id", selectListBean.getId() + "");
                            map.put("content", conent);
                            map.put("d_id", selectListBean.getD_id() + "");
                            // Replies always hang under a top-level comment. Replying to comment 7
                            // with pid 0 sends pid "7", and replying to reply 9 whose pid is 7
                            // also sends pid "7".
                            if (selectListBean.getPid() > 0) {
                                map.put("pid", selectListBean.getPid() + "");
                            } else {
                                map.put("pid", selectListBean.getId() + "");
                            }
                            mPresenter.huifu_dongtai_pingjia(BaseConstant.HUIFU_DONGTAI_PINGJIA, map);
                            // The input is cleared only when a request was sent; without a stored
                            // user or post the text stays.
                            bindingView.edComment.setText("");
                        }
                    } else {
                        if (userInfo != null && dongtaiAllInfo != null) {
                            AddDongtaiPingjiaReq addDongtaiPingjiaReq = new AddDongtaiPingjiaReq();
                            addDongtaiPingjiaReq.mid = userInfo.getId() + "";
                            addDongtaiPingjiaReq.d_id = dongtaiAllInfo.getD_id() + "";
                            addDongtaiPingjiaReq.content = conent;
                            mPresenter.add_dongtai_pingjia(BaseConstant.ADD_DONGTAI_PINGJIA, addDongtaiPingjiaReq);
                            bindingView.edComment.setText("");
                        }
                    }
                } else {
                    // Empty text sends nothing and shows a toast, but the Send action is still
                    // consumed below.
                    ToastUtil.ImageToastShow(null, "评论内容不能为空!");
                }
                return true;
            }
            return false;
        });
        bindingView.edComment.setOnTouchListener(new View.OnTouchListener() {
            // The counter lives in this listener instance, so it carries over between touches for
            // the life of the screen.
            int count = 0;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // This counts taps by their down events. The reply flag is cleared on every second
                // tap.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    count++;
                }
                if (count == 2) {
                    count = 0;
                    isItemClick = false;
                }
                return false;
            }
        });
        // Tracks keyboard show and hide; onDestroy unregisters this listener.
        bindingView.getRoot().getViewTreeObserver().addOnGlobalLayoutListener(mLayoutChangeListener);
        // The post author's avatar opens that author's profile.
        bindingView.imageUserHeader.setOnClickListener(v -> {
            if (dongtaiAllInfo != null) {
                Map<String, Object> map2 = new HashMap<>(1);
                map2.put("to_mid", dongtaiAllInfo.getMid());
                StartActivityUtil.startActivity(DynamicDetailsActivity.this, UserDetailsActivity.class, map2);
            }
        });
    }

    @Override
    protected void injectComponent() {
        // Dagger fills mPresenter here, so the next line, which gives it this view for callbacks,
        // must come after inject.
        DaggerDynamicComponent.builder().activityComponent(mActivityComponent)
                .dynamicModule(new DynamicModule()).build().inject(this);
        mPresenter.mView = this;
    }


    ViewTreeObserver.OnGlobalLayoutListener mLayoutChangeListener = () -> {
        /* 判断窗口可见区域大小 */
        Rect r = new Rect();
        // The visible display frame excludes the area covered by the soft keyboard, so its height
        // drops while the keyboard is open.
        getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
        int displayHeight = r.height();
        if (rootViewVisibleHeight == 0) {//第一次赋值不走别的
            rootViewVisibleHeight = displayHeight;
            return;
        }
        /* 和上次的可见区域大小做比较，如果变化大于200则是键盘弹起或关闭状态，重新设置对应状态的根布局高度 */
        if (rootViewVisibleHeight == displayHeight) {
            return;
        }
        // For example, if the visible height falls from 1800 to 1000 and the screen height is
        // 1920, the root height becomes 1920 - 800 = 1120.
        if ((rootViewVisibleHeight - displayHeight) > 200) {//键盘弹起  高度减少就是键盘值判断200
            int curRootHeight = DimensUtil.getScreenHeight(DynamicDetailsActivity.this) - (rootViewVisibleHeight - displayHeight);
            ViewGroup.LayoutParams lp = bindingView.linRoot.getLayoutParams();
            lp.height = curRootHeight;
            // Storing the new height makes later passes with an unchanged height return early.
            rootViewVisibleHeight = displayHeight;
            bindingView.getRoot().requestLayout();
        } else if ((displayHeight - rootViewVisibleHeight) > 200) {//键盘关闭
            bindingView.linScrollView.animate().translationY(0).start();
            int curRootHeight = DimensUtil.getScreenHeight(DynamicDetailsActivity.this);
            ViewGroup.LayoutParams lp = bindingView.linRoot.getLayoutParams();
            lp.height = curRootHeight;
            rootViewVisibleHeight = displayHeight;
            bindingView.getRoot().requestLayout();
        }
    };

    /**
     * Requests the logged-in user's member record, which member_get_memberSuccess turns into the
     * VIP flag, and binds that user's head image.
     */
    private void getVip() {
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);

        if (userInfo != null) {
            MemberGetMemberReq memberGetMemberReq = new MemberGetMemberReq();
            memberGetMemberReq.mid = userInfo.getId();
            mPresenter.member_get_member(BaseConstant.MEMBER_GET_MEMBER, memberGetMemberReq);
            bindingView.setMeImageSource(userInfo.getHead_image());
        }
    }

    /**
     * Requests one comment page for the current post, with d_id sent as a string; nothing is sent
     * while no post is loaded.
     */
    private void getPingLunData(int page) {
        if (dongtaiAllInfo != null) {
            CommentListReq commentListReq = new CommentListReq();
            commentListReq.page = page;
            if (dongtaiAllInfo != null) {
                commentListReq.d_id = dongtaiAllInfo.getD_id() + "";
            }
            mPresenter.dongtai_dongtai_pingjia(BaseConstant.DONGTAI_DONGTAI_PINGJIA, commentListReq);
        }
    }

    @Override
    public void add_member_loveError(String error) {


    }

    @Override
    public void add_member_loveSuccess(String data) {
        if (dongtaiAllInfo != null) {
            // A "0" clears is_love, and any other string sets it to 1.
            if (data.equals("0")) {
                dongtaiAllInfo.setIs_love(0);
            } else {
                dongtaiAllInfo.setIs_love(1);
            }
        }
    }

    @Override
    public void dongtai_add_dp_goodSuccess() {//点赞
        if (dongtaiAllInfo != null) {
            // Toggles locally without reading the response. For example, is_zan 0 with 5 likes
            // becomes 1 with 6, and a second success returns to 0 with 5.
            if (dongtaiAllInfo.getIs_zan() == 0) {//没赞状态
                dongtaiAllInfo.setIs_zan(1);
                dongtaiAllInfo.setGood_count(dongtaiAllInfo.getGood_count() + 1);
            } else {
                dongtaiAllInfo.setIs_zan(0);
                dongtaiAllInfo.setGood_count(dongtaiAllInfo.getGood_count() - 1);
            }
            setZanView();
        }
    }

    //评论列表(动态评论)
    @Override
    public void dongtai_dongtai_pingjiaSuccess(CommentListGroupInfo commentListGroupInfo) {
        // The first successful page turns on load-more, which stays off until then.
        dynamicAdapter.getLoadMoreModule().setEnableLoadMore(true);
        if (commentListGroupInfo != null) {
            List<CommentListGroupInfo.ListBean> nList = commentListGroupInfo.getList();
            if (listData == null) {
                listData = new ArrayList<>();
            }
            // Page 0 replaces the list, and later pages append. An empty later page ends paging,
            // and a non-empty one lets the next load-more fire.
            if (page == 0) {
                dynamicAdapter.getLoadMoreModule().loadMoreComplete();
                listData.clear();
            } else {
                if (nList == null || nList.size() == 0) {
                    dynamicAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    dynamicAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }
            if (nList != null) {
                listData.addAll(nList);
            }
        } else {
            // A null response ends paging without changing the list.
            dynamicAdapter.getLoadMoreModule().loadMoreEnd();
        }
        dynamicAdapter.notifyDataSetChanged();
    }


    @Override
    public void member_get_memberSuccess(MemberGetMemberUserInfo getMemberUserInfo) {
        if (getMemberUserInfo != null) {
            // is_vip 0 binds 2, and any other value binds 1.
            if (getMemberUserInfo.getIs_vip() == 0) {
                bindingView.setIsVip(2);
            } else {
                bindingView.setIsVip(1);
            }
        }
    }


    @Override
    public void add_dongtai_pingjiaSuccess() {
        // After a new comment the list reloads from page 0, which clears it first.
        page = 0;
        getPingLunData(page);
    }

    @Override
    public void huifu_dongtai_pingjiaSuccess() {
        // A successful reply also reloads from page 0.
        page = 0;
        getPingLunData(page);
    }

    /**
     * 动态详情
     */
    @Override
    public void dongtaiinfoSuccess(DongtaiAllInfo info) {
        // Repeats the initView binding and the initData loads for the fetched post; a null post
        // leaves the screen unbound.
        dongtaiAllInfo = info;
        if (dongtaiAllInfo != null) {
            bindingView.setInfo(dongtaiAllInfo);
            List<String> lisDate = dongtaiAllInfo.getArray_image();
            bindingView.setVariable(1, getItemAdapter(lisDate));
            bindingView.setVariable(33, new CustomLinearLayoutManager(this, 3));
            page = 0;
            getPingLunData(page);
            setZanView();
            getVip();//get Vip
        }
    }

    //删除动态评论
    @Override
    public void del_dongtai_pingjiaSuccess() {
        try {
            // The toast appears before the row is removed.
            ToastUtil.ImageToastShow(null, "删除成功");
            // Removes the row at the position recorded when it was tapped. An exception such as an
            // out-of-range index is caught and printed.
            if (dynamicAdapter != null && clickItemPosition >= 0) {
                dynamicAdapter.getData().remove(clickItemPosition);
            }
            dynamicAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void showAlertView() { //动态上面的举报
        // The only option, 举报 at index 0, reports the post as type 0 with its d_id as obj_id.
        alertView = new AlertView("更多操作", null, "取消", null, new String[]{"举报"}, this, AlertView.Style.ActionSheet, (o, position) -> {
            switch (position) {
                case 0:
                    UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
                    if (userInfo != null && dongtaiAllInfo != null) {
                        MemberAddReportReq memberAddReportReq = new MemberAddReportReq();
                        memberAddReportReq.mid = userInfo.getId();
                        memberAddReportReq.obj_id = dongtaiAllInfo.getD_id();
                        memberAddReportReq.type = 0;
                        mPresenter.member_add_report(BaseConstant.MEMBER_ADD_REPORT, memberAddReportReq);
                    }
                    break;
            }
        });
        alertView.show();
    }

    protected void showAlertView2() {
        // The sheet depends on ownership. Your own comment offers 删除 at 0 and 回复 at 1, and anyone
        // else's offers only 回复 at 0.
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        boolean isMid = false;
        // No sheet is shown until a comment has been tapped, because clickItemPosition starts at
        // -1.
        if (dynamicAdapter != null && clickItemPosition >= 0) {
            if (userInfo != null) {
                List<CommentListGroupInfo.ListBean> data = dynamicAdapter.getData();
                if (data != null && data.size() > 0) {
                    try {
                        CommentListGroupInfo.ListBean item = data.get(clickItemPosition);
                        if (item != null) {
                            // A comment counts as your own when its mid equals the stored user's
                            // id.
                            if (item.getMid() == userInfo.getId()) {//当前评论的和自己是一个人
                                isMid = true;
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if (isMid) {
                alertView = new AlertView("更多操作", null, "取消", null, new String[]{"删除", "回复"}, this, AlertView.Style.ActionSheet, (o, position) -> {
                    switch (position) {
                        case 0:
                            if (dynamicAdapter != null && clickItemPosition >= 0) {
                                List<CommentListGroupInfo.ListBean> data = dynamicAdapter.getData();
                                if (data != null && data.size() > 0) {
                                    try {
                                        // The item is read again when 删除 is chosen, so the request
                                        // uses whatever now sits at clickItemPosition.
                                        CommentListGroupInfo.ListBean item = data.get(clickItemPosition);
                                        if (item != null) {
                                            DelDongtaiPingjiaReq delDongtaiPingjiaReq = new DelDongtaiPingjiaReq();
                                            delDongtaiPingjiaReq.mid = userInfo.getId();
                                            delDongtaiPingjiaReq.pj_id = item.getId() + "";
                                            mPresenter.del_dongtai_pingjia(BaseConstant.DEL_DONGTAI_PINGJIA, delDongtaiPingjiaReq);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }

                            }
                            break;
                        case 1:
                            // Arms reply mode and opens the keyboard on the input box, so the next
                            // Send goes to huifu_dongtai_pingjia.
                            isItemClick = true;
                            SoftKeyboardUtil.showKeyboard(DynamicDetailsActivity.this, bindingView.edComment);
                            break;
                    }
                });
            } else {
                alertView = new AlertView("更多操作", null, "取消", null, new String[]{"回复"}, this, AlertView.Style.ActionSheet, (o, position) -> {
                    switch (position) {
                        case 0:
                            isItemClick = true;
                            SoftKeyboardUtil.showKeyboard(DynamicDetailsActivity.this, bindingView.edComment);
                            break;
                    }
                });
            }
            alertView.show();
        }
    }

    /**
     * 可关闭竖向滚动的网格布局管理器
     */
    public class CustomLinearLayoutManager extends GridLayoutManager {
        /**
         * Vertical scrolling starts off; setScrollEnabled(true) turns it back on.
         */
        private boolean isScrollEnabled = false;

        public CustomLinearLayoutManager(Context context, int spanCount) {
            super(context, spanCount);
        }

        public CustomLinearLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
            super(context, spanCount, orientation, reverseLayout);
        }

        public CustomLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
            super(context, attrs, defStyleAttr, defStyleRes);
        }

        public void setScrollEnabled(boolean flag) {
            this.isScrollEnabled = flag;
        }

        /**
         * Reports vertical scroll only when enabled and the superclass allows it.
         */
        @Override
        public boolean canScrollVertically() {
            //Similarly you can customize "canScrollHorizontally()" for managing horizontal scroll
            return isScrollEnabled && super.canScrollVertically();
        }
    }

    private DynamicPhotoAdapter getItemAdapter(List<String> lisDate) {
        // A null or empty image list yields a null adapter for the binding.
        if (lisDate == null || lisDate.size() == 0) return null;
        DynamicPhotoAdapter dynamicPhotoAdapter = new DynamicPhotoAdapter(lisDate);
        // The photo grid never pages.
        dynamicPhotoAdapter.getLoadMoreModule().setEnableLoadMore(false);
        dynamicPhotoAdapter.setOnItemClickListener((adapter, view, position) -> {
            try {
                adapter.getData();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        dynamicPhotoAdapter.setOnItemClickListener((adapter, view, position) -> {
            try {
                List data = adapter.getData();
                if (data != null && data.size() > 0) {
                    // Opens the photo browser at the tapped index. The cast requires the adapter
                    // data to be an ArrayList; any other list type throws, and the exception is
                    // caught and printed.
                    PhotoBrowseActivity.startWithElement(this, (ArrayList<String>) data, position);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        });
        return dynamicPhotoAdapter;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mLayoutChangeListener != null) {
            // Unregisters the keyboard tracker added in initEvent from the root's tree observer.
            bindingView.getRoot().getViewTreeObserver().removeGlobalOnLayoutListener(mLayoutChangeListener);
        }
    }
}
