/*
 * Declares the calls of the post feed screen: banners, the all-posts list, liking a post, adding a
 * member as liked, member info, the fee card list and order creation. Each takes a token and,
 * except member_get_card, a request object or map, and returns an Observable of the parsed result.
 */
package com.example.marry.service.dynamic;

import com.example.marry.data.dynamic.protocol.DongtaiAllInfo;
import com.example.marry.data.dynamic.protocol.req.DongtaiAllReq;
import com.example.marry.data.dynamic.protocol.req.DpGoodReq;
import com.example.marry.data.home.protocol.BannerInfo;
import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.req.BannerReq;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;

import java.util.List;
import java.util.Map;

import rx.Observable;

/**
 * dongtai_add_dp_good, add_member_love and member_get_member share names and request types with
 * DynamicDetailsServer, so keep them aligned when an endpoint changes.
 */
public interface DynamicServer {

    //发现页或动态banner图
    Observable<List<BannerInfo>> index_get_banner(String token,
                                                  BannerReq data);

    //获取全部动态   全部动态
    Observable<List<DongtaiAllInfo>> dongtai_dongtai_all(String token,
                                                                  DongtaiAllReq data);

    // 给动态点赞
    Observable<Object> dongtai_add_dp_good(String token,
                                                  DpGoodReq data);

    // 添加喜欢
    Observable<String> add_member_love(String token,
                                             Map<String,Object> data);
    // 获取个人信息
    Observable<MemberGetMemberUserInfo> member_get_member(String token,
                                             MemberGetMemberReq data);
//费用列表
    Observable<BaseRechargeInfo> member_get_card(String token);
// 提交订单
    Observable<OrderMakeOrderInfo> order_make_order(String token,
                                                    OrderMakeOrderReq data);
}
