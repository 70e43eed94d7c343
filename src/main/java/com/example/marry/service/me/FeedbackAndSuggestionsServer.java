/*
 * Declares one RxJava call that sends a FeedbackReq and emits an untyped Object.
 */
package com.example.marry.service.me;

import com.example.marry.data.me.protocol.req.FeedbackReq;

import rx.Observable;

public interface FeedbackAndSuggestionsServer {

    Observable<Object> member_feedback(String url, FeedbackReq requestBean);

}
