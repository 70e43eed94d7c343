/*
 * Forwards eight calls to MeRepository, among them user data, rongyun_register, hong_hhr_tongji
 * and is_parter, and returns each repository Observable of BaseResp after ObserverExt.convert
 * narrows it to the payload. Urls and requests pass through unchanged; the class holds no state
 * apart from the repository and the ObserverExt instance.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.me.protocol.HhrSjtjInfo;
import com.example.marry.data.me.protocol.HhrTongjiInfo;
import com.example.marry.data.me.protocol.MeUserInfo;
import com.example.marry.data.me.protocol.ParterInfo;
import com.example.marry.data.me.protocol.RedmpriceInfo;
import com.example.marry.data.me.protocol.req.HhrTongjiReq;
import com.example.marry.data.me.protocol.req.MeUserInfoReq;
import com.example.marry.data.me.protocol.req.ParterReq;
import com.example.marry.data.me.respository.MeRepository;
import com.example.marry.data.other.protocol.KefuPhoneInfo;
import com.example.marry.data.other.protocol.RongTokenInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.req.RongyunReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.me.MatchmakerServer;

import javax.inject.Inject;

import rx.Observable;

public class MatchmakerServerImpl implements MatchmakerServer {

    /**
     * Package-private so MatchmakerServerImpl_MembersInjector can assign it; every method
     * dereferences it, so none may run before injection.
     */
    @Inject
    MeRepository meRepository;

    /**
     * Obtained once at construction and shared by all methods.
     */
    private ObserverExt instance = ObserverExt.getInstance();
    @Inject
    public MatchmakerServerImpl() {

    }

    /**
     * Uses MemberGetMemberReq and yields UserInfo; get_userinfo further down is a separate
     * repository call taking MeUserInfoReq and yielding MeUserInfo, so the two are not
     * interchangeable.
     */
    @Override
    public Observable<UserInfo> getUserInfo(String url, MemberGetMemberReq body) {
        Observable<BaseResp<UserInfo>> baseRespObservable = meRepository.getUserInfo(url, body);
        return instance.convert(baseRespObservable);
    }

    /**
     * After conversion the caller receives the RongTokenInfo payload alone.
     */
    @Override
    public Observable<RongTokenInfo> rongyun_register(String url, RongyunReq req) {
        Observable<BaseResp<RongTokenInfo>> baseRespObservable = meRepository.rongyun_register(url, req);
        return instance.convert(baseRespObservable);
    }

    @Override
    public Observable<HhrTongjiInfo> hong_hhr_tongji(String url, HhrTongjiReq req) {
        Observable<BaseResp<HhrTongjiInfo>> baseRespObservable = meRepository.hong_hhr_tongji(url, req);
        return instance.convert(baseRespObservable);
    }

    /**
     * Takes no request object, only the url, as do get_hhr_sjtj and index_get_kefuphone.
     */
    @Override
    public Observable<RedmpriceInfo> get_redmprice(String url) {
        Observable<BaseResp<RedmpriceInfo>> baseRespObservable = meRepository.get_redmprice(url);
        return instance.convert(baseRespObservable);
    }

    @Override
    public Observable<HhrSjtjInfo> get_hhr_sjtj(String url) {
        Observable<BaseResp<HhrSjtjInfo>> baseRespObservable = meRepository.get_hhr_sjtj(url);
        return instance.convert(baseRespObservable);
    }

    /**
     * Takes a ParterReq and yields ParterInfo, through the same convert step as every other method
     * here.
     */
    @Override
    public Observable<ParterInfo> is_parter(String url, ParterReq req) {
        Observable<BaseResp<ParterInfo>> observable = meRepository.is_parter(url, req);
        return instance.convert(observable);
    }

    @Override
    public Observable<KefuPhoneInfo> index_get_kefuphone(String url) {
        Observable<BaseResp<KefuPhoneInfo>> observable = meRepository.index_get_kefuphone(url);
        return instance.convert(observable);
    }

    @Override
    public Observable<MeUserInfo> get_userinfo(String url, MeUserInfoReq req) {
        Observable<BaseResp<MeUserInfo>> observable = meRepository.get_userinfo(url, req);
        return instance.convert(observable);
    }
}
