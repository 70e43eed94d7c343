/*
 * Shows a ranking list of PosterRankingInfo items in invite_friends_item rows. The first three
 * positions get a medal image and the rest show their rank as text. Each branch sets the
 * visibility of both views, so a recycled row never keeps the view from the other mode.
 */
package com.example.marry.ui.me.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.marry.R;
import com.example.marry.data.me.protocol.PosterRankingInfo;

import java.util.List;

public class InviteFriendsAdapter extends BaseQuickAdapter<PosterRankingInfo, BaseViewHolder> implements LoadMoreModule {
    public InviteFriendsAdapter(@Nullable List<PosterRankingInfo> data) {
        super(R.layout.invite_friends_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PosterRankingInfo info) {
        ViewDataBinding binding = DataBindingUtil.bind(baseViewHolder.itemView);
        binding.setVariable(25, info);
        ImageView imageNum = baseViewHolder.getView(R.id.image_num);
        TextView tvNum = baseViewHolder.getView(R.id.tv_num);
        // The rank comes from the holder's layout position, not from the item: position 0 gets
        // phb_one, 1 gets phb_two and 2 gets phb_three.
        switch (baseViewHolder.getLayoutPosition()) {
            case 0:
                imageNum.setVisibility(View.VISIBLE);
                tvNum.setVisibility(View.GONE);
                imageNum.setImageResource(R.mipmap.phb_one);
                break;
            case 1:
                imageNum.setVisibility(View.VISIBLE);
                tvNum.setVisibility(View.GONE);
                imageNum.setImageResource(R.mipmap.phb_two);
                break;
            case 2:
                imageNum.setVisibility(View.VISIBLE);
                tvNum.setVisibility(View.GONE);
                imageNum.setImageResource(R.mipmap.phb_three);
                break;
            default:
                imageNum.setVisibility(View.GONE);
                tvNum.setVisibility(View.VISIBLE);
                // Ranks are one-based, so position 3 shows "4" and position 9 shows "10"; the two
                // ints are added first and + "" then turns the sum into a String.
                tvNum.setText(baseViewHolder.getLayoutPosition() + 1 + "");
                break;
        }

    }
}
