/*
 * Lays gifts out page by page: each GiftViewPagerInfo becomes a base_recycler_view_layout row
 * whose binding receives a nested BottomGiftAdapter and a four-column grid. Before the nested
 * adapter is built, every gift is stamped with its page's position. Clicks on gifts are forwarded
 * to the BottomGiftLWAdapterCallBack set through the setter.
 */
package com.example.marry.ui.home.adapter;

import android.content.Context;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.marry.R;
import com.example.marry.data.home.protocol.GiftViewPagerInfo;
import com.example.marry.data.home.protocol.HomeGiftInfo;

import java.util.List;

public class BottomGiftLWAdapter extends BaseQuickAdapter<GiftViewPagerInfo, BaseViewHolder> implements LoadMoreModule {

    private Context context;
    private BottomGiftLWAdapterCallBack bottomGiftLWAdapterCallBack;

    public BottomGiftLWAdapter(List<GiftViewPagerInfo> data, Context _context) {
        super(R.layout.base_recycler_view_layout, data);
        context = _context;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, GiftViewPagerInfo info) {
        ViewDataBinding dataBinding = DataBindingUtil.bind(baseViewHolder.itemView);
        // A fresh inner adapter is built on every bind, using the holder's position as the group
        // position.
        dataBinding.setVariable(1, getItemAdapter(info.getLisDate(), baseViewHolder.getPosition()));
        dataBinding.setVariable(33, new GridLayoutManager(context, 4));
    }

    /**
     * Tags each gift with groupPosition so a clicked gift still says which page it belongs to,
     * because the callback's position is only its index within that page; e.g. the third gift on
     * page 1 gives position 2 and group position 1.
     */
    private BottomGiftAdapter getItemAdapter(List<HomeGiftInfo> lisDate, int groupPosition) {
        //往数据列表中赋值
        for (int i = 0; i < lisDate.size(); i++) {
            //赋值列表下标
            lisDate.get(i).setGroupPosition(groupPosition);
        }
        BottomGiftAdapter adapter = new BottomGiftAdapter(lisDate);
        adapter.getLoadMoreModule().setEnableLoadMore(false);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            try {
                HomeGiftInfo homeGiftInfo = (HomeGiftInfo) adapter1.getData().get(position);
                // Clicks are dropped while no callback has been set, and any failure reading the
                // item is printed.
                if (bottomGiftLWAdapterCallBack != null) {
                    bottomGiftLWAdapterCallBack.itemClick(homeGiftInfo, position);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        return adapter;
    }

    public void setBottomGiftLWAdapterCallBack(BottomGiftLWAdapterCallBack bottomGiftLWAdapterCallBack) {
        this.bottomGiftLWAdapterCallBack = bottomGiftLWAdapterCallBack;
    }

    public interface BottomGiftLWAdapterCallBack {
        //item点击事件
        void itemClick(HomeGiftInfo info, int position);
    }
}
