/*
 * Shows HhrTongjiListInfo records as partner_item rows. Each row's data binding receives its
 * record under variable id 25, so the layout's own expressions fill the row. The LoadMoreModule
 * marker lets the BaseQuickAdapter library attach its load-more paging to the list.
 */
package com.example.marry.ui.me.adapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.marry.R;
import com.example.marry.data.me.protocol.HhrTongjiListInfo;

import java.util.List;

public class PartnerAdapter extends BaseQuickAdapter<HhrTongjiListInfo, BaseViewHolder> implements LoadMoreModule {

    public PartnerAdapter(List<HhrTongjiListInfo> data) {
        super(R.layout.partner_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HhrTongjiListInfo item) {
        ViewDataBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.setVariable(25, item);
    }
}
