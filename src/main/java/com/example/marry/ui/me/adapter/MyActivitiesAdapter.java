/*
 * Fills my_activities_item rows from MyActivitiesInfo items, passing each one to the row's data
 * binding.
 */
package com.example.marry.ui.me.adapter;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.marry.R;
import com.example.marry.data.me.protocol.MyActivitiesInfo;

import java.util.List;

public class MyActivitiesAdapter extends BaseQuickAdapter<MyActivitiesInfo, BaseViewHolder> implements LoadMoreModule {
    public MyActivitiesAdapter(@Nullable List<MyActivitiesInfo> data) {
        super(R.layout.my_activities_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MyActivitiesInfo info) {
        ViewDataBinding binding = DataBindingUtil.bind(baseViewHolder.itemView);
        // Every bind sets variable 25 again, so a reused holder shows the item now at its
        // position.
        binding.setVariable(25, info);
    }
}
