/*
 * Shows share targets in bottom_shared_item rows. Each bind loads the item's image with
 * GlideUtils, sets its title text and sets the row width to a third of the screen.
 */
package com.example.marry.ui.me.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.marry.R;
import com.example.marry.common.MyApplication;
import com.example.marry.data.me.protocol.BottomSharedInfo;
import com.example.marry.utils.glide.GlideUtils;

import java.util.List;

public class BottomSharedAdapter  extends BaseQuickAdapter<BottomSharedInfo, BaseViewHolder> implements LoadMoreModule {
    public BottomSharedAdapter(@Nullable List<BottomSharedInfo> data) {
        super(R.layout.bottom_shared_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, BottomSharedInfo info) {
        ImageView imageShared = baseViewHolder.getView(R.id.image_shared);
        TextView shardTitle = baseViewHolder.getView(R.id.shared_title);
        // GlideUtils.loadImage receives the value from getSharedId as the image source.
        GlideUtils.loadImage(imageShared.getContext(), info.getSharedId(), imageShared);
        shardTitle.setText(info.getTitle());
        LinearLayout lin = baseViewHolder.getView(R.id.lin_root);
        ViewGroup.LayoutParams layoutParams = lin.getLayoutParams();
        // Integer division truncates, so a screenWidth of 1080 gives 360 and 1081 also gives 360;
        // the existing params object is changed in place.
        layoutParams.width = MyApplication.screenWidth / 3;
    }
}
