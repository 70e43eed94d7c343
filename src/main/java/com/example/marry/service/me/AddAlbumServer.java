/*
 * Declares two RxJava calls, each taking an endpoint url: one sends a single multipart file part
 * and emits an UploadfileInfo, and the other sends an AddMemberImageReq and emits an untyped
 * Object.
 */
package com.example.marry.service.me;

import com.example.marry.data.me.protocol.req.AddMemberImageReq;
import com.example.marry.data.other.protocol.UploadfileInfo;

import okhttp3.MultipartBody;

import rx.Observable;

public interface AddAlbumServer {

    Observable<UploadfileInfo> upload(String url, MultipartBody.Part file);

    Observable<Object> member_add_member_image(String url, AddMemberImageReq requestBean);
}
