/*
 * Implements ConversationServer by passing both calls to MessageRepository. Each Observable of
 * BaseResp goes through ObserverExt.convert to become an Observable of the payload alone. The
 * repository comes from field injection after the empty constructor, so calls made before
 * injection find it null.
 */
package com.example.marry.service.message.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.req.MemberAddReportReq;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.message.respository.MessageRepository;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.message.ConversationServer;

import javax.inject.Inject;

import rx.Observable;

public class ConversationServerImpl implements ConversationServer {

    @Inject
    public ConversationServerImpl() {
    }

    /**
     * Obtained once for each object when the object is constructed.
     */
    private ObserverExt instance = ObserverExt.getInstance();

    /**
     * Filled by ConversationServerImpl_MembersInjector after construction; the injector writes the
     * field directly, so it needs package visibility.
     */
    @Inject
    MessageRepository messageRepository;

    @Override
    public Observable<MemberGetMemberUserInfo> member_get_member(String type, MemberGetMemberReq map) {
        Observable<BaseResp<MemberGetMemberUserInfo>> observable = messageRepository.member_get_member(type,map);
        return instance.convert(observable);
    }

    @Override
    public Observable<String> member_add_report(String type, MemberAddReportReq map) {
        Observable<BaseResp<String>> observable = messageRepository.member_add_report(type,map);
        return instance.convert(observable);
    }
}
