/*
 * Binds each string of the list into R.layout.release_news_item_layout through data binding, with
 * LoadMoreModule support.
 */
package com.example.marry.ui.dynamic.adapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.marry.R;

import java.util.List;

public class ReleaseNewsAdapter extends BaseQuickAdapter<String, BaseViewHolder> implements LoadMoreModule {
    public ReleaseNewsAdapter(List<String> data) {
        super(R.layout.release_news_item_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final String item) {
        // The string is set unchanged as binding variable 23, leaving all display logic to the
        // layout.
        ViewDataBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.setVariable(23, item);

    }

}
