/*
 * Implements SoulTestNextServer by forwarding question loading, answer submission and result
 * lookup to HomeRepository with the token and request unchanged, then unwrapping each BaseResp
 * through ObserverExt.convert. The class keeps no record of which questions were answered, so the
 * order of submitting and fetching the result is up to the caller. homeRepository must be injected
 * before any call.
 */
package com.example.marry.service.home.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.home.protocol.IndexGetQueresultInfo;
import com.example.marry.data.home.protocol.SoulTestNextInfo;
import com.example.marry.data.home.protocol.req.IndexGetQueresultReq;
import com.example.marry.data.home.respository.HomeRepository;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.home.SoulTestNextServer;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;

public class SoulTestNextServerImpl implements SoulTestNextServer {

    @Inject
    HomeRepository homeRepository;
    private ObserverExt instance = ObserverExt.getInstance();

    @Inject
    public SoulTestNextServerImpl(){

    }

    //获取题库
    @Override
    public Observable<List<SoulTestNextInfo>> index_questions(String token){
        Observable<BaseResp<List<SoulTestNextInfo>>> index_questions = homeRepository.index_questions(token);
        return instance.convert(index_questions);
    }

    //提交答案
    @Override
    public Observable<Object> index_queresult(String token, Map<String, Object> params){
        // Answers travel as a raw map and the payload type is Object, so neither the keys sent nor
        // the shape of the reply is checked here.
        Observable<BaseResp<Object>> index_queresult = homeRepository.index_queresult(token,params);
        return instance.convert(index_queresult);
    }

    //获取测灵结果
    @Override
    public Observable<IndexGetQueresultInfo> index_get_queresult(String token, IndexGetQueresultReq params) {
        Observable<BaseResp<IndexGetQueresultInfo>> index_get_queresult = homeRepository.index_get_queresult(token,params);
        return instance.convert(index_get_queresult);
    }


}
