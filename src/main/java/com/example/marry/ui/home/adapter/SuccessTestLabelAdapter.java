/*
 * Renders each SuccessTestLabelInfo in successtestlabel_item_layout purely by data binding, with
 * no view code beyond that.
 */
package com.example.marry.ui.home.adapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.marry.R;
import com.example.marry.data.home.protocol.SuccessTestLabelInfo;

import java.util.List;

public class SuccessTestLabelAdapter extends BaseQuickAdapter<SuccessTestLabelInfo, BaseViewHolder> implements LoadMoreModule {
    public SuccessTestLabelAdapter(List<SuccessTestLabelInfo> data) {
        super(R.layout.successtestlabel_item_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, SuccessTestLabelInfo successTestLabelInfo) {
        // The whole item is handed to one layout variable, so everything shown comes from the
        // layout's binding expressions.
        ViewDataBinding dataBinding = DataBindingUtil.bind(baseViewHolder.itemView);
        dataBinding.setVariable(25, successTestLabelInfo);
    }
}
