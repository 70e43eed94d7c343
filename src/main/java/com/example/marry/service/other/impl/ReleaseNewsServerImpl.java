/*
 * Sends upload and post requests through the injected UserRepository. upload passes a multipart
 * file part, and the two add_member_dongtai overloads pass either a typed request or a key-value
 * map. Each method runs the repository's Observable of BaseResp through ObserverExt.convert to get
 * an Observable of the payload, and the repository must be injected before the first call.
 */
package com.example.marry.service.other.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.other.protocol.UploadfileInfo;
import com.example.marry.data.other.protocol.req.AddMemberDongtaiReq;
import com.example.marry.data.other.respository.UserRepository;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.other.ReleaseNewsServer;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.MultipartBody;

import rx.Observable;

public class ReleaseNewsServerImpl implements ReleaseNewsServer {

    @Inject
    UserRepository userRepository;
    /**
     * Obtained while the object is built and reused by all three methods.
     */
    private ObserverExt instance = ObserverExt.getInstance();

    @Inject
    public ReleaseNewsServerImpl() {
    }

    @Override
    public Observable<UploadfileInfo> upload(String token,MultipartBody.Part body) {
        // The multipart part is forwarded as given, so the caller is responsible for building its
        // form name and body.
        Observable<BaseResp<UploadfileInfo>> upload = userRepository.upload(token,body);
        return instance.convert(upload);
    }

    @Override
    public Observable<Object> add_member_dongtai(String token, AddMemberDongtaiReq addMemberDongtaiReq) {
        // Typed form of the request; the result is Object, because only success or failure is
        // used.
        Observable<BaseResp<Object>> baseRespObservable = userRepository.add_member_dongtai(token,addMemberDongtaiReq);
        return instance.convert(baseRespObservable);
    }

    @Override
    public Observable<Object> add_member_dongtai(String token, Map<String, Object> map) {
        // Overload that sends a free-form map instead of AddMemberDongtaiReq; the map's keys and
        // values go to the repository unchecked.
        Observable<BaseResp<Object>> baseRespObservable = userRepository.add_member_dongtai(token,map);
        return instance.convert(baseRespObservable);
    }
}
