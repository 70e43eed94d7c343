/*
 * Binds each IndexKefuInfo to a help_item_layout row through data binding; LoadMoreModule adds
 * load-more paging support to the list.
 */
package com.example.marry.ui.other.adapter;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.marry.R;
import com.example.marry.data.other.protocol.IndexKefuInfo;

import java.util.List;

/**
 * Help entries; each row shows the entry's title through help_item_layout's binding.
 */
public class HelpAdapter extends BaseQuickAdapter<IndexKefuInfo, BaseViewHolder> implements LoadMoreModule {

    public HelpAdapter(@Nullable List<IndexKefuInfo> data) {
        super(R.layout.help_item_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, IndexKefuInfo info) {
        // bind attaches a binding to the row view, or returns the binding already attached when
        // the view is recycled.
        ViewDataBinding binding = DataBindingUtil.bind(baseViewHolder.itemView);
        // setVariable pushes info into the layout; id 25 has to match a variable the layout
        // declares.
        binding.setVariable(25, info);
    }
}
