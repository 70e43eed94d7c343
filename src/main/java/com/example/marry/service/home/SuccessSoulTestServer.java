/*
 * Declares three token-taking reactive calls: load one member's profile for a MemberGetMemberReq,
 * fetch the BaseRechargeInfo card list, and place an order from an OrderMakeOrderReq. The same
 * three signatures also appear in SelectedServer and ToEncounterServer.
 */
package com.example.marry.service.home;

import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;

import rx.Observable;

public interface SuccessSoulTestServer {
    Observable<MemberGetMemberUserInfo> member_get_member(String token, MemberGetMemberReq memberGetMemberReq);

    Observable<BaseRechargeInfo> member_get_card(String token);

    Observable<OrderMakeOrderInfo> order_make_order(String token, OrderMakeOrderReq orderMakeOrderReq);
}
