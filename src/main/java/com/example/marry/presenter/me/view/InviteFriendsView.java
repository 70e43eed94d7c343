/*
 * Declares three success callbacks: NewXcxPosterInfo from new_xcx_poster, a bare String code from
 * linhun_erweima, and a list of PosterRankingInfo from poster_ranking_list.
 */
package com.example.marry.presenter.me.view;

import com.example.marry.data.me.protocol.NewXcxPosterInfo;
import com.example.marry.data.me.protocol.PosterRankingInfo;
import com.example.marry.presenter.base.view.BaseView;

import java.util.List;

public interface InviteFriendsView extends BaseView {

    void new_xcx_posterSuccess(NewXcxPosterInfo xcxPosterInfo);

    void linhun_erweimaSuccess(String code);

    void poster_ranking_listSuccess(List<PosterRankingInfo> rankingInfoList);
}
