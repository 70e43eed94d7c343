/*
 * Declares five calls, each taking a token string first and returning an rx Observable: sending an
 * AuthenticationReq, a weixin_bang_phone call that emits UserInfo, rongyun registration, reading a
 * BaseUserInfo config and listing nicknames.
 */
package com.example.marry.service.other;

import com.example.marry.data.home.protocol.BaseUserInfo;
import com.example.marry.data.other.protocol.NiChengInfo;
import com.example.marry.data.other.protocol.RongTokenInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.req.AuthenticationReq;
import com.example.marry.data.other.protocol.req.BangPhoneReq;
import com.example.marry.data.other.protocol.req.RongyunReq;

import java.util.List;

import rx.Observable;

public interface RegisterServer {
    public Observable<Object>  sendAuthentication(String token, AuthenticationReq authenticationReq);
    public Observable<UserInfo> weixin_bang_phone(String token, BangPhoneReq bangPhoneReq);
    public Observable<RongTokenInfo> rongyun_register(String token, RongyunReq rongyunReq);
    /**
     * Takes no request object, only the token.
     */
    public Observable<BaseUserInfo> index_get_config(String token);
    public Observable<List<NiChengInfo>> index_get_nickname(String token);
}
