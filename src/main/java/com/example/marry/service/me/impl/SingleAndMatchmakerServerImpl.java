/*
 * Serves two list queries, my_xiaji_one and hong_team, both yielding lists of XiajiOneGroupInfo.
 * Each forwards the token and request object to MeRepository and lets ObserverExt.convert strip
 * the BaseResp wrapper. The caller then subscribes to an Observable of the list itself.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.me.protocol.XiajiOneGroupInfo;
import com.example.marry.data.me.protocol.req.HongTeamReq;
import com.example.marry.data.me.protocol.req.XiajiOneReq;
import com.example.marry.data.me.respository.MeRepository;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.me.SingleAndMatchmakerServer;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class SingleAndMatchmakerServerImpl implements SingleAndMatchmakerServer{
	
	
    /**
     * This field is assigned only by SingleAndMatchmakerServerImpl_MembersInjector. Until then it
     * is null, and both queries would dereference it.
     */
    @Inject MeRepository meRepository;
    private ObserverExt instance= ObserverExt.getInstance();
    @Inject
    public SingleAndMatchmakerServerImpl(){
    }

	@Override
	public Observable<List<XiajiOneGroupInfo>> my_xiaji_one(String token,XiajiOneReq xiaji) {
		Observable<BaseResp<List<XiajiOneGroupInfo>>> observable= meRepository.my_xiaji_one(token,xiaji);
		return instance.convert(observable);
	}

	@Override
	public Observable<List<XiajiOneGroupInfo>> hong_team(String token, HongTeamReq team) {
		Observable<BaseResp<List<XiajiOneGroupInfo>>> observable=meRepository.hong_team(token,team);
		return instance.convert(observable);
	}

	
}
