/*
 * Shows a list of photo path strings in add_album_photo_item_layout rows, passing each string to
 * the row's binding as variable 23 and treating an empty entry as the add tile.
 */
package com.example.marry.ui.me.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.marry.R;

import java.util.List;

public class AddAlbumPhotoAdapter  extends BaseQuickAdapter<String, BaseViewHolder> implements LoadMoreModule {
    public AddAlbumPhotoAdapter(@Nullable List<String> data) {
        super(R.layout.add_album_photo_item_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String achInfo) {
        ViewDataBinding binding = DataBindingUtil.bind(baseViewHolder.itemView);
        // TextUtils.isEmpty is true for null as well as for "", so a null entry also shows the
        // tile's word; for ["a.jpg", ""] only the second row shows it.
        binding.setVariable(23, achInfo);
        // The empty entry is the add tile: only it shows its word.
        baseViewHolder.setGone(R.id.tv_add_tile, !TextUtils.isEmpty(achInfo));
    }


}
