/*
 * Serves twelve request types, among them member lists, reports, gifts, orders and card data. Each
 * method calls the matching HomeRepository method with the same url and parameters, then passes
 * the Observable<BaseResp<T>> it gets back through ObserverExt.convert so that callers receive an
 * Observable<T>. No method keeps state between calls; the injected repository and the converter
 * are the only shared pieces. The repository is assigned by field injection after construction, so
 * an instance must come from the factory, or have gone through the members injector, before any
 * method is used.
 */
package com.example.marry.service.home.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.home.protocol.HomeGiftInfo;
import com.example.marry.data.home.protocol.IndexGetQueresultInfo;
import com.example.marry.data.home.protocol.IndexIsTanInfo;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.ToEncounterGroupInfo;
import com.example.marry.data.home.protocol.req.IndexGetQueresultReq;
import com.example.marry.data.home.protocol.req.IndexGiveGiftReq;
import com.example.marry.data.home.protocol.req.IndexIsTanReq;
import com.example.marry.data.home.protocol.req.MemberAddReportReq;
import com.example.marry.data.home.protocol.req.MemberBlackReq;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.home.protocol.req.ToEncounterReq;
import com.example.marry.data.home.respository.HomeRepository;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.home.ToEncounterServer;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;

public class ToEncounterServerImpl implements ToEncounterServer {
    /**
     * Left package-private so ToEncounterServerImpl_MembersInjector can assign it. It is null
     * until that happens.
     */
    @Inject
    HomeRepository homeRepository;

    /**
     * Taken once per service instance when the field initializer runs, before the constructor
     * body, and used by all twelve methods.
     */
    private ObserverExt instance = ObserverExt.getInstance();

    @Inject
    public ToEncounterServerImpl() { }

    @Override
    public Observable<ToEncounterGroupInfo> memberallList(String url, ToEncounterReq params) {
        Observable<BaseResp<ToEncounterGroupInfo>> observable = homeRepository.memberallList(url, params);
        return instance.convert(observable);
    }

    /**
     * Takes a raw map instead of a request class, so the keys and value types sent are whatever
     * the caller puts in. Nothing here checks them.
     */
    @Override
    public Observable<String> add_member_love(String url, Map<String, Object> params) {
        Observable<BaseResp<String>> observable = homeRepository.add_member_love(url, params);
        return instance.convert(observable);
    }

    @Override
    public Observable<String> member_add_report(String url, MemberAddReportReq params) {
        Observable<BaseResp<String>> observable = homeRepository.member_add_report(url, params);
        return instance.convert(observable);
    }

    /**
     * Needs only the url. The converted stream's element type is the whole gift list rather than
     * single gifts.
     */
    @Override
    public Observable<List<HomeGiftInfo>> index_get_gift(String url) {
        Observable<BaseResp<List<HomeGiftInfo>>> observable = homeRepository.index_get_gift(url);
        return instance.convert(observable);
    }

    @Override
    public Observable<MemberGetMemberUserInfo> member_get_member(String url, MemberGetMemberReq params) {
        Observable<BaseResp<MemberGetMemberUserInfo>> observable = homeRepository.member_get_member(url, params);
        return instance.convert(observable);
    }

    /**
     * The result is typed Object, so callers get no typed payload and must cast or ignore whatever
     * value is emitted.
     */
    @Override
    public Observable<Object> index_give_gift(String url, IndexGiveGiftReq params) {
        Observable<BaseResp<Object>> observable = homeRepository.index_give_gift(url, params);
        return instance.convert(observable);
    }

    @Override
    public Observable<IndexGetQueresultInfo> index_get_queresult(String url, IndexGetQueresultReq params) {
        Observable<BaseResp<IndexGetQueresultInfo>> observable = homeRepository.index_get_queresult(url, params);
        return instance.convert(observable);
    }

    @Override
    public Observable<IndexIsTanInfo> index_is_tan(String url, IndexIsTanReq params) {
        Observable<BaseResp<IndexIsTanInfo>> observable = homeRepository.index_is_tan(url, params);
        return instance.convert(observable);
    }

    /**
     * Like add_member_love, this sends a free-form map, and like index_give_gift, it yields an
     * untyped Object.
     */
    @Override
    public Observable<Object> is_one_follow(String url, Map<String, Object> params) {
        Observable<BaseResp<Object>> observable = homeRepository.is_one_follow(url, params);
        return instance.convert(observable);
    }

    /**
     * Sends the same order_make_order request that SuccessSoulTestServerImpl sends, but through
     * HomeRepository instead of UserRepository.
     */
    @Override
    public Observable<OrderMakeOrderInfo> order_make_order(String url, OrderMakeOrderReq params) {
        Observable<BaseResp<OrderMakeOrderInfo>> observable = homeRepository.order_make_order(url, params);
        return instance.convert(observable);
    }

    /**
     * Likewise mirrors the SuccessSoulTestServerImpl method of the same name, but goes through
     * HomeRepository.
     */
    @Override
    public Observable<BaseRechargeInfo> member_get_card(String url) {
        Observable<BaseResp<BaseRechargeInfo>> observable = homeRepository.member_get_card(url);
        return instance.convert(observable);
    }

    @Override
    public Observable<String> member_black(String url, MemberBlackReq params) {
        Observable<BaseResp<String>> observable = homeRepository.member_black(url, params);
        return instance.convert(observable);
    }

}
