/*
 * Declares four calls, each taking a token string first and returning an rx Observable: listing
 * MemberGetGladInfo, placing an OrderMakeOrderReq, looking up a member, and fetching
 * IndexXieyiInfo.
 */
package com.example.marry.service.other;

import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.other.protocol.IndexXieyiInfo;
import com.example.marry.data.other.protocol.MemberGetGladInfo;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.req.IndexXieyiReq;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;

import java.util.List;

import rx.Observable;

public interface RechargeServer {

    public Observable<List<MemberGetGladInfo>> member_get_glad(String token);
    /**
     * Emits OrderMakeOrderInfo for the order described by the request; UserDetailsServer declares
     * the same signature.
     */
    public Observable<OrderMakeOrderInfo> order_make_order(String token, OrderMakeOrderReq orderMakeOrderReq);
    public Observable<MemberGetMemberUserInfo> member_get_member(String token, MemberGetMemberReq memberGetMemberReq);
    public Observable<IndexXieyiInfo> index_xieyi(String token, IndexXieyiReq indexXieyiReq);
}
