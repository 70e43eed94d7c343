/*
 * Declares three RxJava calls, each taking the endpoint url and a request bean: one emits
 * NewXcxPosterInfo, one a plain String, and one a list of PosterRankingInfo.
 */
package com.example.marry.service.me;

import com.example.marry.data.me.protocol.NewXcxPosterInfo;
import com.example.marry.data.me.protocol.PosterRankingInfo;
import com.example.marry.data.me.protocol.req.LinhunErweimaReq;
import com.example.marry.data.me.protocol.req.NewXcxPosterReq;
import com.example.marry.data.me.protocol.req.PosterRankingReq;

import java.util.List;

import rx.Observable;

public interface InviteFriendsServer {

    Observable<NewXcxPosterInfo> new_xcx_poster(String url, NewXcxPosterReq requestBean);

    /**
     * Its result type is String, not a bean class like the two calls beside it.
     */
    Observable<String> linhun_erweima(String url, LinhunErweimaReq requestBean);

    Observable<List<PosterRankingInfo>> poster_ranking_list(String url, PosterRankingReq requestBean);
}
