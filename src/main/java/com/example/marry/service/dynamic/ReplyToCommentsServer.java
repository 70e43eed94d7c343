/*
 * Declares the calls of a comment-reply screen: adding, replying to and deleting comments, and
 * loading the replies as a ReplyToCommentsGroupInfo. Each call takes a token and a request.
 */
package com.example.marry.service.dynamic;

import com.example.marry.data.dynamic.protocol.ReplyToCommentsGroupInfo;
import com.example.marry.data.dynamic.protocol.req.AddDongtaiPingjiaReq;
import com.example.marry.data.dynamic.protocol.req.DelDongtaiPingjiaReq;

import java.util.Map;

import rx.Observable;

/**
 * The reply calls take untyped Map<String,Object> bodies, so callers set the keys and they are not
 * checked at compile time.
 */
public interface ReplyToCommentsServer {

    // 添加对动态的评价
    Observable<Object> add_dongtai_pingjia(String token,
                                         AddDongtaiPingjiaReq data);

    // 回复动态评价
    Observable<Object> huifu_dongtai_pingjia(String token,
                                                 Map<String,Object> data);
    // 删除动态评论配置修改
    Observable<Object> del_dongtai_pingjia(String token,
                                                DelDongtaiPingjiaReq data);

    // 获取回复评论
    Observable<ReplyToCommentsGroupInfo> dongtai_get_hf_all(String token,
                                                                Map<String,Object> data);
}
