/*
 * Fills cash_to_be_withdrawn_item rows from TixianListInfo items; the adapter only hands each item
 * to the row's data binding.
 */
package com.example.marry.ui.me.adapter;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.marry.R;
import com.example.marry.data.me.protocol.TixianListInfo;

import java.util.List;

public class CashToBeWithdrawnAdapter  extends BaseQuickAdapter<TixianListInfo, BaseViewHolder> implements LoadMoreModule {
    public CashToBeWithdrawnAdapter(@Nullable List<TixianListInfo> data) {
        super(R.layout.cash_to_be_withdrawn_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, TixianListInfo info) {
        ViewDataBinding binding = DataBindingUtil.bind(baseViewHolder.itemView);
        // The item goes in as binding variable 25 on every bind, so a recycled row picks up the
        // current item's values.
        binding.setVariable(25, info);
    }
}
