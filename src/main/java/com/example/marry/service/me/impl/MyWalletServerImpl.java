/*
 * Covers two wallet-side requests, my_wallet and getUserInfo, each forwarding the token and a
 * request object to MeRepository. Both pass the BaseResp-wrapped observable through the
 * ObserverExt taken in the constructor, so subscribers get MyyWalletGroupInfo or UserInfo
 * directly. meRepository is filled by field injection after construction and must be set before
 * either call.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.me.protocol.MyyWalletGroupInfo;
import com.example.marry.data.me.protocol.req.MyyWalletReq;
import com.example.marry.data.me.respository.MeRepository;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.me.MyWalletServer;

import javax.inject.Inject;

import rx.Observable;

public class MyWalletServerImpl implements MyWalletServer {

    @Inject
    MeRepository meRepository;
    /**
     * Fetched once from ObserverExt.getInstance and reused by both methods.
     */
    private ObserverExt instance;

    @Inject
    public MyWalletServerImpl() {
        this.instance = ObserverExt.getInstance();
    }

    @Override
    public Observable<MyyWalletGroupInfo> my_wallet(String token, MyyWalletReq myyWalletReq) {
        Observable<BaseResp<MyyWalletGroupInfo>> auth_user = meRepository.my_wallet(token,myyWalletReq);
        return instance.convert(auth_user);
    }

    @Override
    public Observable<UserInfo> getUserInfo(String token, MemberGetMemberReq memberGetMemberReq) {
        Observable<BaseResp<UserInfo>> auth_user = meRepository.getUserInfo(token,memberGetMemberReq);
        return instance.convert(auth_user);
    }
}
