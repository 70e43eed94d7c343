/*
 * Renders each HomeGiftInfo as one cell of bottom_gift_item_layout by data binding;
 * BottomGiftLWAdapter builds one of these per page and attaches its click listener.
 */
package com.example.marry.ui.home.adapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.marry.R;
import com.example.marry.data.home.protocol.HomeGiftInfo;

import java.util.List;

public class BottomGiftAdapter extends BaseQuickAdapter<HomeGiftInfo, BaseViewHolder> implements LoadMoreModule {

    public BottomGiftAdapter(List<HomeGiftInfo> data) {
        super(R.layout.bottom_gift_item_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, HomeGiftInfo homeGiftInfo) {
        // Binds the gift and its isVisi() value to two variables of the row layout, so the layout
        // decides how the flag is shown.
        ViewDataBinding dataBinding = DataBindingUtil.bind(baseViewHolder.itemView);
        dataBinding.setVariable(25, homeGiftInfo);
        dataBinding.setVariable(27, homeGiftInfo.isVisi());
    }
}
