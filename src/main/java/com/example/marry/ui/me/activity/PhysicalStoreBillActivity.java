/*
 * Shows the signed-in user's bill records in a list, filtered by a chosen day. initView binds the
 * views and sets up the list, and initData loads the stored user and sends the first request. The
 * date picker, the previous and next day buttons, pull-to-refresh and load-more all call
 * getPhysicalStoreBillList, sharing page, filter_time and initDataTime as filter state. The
 * presenter answers in my_baodan_logSuccess, which fills listData, the same list the adapter
 * holds, and stops the refresh spinner.
 */
package com.example.marry.ui.me.activity;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bigkoo.pickerview.view.TimePickerView;
import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.me.protocol.PhysicalStoreBillInfo;
import com.example.marry.data.me.protocol.req.MyBaodanLogReq;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.databinding.ActivityPhysicalStoreBillBinding;
import com.example.marry.injection.me.component.DaggerMeComponent;
import com.example.marry.injection.me.module.MeModule;
import com.example.marry.presenter.me.PhysicalStoreBillPresenter;
import com.example.marry.presenter.me.view.PhysicalStoreBillView;
import com.example.marry.ui.base.activity.BaseMvpActivity;
import com.example.marry.ui.me.adapter.PhysicalStoreBillAdapter;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.DateUtils;
import com.example.marry.utils.ToastUtil;
import com.example.marry.utils.glide.GlideUtils;
import com.example.marry.utils.other.pickers.CustomTimePicker2;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>描述：我的-实体店-账单</p>
 */
public class PhysicalStoreBillActivity extends BaseMvpActivity<PhysicalStoreBillPresenter, ActivityPhysicalStoreBillBinding>
        implements  PhysicalStoreBillView, SwipeRefreshLayout.OnRefreshListener {

    private SwipeRefreshLayout mSwipeRefreshLayout;
    private RecyclerView recycler_bill_view;
    private PhysicalStoreBillAdapter physicalStoreBillAdapter;
    private List<PhysicalStoreBillInfo> listData;
    /**
     * True from the moment a drag or fling starts until the list is idle again, so Glide is
     * resumed only after it was actually paused.
     */
    private boolean mIsScrolling = false;
    private UserInfo userInfo;
    private CustomTimePicker2 customTimePicker;
    /**
     * Page index for requests; the result replaces the list while it is 0 and is appended for any
     * higher value.
     */
    private int page = 0;
    /**
     * While true, every request sends an empty filter_time whatever the field holds; the picker
     * callback clears it once a real date is chosen.
     */
    boolean initDataTime = true;
    /**
     * Last chosen date string; the previous and next day buttons do nothing while it is empty.
     */
    String filter_time = "";
    @Override
    public void initView() {
        super.initView();
        mSwipeRefreshLayout = bindingView.swipeRefreshLayout;
        recycler_bill_view =bindingView.recyclerBillView;
        customTimePicker = new CustomTimePicker2(this);
        initRecycler();
    }

    @Override
    public void initData() {
        super.initData();
        // If no user is stored, userInfo stays null and getPhysicalStoreBillList sends no request
        // at all.
        userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        page = 0;
        getPhysicalStoreBillList(0,filter_time);
    }

    private void initRecycler() {
        recycler_bill_view.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        listData = new ArrayList<>();
        // The adapter is given listData itself, so the success callback edits this list in place
        // and only calls notifyDataSetChanged.
        physicalStoreBillAdapter = new PhysicalStoreBillAdapter(listData,this);
        recycler_bill_view.setAdapter(physicalStoreBillAdapter);
        recycler_bill_view.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Pausing Glide while the list moves keeps image loads from running mid-scroll;
                // they resume when the list settles to idle.
                switch (newState){
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        mIsScrolling = true;
                        GlideUtils.pauseRequests(PhysicalStoreBillActivity.this);
                        break;
                    case RecyclerView.SCROLL_STATE_IDLE:
                        if(mIsScrolling){
                            GlideUtils.resumeRequests(PhysicalStoreBillActivity.this);
                        }
                        mIsScrolling = false;
                        break;
                }
            }
        });
        physicalStoreBillAdapter.getLoadMoreModule().setEnableLoadMore(false);
        physicalStoreBillAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // With nothing loaded there is no next page, so load-more is ended; otherwise page
            // goes from 0 to 1 and the result is appended to the rows already shown.
            if(listData == null || listData.size() == 0){
                physicalStoreBillAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                page = page +1;
                getPhysicalStoreBillList(page,filter_time);
            }
        });
        physicalStoreBillAdapter.setOnItemClickListener((adapter, view, position) -> {
            List data = adapter.getData();
            if (data == null || data.size() ==0){

            }else {
                int i = data.size();
            }
        });
        physicalStoreBillAdapter.getLoadMoreModule().setEnableLoadMore(false);
    }


    /**
     * 实体店-账单查询
     */
    private void getPhysicalStoreBillList(int page,String filter_time){
        if(userInfo != null){
            MyBaodanLogReq req = new MyBaodanLogReq();
            req.token = userInfo.getToken();
            // The flag wins over the argument: with initDataTime still true, a filter_time of a
            // real date is still sent as empty.
            if(initDataTime){
                req.filter_time = "";
            }else{
                req.filter_time = filter_time;
            }
            mPresenter.my_baodan_log(BaseConstant.MY_BAODAN_LOG, req);
        }
    }

    @Override
    public void initEvent() {
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.color_EB5469,
                R.color.color_EB5469, R.color.color_EB5469,
                R.color.color_EB5469);
        customTimePicker.setCustomTimePicker2Listener(new CustomTimePicker2.CustomTimePicker2Listener() {
            @Override
            public void successData(String time) {
                // An empty time stands for all dates, so the label reads "全部日期" and later requests
                // drop the date filter.
                if(TextUtils.isEmpty(time)){
                    bindingView.tvCurrentTime.setText("全部日期");
                    initDataTime = true;
                }else{
                    bindingView.tvCurrentTime.setText(time);
                    initDataTime = false;
                }
            }

            @Override
            public void successData2(String time) {
                // The request below reads initDataTime, so whether this date is actually sent
                // depends on what successData last set.
                if(TextUtils.isEmpty(time)){
                    filter_time = "";
                }else{
                    filter_time = time;
                }
                // The spinner stays on until my_baodan_logSuccess turns it off.
                mSwipeRefreshLayout.setRefreshing(true);
                // Uses the current page value, so the result replaces the list only while page is
                // still 0.
                getPhysicalStoreBillList(page,filter_time);
            }
        });
        bindingView.tvCurrentTime.setOnClickListener(v -> {
            if (customTimePicker != null) {
                // The label's current text is handed to getPvCustomTime; if that returns null the
                // picker is not shown.
                String textString = bindingView.tvCurrentTime.getText().toString();
                TimePickerView pvCustomTime = customTimePicker.getPvCustomTime(textString);
                if (pvCustomTime != null) {
                    pvCustomTime.show();
                }
            }
        });
        bindingView.tvTheDayBefore.setOnClickListener(v -> {
            // Stepping a day needs a chosen date; when DateUtils returns an empty string, the
            // filter, label and list are all left unchanged.
            if (TextUtils.isEmpty(filter_time)) {
                return;
            }
            String currentBefore = DateUtils.getCurrentBefore(filter_time);
            if (TextUtils.isEmpty(currentBefore)) {
            } else {
                // On success the new date is toasted, stored as the filter, shown on the label and
                // then requested.
                ToastUtil.ImageToastShow(null, currentBefore);
                filter_time = currentBefore;
                bindingView.tvCurrentTime.setText(currentBefore);
                mSwipeRefreshLayout.setRefreshing(true);
                getPhysicalStoreBillList(page,currentBefore);
            }
        });
        bindingView.tvTheNexDay.setOnClickListener(v -> {
            // Same rule as the previous-day button: no chosen date or an empty result from
            // DateUtils means no change.
            if (TextUtils.isEmpty(filter_time)) {
                return;
            }
            String currentNexDay = DateUtils.getCurrentNexDay(filter_time);
            if (TextUtils.isEmpty(currentNexDay)) {
            } else {
                ToastUtil.ImageToastShow(null, currentNexDay);
                filter_time = currentNexDay;
                bindingView.tvCurrentTime.setText(currentNexDay);
                mSwipeRefreshLayout.setRefreshing(true);
                getPhysicalStoreBillList(page,currentNexDay);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears a spinner that may still be showing when the screen returns to the foreground.
        if (mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    protected void injectComponent() {
        DaggerMeComponent.builder().activityComponent(mActivityComponent)
                .meModule(new MeModule())
                .build()
                .inject(this);
        // The presenter calls back through mView, so it must be set right after injection, before
        // any request.
        mPresenter.mView = this;
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_physical_store_bill;
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh restarts at page 0 so the result replaces the whole list.
        page = 0;
        getPhysicalStoreBillList(0,filter_time);
    }

    @Override
    public void my_baodan_logSuccess(List<PhysicalStoreBillInfo> listData) {
        mSwipeRefreshLayout.setRefreshing(false);
        // Recreates the list if it is null; after initRecycler it is the adapter's list.
        if(this.listData == null){
            this.listData  = new ArrayList<>();
        }
        // Page 0 means a fresh query, so old rows are dropped; a null result then leaves the list
        // empty.
        if(page == 0){
            this.listData.clear();
        }
        if(listData != null){
            this.listData.addAll(listData);
        }
        physicalStoreBillAdapter.notifyDataSetChanged();
    }
}
