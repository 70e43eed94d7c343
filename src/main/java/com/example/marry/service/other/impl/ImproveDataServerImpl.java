/*
 * Implements ImproveDataServer as a thin layer over UserRepository. Each of the six methods
 * forwards its arguments unchanged, receives an Observable of BaseResp, and hands it to
 * ObserverExt.convert, which yields an Observable of the inner type. No method adds threading,
 * caching or checks of its own, so any error handling comes from the repository or from convert.
 */
package com.example.marry.service.other.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.me.protocol.PartnerAreaInfo;
import com.example.marry.data.other.protocol.NiChengInfo;
import com.example.marry.data.other.protocol.RongTokenInfo;
import com.example.marry.data.other.protocol.UploadfileInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.req.RongyunReq;
import com.example.marry.data.other.respository.UserRepository;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.other.ImproveDataServer;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MultipartBody;

import rx.Observable;

public class ImproveDataServerImpl implements ImproveDataServer {

    /**
     * Injected after the constructor returns; calling any method before that throws
     * NullPointerException.
     */
    @Inject
    UserRepository userRepository;
    /**
     * Obtained once in the constructor and reused by every method.
     */
    private ObserverExt instance;
    @Inject
    public ImproveDataServerImpl() {
        instance = ObserverExt.getInstance();
    }

    @Override
    public Observable<UserInfo> getUserInfo(String token, MemberGetMemberReq memberGetMemberReq) {
        Observable<BaseResp<UserInfo>> userInfo = userRepository.getUserInfo(token, memberGetMemberReq);
        return  instance.convert(userInfo);
    }

    @Override
    public Observable<RongTokenInfo> rongyun_register(String token, RongyunReq rongyunReq) {
        Observable<BaseResp<RongTokenInfo>> rongTokenInfo = userRepository.rongyun_register(token, rongyunReq);
        return  instance.convert(rongTokenInfo);
    }

    @Override
    public Observable<Object> user_improve_data(String token, Map<String,Object> map) {
        Observable<BaseResp<Object>> objectObservable = userRepository.user_improve_data(token, map);
        return  instance.convert(objectObservable);
    }

    @Override
    public Observable<List<NiChengInfo>> index_get_nickname(String token) {
        Observable<BaseResp<List<NiChengInfo>>> listObservable = userRepository.index_get_nickname(token);
        return  instance.convert(listObservable);
    }

    @Override
    public Observable<UploadfileInfo> upload(String token, MultipartBody.Part file) {
        Observable<BaseResp<UploadfileInfo>> uploadfileInfo = userRepository.upload(token, file);
        return  instance.convert(uploadfileInfo);
    }

    @Override
    public Observable<List<PartnerAreaInfo>> partner_area(String token) {
        // For list results the type argument becomes List<PartnerAreaInfo>, so convert turns
        // BaseResp<List<PartnerAreaInfo>> into the list.
        Observable<BaseResp<List<PartnerAreaInfo>>> listObservable = userRepository.partner_area(token);
        return  instance.convert(listObservable);
    }
}
