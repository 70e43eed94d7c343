/*
 * Declares a password login that emits UserInfo and a rongyun_register call that emits
 * RongTokenInfo, each taking a token string first.
 */
package com.example.marry.service.other;

import com.example.marry.data.other.protocol.RongTokenInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.req.PwdLoginReq;
import com.example.marry.data.other.protocol.req.RongyunReq;

import rx.Observable;

public interface PwdLoginServer {

    public Observable<UserInfo> pwd_login(String token, PwdLoginReq pwdLoginReq);
    public Observable<RongTokenInfo> rongyun_register(String token, RongyunReq rongyunReq);
}
