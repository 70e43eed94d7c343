/*
 * Declares two reactive calls: member_get_member emits a MemberGetMemberUserInfo and
 * member_add_report emits a String, and both take a type string plus a typed request.
 */
package com.example.marry.service.message;

import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.req.MemberAddReportReq;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;

import rx.Observable;

public interface ConversationServer {

    Observable<MemberGetMemberUserInfo> member_get_member(String type, MemberGetMemberReq map);

    Observable<String> member_add_report(String type, MemberAddReportReq map);

}
