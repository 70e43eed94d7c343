/*
 * Shows photo path strings in me_photo_item_layout rows, passing each one to the row's binding as
 * variable 23.
 */
package com.example.marry.ui.me.adapter;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.marry.R;

import java.util.List;

public class MePhotoAdapter extends BaseQuickAdapter<String, BaseViewHolder> implements LoadMoreModule {
    public MePhotoAdapter(@Nullable List<String> data) {
        super(R.layout.me_photo_item_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String achInfo) {
        ViewDataBinding binding = DataBindingUtil.bind(baseViewHolder.itemView);
        // Unlike AddAlbumPhotoAdapter, no entry is handled specially here: an empty string is
        // bound like any other.
        binding.setVariable(23, achInfo);
    }
}
