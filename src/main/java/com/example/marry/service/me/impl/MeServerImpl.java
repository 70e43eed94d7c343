/*
 * Forwards the MeRepository calls behind user data, images, uploads, orders and payment, cards and
 * several lookups, each returning the repository's Observable of BaseResp after
 * ObserverExt.convert narrows it to the payload type. Urls and requests pass through unchanged;
 * the only shared state is the injected repository and the ObserverExt instance, and meRepository
 * must be injected before any method is called.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.home.protocol.IndexGetQueresultInfo;
import com.example.marry.data.home.protocol.req.IndexGetQueresultReq;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.me.protocol.HongTanInfo;
import com.example.marry.data.me.protocol.MeQianXianInfo;
import com.example.marry.data.me.protocol.MemberRenzhengInfo;
import com.example.marry.data.me.protocol.req.AddMemberImageReq;
import com.example.marry.data.me.protocol.req.HongTanReq;
import com.example.marry.data.me.protocol.req.MemberRenzhengReq;
import com.example.marry.data.me.respository.MeRepository;
import com.example.marry.data.other.protocol.MemberImageGroupInfo;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.RongTokenInfo;
import com.example.marry.data.other.protocol.UploadfileInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.req.MemberImageReq;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;
import com.example.marry.data.other.protocol.req.RongyunReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.me.MeServer;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.MultipartBody;

import rx.Observable;

public class MeServerImpl implements MeServer {

    /**
     * Package-private so MeServerImpl_MembersInjector can set it after construction.
     */
    @Inject
    MeRepository meRepository;

    /**
     * Obtained once when the object is built and shared by every method.
     */
    private ObserverExt instance = ObserverExt.getInstance();
    @Inject
    public MeServerImpl() {

    }

    @Override
    public Observable<UserInfo> getUserInfo(String url, MemberGetMemberReq body) {
        Observable<BaseResp<UserInfo>> baseRespObservable = meRepository.getUserInfo(url, body);
        return instance.convert(baseRespObservable);
    }

    @Override
    public Observable<RongTokenInfo> rongyun_register(String url,RongyunReq req) {
        Observable<BaseResp<RongTokenInfo>> baseRespObservable = meRepository.rongyun_register(url, req);
        return instance.convert(baseRespObservable);
    }

    /**
     * The payload is typed Object, so the caller gets no structured result from adding an image.
     */
    @Override
    public Observable<Object> member_add_member_image(String url, AddMemberImageReq req) {
        Observable<BaseResp<Object>> observable = meRepository.member_add_member_image(url, req);
        return instance.convert(observable);
    }

    /**
     * The multipart part comes ready-built from the caller and is passed on untouched.
     */
    @Override
    public Observable<UploadfileInfo> upload(String url, MultipartBody.Part file) {
        Observable<BaseResp<UploadfileInfo>> observable = meRepository.upload(url, file);
        return instance.convert(observable);
    }

    @Override
    public Observable<MemberImageGroupInfo> get_member_image(String url, MemberImageReq req) {
        Observable<BaseResp<MemberImageGroupInfo>> observable = meRepository.get_member_image(url, req);
        return instance.convert(observable);
    }

    /**
     * Two overloads share this name; Java picks one at compile time from the static type of the
     * second argument, so a value declared as OrderMakeOrderReq reaches this one and a Map reaches
     * the next.
     */
    @Override
    public Observable<OrderMakeOrderInfo> order_make_order(String url, OrderMakeOrderReq req) {
        Observable<BaseResp<OrderMakeOrderInfo>> observable = meRepository.order_make_order(url, req);
        return instance.convert(observable);
    }

    /**
     * Map form of order_make_order: keys and values go to the repository with no check here; the
     * payload type is the same OrderMakeOrderInfo as the typed form.
     */
    @Override
    public Observable<OrderMakeOrderInfo> order_make_order(String url, Map<String, Object> req) {
        Observable<BaseResp<OrderMakeOrderInfo>> observable = meRepository.order_make_order(url, req);
        return instance.convert(observable);
    }

    /**
     * Url-only call, as are get_qianxian and order_make_order_pay; no request object is sent from
     * here.
     */
    @Override
    public Observable<BaseRechargeInfo> member_get_card(String url) {
        Observable<BaseResp<BaseRechargeInfo>> observable = meRepository.member_get_card(url);
        return instance.convert(observable);
    }

    @Override
    public Observable<MeQianXianInfo> get_qianxian(String url) {
        Observable<BaseResp<MeQianXianInfo>> observable = meRepository.get_qianxian(url);
        return instance.convert(observable);
    }

    /**
     * Request and result types both come from the home protocol package, unlike most calls in this
     * class.
     */
    @Override
    public Observable<IndexGetQueresultInfo> index_get_queresult(String url, IndexGetQueresultReq req) {
        Observable<BaseResp<IndexGetQueresultInfo>> observable = meRepository.index_get_queresult(url, req);
        return instance.convert(observable);
    }

    @Override
    public Observable<HongTanInfo> hong_tan(String url, HongTanReq req) {
        Observable<BaseResp<HongTanInfo>> observable = meRepository.hong_tan(url, req);
        return instance.convert(observable);
    }

    @Override
    public Observable<MemberRenzhengInfo> get_member_renzheng(String url, MemberRenzhengReq req) {
        Observable<BaseResp<MemberRenzhengInfo>> observable = meRepository.get_member_renzheng(url, req);
        return instance.convert(observable);
    }

    /**
     * The payload is a bare String after conversion, not a structured object.
     */
    @Override
    public Observable<String> order_make_order_pay(String url) {
        Observable<BaseResp<String>> observable = meRepository.order_make_order_pay(url);
        return instance.convert(observable);
    }
}
