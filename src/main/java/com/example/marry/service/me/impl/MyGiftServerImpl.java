/*
 * Fetches the caller's gift list. It sends the token and MyGiftReq to MeRepository.get_my_gift and
 * unwraps the BaseResp with the ObserverExt obtained in the constructor.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.me.protocol.req.MyGiftReq;
import com.example.marry.data.me.respository.MeRepository;
import com.example.marry.data.other.protocol.IndexMemberInfo;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.me.MyGiftServer;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class MyGiftServerImpl implements MyGiftServer {

    @Inject
    MeRepository meRepository;
    private ObserverExt instance;

    @Inject
    public MyGiftServerImpl() {
        this.instance = ObserverExt.getInstance();
    }

    @Override
    public Observable<List<IndexMemberInfo.GiftListBean>> get_my_gift(String token, MyGiftReq indexReq) {
        // The element type is IndexMemberInfo.GiftListBean, so the gifts share their model with
        // another feature's member data. An empty list is passed on exactly as the repository
        // delivered it.
        Observable<BaseResp<List<IndexMemberInfo.GiftListBean>>> auth_user = meRepository.get_my_gift(token,indexReq);
        return instance.convert(auth_user);
    }
}
