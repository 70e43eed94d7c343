/*
 * Implements AddAlbumServer as two pass-throughs to MeRepository: member_add_member_image sends an
 * AddMemberImageReq and upload sends a multipart file part. Each result goes through
 * ObserverExt.convert, which takes the Observable of BaseResp and returns an Observable of the
 * inner type.
 */
package com.example.marry.service.me.impl;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.me.protocol.req.AddMemberImageReq;
import com.example.marry.data.me.respository.MeRepository;
import com.example.marry.data.other.protocol.UploadfileInfo;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.me.AddAlbumServer;

import javax.inject.Inject;

import okhttp3.MultipartBody;

import rx.Observable;

public class AddAlbumServerImpl implements AddAlbumServer {

    @Inject
    MeRepository meRepository;

    /**
     * Obtained once when the object is built and shared by both methods.
     */
    private ObserverExt instance = ObserverExt.getInstance();

    @Inject
    public AddAlbumServerImpl() {
    }

    @Override
    public Observable<Object> member_add_member_image(String token, AddMemberImageReq addMemberImageReq) {
        Observable<BaseResp<Object>> observable = meRepository.member_add_member_image(token, addMemberImageReq);
        return instance.convert(observable);
    }

    @Override
    public Observable<UploadfileInfo> upload(String token, MultipartBody.Part file) {
        // The file part goes to the repository unchanged; no size or type check happens here, and
        // the upload yields an UploadfileInfo once unwrapped.
        Observable<BaseResp<UploadfileInfo>> observable = meRepository.upload(token, file);
        return instance.convert(observable);
    }

}
