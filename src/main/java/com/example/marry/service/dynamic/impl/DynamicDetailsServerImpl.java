/*
 * Wraps the DynamicRepository calls behind the post-detail screen's service interface and hands
 * each result back as an RxJava Observable. Every method forwards its order string and its request
 * object or map unchanged to the repository method of the same name. It gets back an Observable of
 * BaseResp wrapping the payload and passes that through the ObserverExt held in instance, whose
 * convert yields an Observable typed by the payload alone. No method keeps state of its own, so
 * calls may come in any order, but dynamicRepository must be injected before the first one.
 */
package com.example.marry.service.dynamic.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.dynamic.protocol.CommentListGroupInfo;
import com.example.marry.data.dynamic.protocol.DongtaiDetailsInfo;
import com.example.marry.data.dynamic.protocol.req.AddDongtaiPingjiaReq;
import com.example.marry.data.dynamic.protocol.req.CommentListReq;
import com.example.marry.data.dynamic.protocol.req.DelDongtaiPingjiaReq;
import com.example.marry.data.dynamic.protocol.req.DongtaiInfoReq;
import com.example.marry.data.dynamic.protocol.req.DpGoodReq;
import com.example.marry.data.dynamic.respository.DynamicRepository;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.req.MemberAddReportReq;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.dynamic.DynamicDetailsServer;

import java.util.Map;

import javax.inject.Inject;

import rx.Observable;

/**
 * 动态详情页
 */
public class DynamicDetailsServerImpl implements DynamicDetailsServer {

    /**
     * Package-private and non-final so the members injector in this package can assign it after
     * the no-argument constructor runs; until then it is null, and any method here would throw
     * NullPointerException on its first line.
     */
    @Inject
    DynamicRepository dynamicRepository;
    /**
     * Fetched once when the object is built and shared by every method as the converter from
     * BaseResp-wrapped streams to payload streams.
     */
    private ObserverExt instance = ObserverExt.getInstance();

    /**
     * Takes no arguments so the factory can build the object first and inject the repository field
     * afterwards.
     */
    @Inject
    public DynamicDetailsServerImpl() {
    }


    /**
     * 内容管理--点赞
     */
    @Override
    public Observable<String> add_member_love(String order, Map<String, Object> map) {
        Observable<BaseResp<String>> observable = dynamicRepository.add_member_love(order, map);
        // Unwraps through convert: the type goes from Observable<BaseResp<String>> to
        // Observable<String>, so callers never see the BaseResp envelope.
        return instance.convert(observable);
    }

    /**
     * 动态点赞
     */
    @Override
    public Observable<Object> dongtai_add_dp_good(String order, DpGoodReq req) {
        Observable<BaseResp<Object>> observable = dynamicRepository.dongtai_add_dp_good(order, req);
        return instance.convert(observable);
    }

    /**
     * 举报
     */
    @Override
    public Observable<String> member_add_report(String order, MemberAddReportReq req) {
        Observable<BaseResp<String>> observable = dynamicRepository.member_add_report(order, req);
        return instance.convert(observable);
    }

    /**
     * 个人详情
     */
    @Override
    public Observable<MemberGetMemberUserInfo> member_get_member(String order, MemberGetMemberReq req) {
        Observable<BaseResp<MemberGetMemberUserInfo>> observable = dynamicRepository.member_get_member(order, req);
        return instance.convert(observable);
    }

    /**
     * 动态评价列表
     */
    @Override
    public Observable<CommentListGroupInfo> dongtai_dongtai_pingjia(String order, CommentListReq commentListReq) {
        // The request object reaches the repository as given, so whatever selects the comments is
        // carried by CommentListReq rather than decided here.
        Observable<BaseResp<CommentListGroupInfo>> observable = dynamicRepository.dongtai_dongtai_pingjia(order, commentListReq);
        return instance.convert(observable);
    }

    /**
     * 发表动态评价
     */
    @Override
    public Observable<Object> add_dongtai_pingjia(String order, AddDongtaiPingjiaReq req) {
        Observable<BaseResp<Object>> observable = dynamicRepository.add_dongtai_pingjia(order, req);
        return instance.convert(observable);
    }

    /**
     * 动态评价回复
     */
    @Override
    public Observable<Object> huifu_dongtai_pingjia(String order, Map<String, Object> map) {
        // Takes a raw map instead of a request class, so the keys the repository expects are not
        // checked at compile time here.
        Observable<BaseResp<Object>> observable = dynamicRepository.huifu_dongtai_pingjia(order, map);
        return instance.convert(observable);
    }

    /**
     * 动态详情
     */
    @Override
    public Observable<DongtaiDetailsInfo> dongtaiinfo(String order, DongtaiInfoReq dongtaiInfoReq) {
        Observable<BaseResp<DongtaiDetailsInfo>> observable = dynamicRepository.dongtaiinfo(order, dongtaiInfoReq);
        return instance.convert(observable);
    }

    /**
     * 删除动态评价
     */
    @Override
    public Observable<Object> del_dongtai_pingjia(String order, DelDongtaiPingjiaReq req) {
        Observable<BaseResp<Object>> observable = dynamicRepository.del_dongtai_pingjia(order, req);
        return instance.convert(observable);
    }
}
