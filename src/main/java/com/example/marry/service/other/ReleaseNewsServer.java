/*
 * Declares a single-file multipart upload and two overloads of add_member_dongtai, one taking an
 * AddMemberDongtaiReq and one a String-keyed map, all taking a token first.
 */
package com.example.marry.service.other;

import com.example.marry.data.other.protocol.UploadfileInfo;
import com.example.marry.data.other.protocol.req.AddMemberDongtaiReq;

import java.util.Map;

import okhttp3.MultipartBody;

import rx.Observable;

public interface ReleaseNewsServer {

    public Observable<Object> add_member_dongtai(String token, AddMemberDongtaiReq addMemberDongtaiReq);
    public Observable<UploadfileInfo> upload(String token, MultipartBody.Part file);
    public Observable<Object> add_member_dongtai(String token, Map<String, Object> map);
}
