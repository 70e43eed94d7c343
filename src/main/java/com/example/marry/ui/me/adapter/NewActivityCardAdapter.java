/*
 * Supplies the card banner with pages built from MeSharedBaseBannerInfo items. It inflates
 * me_shared_banner_item for each page, loads the item's url through GlideUtils and sizes the card
 * to 65% of the screen width. The ViewHolder looks up its two views once, and onBindViewHolder
 * reuses them.
 */
package com.example.marry.ui.me.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.example.marry.R;
import com.example.marry.common.MyApplication;
import com.example.marry.data.me.protocol.MeSharedBaseBannerInfo;
import com.example.marry.utils.glide.GlideUtils;
import com.xuezj.cardbanner.adapter.BannerAdapter;
import com.xuezj.cardbanner.adapter.BannerViewHolder;

import java.util.List;

public class NewActivityCardAdapter implements BannerAdapter {

    /**
     * Kept as passed in, and read both for the count and for each bound position.
     */
    private List<MeSharedBaseBannerInfo> list;
    private Context mContext;

    public NewActivityCardAdapter(List<MeSharedBaseBannerInfo> list, Context mContext) {
        this.list = list;
        this.mContext = mContext;
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages instead of throwing.
        return list == null ? 0 : list.size();
    }

    @Override
    public BannerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.me_shared_banner_item, parent, false);
        // Every holder made here is this class's ViewHolder, which is what lets onBindViewHolder
        // cast the holder it receives.
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BannerViewHolder holder, int position) {
        MeSharedBaseBannerInfo info = list.get(position);
        ViewHolder holder1 = (ViewHolder) holder;
        GlideUtils.loadImage(holder1.image_card.getContext(), info.getUrl(), holder1.image_card);
        ViewGroup.LayoutParams layoutParams = holder1.recyclerview_item.getLayoutParams();
        // 65% of the screen width, truncated: a screenWidth of 1080 gives 702, and 1000 gives 650.
        layoutParams.width = (int) (MyApplication.screenWidth * 0.65);
    }

    /**
     * Finds image_card and recyclerview_item once, when the holder is created, so binds do no
     * lookups.
     */
    class ViewHolder extends BannerViewHolder {
        public ImageView image_card;
        public LinearLayout recyclerview_item;

        public ViewHolder(View itemView) {
            super(itemView);
            image_card = itemView.findViewById(R.id.image_card);
            recyclerview_item = itemView.findViewById(R.id.recyclerview_item);
        }
    }
}
