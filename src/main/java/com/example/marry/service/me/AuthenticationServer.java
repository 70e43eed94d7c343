/*
 * Declares five RxJava calls, each taking the endpoint url first: a multipart file upload that
 * emits UploadfileInfo, and four edit calls that emit an untyped Object.
 */
package com.example.marry.service.me;

import com.example.marry.data.me.protocol.req.BaseRenZhengReq;
import com.example.marry.data.me.protocol.req.EditIdentityReq;
import com.example.marry.data.other.protocol.UploadfileInfo;

import okhttp3.MultipartBody;

import rx.Observable;

public interface AuthenticationServer {

    Observable<UploadfileInfo> upload(String url, MultipartBody.Part file);

    Observable<Object> member_edit_car(String url, BaseRenZhengReq baseRenZhengReq);

    Observable<Object> member_edit_house(String url, BaseRenZhengReq baseRenZhengReq);

    Observable<Object> member_edit_education(String url, BaseRenZhengReq baseRenZhengReq);

    /**
     * Unlike the three edits above, which share BaseRenZhengReq, this one takes an
     * EditIdentityReq.
     */
    Observable<Object> member_edit_identity(String url, EditIdentityReq baseRenZhengReq);
}
