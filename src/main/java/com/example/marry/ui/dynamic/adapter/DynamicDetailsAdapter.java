/*
 * Binds each CommentListGroupInfo.ListBean into R.layout.dynamic_details_item, with load-more
 * support from LoadMoreModule.
 */
package com.example.marry.ui.dynamic.adapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.marry.R;
import com.example.marry.data.dynamic.protocol.CommentListGroupInfo;

import java.util.List;

public class DynamicDetailsAdapter extends BaseQuickAdapter<CommentListGroupInfo.ListBean, BaseViewHolder> implements LoadMoreModule {

    public DynamicDetailsAdapter(List<CommentListGroupInfo.ListBean> data) {
        super(R.layout.dynamic_details_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final CommentListGroupInfo.ListBean item) {
        // The whole item goes into binding variable 25, so the layout's expressions do all field
        // display.
        ViewDataBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.setVariable(25, item);
    }
}
