/*
 * Declares four token-taking reactive calls that each emit a UserListGroupInfo. Because they share
 * one result type, a list screen can switch between them by choosing which call to subscribe to.
 * Two of them, get_member_love and dongtai_member_love, take the same MemberLoveReq.
 */
package com.example.marry.service.home;

import com.example.marry.data.home.protocol.UserListGroupInfo;
import com.example.marry.data.home.protocol.req.IndexMemberAllReq;
import com.example.marry.data.home.protocol.req.IndexSearchReq;
import com.example.marry.data.home.protocol.req.MemberLoveReq;

import rx.Observable;

public interface UserListServer {
    Observable<UserListGroupInfo> get_member_love(String token, MemberLoveReq memberLoveReq);

    Observable<UserListGroupInfo> dongtai_member_love(String token, MemberLoveReq memberLoveReq);

    Observable<UserListGroupInfo> index_search(String token, IndexSearchReq indexSearchReq);

    Observable<UserListGroupInfo> index_member_all(String token, IndexMemberAllReq indexMemberAllReq);
}
