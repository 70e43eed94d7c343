/*
 * Exposes four member-list queries, covering search, the full member list and two love-related
 * lists. Each query hands the url and request object to HomeRepository and converts the returned
 * Observable<BaseResp<UserListGroupInfo>> into Observable<UserListGroupInfo> through ObserverExt.
 * All four queries share one result type, so callers can render them through the same
 * UserListGroupInfo handling.
 */
package com.example.marry.service.home.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.home.protocol.UserListGroupInfo;
import com.example.marry.data.home.protocol.req.IndexMemberAllReq;
import com.example.marry.data.home.protocol.req.IndexSearchReq;
import com.example.marry.data.home.protocol.req.MemberLoveReq;
import com.example.marry.data.home.respository.HomeRepository;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.home.UserListServer;

import javax.inject.Inject;

import rx.Observable;

public class UserListServerImpl implements UserListServer {
    /**
     * Package-private so UserListServerImpl_MembersInjector can set it after construction. Until
     * then every query would throw a NullPointerException.
     */
    @Inject
    HomeRepository homeRepository;

    /**
     * Fetched once per service instance during field initialization and reused by all four
     * queries.
     */
    private ObserverExt instance = ObserverExt.getInstance();

    @Inject
    public UserListServerImpl() { }

    @Override
    public Observable<UserListGroupInfo> index_search(String url, IndexSearchReq params) {
        Observable<BaseResp<UserListGroupInfo>> observable = homeRepository.index_search(url, params);
        return instance.convert(observable);
    }

    @Override
    public Observable<UserListGroupInfo> index_member_all(String url, IndexMemberAllReq params) {
        Observable<BaseResp<UserListGroupInfo>> observable = homeRepository.index_member_all(url, params);
        return instance.convert(observable);
    }

    /**
     * dongtai_member_love and get_member_love take the same MemberLoveReq type but call different
     * repository methods. Choose the method by which list is wanted, not by the request type.
     */
    @Override
    public Observable<UserListGroupInfo> dongtai_member_love(String url, MemberLoveReq params) {
        Observable<BaseResp<UserListGroupInfo>> observable = homeRepository.dongtai_member_love(url, params);
        return instance.convert(observable);
    }

    @Override
    public Observable<UserListGroupInfo> get_member_love(String url, MemberLoveReq params) {
        Observable<BaseResp<UserListGroupInfo>> observable = homeRepository.get_member_love(url, params);
        return instance.convert(observable);
    }
}
