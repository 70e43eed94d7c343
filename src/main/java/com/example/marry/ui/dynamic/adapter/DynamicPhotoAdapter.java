/*
 * Binds each image string of a post into R.layout.dynamic_photo_item; DynamicAdapter builds it
 * with load-more turned off.
 */
package com.example.marry.ui.dynamic.adapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.marry.R;

import java.util.List;

public class DynamicPhotoAdapter extends BaseQuickAdapter<String, BaseViewHolder> implements LoadMoreModule {
    public DynamicPhotoAdapter(List<String> data) {
        super(R.layout.dynamic_photo_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final String item) {
        // The string goes into binding variable 23 unchanged, so the layout decides how it is
        // displayed.
        ViewDataBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.setVariable(23, item);

    }

}
