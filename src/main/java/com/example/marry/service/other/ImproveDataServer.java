/*
 * Declares six calls, each taking a token string first and returning an rx Observable of a typed
 * result: a user lookup, rongyun registration, a data submission, nickname and area lists, and a
 * single-file multipart upload.
 */
package com.example.marry.service.other;

import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.me.protocol.PartnerAreaInfo;
import com.example.marry.data.other.protocol.NiChengInfo;
import com.example.marry.data.other.protocol.RongTokenInfo;
import com.example.marry.data.other.protocol.UploadfileInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.req.RongyunReq;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import rx.Observable;

public interface ImproveDataServer {

    public Observable<UserInfo> getUserInfo(String token, MemberGetMemberReq memberGetMemberReq);
    public Observable<RongTokenInfo> rongyun_register(String token, RongyunReq rongyunReq);
    /**
     * Fields arrive as a String-keyed map instead of a request class, and the result is typed only
     * as Object.
     */
    public Observable<Object> user_improve_data(String token, Map<String ,Object> map);
    public Observable<List<NiChengInfo>> index_get_nickname(String token);
    public Observable<UploadfileInfo> upload(String token, MultipartBody.Part file);
    public Observable<List<PartnerAreaInfo>> partner_area(String token);
}
