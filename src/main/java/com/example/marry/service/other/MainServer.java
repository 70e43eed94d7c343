/*
 * Declares three calls, each taking a token string first and returning an rx Observable: a member
 * lookup, a RegengInfo fetch, and a MemberDataReq call typed only as Object.
 */
package com.example.marry.service.other;

import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.other.protocol.RegengInfo;
import com.example.marry.data.other.protocol.req.MemberDataReq;

import rx.Observable;

public interface MainServer {

    public Observable<MemberGetMemberUserInfo> member_get_member(String token, MemberGetMemberReq memberGetMemberReq);
    public Observable<RegengInfo> get_regeng_info(String token);
    public Observable<Object> is_member_data(String token, MemberDataReq memberDataReq);
}
