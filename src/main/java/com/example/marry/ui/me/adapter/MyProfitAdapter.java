/*
 * Fills my_profit_item rows from ShouyiInfo items by passing each item to the row's data binding.
 */
package com.example.marry.ui.me.adapter;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.marry.R;
import com.example.marry.data.me.protocol.ShouyiInfo;

import java.util.List;

public class MyProfitAdapter extends BaseQuickAdapter<ShouyiInfo, BaseViewHolder> implements LoadMoreModule {
    public MyProfitAdapter(@Nullable List<ShouyiInfo> data) {
        super(R.layout.my_profit_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ShouyiInfo info) {
        ViewDataBinding binding = DataBindingUtil.bind(baseViewHolder.itemView);
        // Each bind sets variable 25 to the current item, so a reused holder shows that item's
        // values.
        binding.setVariable(25, info);
    }
}
