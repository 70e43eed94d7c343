/*
 * Implements StartServer by forwarding each call, with its url and request body, to the matching
 * UserRepository method. It passes the returned stream through ObserverExt.convert, which turns a
 * stream of BaseResp<T> into a stream of T. No state is kept besides the converter and the
 * repository, so once the repository is injected the two methods are independent and may be called
 * in any order.
 */
package com.example.marry.service.other.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.other.protocol.UserImproveDataInfo;
import com.example.marry.data.other.protocol.req.UserImproveDataReq;
import com.example.marry.data.other.respository.UserRepository;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.other.StartServer;

import javax.inject.Inject;

import rx.Observable;

public class StartServerImpl implements StartServer {
    private ObserverExt instance = ObserverExt.getInstance();
    @Inject
    UserRepository userRepository;

    @Inject
    public StartServerImpl() {
    }

    @Override
    public Observable<UserImproveDataInfo> user_is_improve_data(String url, UserImproveDataReq body) {
        Observable<BaseResp<UserImproveDataInfo>> observable = userRepository.user_is_improve_data(url, body);
        return instance.convert(observable);
    }

    @Override
    public Observable<MemberGetMemberUserInfo> member_get_member(String url, MemberGetMemberReq body) {
        Observable<BaseResp<MemberGetMemberUserInfo>> observable = userRepository.member_get_member(url, body);
        return instance.convert(observable);
    }
}
