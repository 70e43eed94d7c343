/*
 * Serves the comment-reply screen with four operations: posting a comment, replying to one,
 * fetching all replies of a comment and deleting a comment. Each forwards its arguments unchanged
 * to the matching DynamicRepository method and unwraps the BaseResp-typed stream through
 * ObserverExt.convert. Three of them share their repository calls with DynamicDetailsServerImpl.
 */
package com.example.marry.service.dynamic.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.dynamic.protocol.ReplyToCommentsGroupInfo;
import com.example.marry.data.dynamic.protocol.req.AddDongtaiPingjiaReq;
import com.example.marry.data.dynamic.protocol.req.DelDongtaiPingjiaReq;
import com.example.marry.data.dynamic.respository.DynamicRepository;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.dynamic.ReplyToCommentsServer;

import java.util.Map;

import javax.inject.Inject;

import rx.Observable;

/**
 * 评论回复
 */
public class ReplyToCommentsServerImpl implements ReplyToCommentsServer {
    /**
     * Null until ReplyToCommentsServerImpl_MembersInjector sets it; every method dereferences it
     * first.
     */
    @Inject
    DynamicRepository dynamicRepository;
    private ObserverExt instance = ObserverExt.getInstance();

    @Inject
    public ReplyToCommentsServerImpl() {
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
        Observable<BaseResp<Object>> observable = dynamicRepository.huifu_dongtai_pingjia(order, map);
        return instance.convert(observable);
    }

    /**
     * 查评论的全部回复
     */
    @Override
    public Observable<ReplyToCommentsGroupInfo> dongtai_get_hf_all(String order, Map<String, Object> map) {
        // Like huifu_dongtai_pingjia it takes an untyped map, so which comment is queried depends
        // on the keys the caller puts in it.
        Observable<BaseResp<ReplyToCommentsGroupInfo>> observable = dynamicRepository.dongtai_get_hf_all(order, map);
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
