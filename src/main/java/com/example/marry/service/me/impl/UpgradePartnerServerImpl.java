/*
 * Backs the partner upgrade screen with five calls: banners, agent info, adding a partner, the
 * customer service phone, and partner areas. Every method, including the banner lookup that uses
 * home protocol types, goes through the same injected MeRepository. Each converts the BaseResp
 * stream with ObserverExt, so callers see lists, single objects or an untyped Object.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.home.protocol.BannerInfo;
import com.example.marry.data.home.protocol.req.BannerReq;
import com.example.marry.data.me.protocol.AgentInfo;
import com.example.marry.data.me.protocol.PartnerAreaInfo;
import com.example.marry.data.me.protocol.req.AddpartnerReq;
import com.example.marry.data.me.protocol.req.AgentReq;
import com.example.marry.data.me.respository.MeRepository;
import com.example.marry.data.other.protocol.KefuPhoneInfo;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.me.UpgradePartnerServer;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class UpgradePartnerServerImpl implements UpgradePartnerServer{
	
	 /**
	  * This field is null until UpgradePartnerServerImpl_MembersInjector assigns it, so all five
	  * methods require injection to have run.
	  */
	 @Inject MeRepository meRepository;
	 private ObserverExt instance= ObserverExt.getInstance();
	 @Inject
	 public UpgradePartnerServerImpl(){
	 }

	@Override
	public Observable<List<BannerInfo>> index_get_banner(String token,BannerReq req) {
		Observable<BaseResp<List<BannerInfo>>> observable= meRepository.index_get_banner(token,req);
		return instance.convert(observable);
	}

	@Override
	public Observable<AgentInfo> get_agent(String token, AgentReq agent) {
		Observable<BaseResp<AgentInfo>> observable=meRepository.get_agent(token,agent);
		return instance.convert(observable);
	}

	@Override
	public Observable<Object> hong_addpartner(String token, AddpartnerReq partner) {
		Observable<BaseResp<Object>> observable=meRepository.hong_addpartner(token,partner);
		return instance.convert(observable);
	}

	@Override
	public Observable<KefuPhoneInfo> index_get_kefuphone(String token) {
		Observable<BaseResp<KefuPhoneInfo>> observable=meRepository.index_get_kefuphone(token);
		return instance.convert(observable);
	}

	@Override
	public Observable<List<PartnerAreaInfo>> partner_area(String token) {
		Observable<BaseResp<List<PartnerAreaInfo>>> observable=meRepository.partner_area(token);
		return instance.convert(observable);
	}

	
}
