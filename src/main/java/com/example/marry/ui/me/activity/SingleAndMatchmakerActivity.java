/*
 * Shows one of two grouped people lists, chosen by the integer intent extra
 * singleAndMatchmakerType: 1 loads through the presenter's my_xiaji_one request, 2 through
 * hong_team. initView must read that extra before initData, the refresh listener or the popup
 * callback run, since each picks its request from it. The index picked in the header popup is
 * stored in dataType and sent as the request type, so later pull-to-refresh calls repeat the
 * current filter. Both success callbacks flatten the server's groups into the single listData list
 * the adapter was built on, marking only the first member of each group with the group key, then
 * redraw.
 */
package com.example.marry.ui.me.activity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.me.protocol.XiajiOneGroupInfo;
import com.example.marry.data.me.protocol.XiajiOneInfo;
import com.example.marry.data.me.protocol.req.HongTeamReq;
import com.example.marry.data.me.protocol.req.XiajiOneReq;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.databinding.ActivitySingleAndMatchmakerBinding;
import com.example.marry.injection.me.component.DaggerMeComponent;
import com.example.marry.injection.me.module.MeModule;
import com.example.marry.presenter.me.SingleAndMatchmakerPresenter;
import com.example.marry.presenter.me.view.SingleAndMatchmakerView;
import com.example.marry.ui.base.activity.BaseMvpActivity;
import com.example.marry.ui.me.adapter.SingleAndMatchmakerAdapter;
import com.example.marry.ui.other.activity.UserDetailsActivity;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.StartActivityUtil;
import com.example.marry.utils.glide.GlideUtils;
import com.example.marry.widget.popupwindows.SingleAndMatchmakerPopupWindow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves as the presenter's view for both list responses and as the pull-to-refresh listener.
 */
public class SingleAndMatchmakerActivity extends BaseMvpActivity<SingleAndMatchmakerPresenter, ActivitySingleAndMatchmakerBinding> implements SingleAndMatchmakerView, SwipeRefreshLayout.OnRefreshListener{

    private int singleAndMatchmakerType=-1;//singleAndMatchmakerType=-1 默认。singleAndMatchmakerType=1（my_xiaji_one）。singleAndMatchmakerType=2（hong_team）
    private SwipeRefreshLayout mSwipeRefreshLayout;
    private RecyclerView recyclerView;
    private SingleAndMatchmakerAdapter singleAndMatchmakerAdapter;
    /**
     * The same list instance is handed to the adapter in initRecycler; the success callbacks clear
     * and refill it in place rather than replacing it, which is why notifyDataSetChanged alone is
     * enough to show new data.
     */
    private List<XiajiOneInfo> listData;

    /**
     * Created in initView and anchored to the header; initEvent registers its listener without a
     * null check, so initView must run before initEvent.
     */
    private SingleAndMatchmakerPopupWindow singleAndMatchmakerPopupWindow;
    private int dataType=0;//dataType=0（默认），1、2 为弹窗中选择的筛选项
    /**
     * True from the start of a drag or fling until the next idle state, so resumeRequests is only
     * called after a pause actually happened.
     */
    private boolean mIsScrolling=false;//滑动标识


    @Override
    public int getLayoutId() {
        return R.layout.activity_single_and_matchmaker;
    }

    @Override
    protected void injectComponent() {
        // The presenter gets this activity as its view here, before any request in initData can
        // deliver a callback.
        DaggerMeComponent.builder().activityComponent(mActivityComponent).meModule(new
                MeModule()).build().inject(this);
        mPresenter.mView=this;
    }

    @Override
    public void initView() {
        super.initView();
        mSwipeRefreshLayout=bindingView.mSwipeRefreshLayout;
        recyclerView=bindingView.recyclerView;

        try{
            // Falls back to -1 when the extra is absent; with -1 neither request branch in
            // initData, onRefresh or the popup callback matches, so nothing is loaded.
            singleAndMatchmakerType=getIntent().getIntExtra("singleAndMatchmakerType",-1);
        }catch (Exception e){
            e.printStackTrace();
        }

        singleAndMatchmakerPopupWindow=new SingleAndMatchmakerPopupWindow(this,bindingView.authenticationHeader);

        bindingView.authenticationHeader.setTitleText("查看更多");
        bindingView.authenticationHeader.setTitleRightDrawable(R.mipmap.xiala_msg);

        initRecycler();
    }

    @Override
    public void initData() {
        super.initData();
        if(singleAndMatchmakerType==1){
            my_xiaji_one();

        }else if(singleAndMatchmakerType==2){
            hong_team();
        }
    }

    private void initRecycler(){
        recyclerView.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL, false));
        listData=new ArrayList<>();
        singleAndMatchmakerAdapter=new SingleAndMatchmakerAdapter(listData);
        recyclerView.setAdapter(singleAndMatchmakerAdapter);

        // Pauses image loading while the list is dragged or settling and resumes it once scrolling
        // stops, so rows passing quickly do not start image requests.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                switch (newState){
                    case RecyclerView.SCROLL_STATE_SETTLING:{
                        mIsScrolling=true;
                        GlideUtils.pauseRequests(SingleAndMatchmakerActivity.this);
                        break;
                    }
                    case RecyclerView.SCROLL_STATE_IDLE:{
                        // Skips the resume when idle arrives without a preceding drag or settle,
                        // for example the initial state change.
                        if(mIsScrolling==true){
                            GlideUtils.resumeRequests(SingleAndMatchmakerActivity.this);
                        }
                        mIsScrolling=false;
                        break;
                    }
                    case RecyclerView.SCROLL_STATE_DRAGGING:{
                        mIsScrolling=true;
                        GlideUtils.pauseRequests(SingleAndMatchmakerActivity.this);
                        break;
                    }
                }
            }
        });

        //加载更多设置
        singleAndMatchmakerAdapter.getLoadMoreModule().setEnableLoadMore(false);

        //item点击事件设置
        singleAndMatchmakerAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The row's data item is looked up by the clicked position, and its id is passed to
            // the details screen under the key to_mid.
            XiajiOneInfo xiajiOneInfo= (XiajiOneInfo) adapter.getData().get(position);
            Map<String,Object> map=new HashMap<>(1);
            map.put("to_mid",xiajiOneInfo.getId());
            StartActivityUtil.startActivity(SingleAndMatchmakerActivity.this,UserDetailsActivity.class,map);
        });
    }

    @Override
    public void initEvent() {
        mSwipeRefreshLayout.setOnRefreshListener(this);
        // 设置下拉刷新按钮的颜色
        mSwipeRefreshLayout.setColorSchemeResources(R.color.color_EB5469,R.color.color_EB5469, R.color.color_EB5469,R.color.color_EB5469);

        bindingView.authenticationHeader.getTitleView().setOnClickListener(v -> {
            if(singleAndMatchmakerPopupWindow!=null){
                // Passes the screen type so the popup is shown for the list currently open.
                singleAndMatchmakerPopupWindow.showView(singleAndMatchmakerType);
            }
        });

        /**
         * 通过singleAndMatchmakerType,dataType控制相应的类型
         */

        singleAndMatchmakerPopupWindow.setmOnDismissListener(new SingleAndMatchmakerPopupWindow.OnDismissListener() {
            @Override
            public void notifyData(int selectPosition) {
                // dataType is set before the request is built, so the fetch below already carries
                // the new filter; for example, choosing index 2 on screen type 1 sends type "2"
                // and changes the title to the unpaid label.
                dataType=selectPosition;
                switch (selectPosition){
                    // Index 0 reloads without a filter and restores the default title for both
                    // screen types.
                    case 0:{//查看更多
                        if(singleAndMatchmakerType==1){
                            my_xiaji_one();
                        }else if(singleAndMatchmakerType==2){
                            hong_team();
                        }
                        bindingView.authenticationHeader.setTitleText("查看更多");
                        break;
                    }
                    case 1:{//已付费 / 一级
                        if(singleAndMatchmakerType==1){
                            my_xiaji_one();
                            bindingView.authenticationHeader.setTitleText("已付费");
                        }else if(singleAndMatchmakerType==2){
                            hong_team();
                            bindingView.authenticationHeader.setTitleText("一级");
                        }
                        break;
                    }
                    case 2:{//未付费 / 二级
                        if(singleAndMatchmakerType==1){
                            my_xiaji_one();
                            bindingView.authenticationHeader.setTitleText("未付费");
                        }else if(singleAndMatchmakerType==2){
                            hong_team();
                            bindingView.authenticationHeader.setTitleText("二级");
                        }
                        break;
                    }
                }
            }

            @Override
            public void dismiss() {

            }
        });


    }

    /**
     * 请求下级列表
     */
    private void my_xiaji_one(){
        // When no user is stored under APPUSERKEY, no request is sent and the list keeps its
        // current contents.
        UserInfo userInfo= AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY,UserInfo.class);
        if(userInfo!=null){
            XiajiOneReq xiajiOneReq=new XiajiOneReq();
            xiajiOneReq.mid=""+userInfo.getId();
            // dataType is sent as its decimal string, so the popup choices 0, 1 and 2 become "0",
            // "1" and "2".
            xiajiOneReq.type=""+dataType;
            mPresenter.my_xiaji_one(BaseConstant.MY_XIAJI_ONE,xiajiOneReq);
        }

    }

    /**
     * 我的红娘和我的团队
     */
    private void hong_team(){
        // Same pattern as my_xiaji_one, but against HONG_TEAM; nothing is sent without a stored
        // user.
        UserInfo userInfo= AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY,UserInfo.class);
        if(userInfo!=null){
            HongTeamReq hongTeamReq=new HongTeamReq();
            hongTeamReq.mid=""+userInfo.getId();
            hongTeamReq.type=""+dataType;
            mPresenter.hong_team(BaseConstant.HONG_TEAM,hongTeamReq);
        }
    }

    /**
     * 下级列表回调
     * @param xiajiOneGroupInfoList
     */
    @Override
    public void my_xiaji_oneSuccess(List<XiajiOneGroupInfo> xiajiOneGroupInfoList) {
        // The refresh spinner is stopped first, so it stops whether or not the response holds any
        // rows.
        mSwipeRefreshLayout.setRefreshing(false);

        if(listData==null){
            listData=new ArrayList<>();
        }
        // Each response replaces the previous rows rather than appending; a null or empty response
        // leaves the list empty.
        listData.clear();

        if(xiajiOneGroupInfoList!=null&&xiajiOneGroupInfoList.size()>0){
            for (int i=0;i< xiajiOneGroupInfoList.size();i++){
                XiajiOneGroupInfo xiajiOneGroupInfo= xiajiOneGroupInfoList.get(i);
                String keyString=xiajiOneGroupInfo.getKey();
                List<XiajiOneInfo> xiajiOneInfoList=xiajiOneGroupInfo.getVal();
                if(xiajiOneInfoList!=null&&xiajiOneInfoList.size()>0){
                    // Position restarts at -1 for every group, so it counts members within that
                    // group only.
                    int position=-1;
                    for (int j=0;j<xiajiOneInfoList.size();j++){
                        position++;
                        XiajiOneInfo xiajiOneInfo=xiajiOneInfoList.get(j);
                        // Only the first member of a group keeps the group key with position 0;
                        // for a group keyed A with three members the items end up as (A, 0),
                        // (blank, -1), (blank, -1).
                        if(position==0){
                            xiajiOneInfo.setKey(keyString);
                            xiajiOneInfo.setPosition(position);
                        }else{
                            xiajiOneInfo.setKey("");
                            xiajiOneInfo.setPosition(-1);
                        }
                        // Each item records which of the two screen types loaded it.
                        xiajiOneInfo.setSingleAndMatchmakerType(singleAndMatchmakerType);
                    }
                    // Items are added after tagging, in server order, so groups stay contiguous in
                    // the flattened list.
                    listData.addAll(xiajiOneInfoList);
                }
            }
        }

        // Guarded because the adapter only exists once initRecycler has run.
        if(singleAndMatchmakerAdapter!=null){
            singleAndMatchmakerAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 我的红娘和我的团队
     * @param hongTeamGroupInfoList
     */
    @Override
    public void hong_teamSuccess(List<XiajiOneGroupInfo>  hongTeamGroupInfoList) {
        // Mirrors my_xiaji_oneSuccess: stops the spinner, replaces listData and keeps the group
        // key only on each group's first member.
        mSwipeRefreshLayout.setRefreshing(false);

        if(listData==null){
            listData=new ArrayList<>();
        }
        listData.clear();

        if(hongTeamGroupInfoList!=null&&hongTeamGroupInfoList.size()>0){
            for (int i=0;i<hongTeamGroupInfoList.size();i++){
                XiajiOneGroupInfo hongTeamGroupInfo= hongTeamGroupInfoList.get(i);
                String keyString=hongTeamGroupInfo.getKey();
                List<XiajiOneInfo> hongTeamInfoList=hongTeamGroupInfo.getVal();
                if(hongTeamInfoList!=null&&hongTeamInfoList.size()>0){
                    int position=-1;
                    for (int j=0;j<hongTeamInfoList.size();j++){
                        position++;
                        XiajiOneInfo hongTeamInfo=hongTeamInfoList.get(j);
                        if(position==0){
                            hongTeamInfo.setKey(keyString);
                            hongTeamInfo.setPosition(position);
                        }else{
                            hongTeamInfo.setKey("");
                            hongTeamInfo.setPosition(-1);
                        }
                        hongTeamInfo.setSingleAndMatchmakerType(singleAndMatchmakerType);
                    }
                    listData.addAll(hongTeamInfoList);
                }
            }
        }

        if(singleAndMatchmakerAdapter!=null){
            singleAndMatchmakerAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onRefresh() {
        // A pull refresh reruns the request for the current screen type with the dataType filter
        // last picked in the popup.
        if(singleAndMatchmakerType==1){
            my_xiaji_one();
        }else if(singleAndMatchmakerType==2){
            hong_team();
        }
    }
}
