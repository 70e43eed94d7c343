package com.example.marry.ui.other.adapter;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.marry.R;
import com.example.marry.data.other.protocol.IndexMemberInfo;

import java.util.List;

/**
 * The member's album on the detail page. When the member has more photos than the list holds,
 * the last photo carries the count of the rest, e.g. "+3".
 */
public class UserDetailsPhotoAdapter extends BaseQuickAdapter<IndexMemberInfo.MemberimageBean, BaseViewHolder> implements LoadMoreModule {

    /**
     * Photos not in the list (shen_image_num of index_member_info); 0 until set.
     */
    private int shen_image_num;

    public UserDetailsPhotoAdapter(@Nullable List<IndexMemberInfo.MemberimageBean> data) {
        super(R.layout.user_details_photo_item_layout, data);
    }

    public void setShen_image_num(int shen_image_num) {
        this.shen_image_num = shen_image_num;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, IndexMemberInfo.MemberimageBean info) {
        ViewDataBinding binding = DataBindingUtil.bind(baseViewHolder.itemView);
        binding.setVariable(24, info.getImage());
        boolean show = shen_image_num > 0 && baseViewHolder.getLayoutPosition() == getData().size() - 1;
        binding.setVariable(43, "+" + shen_image_num);
        binding.setVariable(48, show);
    }
}
