/*
 * Fills emotional_classroom_item rows from IndexClassroomInfo items by passing each item to the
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
import com.example.marry.data.me.protocol.IndexClassroomInfo;

import java.util.List;

public class EmotionalClassroomAdapter extends BaseQuickAdapter<IndexClassroomInfo, BaseViewHolder> implements LoadMoreModule {
    public EmotionalClassroomAdapter(@Nullable List<IndexClassroomInfo> data) {
        super(R.layout.emotional_classroom_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, IndexClassroomInfo touristBannerInfo) {
        ViewDataBinding binding = DataBindingUtil.bind(baseViewHolder.itemView);
        // Variable 25 is set again on every bind, so when a holder is reused its expressions read
        // the newly bound item.
        binding.setVariable(25, touristBannerInfo);
    }
}
