// Stand-in for xuezj's CardBanner library (com.xuezj.cardbanner): BannerAdapter, which makes and
// fills the cards of a card banner.
package com.xuezj.cardbanner.adapter;

import android.view.ViewGroup;

public interface BannerAdapter {

    int getCount();

    BannerViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    void onBindViewHolder(BannerViewHolder holder, int position);
}
