/*
 * Declares the largest set of reactive calls in this package: list members, follow, report, like,
 * block, load and give gifts, query index_is_tan, read a test result, order, list cards and load
 * one profile. Every method takes the token first, and most signatures repeat ones found in
 * SelectedServer or SoulTestNextServer.
 */
package com.example.marry.service.home;

import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.home.protocol.HomeGiftInfo;
import com.example.marry.data.home.protocol.IndexGetQueresultInfo;
import com.example.marry.data.home.protocol.IndexIsTanInfo;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.ToEncounterGroupInfo;
import com.example.marry.data.home.protocol.req.IndexGetQueresultReq;
import com.example.marry.data.home.protocol.req.IndexGiveGiftReq;
import com.example.marry.data.home.protocol.req.IndexIsTanReq;
import com.example.marry.data.home.protocol.req.MemberAddReportReq;
import com.example.marry.data.home.protocol.req.MemberBlackReq;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.home.protocol.req.ToEncounterReq;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;

import java.util.List;
import java.util.Map;

import rx.Observable;

public interface ToEncounterServer {
    Observable<ToEncounterGroupInfo> memberallList(String token, ToEncounterReq toEncounterReq);

    /**
     * is_one_follow and add_member_love take raw maps rather than request classes, so callers must
     * build the key names themselves; is_one_follow also emits an untyped Object.
     */
    Observable<Object> is_one_follow(String token, Map<String, Object> map);

    Observable<String> member_add_report(String token, MemberAddReportReq memberAddReportReq);

    Observable<String> add_member_love(String token, Map<String, Object> map);

    Observable<List<HomeGiftInfo>> index_get_gift(String token);

    Observable<IndexIsTanInfo> index_is_tan(String token, IndexIsTanReq indexIsTanReq);

    Observable<String> member_black(String token, MemberBlackReq memberBlackReq);

    Observable<IndexGetQueresultInfo> index_get_queresult(String token, IndexGetQueresultReq indexGetQueresultReq);

    Observable<OrderMakeOrderInfo> order_make_order(String token, OrderMakeOrderReq orderMakeOrderReq);

    Observable<BaseRechargeInfo> member_get_card(String token);

    /**
     * index_give_gift emits an untyped Object as well, so a caller that needs fields from the
     * reply must cast or parse it itself.
     */
    Observable<Object> index_give_gift(String token, IndexGiveGiftReq indexGiveGiftReq);

    Observable<MemberGetMemberUserInfo> member_get_member(String token, MemberGetMemberReq memberGetMemberReq);
}
