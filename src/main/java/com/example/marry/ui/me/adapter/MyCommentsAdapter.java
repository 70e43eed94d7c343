/*
 * Fills my_comments_item_layout rows from MyCommentsInfo items by handing each item to the row's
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
import com.example.marry.data.me.protocol.MyCommentsInfo;

import java.util.List;

public class MyCommentsAdapter extends BaseQuickAdapter<MyCommentsInfo, BaseViewHolder> implements LoadMoreModule {
    public MyCommentsAdapter(@Nullable List<MyCommentsInfo> data) {
        super(R.layout.my_comments_item_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MyCommentsInfo item) {
        ViewDataBinding binding = DataBindingUtil.bind(baseViewHolder.itemView);
        // The item is rebound as variable 25 each time, so a recycled row never keeps the previous
        // comment's values.
        binding.setVariable(25, item);
    }
}
