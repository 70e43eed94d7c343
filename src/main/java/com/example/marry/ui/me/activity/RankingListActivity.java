/*
 * Shows a ranking list for the signed-in user, switched among three types by the tabs tvZong, tvRi
 * and tvYue. Each tab sets rankingType to 0, 1 or 2, calls hong_paihang, and highlights its own
 * background while resetting the other two. The presenter returns rows to hong_paihangSuccess,
 * which replaces the contents of the list the adapter shares. Tapping a row opens that user's
 * detail screen.
 */
package com.example.marry.ui.me.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.me.protocol.PaihangInfo;
import com.example.marry.data.me.protocol.req.PaihangReq;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.databinding.ActivityRankingListBinding;
import com.example.marry.injection.me.component.DaggerMeComponent;
import com.example.marry.injection.me.module.MeModule;
import com.example.marry.presenter.me.RankingListPresenter;
import com.example.marry.presenter.me.view.RankingListView;
import com.example.marry.ui.base.activity.BaseMvpActivity;
import com.example.marry.ui.me.adapter.RankingListAdapter;
import com.example.marry.ui.other.activity.UserDetailsActivity;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.StartActivityUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>描述：我的-排行榜</p>
 */
public class RankingListActivity extends BaseMvpActivity<RankingListPresenter, ActivityRankingListBinding>
        implements RankingListView{
    private RecyclerView recyclerView;
    /**
     * Ranking type sent to the server: 0, 1 or 2, set by the tabs; initData resets it to 0.
     */
    private int rankingType = 0;
    private RankingListAdapter rankingListAdapter;
    /**
     * Shared with the adapter, so updates edit this list in place.
     */
    private List<PaihangInfo> listData;

    @Override
    public void initView() {
        super.initView();
        recyclerView = bindingView.recyclerView;
        initRecycler();
    }

    private void initRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        listData = new ArrayList<>();
        rankingListAdapter = new RankingListAdapter(listData);
        recyclerView.setAdapter(rankingListAdapter);
        rankingListAdapter.getLoadMoreModule().setEnableLoadMore(false);
        rankingListAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The row's from_id is passed to UserDetailsActivity under the key "to_mid".
            PaihangInfo paihangInfo = (PaihangInfo)adapter.getData().get(position);
            Map<String, Object> resultLogin = new HashMap<>(1);
            resultLogin.put("to_mid", paihangInfo.getFrom_id());
            StartActivityUtil.startActivity(this, UserDetailsActivity.class, resultLogin);
        });

    }

    @Override
    public void initData() {
        super.initData();
        rankingType = 0;
        hong_paihang();
    }

    /**
     * 获取红娘排行
     */
    private void hong_paihang(){
        // The user is read fresh on every request; with none stored, no request is sent and the
        // list keeps its old rows.
        UserInfo userInfo = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        if(userInfo != null){
            PaihangReq req = new PaihangReq();
            req.mid = userInfo.getId();
            req.type = rankingType;
            mPresenter.hong_paihang(BaseConstant.HONG_PAIHANG, req);
        }
    }

    @Override
    public void initEvent() {
        // The request is sent before the tab backgrounds change, with the type each tab just set.
        bindingView.tvZong.setOnClickListener(view -> {
            rankingType = 0;
            hong_paihang();
            bindingView.tvZong.setBackgroundResource(R.drawable.zong_ranking_select);
            bindingView.tvRi.setBackgroundResource(R.drawable.ri_ranking_none);
            bindingView.tvYue.setBackgroundResource(R.drawable.yue_ranking_none);
        });
        bindingView.tvRi.setOnClickListener(view -> {
            rankingType = 1;
            hong_paihang();
            bindingView.tvZong.setBackgroundResource(R.drawable.zong_ranking_none);
            bindingView.tvRi.setBackgroundResource(R.drawable.ri_ranking_select);
            bindingView.tvYue.setBackgroundResource(R.drawable.yue_ranking_none);
        });
        bindingView.tvYue.setOnClickListener(view -> {
            rankingType = 2;
            hong_paihang();
            bindingView.tvZong.setBackgroundResource(R.drawable.zong_ranking_none);
            bindingView.tvRi.setBackgroundResource(R.drawable.ri_ranking_none);
            bindingView.tvYue.setBackgroundResource(R.drawable.yue_ranking_select);
        });
    }

    @Override
    protected void injectComponent() {
        DaggerMeComponent.builder().activityComponent(mActivityComponent)
                .meModule(new MeModule())
                .build()
                .inject(this);
        // Needed so the presenter can call hong_paihangSuccess on this screen.
        mPresenter.mView = this;
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_ranking_list;
    }

    @Override
    public void hong_paihangSuccess(List<PaihangInfo> listData) {
        // Every result replaces the list, never appends; a null or empty result leaves it empty.
        this.listData.clear();
        if(listData != null && listData.size() >0){
            this.listData.addAll(listData);
        }
        rankingListAdapter.notifyDataSetChanged();
    }
}
