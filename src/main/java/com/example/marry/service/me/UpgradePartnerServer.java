/*
 * Declares five requests that each take a token string and return an rx Observable of an
 * already-unwrapped payload: a banner list, a KefuPhoneInfo, a PartnerAreaInfo list, a submit
 * result and an AgentInfo.
 */
package com.example.marry.service.me;

import com.example.marry.data.home.protocol.BannerInfo;
import com.example.marry.data.home.protocol.req.BannerReq;
import com.example.marry.data.me.protocol.AgentInfo;
import com.example.marry.data.me.protocol.PartnerAreaInfo;
import com.example.marry.data.me.protocol.req.AddpartnerReq;
import com.example.marry.data.me.protocol.req.AgentReq;
import com.example.marry.data.other.protocol.KefuPhoneInfo;

import java.util.List;

import rx.Observable;

/**
 * hong_addpartner emits a plain Object with no declared shape, so callers can only rely on whether
 * its stream completes or errors.
 */
public interface UpgradePartnerServer {
    /**
     * 轮播图
     */
    Observable<List<BannerInfo>> index_get_banner(String token, BannerReq bannerReq);

    /**
     * 客服电话
     */
    Observable<KefuPhoneInfo> index_get_kefuphone(String token);

    /**
     * 所属地区
     */
    Observable<List<PartnerAreaInfo>> partner_area(String token);

    /**
     * 提交合伙人申请
     */
    Observable<Object> hong_addpartner(String token,AddpartnerReq addpartnerReq);

    /**
     * 推荐人
     */
    Observable<AgentInfo> get_agent(String token,AgentReq agentReq);
}
