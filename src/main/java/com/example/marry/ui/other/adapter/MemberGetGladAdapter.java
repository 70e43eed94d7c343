package com.example.marry.ui.other.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.marry.R;
import com.example.marry.data.other.protocol.MemberGetGladInfo;

import java.util.List;

/**
 * 囍币 packages: coins and price come from the binding, the check image marks the picked one.
 */
public class MemberGetGladAdapter extends BaseQuickAdapter<MemberGetGladInfo, BaseViewHolder> implements LoadMoreModule {

    public MemberGetGladAdapter(@Nullable List<MemberGetGladInfo> data) {
        super(R.layout.member_get_glad_item_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MemberGetGladInfo info) {
        ViewDataBinding binding = DataBindingUtil.bind(baseViewHolder.itemView);
        binding.setVariable(25, info);
        ImageView imageCheck = baseViewHolder.getView(R.id.image_check);
        // Both states are set because recycled rows keep the previous row's image.
        if (info.isCheck()) {
            imageCheck.setImageResource(R.mipmap.check_payment_select);
        } else {
            imageCheck.setImageResource(R.mipmap.check_payment_none);
        }
    }
}
