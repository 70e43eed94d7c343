/*
 * Declares the reactive calls for a selected-members view: member list, banners, report, like,
 * block, ordering, the card list and one member's profile. Every method takes the token first, and
 * results arrive as Observables of the payload type.
 */
package com.example.marry.service.home;

import com.example.marry.data.home.protocol.BannerInfo;
import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.ToEncounterGroupInfo;
import com.example.marry.data.home.protocol.req.BannerReq;
import com.example.marry.data.home.protocol.req.MemberAddReportReq;
import com.example.marry.data.home.protocol.req.MemberBlackReq;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.home.protocol.req.ToEncounterReq;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;

import java.util.List;
import java.util.Map;

import rx.Observable;

public interface SelectedServer {
    Observable<ToEncounterGroupInfo> memberallList(String token, ToEncounterReq toEncounterReq);

    Observable<List<BannerInfo>> index_get_banner(String token, BannerReq bannerReq);

    Observable<String> member_add_report(String token, MemberAddReportReq memberAddReportReq);

    /**
     * Unlike its neighbours, add_member_love takes a loose key/value map rather than a request
     * class, so the keys the server expects are not checked at compile time.
     */
    Observable<String> add_member_love(String token, Map<String, Object> map);

    Observable<String> member_black(String token, MemberBlackReq memberBlackReq);

    Observable<OrderMakeOrderInfo> order_make_order(String token, OrderMakeOrderReq orderMakeOrderReq);

    Observable<BaseRechargeInfo> member_get_card(String token);

    Observable<MemberGetMemberUserInfo> member_get_member(String token, MemberGetMemberReq memberGetMemberReq);
}
