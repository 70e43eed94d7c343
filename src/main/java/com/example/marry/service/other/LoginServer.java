/*
 * Declares seven calls that a login flow can combine, such as sending an AuthenticationReq,
 * logging in with a LoginReq, weixin lookups and registration checks. Each takes a token string
 * first and returns an rx Observable of the result type, not of a response wrapper.
 */
package com.example.marry.service.other;

import com.example.marry.data.other.protocol.IsRegisterInfo;
import com.example.marry.data.other.protocol.RongTokenInfo;
import com.example.marry.data.other.protocol.UserGroupInfo;
import com.example.marry.data.other.protocol.UserImproveDataInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.req.AuthenticationReq;
import com.example.marry.data.other.protocol.req.IsRegisterReq;
import com.example.marry.data.other.protocol.req.LoginReq;
import com.example.marry.data.other.protocol.req.RongyunReq;
import com.example.marry.data.other.protocol.req.UserImproveDataReq;
import com.example.marry.data.other.protocol.req.WeixinGetUserinfoReq;

import java.util.Map;

import rx.Observable;

public interface LoginServer {

    /**
     * Typed only as Object, so callers get no result fields from this call.
     */
    public Observable<Object>  sendAuthentication(String token, AuthenticationReq authenticationReq);
    public Observable<UserInfo> login(String token, LoginReq loginReq);
    public Observable<UserGroupInfo> weixin_get_userinfo(String token, WeixinGetUserinfoReq weixinGetUserinfoReq);
    public Observable<RongTokenInfo> rongyun_register(String token, RongyunReq rongyunReq);
    public Observable<UserImproveDataInfo> user_is_improve_data(String token, UserImproveDataReq userImproveDataReq);
    public Observable<IsRegisterInfo> is_register(String token, IsRegisterReq isRegisterReq);
    /**
     * Unlike the other calls here, the request is a String-keyed map rather than a request class.
     */
    public Observable<Object> weixin_index(String token, Map<String, Object> map);
}
