/*
 * Renders PhysicalStoreBillInfo records as physical_store_bill_item_layout rows in a list that can
 * page in more items. Each record goes to the row's data binding, so the layout's binding
 * expressions display every field.
 */
package com.example.marry.ui.me.adapter;

import android.app.Activity;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.marry.R;
import com.example.marry.data.me.protocol.PhysicalStoreBillInfo;

import java.util.List;

public class PhysicalStoreBillAdapter extends BaseQuickAdapter<PhysicalStoreBillInfo, BaseViewHolder> implements LoadMoreModule {
    private Activity mContext;
    public PhysicalStoreBillAdapter(List<PhysicalStoreBillInfo> data, Activity context) {
        super(R.layout.physical_store_bill_item_layout, data);
        mContext=context;
    }

    @Override
    protected void convert(BaseViewHolder helper, PhysicalStoreBillInfo item) {
        ViewDataBinding binding = DataBindingUtil.bind(helper.itemView);
        // setVariable returns false and sets nothing if the layout declares no variable with id
        // 25. Its result is not checked here.
        binding.setVariable(25,item);

    }

}
