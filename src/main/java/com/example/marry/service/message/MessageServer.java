/*
 * Declares ten reactive calls that each take a type string first; most also take a request object.
 * Each returns an Observable of a single payload type rather than a wrapped response, so callers
 * subscribe to the result instead of unpacking it.
 */
package com.example.marry.service.message;

import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.req.MemberAddReportReq;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.me.protocol.RedmpriceInfo;
import com.example.marry.data.message.protocol.MemberLoveNumInfo;
import com.example.marry.data.message.protocol.TongjiNumInfo;
import com.example.marry.data.message.protocol.YaoTanInfo;
import com.example.marry.data.message.protocol.req.TongjiNumReq;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.RongTokenInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;
import com.example.marry.data.other.protocol.req.RongyunReq;

import java.util.Map;

import rx.Observable;

public interface MessageServer {

    /**
     * Unlike the other calls, this one takes a loose Map<String,Object>, so key names and value
     * types are not checked at compile time.
     */
    Observable<MemberLoveNumInfo> dongtai_member_love_num(String type, Map<String,Object> map);

     Observable<MemberGetMemberUserInfo> member_get_member(String type, MemberGetMemberReq map);

    /**
     * Takes the same MemberGetMemberReq as member_get_member but emits a UserInfo instead of a
     * MemberGetMemberUserInfo, so the two are not interchangeable.
     */
    Observable<UserInfo> getUserInfo(String type, MemberGetMemberReq map);

    /**
     * dongtai_yao_tan, get_redmprice and member_get_card take no request object and rely on the
     * type string alone.
     */
    Observable<YaoTanInfo> dongtai_yao_tan(String type);

    Observable<RedmpriceInfo> get_redmprice(String type);

    Observable<TongjiNumInfo> tongji_num(String type, TongjiNumReq map);

    Observable<BaseRechargeInfo> member_get_card(String type);

    Observable<OrderMakeOrderInfo> order_make_order(String type, OrderMakeOrderReq map);

    Observable<RongTokenInfo> rongyun_register(String type, RongyunReq map);

    Observable<String> member_add_report(String type, MemberAddReportReq map);
}
