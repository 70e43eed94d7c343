/*
 * Declares seven calls, each taking a token string first and returning an rx Observable, covering
 * a map-based add_member_love, gift listing and giving, member lookups, card info and placing an
 * order.
 */
package com.example.marry.service.other;

import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.home.protocol.HomeGiftInfo;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.req.IndexGiveGiftReq;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.other.protocol.IndexMemberInfo;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.req.IndexMemberReq;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;

import java.util.List;
import java.util.Map;

import rx.Observable;

public interface UserDetailsServer {

    /**
     * The only call among these typed to emit a String, and its fields arrive as a String-keyed
     * map.
     */
    public Observable<String> add_member_love(String token, Map<String, Object> map);
    public Observable<List<HomeGiftInfo>> index_get_gift(String token);
    public Observable<MemberGetMemberUserInfo> member_get_member(String token, MemberGetMemberReq memberGetMemberReq);
    public Observable<Object> index_give_gift(String token, IndexGiveGiftReq indexGiveGiftReq);
    public Observable<IndexMemberInfo> index_member_info(String token, IndexMemberReq indexMemberReq);
    /**
     * Takes no request object; the card data comes back as BaseRechargeInfo.
     */
    public Observable<BaseRechargeInfo> member_get_card(String token);
    public Observable<OrderMakeOrderInfo> order_make_order(String token, OrderMakeOrderReq orderMakeOrderReq);
}
