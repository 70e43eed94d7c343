/*
 * Implements HomeServer by passing the token and request straight to HomeRepository and unwrapping
 * the BaseResp envelope with ObserverExt.convert, so callers get an Observable of BaseUserInfo or
 * String. The injected homeRepository field must be set before either method runs, because the
 * constructor leaves it null.
 */
package com.example.marry.service.home.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.home.protocol.BaseUserInfo;
import com.example.marry.data.home.respository.HomeRepository;
import com.example.marry.data.me.protocol.req.LinhunErweimaReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.home.HomeServer;

import javax.inject.Inject;

import rx.Observable;

public class HomeServerImpl implements HomeServer {

    @Inject
    HomeRepository homeRepository;
    private ObserverExt instance = ObserverExt.getInstance();

    @Inject
    public HomeServerImpl(){

    }

    //获取配置
    @Override
    public Observable<BaseUserInfo> index_get_config(String token){
        Observable<BaseResp<BaseUserInfo>> index_get_config = homeRepository.index_get_config(token);
        return instance.convert(index_get_config);
    }

    //获取二维码
    @Override
    public Observable<String> linhun_erweima(String token, LinhunErweimaReq params) {
        Observable<BaseResp<String>> linhun_erweima = homeRepository.linhun_erweima(token,params);
        return instance.convert(linhun_erweima);
    }

}
