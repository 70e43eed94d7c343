/*
 * Declares eight RxJava calls, each taking the endpoint url first. Five also send a request bean
 * (ParterReq, HhrTongjiReq, RongyunReq, MeUserInfoReq, MemberGetMemberReq), while get_hhr_sjtj,
 * get_redmprice and index_get_kefuphone send only the url. Each call emits a typed bean.
 */
package com.example.marry.service.me;

import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.me.protocol.HhrSjtjInfo;
import com.example.marry.data.me.protocol.HhrTongjiInfo;
import com.example.marry.data.me.protocol.MeUserInfo;
import com.example.marry.data.me.protocol.ParterInfo;
import com.example.marry.data.me.protocol.RedmpriceInfo;
import com.example.marry.data.me.protocol.req.HhrTongjiReq;
import com.example.marry.data.me.protocol.req.MeUserInfoReq;
import com.example.marry.data.me.protocol.req.ParterReq;
import com.example.marry.data.other.protocol.KefuPhoneInfo;
import com.example.marry.data.other.protocol.RongTokenInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.req.RongyunReq;

import rx.Observable;

public interface MatchmakerServer {

    Observable<ParterInfo> is_parter(String url, ParterReq requestBean);

    Observable<HhrSjtjInfo> get_hhr_sjtj(String url);

    Observable<HhrTongjiInfo> hong_hhr_tongji(String url, HhrTongjiReq requestBean);

    Observable<RongTokenInfo> rongyun_register(String url, RongyunReq requestBean);

    /**
     * get_userinfo and getUserInfo differ only in case, yet they take different request types and
     * emit different beans: MeUserInfo here and UserInfo below.
     */
    Observable<MeUserInfo> get_userinfo(String url, MeUserInfoReq requestBean);

    Observable<UserInfo> getUserInfo(String url, MemberGetMemberReq requestBean);

    Observable<RedmpriceInfo> get_redmprice(String url);

    Observable<KefuPhoneInfo> index_get_kefuphone(String url);

}
