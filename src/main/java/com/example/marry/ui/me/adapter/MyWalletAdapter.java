/*
 * Fills my_wallet_item rows from MyyWalletGroupInfo.ListBean entries by handing each entry to the
 * row's data binding.
 */
package com.example.marry.ui.me.adapter;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.marry.R;
import com.example.marry.data.me.protocol.MyyWalletGroupInfo;

import java.util.List;

public class MyWalletAdapter  extends BaseQuickAdapter<MyyWalletGroupInfo.ListBean, BaseViewHolder> implements LoadMoreModule {
    public MyWalletAdapter(@Nullable List<MyyWalletGroupInfo.ListBean> data) {
        super(R.layout.my_wallet_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MyyWalletGroupInfo.ListBean item) {
        ViewDataBinding binding = DataBindingUtil.bind(baseViewHolder.itemView);
        // The entry is set as variable 25 on every bind, so a reused holder reflects the entry now
        // at its position.
        binding.setVariable(25, item);
    }
}
