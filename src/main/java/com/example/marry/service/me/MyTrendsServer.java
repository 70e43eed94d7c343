/*
 * Declares eight RxJava calls, each taking the endpoint url first: listing and counting dongtai,
 * deleting one, dp_good, adding love, reading a card, making an order and fetching a member. Only
 * member_get_card sends no request argument.
 */
package com.example.marry.service.me;

import com.example.marry.data.dynamic.protocol.req.DpGoodReq;
import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.me.protocol.DongtaiNumInfo;
import com.example.marry.data.me.protocol.MyTrendsGroupInfo;
import com.example.marry.data.me.protocol.req.DelMemberDongtaiReq;
import com.example.marry.data.me.protocol.req.DongtaiNumReq;
import com.example.marry.data.me.protocol.req.MyTrendsReq;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;

import java.util.Map;

import rx.Observable;

public interface MyTrendsServer {

    Observable<MyTrendsGroupInfo> get_member_dongtai(String url, MyTrendsReq requestBean);

    /**
     * Emits an untyped Object, so callers get no typed payload back.
     */
    Observable<Object> dongtai_add_dp_good(String url, DpGoodReq requestBean);

    /**
     * Takes an untyped map and emits a plain String, unlike the bean-based calls around it.
     */
    Observable<String> add_member_love(String url, Map<String, Object> requestBean);

    Observable<DongtaiNumInfo> member_dongtai_num(String url, DongtaiNumReq requestBean);

    Observable<BaseRechargeInfo> member_get_card(String url);

    Observable<OrderMakeOrderInfo> order_make_order(String url, OrderMakeOrderReq requestBean);

    Observable<MemberGetMemberUserInfo> member_get_member(String url, MemberGetMemberReq requestBean);

    Observable<Object> del_member_dongtai(String url, DelMemberDongtaiReq requestBean);

}
