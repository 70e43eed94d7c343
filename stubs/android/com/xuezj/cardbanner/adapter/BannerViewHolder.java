// Stand-in for xuezj's CardBanner library (com.xuezj.cardbanner): BannerViewHolder, the holder of one
// card's view.
package com.xuezj.cardbanner.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BannerViewHolder extends RecyclerView.ViewHolder {

    public BannerViewHolder(View itemView) {
        super(itemView);
    }
}
