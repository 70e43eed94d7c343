/*
 * Implements LoginServer by forwarding each of its seven calls to UserRepository and converting
 * the resulting Observable of BaseResp through ObserverExt into an Observable of the inner type.
 * The repository field is filled by injection after the constructor, and the ObserverExt is taken
 * in the constructor, so both must be in place before any call. Method names match the
 * repository's, except sendAuthentication, which calls authentication.
 */
package com.example.marry.service.other.impl;

import com.example.marry.data.base.protocol.BaseResp;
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
import com.example.marry.data.other.respository.UserRepository;
import com.example.marry.ext.ObserverExt;
import com.example.marry.service.other.LoginServer;

import java.util.Map;

import javax.inject.Inject;

import rx.Observable;

public class LoginServerImpl implements LoginServer {

    /**
     * Package-private so its members injector can set it; null until then.
     */
    @Inject
    UserRepository userRepository;
    /**
     * Shared by all seven methods to convert repository responses.
     */
    private ObserverExt instance;

    @Inject
    public LoginServerImpl() {
        instance = ObserverExt.getInstance();
    }

    @Override
    public Observable<Object> sendAuthentication(String token, AuthenticationReq authenticationReq) {
        Observable<BaseResp<Object>> authentication = userRepository.authentication(token, authenticationReq);
        return  instance.convert(authentication);
    }

    @Override
    public Observable<UserInfo> login(String token, LoginReq loginReq) {
        // Forwards the LoginReq unchanged; the Observable is typed to emit the UserInfo from the
        // BaseResp.
        Observable<BaseResp<UserInfo>> login = userRepository.login(token, loginReq);
        return  instance.convert(login);
    }

    @Override
    public Observable<UserGroupInfo> weixin_get_userinfo(String token, WeixinGetUserinfoReq weixinGetUserinfoReq) {
        // Despite the local name, this holds the weixin_get_userinfo response, typed as
        // BaseResp<UserGroupInfo>.
        Observable<BaseResp<UserGroupInfo>> login = userRepository.weixin_get_userinfo(token, weixinGetUserinfoReq);
        return  instance.convert(login);
    }

    @Override
    public Observable<RongTokenInfo> rongyun_register(String token, RongyunReq rongyunReq) {
        Observable<BaseResp<RongTokenInfo>> rongTokenInfo = userRepository.rongyun_register(token, rongyunReq);
        return  instance.convert(rongTokenInfo);
    }

    @Override
    public Observable<UserImproveDataInfo> user_is_improve_data(String token, UserImproveDataReq userImproveDataReq) {
        // The local holds a BaseResp<UserImproveDataInfo>, not a Rong token.
        Observable<BaseResp<UserImproveDataInfo>> rongTokenInfo = userRepository.user_is_improve_data(token, userImproveDataReq);
        return  instance.convert(rongTokenInfo);
    }

    @Override
    public Observable<IsRegisterInfo> is_register(String token, IsRegisterReq isRegisterReq) {
        Observable<BaseResp<IsRegisterInfo>> isRegisterInfo = userRepository.is_register(token, isRegisterReq);
        return  instance.convert(isRegisterInfo);
    }

    @Override
    public Observable<Object> weixin_index(String token, Map<String, Object> map) {
        // Map-based request: the map reference goes to the repository with no copy or checks, and
        // the result is typed only as Object.
        Observable<BaseResp<Object>> rongTokenInfo = userRepository.weixin_index(token, map);
        return  instance.convert(rongTokenInfo);
    }
}
