/*
 * Shows a list of DongtaiXiaoXiInfo items in rows inflated from app_little_assistant_item_layout,
 * binding each item to its row through data binding. LoadMoreModule lets the list use
 * BaseQuickAdapter's paged loading.
 */
package com.example.marry.ui.message.adapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.marry.R;
import com.example.marry.data.message.protocol.DongtaiXiaoXiInfo;

import java.util.List;

public class AppLittleAssistantAdapter  extends BaseQuickAdapter<DongtaiXiaoXiInfo, BaseViewHolder> implements LoadMoreModule {


    public AppLittleAssistantAdapter(List<DongtaiXiaoXiInfo> data) {
        super(R.layout.app_little_assistant_item_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, DongtaiXiaoXiInfo dongtaiXiaoXiInfo) {
        ViewDataBinding binding = DataBindingUtil.bind(baseViewHolder.itemView);
        // Hands the row's item to the binding under variable id 25; setVariable returns false and
        // binds nothing if the layout declares no variable with that id.
        binding.setVariable(25,dongtaiXiaoXiInfo);
    }
}
