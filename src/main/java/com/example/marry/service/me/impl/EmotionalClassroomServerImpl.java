/*
 * Forwards index_classroom requests to MeRepository. ObserverExt.convert turns the resulting
 * stream of BaseResp<IndexClassroomGroupInfo> into a stream of IndexClassroomGroupInfo.
 * meRepository is filled by field injection after construction, so it must be set before
 * index_classroom is called.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.me.protocol.IndexClassroomGroupInfo;
import com.example.marry.data.me.protocol.req.IndexClassroomReq;
import com.example.marry.data.me.respository.MeRepository;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.me.EmotionalClassroomServer;

import javax.inject.Inject;

import rx.Observable;

public class EmotionalClassroomServerImpl implements EmotionalClassroomServer {
    /**
     * Obtained from ObserverExt.getInstance() when the object is constructed.
     */
    private ObserverExt instance = ObserverExt.getInstance();

    @Inject
    MeRepository meRepository;

    @Inject
    public EmotionalClassroomServerImpl() {
    }

    @Override
    public Observable<IndexClassroomGroupInfo> index_classroom(String url, IndexClassroomReq req) {
        Observable<BaseResp<IndexClassroomGroupInfo>> observable = meRepository.index_classroom(url, req);
        return instance.convert(observable);
    }
}
