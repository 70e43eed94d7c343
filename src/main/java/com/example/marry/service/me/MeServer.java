/*
 * Declares thirteen RxJava calls covering user info, member images, multipart upload, hong_tan,
 * qianxian, cards, orders, queresult, rongyun registration and renzheng. Each takes the endpoint
 * url first, and get_qianxian, member_get_card and order_make_order_pay send nothing else.
 */
package com.example.marry.service.me;

import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.home.protocol.IndexGetQueresultInfo;
import com.example.marry.data.home.protocol.req.IndexGetQueresultReq;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.me.protocol.HongTanInfo;
import com.example.marry.data.me.protocol.MeQianXianInfo;
import com.example.marry.data.me.protocol.MemberRenzhengInfo;
import com.example.marry.data.me.protocol.req.AddMemberImageReq;
import com.example.marry.data.me.protocol.req.HongTanReq;
import com.example.marry.data.me.protocol.req.MemberRenzhengReq;
import com.example.marry.data.other.protocol.MemberImageGroupInfo;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.RongTokenInfo;
import com.example.marry.data.other.protocol.UploadfileInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.req.MemberImageReq;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;
import com.example.marry.data.other.protocol.req.RongyunReq;

import java.util.Map;

import okhttp3.MultipartBody;

import rx.Observable;

public interface MeServer {

    Observable<UserInfo> getUserInfo(String url, MemberGetMemberReq requestBean);

    Observable<MemberImageGroupInfo> get_member_image(String url, MemberImageReq requestBean);

    Observable<Object> member_add_member_image(String url, AddMemberImageReq requestBean);

    /**
     * Takes one multipart part, so several files need several calls.
     */
    Observable<UploadfileInfo> upload(String url, MultipartBody.Part file);

    Observable<HongTanInfo> hong_tan(String url, HongTanReq requestBean);

    Observable<MeQianXianInfo> get_qianxian(String url);

    Observable<BaseRechargeInfo> member_get_card(String url);


    Observable<OrderMakeOrderInfo> order_make_order(String url, OrderMakeOrderReq requestBean);

    /**
     * Overloads order_make_order with an untyped map, and both overloads emit OrderMakeOrderInfo.
     * Passing a literal null as the second argument does not compile, because neither parameter
     * type is more specific.
     */
    Observable<OrderMakeOrderInfo> order_make_order(String url, Map<String, Object> requestBean);

    Observable<IndexGetQueresultInfo> index_get_queresult(String url, IndexGetQueresultReq requestBean);

    Observable<RongTokenInfo> rongyun_register(String url, RongyunReq requestBean);

    /**
     * Emits a plain String and takes only the url, unlike the two order_make_order overloads,
     * which emit OrderMakeOrderInfo.
     */
    Observable<String> order_make_order_pay(String url);

    Observable<MemberRenzhengInfo> get_member_renzheng(String url, MemberRenzhengReq baseRenZhengReq);
}
