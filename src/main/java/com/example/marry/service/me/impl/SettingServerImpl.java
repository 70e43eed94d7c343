/*
 * Wraps the two display-setting calls, is_show and get_is_show, around MeRepository. Each passes
 * its token and request straight through and converts the BaseResp stream with ObserverExt, so
 * callers receive only the Integer or GetIsShowInfo payload.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.me.protocol.GetIsShowInfo;
import com.example.marry.data.me.protocol.req.GetIisShowReq;
import com.example.marry.data.me.protocol.req.IsShowReq;
import com.example.marry.data.me.respository.MeRepository;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.me.SettingServer;

import javax.inject.Inject;

import rx.Observable;

public class SettingServerImpl implements SettingServer{
	   /**
	    * This field stays null after the empty constructor until SettingServerImpl_MembersInjector
	    * sets it, so is_show and get_is_show need injection first.
	    */
	   @Inject
	    MeRepository meRepository;
	   private ObserverExt instance= ObserverExt.getInstance();
	   @Inject
	   public SettingServerImpl(){
		   
	   }

	@Override
	public Observable<Integer> is_show(String token, IsShowReq req) {
		Observable<BaseResp<Integer>> observable= meRepository.is_show(token,req);
		return instance.convert(observable);
	}

	@Override
	public Observable<GetIsShowInfo> get_is_show(String token, GetIisShowReq get) {
		Observable<BaseResp<GetIsShowInfo>> observable=meRepository.get_is_show(token,get);
		return instance.convert(observable);
	}

	
}
