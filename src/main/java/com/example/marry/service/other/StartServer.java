/*
 * Declares two calls, each taking a token string first: one emits UserImproveDataInfo for a
 * UserImproveDataReq, the other MemberGetMemberUserInfo for a MemberGetMemberReq.
 */
package com.example.marry.service.other;

import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.other.protocol.UserImproveDataInfo;
import com.example.marry.data.other.protocol.req.UserImproveDataReq;

import rx.Observable;

public interface StartServer {

    public Observable<UserImproveDataInfo> user_is_improve_data(String token, UserImproveDataReq userImproveDataReq);
    public Observable<MemberGetMemberUserInfo> member_get_member(String token, MemberGetMemberReq memberGetMemberReq);
}
