/*
 * Implements AppLittleAssistantServer by passing each call to MessageRepository. The Observable of
 * BaseResp that the repository returns goes through ObserverExt.convert, which yields an
 * Observable of the bare payload. The repository is set by field injection after construction, so
 * neither method works until injection has run.
 */
package com.example.marry.service.message.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.message.protocol.DongtaiXiaoXiInfo;
import com.example.marry.data.message.protocol.DongtaiXiaoxiDetailsInfo;
import com.example.marry.data.message.protocol.req.DongtaiXiaoxiInfoReq;
import com.example.marry.data.message.protocol.req.DongtaiXiaoxiReq;
import com.example.marry.data.message.respository.MessageRepository;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.message.AppLittleAssistantServer;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class AppLittleAssistantServerImpl implements AppLittleAssistantServer{

    @Inject
    public AppLittleAssistantServerImpl() {
    }

    /**
     * Fetched once for each object at construction time, before any injection happens.
     */
    private ObserverExt instance = ObserverExt.getInstance();

    /**
     * Stays null until injectMessageRepository sets it. It is non-final and package-visible
     * because the injector assigns it directly from the same package.
     */
    @Inject
    MessageRepository messageRepository;

    @Override
    public Observable<List<DongtaiXiaoXiInfo>> dongtai_xiaoxi(String type, DongtaiXiaoxiReq map) {
        Observable<BaseResp<List<DongtaiXiaoXiInfo>>> observable = messageRepository.dongtai_xiaoxi(type,map);
        return instance.convert(observable);
    }

    @Override
    public Observable<DongtaiXiaoxiDetailsInfo> dongtai_xiaoxi_info(String type, DongtaiXiaoxiInfoReq map) {
        Observable<BaseResp<DongtaiXiaoxiDetailsInfo>> observable = messageRepository.dongtai_xiaoxi_info(type,map);
        return instance.convert(observable);
    }
}
