/*
 * Sends member_feedback requests to MeRepository and returns the result through
 * ObserverExt.convert, unwrapping BaseResp<Object> to Object. meRepository is assigned by field
 * injection after construction and must be set before member_feedback runs.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.me.protocol.req.FeedbackReq;
import com.example.marry.data.me.respository.MeRepository;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.me.FeedbackAndSuggestionsServer;

import javax.inject.Inject;

import rx.Observable;

public class FeedbackAndSuggestionsServerImpl implements FeedbackAndSuggestionsServer {
    /**
     * Taken from ObserverExt.getInstance() when the object is built.
     */
    private ObserverExt instance = ObserverExt.getInstance();

    @Inject
    MeRepository meRepository;

    @Inject
    public FeedbackAndSuggestionsServerImpl() {
    }

    /**
     * The payload type is Object, so callers can observe completion or an error without reading a
     * typed result.
     */
    @Override
    public Observable<Object> member_feedback(String url, FeedbackReq body) {
        Observable<BaseResp<Object>> observable = meRepository.member_feedback(url, body);
        return instance.convert(observable);
    }
}
