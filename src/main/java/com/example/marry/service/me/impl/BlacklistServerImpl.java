package com.example.marry.service.me.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.me.protocol.BlackListGroupInfo;
import com.example.marry.data.me.protocol.req.BlackListReq;
import com.example.marry.data.me.protocol.req.EditBlackReq;
import com.example.marry.data.me.respository.MeRepository;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.me.BlacklistServer;

import javax.inject.Inject;

import rx.Observable;

/**
 * Implements BlacklistServer with two MeRepository requests: black_list reads a BlackListGroupInfo
 * for a BlackListReq, and edit_black sends an EditBlackReq. Both streams pass through
 * ObserverExt.convert, which turns the Observable of BaseResp into an Observable of the inner
 * payload.
 */
public class BlacklistServerImpl implements BlacklistServer {

    /**
     * Injected after construction by the members injector; null before that.
     */
    @Inject
    MeRepository meRepository;

    private ObserverExt instance = ObserverExt.getInstance();

    @Inject
    public BlacklistServerImpl() {
    }

    /**
     * 黑名单列表
     */
    @Override
    public Observable<BlackListGroupInfo> black_list(String token, BlackListReq blackListReq) {
        Observable<BaseResp<BlackListGroupInfo>> observable = meRepository.black_list(token, blackListReq);
        // Subscribers receive the group object, not the BaseResp wrapper.
        return instance.convert(observable);
    }

    /**
     * 编辑黑名单
     */
    @Override
    public Observable<Object> edit_black(String token, EditBlackReq editBlackReq) {
        Observable<BaseResp<Object>> observable = meRepository.edit_black(token, editBlackReq);
        // Emits an untyped Object, so callers act only on whether the stream completes or errors.
        return instance.convert(observable);
    }

}
