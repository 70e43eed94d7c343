/*
 * Implements MessageServer as a thin layer over MessageRepository. Each method asks the repository
 * for an Observable of BaseResp wrapping its payload type and returns ObserverExt.convert of that,
 * which exposes only the payload to subscribers. No method adds its own logic, so request contents
 * and behaviour on errors come from the repository and from convert. The repository is injected
 * into a field after construction, so every method needs injection to have happened first.
 */
package com.example.marry.service.message.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.req.MemberAddReportReq;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.me.protocol.RedmpriceInfo;
import com.example.marry.data.message.protocol.MemberLoveNumInfo;
import com.example.marry.data.message.protocol.TongjiNumInfo;
import com.example.marry.data.message.protocol.YaoTanInfo;
import com.example.marry.data.message.protocol.req.TongjiNumReq;
import com.example.marry.data.message.respository.MessageRepository;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.RongTokenInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;
import com.example.marry.data.other.protocol.req.RongyunReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.message.MessageServer;

import java.util.Map;

import javax.inject.Inject;

import rx.Observable;

public class MessageServerImpl implements MessageServer {

    @Inject
    public MessageServerImpl() {
    }

    /**
     * Created once for each object during construction, before messageRepository is injected.
     */
    private ObserverExt instance = ObserverExt.getInstance();

    /**
     * Null until MessageServerImpl_MembersInjector assigns it; package visibility is what lets the
     * injector write it directly.
     */
    @Inject
    MessageRepository messageRepository;
    @Override
    public Observable<MemberLoveNumInfo> dongtai_member_love_num(String type, Map<String,Object> map) {
        // The Map goes to the repository unchanged, so any missing or misspelled key is only
        // noticed on the repository side.
        Observable<BaseResp<MemberLoveNumInfo>> observable = messageRepository.dongtai_member_love_num(type,map);
        return instance.convert(observable);
    }

    @Override
    public Observable<MemberGetMemberUserInfo> member_get_member(String type, MemberGetMemberReq map) {
        Observable<BaseResp<MemberGetMemberUserInfo>> observable = messageRepository.member_get_member(type,map);
        return instance.convert(observable);
    }
    @Override
    public Observable<UserInfo> getUserInfo(String type, MemberGetMemberReq map) {
        // Uses the same request type as member_get_member but calls a different repository method,
        // whose wrapped type UserInfo decides what convert emits.
        Observable<BaseResp<UserInfo>> observable = messageRepository.getUserInfo(type,map);
        return instance.convert(observable);
    }

    @Override
    public Observable<YaoTanInfo> dongtai_yao_tan(String type) {
        // With no request object, only the type string goes to the repository.
        Observable<BaseResp<YaoTanInfo>> observable = messageRepository.dongtai_yao_tan(type);
        return instance.convert(observable);
    }

    @Override
    public Observable<RedmpriceInfo> get_redmprice(String type) {
        Observable<BaseResp<RedmpriceInfo>> observable = messageRepository.get_redmprice(type);
        return instance.convert(observable);
    }

    @Override
    public Observable<TongjiNumInfo> tongji_num(String type, TongjiNumReq map) {
        Observable<BaseResp<TongjiNumInfo>> observable = messageRepository.tongji_num(type,map);
        return instance.convert(observable);
    }

    @Override
    public Observable<BaseRechargeInfo> member_get_card(String type) {
        Observable<BaseResp<BaseRechargeInfo>> observable = messageRepository.member_get_card(type);
        return instance.convert(observable);
    }

    @Override
    public Observable<OrderMakeOrderInfo> order_make_order(String type, OrderMakeOrderReq map) {
        // As in each method here, the BaseResp type argument must match this method's return type,
        // because convert hands out that same payload type.
        Observable<BaseResp<OrderMakeOrderInfo>> observable = messageRepository.order_make_order(type,map);
        return instance.convert(observable);
    }

    @Override
    public Observable<RongTokenInfo> rongyun_register(String type, RongyunReq map) {
        Observable<BaseResp<RongTokenInfo>> observable = messageRepository.rongyun_register(type,map);
        return instance.convert(observable);
    }

    @Override
    public Observable<String> member_add_report(String type, MemberAddReportReq map) {
        // The String payload is passed on exactly as convert produces it, with no parsing here.
        Observable<BaseResp<String>> observable = messageRepository.member_add_report(type,map);
        return instance.convert(observable);
    }
}
