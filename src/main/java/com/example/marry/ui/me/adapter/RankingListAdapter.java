/*
 * Fills ranking_list_item rows from PaihangInfo through data binding. It also shows a rank image
 * on the first three positions of a list that can page in more items.
 */
package com.example.marry.ui.me.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.marry.R;
import com.example.marry.data.me.protocol.PaihangInfo;

import java.util.List;

public class RankingListAdapter extends BaseQuickAdapter<PaihangInfo, BaseViewHolder>  implements LoadMoreModule {

    public RankingListAdapter(List<PaihangInfo> data) {
        super(R.layout.ranking_list_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PaihangInfo item) {
        ViewDataBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.setVariable(25, item);
        ImageView image_paihang= helper.getView(R.id.image_paihang);
        // The image follows the row's layout position, not any field of the item. Positions 0, 1
        // and 2 get paihangbang_one, paihangbang_two and paihangbang_thren, so the list's order
        // alone decides the top three.
        switch (helper.getLayoutPosition()) {
            case 0:
                image_paihang.setVisibility(View.VISIBLE);
                image_paihang.setImageResource(R.mipmap.paihangbang_one);
                break;
            case 1:
                image_paihang.setVisibility(View.VISIBLE);
                image_paihang.setImageResource(R.mipmap.paihangbang_two);
                break;
            case 2:
                image_paihang.setVisibility(View.VISIBLE);
                image_paihang.setImageResource(R.mipmap.paihangbang_thren);
                break;
            // Hiding the image from position 3 on matters because RecyclerView reuses row views. A
            // holder first bound at position 1 and rebound at position 7 would otherwise keep the
            // second-place image.
            default:
                image_paihang.setVisibility(View.GONE);

                break;
        }
    }
}
