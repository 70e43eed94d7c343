/*
 * Lists help topics fetched from the server and opens HelpDetailsActivity for the tapped one.
 * initView sets up an empty list and adapter on the binding, and initData requests the topics with
 * index_kefu. The presenter answers through index_kefuSuccess, which refills the list. The tapped
 * item's id travels to the detail screen in the "id" extra.
 */
package com.example.marry.ui.other.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.other.protocol.IndexKefuInfo;
import com.example.marry.databinding.ActivityHelpBinding;
import com.example.marry.injection.other.component.DaggerUserComponent;
import com.example.marry.injection.other.module.UserModule;
import com.example.marry.presenter.other.HelpPresenter;
import com.example.marry.presenter.other.view.HelpView;
import com.example.marry.ui.base.activity.BaseMvpActivity;
import com.example.marry.ui.other.adapter.HelpAdapter;
import com.example.marry.utils.StartActivityUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HelpActivity extends BaseMvpActivity<HelpPresenter, ActivityHelpBinding> implements HelpView {

    private HelpAdapter adapter;
    /**
     * The list handed to HelpAdapter. It is refilled in place and not reassigned after
     * initRecycler.
     */
    private List<IndexKefuInfo> lisDate;

    @Override
    public int getLayoutId() {
        return R.layout.activity_help;
    }

    @Override
    public void initView() {
        super.initView();
        initRecycler();
    }

    private void initRecycler() {
        lisDate=new ArrayList<>();
        adapter =new HelpAdapter(lisDate);
        // Load-more is off; the topics arrive in a single index_kefuSuccess call.
        adapter.getLoadMoreModule().setEnableLoadMore(false);
        bindingView.setAdapter(adapter);
        bindingView.setLayoutManager(new LinearLayoutManager(this));
        adapter.getLoadMoreModule().setEnableLoadMore(false);

        adapter.setOnItemClickListener((adapter, view, position) -> {
            // The lambda's adapter parameter shadows the field. position indexes that adapter's
            // current data.
            IndexKefuInfo info= (IndexKefuInfo) adapter.getData().get(position);
            Map<String, Object> map2 = new HashMap(1);
            map2.put("id", info.getId());
            StartActivityUtil.startActivity(HelpActivity.this, HelpDetailsActivity.class, map2);
        });

    }

    @Override
    public void initData() {
        super.initData();
        mPresenter.index_kefu(BaseConstant.INDEX_KEFU);
    }

    @Override
    public void initEvent() {

    }

    @Override
    protected void injectComponent() {
        DaggerUserComponent.builder()
                .activityComponent(mActivityComponent)
                .userModule(new UserModule())
                .build()
                .inject(this);
        // Set after injection so that index_kefuSuccess reaches this activity.
        mPresenter.mView=this;
    }


    @Override
    public void index_kefuSuccess(List<IndexKefuInfo> info) {
        // A null or empty reply keeps whatever is shown. Otherwise the old items are cleared
        // first, so a repeated reply does not duplicate rows.
        if(info!=null&&info.size()>0){
            lisDate.clear();
            lisDate.addAll(info);
            adapter.notifyDataSetChanged();
        }
    }

}
