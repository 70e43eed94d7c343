/*
 * Fills my_order_item rows from MyOrderGroupInfo.ListBean entries, passing each entry to the row's
 * data binding.
 */
package com.example.marry.ui.me.adapter;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.marry.R;
import com.example.marry.data.me.protocol.MyOrderGroupInfo;

import java.util.List;

public class MyOrderAdapter extends BaseQuickAdapter<MyOrderGroupInfo.ListBean, BaseViewHolder> implements LoadMoreModule {
    public MyOrderAdapter(@Nullable List<MyOrderGroupInfo.ListBean> data) {
        super(R.layout.my_order_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MyOrderGroupInfo.ListBean item) {
        ViewDataBinding binding = DataBindingUtil.bind(baseViewHolder.itemView);
        // Variable 25 receives the entry on every bind, so the row's expressions follow the entry
        // now at this position.
        binding.setVariable(25, item);
    }
}
