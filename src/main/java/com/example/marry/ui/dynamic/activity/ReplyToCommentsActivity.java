/*
 * Shows the reply thread under one root comment of a post and lets the user reply to it or delete
 * their own replies. The post and root comment come from intent extras, and the presenter fetches
 * the replies into a list that starts with the root comment itself. Sending from the edit box
 * targets either the root comment or a row picked from the row's "more" sheet, with isItemClick
 * and clickItemPosition carrying that choice between the sheet and the send handler. Presenter
 * callbacks refetch the list after a reply or remove the deleted row locally. A global layout
 * listener resizes the content container as the soft keyboard shows or hides.
 */
package com.example.marry.ui.dynamic.activity;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bigkoo.alertview.AlertView;
import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.dynamic.protocol.CommentListGroupInfo;
import com.example.marry.data.dynamic.protocol.DongtaiAllInfo;
import com.example.marry.data.dynamic.protocol.ReplyToCommentsInfo;
import com.example.marry.data.dynamic.protocol.req.DelDongtaiPingjiaReq;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.databinding.ActivityReplyToCommentsBinding;
import com.example.marry.injection.dynamic.component.DaggerDynamicComponent;
import com.example.marry.injection.dynamic.module.DynamicModule;
import com.example.marry.presenter.dynamic.ReplyToCommentsPresenter;
import com.example.marry.presenter.dynamic.view.ReplyToCommentsView;
import com.example.marry.ui.base.activity.BaseMvpActivity;
import com.example.marry.ui.dynamic.adapter.ReplyToCommentsAdapter;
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

public class ReplyToCommentsActivity extends BaseMvpActivity<ReplyToCommentsPresenter, ActivityReplyToCommentsBinding> implements ReplyToCommentsView , SwipeRefreshLayout.OnRefreshListener{


    /**
     * The root comment whose replies are listed. Its id drives every fetch, and it is the reply
     * target whenever no row has been chosen. It is null if the extra is absent or fails to read,
     * and each use below checks for that.
     */
    private CommentListGroupInfo.ListBean selectListBean;
    private DongtaiAllInfo dongtaiAllInfo;

    private ReplyToCommentsAdapter dynamicAdapter;
    /**
     * The adapter is constructed with this list, and the fetch callback clears and refills it in
     * place rather than building a new one.
     */
    private List<ReplyToCommentsInfo> listData;


    private SwipeRefreshLayout mSwipeRefreshLayout;
    private RecyclerView to_en_recyclerView;
    private AlertView alertView;
    /**
     * Adapter position of the row whose avatar or more icon was last tapped. It stays -1 until the
     * first tap and is read later by the sheet actions and the send handler.
     */
    private int clickItemPosition = -1;
    /**
     * Becomes true when "reply" is chosen in the sheet, so the next send targets the row at
     * clickItemPosition. It is reset by every second tap on the edit box and after a delete
     * succeeds.
     */
    private boolean isItemClick = false;
    /**
     * Holds the row between the delete request and its success callback, so the callback removes
     * that object even if another row has been tapped meanwhile.
     */
    private ReplyToCommentsInfo delReplyToCommentsInfo;


    public int getLayoutId() {
        return R.layout.activity_reply_to_comments;
    }


    @Override
    public void initView() {
        super.initView();

        // Each extra is read in its own try, so a failure on one leaves the other intact and only
        // nulls the failing field.
        try {
            dongtaiAllInfo = getIntent().getParcelableExtra("dongtaiAllInfo");
        } catch (Exception e) {
            e.printStackTrace();
            dongtaiAllInfo = null;
        }
        try {
            selectListBean = getIntent().getParcelableExtra("selectListBean");
        } catch (Exception e) {
            e.printStackTrace();
            selectListBean = null;
        }




        mSwipeRefreshLayout = bindingView.mSwipeRefreshLayout;
        to_en_recyclerView = bindingView.recyclerView;
        // Runs after to_en_recyclerView is assigned, since initRecycler uses it straight away.
        initRecycler();
    }

    @Override
    public void initData() {
        super.initData();
        //获取跟评论回复列表
        if (selectListBean != null){
            // The id is sent as a string. The hint names the root commenter, who is the default
            // reply target.
            getPingLunData(""+selectListBean.getId());
            bindingView.edComment.setHint("回复："+selectListBean.getNickname());
        }
    }

    private void initRecycler() {

        to_en_recyclerView.setLayoutManager(new LinearLayoutManager(ReplyToCommentsActivity.this, RecyclerView.VERTICAL, false));
        listData = new ArrayList<>();
        dynamicAdapter = new ReplyToCommentsAdapter(listData);
        to_en_recyclerView.setAdapter(dynamicAdapter);
        // Load-more is disabled because one response carries the whole thread.
        dynamicAdapter.getLoadMoreModule().setEnableLoadMore(false);
        dynamicAdapter.addChildClickViewIds(R.id.image_gengduo,R.id.image_user_header);
        // Both child clicks record the position first. The more icon then opens the action sheet,
        // and the avatar opens that replier's profile with their mid passed as to_mid.
        dynamicAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            List<?> data = adapter.getData();
            clickItemPosition = position;
            switch (view.getId()) {
                case R.id.image_gengduo:
                    showAlertView2();
                    break;
                case R.id.image_user_header:
                    ReplyToCommentsInfo replyToCommentsInfo = (ReplyToCommentsInfo) data.get(position);
                    Map<String, Object> params = new HashMap<>(1);
                    //用户ID
                    params.put("to_mid",replyToCommentsInfo.getMid());
                    StartActivityUtil.startActivity(ReplyToCommentsActivity.this, UserDetailsActivity.class, params);
                    break;
                default:
                    break;
            }
        });


    }

    /**
     * 获取评论列表
     */
    private void getPingLunData(String id){
        Map<String, Object> params = new HashMap<>(1);
        //评论data 所属的 id
        params.put("id",id);
        // The result comes back through dongtai_get_hf_allSuccess, which rebuilds the list.
        mPresenter.dongtai_get_hf_all(BaseConstant.DONGTAI_GET_HF_ALL,params);

    }

    @Override
    public void initEvent() {
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeResources(
                R.color.color_EB5469,
                R.color.color_EB5469,
                R.color.color_EB5469,
                R.color.color_EB5469
        );

        // Returns true for every send action so the keyboard does not act on it further, and false
        // for any other action. Empty text only shows a toast. The check is made on the text as
        // typed.
        bindingView.edComment.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEND){
                String trim = bindingView.edComment.getText().toString();
                if (!TextUtils.isEmpty(trim)){
                    //发送回复
                    SoftKeyboardUtil.hideSoftKeyboard(ReplyToCommentsActivity.this);

                    // The logged-in user is read from preferences on each send. If it is missing,
                    // nothing is sent and the text stays in the box.
                    UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
                    if (isItemClick){
                        //回复对象，是否选择
                        if (userInfo != null){
                            if (dynamicAdapter != null){
                                List<ReplyToCommentsInfo> data = dynamicAdapter.getData();
                                // Row 0 is the root comment inserted by the fetch callback, so
                                // choosing it here sends the same to_id as the root branch below.
                                ReplyToCommentsInfo replyToCommentsInfo = data.get(clickItemPosition);
                                if (replyToCommentsInfo != null && selectListBean != null){
                                    Map<String, Object> params = new HashMap<>(1);
                                    //用户ID
                                    params.put("mid",""+userInfo.getId());
                                    //被回复评论ID
                                    params.put("to_id",""+replyToCommentsInfo.getId());
                                    //评论内容
                                    params.put("content",trim);
                                    //回复的评论所属D_id
                                    params.put("d_id",""+selectListBean.getD_id());

                                    //父级ID：有pid用pid，否则用当前评论id
                                    if (replyToCommentsInfo.getPid() > 0){
                                        // For example, replying to a row with id 40 and pid 12
                                        // sends pid 12, and replying to a top-level row with id 12
                                        // and pid 0 also sends pid 12. Every reply in the thread
                                        // therefore carries the id of its top-level comment.
                                        params.put("pid",""+replyToCommentsInfo.getPid());
                                    }else {
                                        params.put("pid",""+replyToCommentsInfo.getId());
                                    }
                                    mPresenter.huifu_dongtai_pingjia(BaseConstant.HUIFU_DONGTAI_PINGJIA,params);
                                    // The box is cleared as soon as the request is handed to the
                                    // presenter, before it is known to have succeeded. The list is
                                    // refreshed only in huifu_dongtai_pingjiaSuccess.
                                    bindingView.edComment.setText("");
                                }
                            }



                        }
                    }else {
                        // Replies to the root comment use the same keys as the branch above. d_id
                        // comes from the root comment in both branches.
                        if (userInfo != null && selectListBean != null){

                            Map<String, Object> params = new HashMap<>(1);
                            //用户ID
                            params.put("mid",""+userInfo.getId());
                            //被回复评论ID
                            params.put("to_id",""+selectListBean.getId());
                            //评论内容
                            params.put("content",trim);
                            //回复的评论所属D_id
                            params.put("d_id",""+selectListBean.getD_id());
                            //父级ID：有pid用pid，否则用当前评论id
                            if (selectListBean.getPid() > 0){
                                params.put("pid",""+selectListBean.getPid());
                            }else {
                                params.put("pid",""+selectListBean.getId());
                            }
                            mPresenter.huifu_dongtai_pingjia(BaseConstant.HUIFU_DONGTAI_PINGJIA,params);
                            bindingView.edComment.setText("");
                        }

                    }

                    return true;
                }else {
                    ToastUtil.ImageToastShow(null,"回复内容不能为空!");
                    return true;
                }
            }

            return false;
        });

        // count goes up on each touch's down event, so every second tap drops any chosen reply
        // target and restores the root-comment hint.
        bindingView.edComment.setOnTouchListener(new View.OnTouchListener() {
            int count = 0;
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    count++;
                }
                // 每第二次触摸输入框时，恢复为回复评论主
                if (count == 2) {
                    count = 0;
                    isItemClick = false;
                    if (selectListBean != null)
                        bindingView.edComment.setHint("回复："+selectListBean.getNickname());

                }
                // Returning false lets the edit box still handle the touch normally for focus and
                // cursor placement. Only ACTION_DOWN events advance the counter.
                return false;
            }
        });

        // This listener is removed again in onDestroy.
        bindingView.getRoot().getViewTreeObserver().addOnGlobalLayoutListener(mLayoutChangeListener);
    }

    @Override
    protected void injectComponent() {
        DaggerDynamicComponent.builder()
                .activityComponent(mActivityComponent)
                .dynamicModule(new DynamicModule())
                .build()
                .inject(this);
        // The presenter's view is set after injection so its callbacks reach this activity.
        mPresenter.mView = this;
    }

    /**
     * Last recorded visible window height in pixels. A value of 0 means no baseline has been taken
     * yet.
     */
    private int rootViewVisibleHeight = 0;

    ViewTreeObserver.OnGlobalLayoutListener mLayoutChangeListener = () -> {
        //计算出可见屏幕的高度
        Rect rect = new Rect();
        getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        int visibleHeight = rect.height();
        // The first layout pass only records the baseline and changes nothing.
        if (rootViewVisibleHeight == 0) {
            rootViewVisibleHeight = visibleHeight;
            return;
        }
        //根视图显示高度没有变化，可以不用理会
        if (rootViewVisibleHeight == visibleHeight) {
            return;
        }
        //根视图显示高度变小超过200，可以看作软键盘显示了
        if (rootViewVisibleHeight - visibleHeight > 200) {
            // For example, with a 2000 px screen, a baseline of 1900 and a visible height of 1100,
            // the drop is 800, so linRoot becomes 1200 tall. The baseline then becomes 1100, and
            // the hide check measures against it. Changes of 200 or less leave the baseline
            // unchanged.
            int softKeyH = DimensUtil.getScreenHeight(ReplyToCommentsActivity.this) - (rootViewVisibleHeight - visibleHeight);
            ViewGroup.LayoutParams layoutParams = bindingView.linRoot.getLayoutParams();
            layoutParams.height = softKeyH;
            rootViewVisibleHeight = visibleHeight;
            bindingView.getRoot().requestLayout();
            return;
        }
        //根视图显示高度变大超过200，可以看作软键盘隐藏了
        if (visibleHeight - rootViewVisibleHeight > 200) {
            // On hide, the container goes back to the full screen height instead of a computed
            // value.
            int softKeyH = DimensUtil.getScreenHeight(ReplyToCommentsActivity.this);
            ViewGroup.LayoutParams layoutParams = bindingView.linRoot.getLayoutParams();
            layoutParams.height = softKeyH;
            rootViewVisibleHeight = visibleHeight;
            bindingView.getRoot().requestLayout();
            return;
        }
    };


    /**
     * 更多操作
     */
    protected void showAlertView2() {
        // The delete option is offered only when the tapped row's mid equals the logged-in user's
        // id. An out-of-range position is caught and leaves the sheet with reply only.
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        boolean isDelPl = false;
        if (dynamicAdapter != null){
            if (clickItemPosition >= 0 && userInfo != null){
                List<ReplyToCommentsInfo> data = dynamicAdapter.getData();
                if (data!=null && data.size()>0){
                    try {
                        ReplyToCommentsInfo mReplyToCommentsInfo = data.get(clickItemPosition);
                        if (mReplyToCommentsInfo != null && mReplyToCommentsInfo.getMid() == userInfo.getId()){
                            isDelPl = true;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }
        }

        if (isDelPl){
            // In this sheet, position 0 is delete and position 1 is reply. Any other position does
            // nothing.
            alertView = new AlertView("更多操作", null, "取消", null,
                    new String[]{"删除", "回复"},
                    this, AlertView.Style.ActionSheet,(o, position) -> {
                if (position != 0){
                    if (position == 1){
                        isItemClick = true;
                        //回复
                        if (dynamicAdapter != null){
                            ReplyToCommentsInfo replyToCommentsInfo = dynamicAdapter.getData().get(clickItemPosition);
                            if (replyToCommentsInfo != null){
                                bindingView.edComment.setHint("回复："+replyToCommentsInfo.getNickname());
                            }
                        }
                        SoftKeyboardUtil.showKeyboard(ReplyToCommentsActivity.this,bindingView.edComment);
                    }

                }else {
                    //删除
                    if (dynamicAdapter != null){
                        if (clickItemPosition >= 0){
                            List<ReplyToCommentsInfo> data = dynamicAdapter.getData();
                            if (data!=null && data.size()>0){
                                try {
                                    ReplyToCommentsInfo mReplyToCommentsInfo = data.get(clickItemPosition);
                                    if (mReplyToCommentsInfo != null){

                                        // The row is stored before the request so
                                        // del_dongtai_pingjiaSuccess knows which object to remove.
                                        delReplyToCommentsInfo = mReplyToCommentsInfo;
                                        DelDongtaiPingjiaReq req = new DelDongtaiPingjiaReq();
                                        //用户ID
                                        req.mid = userInfo.getId();
                                        //动态评价data ID
                                        req.pj_id = ""+mReplyToCommentsInfo.getId();
                                        //删除动态评价请求
                                        mPresenter.del_dongtai_pingjia(BaseConstant.DEL_DONGTAI_PINGJIA,req);

                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                        }
                    }
                }

            });
        }else {
            // The reply-only sheet maps position 0 to reply.
            alertView = new AlertView("更多操作", null, "取消", null,
                    new String[]{"回复"},
                    this, AlertView.Style.ActionSheet, (o, position) -> {
                if (position == 0){
                    isItemClick = true;
                    //回复
                    if (dynamicAdapter != null){
                        ReplyToCommentsInfo replyToCommentsInfo = dynamicAdapter.getData().get(clickItemPosition);
                        if (replyToCommentsInfo != null){
                            bindingView.edComment.setHint("回复："+replyToCommentsInfo.getNickname());
                        }
                    }
                    SoftKeyboardUtil.showKeyboard(ReplyToCommentsActivity.this,bindingView.edComment);
                }
            });
        }
        alertView.show();
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the keyboard listener so it no longer runs against this destroyed activity.
        if (mLayoutChangeListener != null)
            bindingView.getRoot().getViewTreeObserver().removeGlobalOnLayoutListener(mLayoutChangeListener);
    }



    /**** ***************************************内部回调*********************************************************************************  */

    @Override
    public void huifu_dongtai_pingjiaSuccess() {
        //回复信息成功 刷新
        if (selectListBean != null){
            // After a successful reply, the whole thread is fetched again instead of inserting the
            // new reply locally.
            getPingLunData(""+selectListBean.getId());
        }
    }

    @Override
    public void add_dongtai_pingjiaSuccess() {

    }

    @Override
    public void dongtai_get_hf_allSuccess(List<ReplyToCommentsInfo> list) {
        // Stops the refresh spinner that onRefresh may have started.
        mSwipeRefreshLayout.setRefreshing(false);
        if (listData == null)
            listData = new ArrayList<>();
        // The list is rebuilt from scratch. The root comment is converted into a
        // ReplyToCommentsInfo with an empty to_name and placed at index 0, ahead of the fetched
        // replies. A null list therefore yields just the root row.
        listData.clear();
        // Marks loading as finished, which fits load-more being disabled.
        dynamicAdapter.getLoadMoreModule().loadMoreEnd();

        //内部转换
        if (selectListBean != null){
            ReplyToCommentsInfo changeInfo = new ReplyToCommentsInfo();
            changeInfo.setContent(selectListBean.getContent());
            changeInfo.setNickname(selectListBean.getNickname());
            changeInfo.setId(selectListBean.getId());
            changeInfo.setCreatetime(selectListBean.getCreatetime());
            changeInfo.setD_id(selectListBean.getD_id());
            changeInfo.setHead_image(selectListBean.getHead_image());
            changeInfo.setMid(selectListBean.getMid());
            changeInfo.setPid(selectListBean.getPid());
            changeInfo.setTime_str(selectListBean.getTime_str());
            changeInfo.setTo_name("");
            listData.add(changeInfo);
        }
        if (list != null){
            listData.addAll(list);
        }

        // The whole list is redrawn because it was replaced wholesale.
        dynamicAdapter.notifyDataSetChanged();
    }

    @Override
    public void del_dongtai_pingjiaSuccess() {
        try {
            ToastUtil.ImageToastShow(null,"删除成功");
            if (dynamicAdapter != null && delReplyToCommentsInfo != null){
                // The row is removed locally instead of refetching the list. The item chosen for
                // deletion is removed, whatever row was clicked since.
                dynamicAdapter.getData().remove(delReplyToCommentsInfo);
                // Cleared so a repeated callback cannot remove another row.
                delReplyToCommentsInfo = null;
            }
            // The reply target goes back to the root comment, since the chosen row may be the one
            // just deleted.
            isItemClick = false;
            if (selectListBean != null)
                bindingView.edComment.setHint("回复："+selectListBean.getNickname());
            dynamicAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 刷新回调方法
     */
    @Override
    public void onRefresh() {
        // A pull-to-refresh sends the same fetch as initData, keyed by the root comment id.
        if (selectListBean != null){
            getPingLunData(""+selectListBean.getId());
        }
    }



}
