/*
 * Binds each ReplyToCommentsInfo into R.layout.reply_to_comments_item, with load-more support from
 * LoadMoreModule.
 */
package com.example.marry.ui.dynamic.adapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.marry.R;
import com.example.marry.data.dynamic.protocol.ReplyToCommentsInfo;

import java.util.List;

public class ReplyToCommentsAdapter extends BaseQuickAdapter<ReplyToCommentsInfo, BaseViewHolder> implements LoadMoreModule {

    public ReplyToCommentsAdapter(List<ReplyToCommentsInfo> data) {
        super(R.layout.reply_to_comments_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final ReplyToCommentsInfo item) {
        // The item is set whole as binding variable 25, and no listeners are attached here.
        ViewDataBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.setVariable(25, item);
    }
}
