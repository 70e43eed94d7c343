/*
 * Binds BlackListInfo rows, each holding a BGASwipeItemLayout, and keeps the open layouts in one
 * list shared by all rows. Opening a row, or starting to open it, first closes every layout in
 * that list. The public closeOpenedSwipeItemLayoutWithAnim runs the same close-all step.
 */
package com.example.marry.ui.me.adapter;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.swipeitemlayout.BGASwipeItemLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.marry.R;
import com.example.marry.data.me.protocol.BlackListInfo;

import java.util.ArrayList;
import java.util.List;

public class BlacklistAdapter extends BaseQuickAdapter<BlackListInfo, BaseViewHolder> implements LoadMoreModule {


    /**
     * The swipe delegates add and remove entries here, and closeOpenedSwipeItemLayoutWithAnim
     * empties it.
     */
    private List<BGASwipeItemLayout> mOpenedSil = new ArrayList<>();

    public BlacklistAdapter(@Nullable List<BlackListInfo> data) {
        super(R.layout.blacklist_item_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, BlackListInfo userListInfo) {
        ViewDataBinding binding = DataBindingUtil.bind(baseViewHolder.itemView);
        binding.setVariable(25, userListInfo);

        BGASwipeItemLayout swipeItemLayout = baseViewHolder.getView(R.id.swipe_item_layout);

        // Every bind sets a new delegate, which replaces the one left from the holder's previous
        // item.
        swipeItemLayout.setDelegate(new BGASwipeItemLayout.BGASwipeItemLayoutDelegate() {
            @Override
            public void onBGASwipeItemLayoutOpened(BGASwipeItemLayout swipeItemLayout) {
                // Closing first and adding afterwards leaves the list holding only the layout that
                // has just opened.
                closeOpenedSwipeItemLayoutWithAnim();
                mOpenedSil.add(swipeItemLayout);
            }

            @Override
            public void onBGASwipeItemLayoutClosed(BGASwipeItemLayout swipeItemLayout) {
                mOpenedSil.remove(swipeItemLayout);
            }

            @Override
            public void onBGASwipeItemLayoutStartOpen(BGASwipeItemLayout swipeItemLayout) {
                closeOpenedSwipeItemLayoutWithAnim();
            }
        });
    }

    /**
     * Animates each tracked layout closed, then clears the list in one step after the loop instead
     * of removing entries while iterating.
     */
    public void closeOpenedSwipeItemLayoutWithAnim() {
        for (BGASwipeItemLayout sil : mOpenedSil) {
            sil.closeWithAnim();
        }
        mOpenedSil.clear();
    }

}
