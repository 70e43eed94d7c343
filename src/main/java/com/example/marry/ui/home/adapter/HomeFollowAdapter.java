/*
 * Lists IndexIsTanInfo.ListBean rows with a selectable follow mark. convert binds the row, the
 * adapter itself and the row's position to the layout so the layout can call checkFollow, which
 * flips the row's is_love flag and redraws it.
 */
package com.example.marry.ui.home.adapter;

import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.marry.R;
import com.example.marry.data.home.protocol.IndexIsTanInfo;

import java.util.List;

public class HomeFollowAdapter extends BaseQuickAdapter<IndexIsTanInfo.ListBean, BaseViewHolder> implements LoadMoreModule {
    public HomeFollowAdapter(List<IndexIsTanInfo.ListBean> data) {
        super(R.layout.home_follow_dialog_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, IndexIsTanInfo.ListBean info) {
        ViewDataBinding dataBinding = DataBindingUtil.bind(baseViewHolder.itemView);
        dataBinding.setVariable(25, info);
        dataBinding.setVariable(1, this);
        dataBinding.setVariable(45, baseViewHolder.getAdapterPosition());
        ImageView followImage = baseViewHolder.getView(R.id.image_follow);
        // The icon mirrors isIs_love() on every bind, so after checkFollow toggles the flag the
        // redraw shows the new state.
        if (info.isIs_love()) {
            followImage.setImageResource(R.mipmap.xuanzhong_icon);
        } else {
            followImage.setImageResource(R.mipmap.quxiaoxuanze_icon);
        }
    }

    public void checkFollow(IndexIsTanInfo.ListBean info, int position) {
        if (info == null) {
            return;
        }
        // The flag is changed on the data item itself, so the choice stays in the list; a null
        // item is ignored.
        info.setIs_love(!info.isIs_love());
        notifyItemChanged(position);
    }
}
