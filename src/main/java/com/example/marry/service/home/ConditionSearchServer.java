/*
 * Declares four reactive calls behind a condition search: the card list, the full member list for
 * an IndexMemberAllReq, placing an order, and the area list. Every method takes the token first
 * and emits the payload type directly, not a response wrapper.
 */
package com.example.marry.service.home;

import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.home.protocol.UserListGroupInfo;
import com.example.marry.data.home.protocol.req.IndexMemberAllReq;
import com.example.marry.data.me.protocol.PartnerAreaInfo;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;

import java.util.List;

import rx.Observable;

public interface ConditionSearchServer {
    Observable<BaseRechargeInfo> member_get_card(String token);

    Observable<UserListGroupInfo> index_member_all(String token, IndexMemberAllReq indexMemberAllReq);

    Observable<OrderMakeOrderInfo> order_make_order(String token, OrderMakeOrderReq orderMakeOrderReq);

    /**
     * partner_area is the only call here that emits a list rather than a single object.
     */
    Observable<List<PartnerAreaInfo>> partner_area(String token);
}
