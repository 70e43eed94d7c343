/*
 * Serves the activity request by passing the token and MyActivitiesReq to
 * MeRepository.get_nhn_activity. It gives the BaseResp-wrapped observable to ObserverExt.convert,
 * which returns an observable of the bare MyActivitiesGroupInfo.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.me.protocol.MyActivitiesGroupInfo;
import com.example.marry.data.me.protocol.req.MyActivitiesReq;
import com.example.marry.data.me.respository.MeRepository;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.me.MyActivitiesServer;

import javax.inject.Inject;

import rx.Observable;

public class MyActivitiesServerImpl implements MyActivitiesServer {

    @Inject
    MeRepository meRepository;
    private ObserverExt instance;

    @Inject
    public MyActivitiesServerImpl() {
        this.instance = ObserverExt.getInstance();
    }

    @Override
    public Observable<MyActivitiesGroupInfo> get_nhn_activity(String token,MyActivitiesReq myActivitiesReq) {
        Observable<BaseResp<MyActivitiesGroupInfo>> auth_user = meRepository.get_nhn_activity(token,myActivitiesReq);
        return instance.convert(auth_user);
    }
}
