/*
 * Declares the calls of a post-details screen, each taking a token string and a request object or
 * map and returning an Observable of the typed result. They cover loading the post and its
 * comments, liking a comment, and adding, replying to and deleting comments. They also cover
 * loading, liking and reporting a member. The reply and love requests are loose Map<String,Object>
 * bodies, so the compiler does not check their keys.
 */
package com.example.marry.service.dynamic;

import com.example.marry.data.dynamic.protocol.CommentListGroupInfo;
import com.example.marry.data.dynamic.protocol.DongtaiDetailsInfo;
import com.example.marry.data.dynamic.protocol.req.AddDongtaiPingjiaReq;
import com.example.marry.data.dynamic.protocol.req.CommentListReq;
import com.example.marry.data.dynamic.protocol.req.DelDongtaiPingjiaReq;
import com.example.marry.data.dynamic.protocol.req.DongtaiInfoReq;
import com.example.marry.data.dynamic.protocol.req.DpGoodReq;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.req.MemberAddReportReq;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;

import java.util.Map;

import rx.Observable;

/**
 * Several calls here repeat ones in DynamicServer and ReplyToCommentsServer with the same names
 * and request types, so a change to one endpoint's signature has to be mirrored in each. Calls
 * returning Object carry no typed payload, so callers can only react to success or failure.
 */
public interface DynamicDetailsServer {

    // 动态详情
    Observable<DongtaiDetailsInfo> dongtaiinfo(String token,
                                               DongtaiInfoReq data);

    // 获取评论列表
    Observable<CommentListGroupInfo> dongtai_dongtai_pingjia(String token,
                                          CommentListReq data);

    // 动态评价点赞
    Observable<Object> dongtai_add_dp_good(String token,
                                         DpGoodReq data);

    // 添加对动态的评价
    Observable<Object> add_dongtai_pingjia(String token,
                                         AddDongtaiPingjiaReq data);
    // 回复动态评价
    Observable<Object> huifu_dongtai_pingjia(String token,
                                                Map<String,Object> data);
    // 删除动态评论配置修改
    Observable<Object> del_dongtai_pingjia(String token,
                                             DelDongtaiPingjiaReq data);
    // 获取用户详情
    Observable<MemberGetMemberUserInfo> member_get_member(String token,
                                                            MemberGetMemberReq data);
    // 添加喜欢
    Observable<String> add_member_love(String token,
                                             Map<String,Object> data);
    // 举报用户
    Observable<String> member_add_report(String token,
                                            MemberAddReportReq data);
}
