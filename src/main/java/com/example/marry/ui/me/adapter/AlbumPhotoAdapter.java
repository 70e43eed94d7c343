/*
 * Binds MemberImageInfo items into album_photo_item_layout rows and sets each image's right margin
 * from the row's position, so every third item has none.
 */
package com.example.marry.ui.me.adapter;

import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.marry.R;
import com.example.marry.data.other.protocol.MemberImageInfo;

import java.util.List;

public class AlbumPhotoAdapter  extends BaseQuickAdapter<MemberImageInfo, BaseViewHolder> implements LoadMoreModule {
    public AlbumPhotoAdapter(@Nullable List<MemberImageInfo> data) {
        super(R.layout.album_photo_item_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MemberImageInfo info) {
        ViewDataBinding binding = DataBindingUtil.bind(baseViewHolder.itemView);

        binding.setVariable(40, info);

        ImageView image1 = baseViewHolder.getView(R.id.image_1);
        FrameLayout.LayoutParams layoutParams_1 = (FrameLayout.LayoutParams) image1.getLayoutParams();
        // Positions 2, 5, 8 … make (p + 1) % 3 zero and get no margin, while positions 0, 1, 3, 4
        // … get a right margin of dp_7_5. Both branches set the margins because holders are
        // recycled, and the params object keeps whatever an earlier bind left in it.
        if ((baseViewHolder.getLayoutPosition() + 1) % 3 == 0) {
            layoutParams_1.setMargins(0, 0, 0, 0);
        } else {
            layoutParams_1.setMargins(0, 0, (int) image1.getContext().getResources().getDimension(R.dimen.dp_7_5), 0);
        }
    }
}
