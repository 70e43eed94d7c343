/*
 * Declares the Retrofit endpoints for the personal-centre screens, using RxJava 1 observables.
 * Every method takes the complete request address through @Url, so the caller must pass the full
 * path or a URL that resolves against the Retrofit base URL. Each call yields an Observable of
 * BaseResp wrapping the typed payload. Most calls send one request object as @Body and leave its
 * encoding to the converter configured where the interface is built. A few POSTs carry only the
 * URL, the two GETs put a map into the query string, and one member_edit_member overload sends
 * form fields instead of a body object. Calls that change state are typed BaseResp<Object>, so
 * callers learn of success only from the wrapper rather than from a typed payload.
 */
package com.example.marry.data.me.api;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.me.protocol.AgentInfo;
import com.example.marry.data.me.protocol.AiHaoInfo;
import com.example.marry.data.me.protocol.BlackListGroupInfo;
import com.example.marry.data.me.protocol.DongtaiNumInfo;
import com.example.marry.data.me.protocol.EntityShopInfo;
import com.example.marry.data.me.protocol.GetIsShowInfo;
import com.example.marry.data.me.protocol.GetXieyiInfo;
import com.example.marry.data.me.protocol.HhrSjtjInfo;
import com.example.marry.data.me.protocol.HhrTongjiInfo;
import com.example.marry.data.me.protocol.HhrTongjiListInfo;
import com.example.marry.data.me.protocol.HongTanInfo;
import com.example.marry.data.me.protocol.IndexClassroomGroupInfo;
import com.example.marry.data.me.protocol.MakeOrderBaodanInfo;
import com.example.marry.data.me.protocol.MakeOrderShopInfo;
import com.example.marry.data.me.protocol.MeHhrTongjiInfo;
import com.example.marry.data.me.protocol.MeQianXianInfo;
import com.example.marry.data.me.protocol.MeUserInfo;
import com.example.marry.data.me.protocol.MemberRenzhengInfo;
import com.example.marry.data.me.protocol.MyActivitiesGroupInfo;
import com.example.marry.data.me.protocol.MyCommentsGroupInfo;
import com.example.marry.data.me.protocol.MyOrderGroupInfo;
import com.example.marry.data.me.protocol.MyTrendsGroupInfo;
import com.example.marry.data.me.protocol.MyyWalletGroupInfo;
import com.example.marry.data.me.protocol.NewXcxPosterInfo;
import com.example.marry.data.me.protocol.PaihangInfo;
import com.example.marry.data.me.protocol.ParterInfo;
import com.example.marry.data.me.protocol.PartnerAreaInfo;
import com.example.marry.data.me.protocol.PhysicalStoreBillInfo;
import com.example.marry.data.me.protocol.PosterRankingInfo;
import com.example.marry.data.me.protocol.RedmpriceInfo;
import com.example.marry.data.me.protocol.ShouyiGroupInfo;
import com.example.marry.data.me.protocol.TixianListGroupInfo;
import com.example.marry.data.me.protocol.XiajiOneGroupInfo;
import com.example.marry.data.me.protocol.req.AddMemberHeadReq;
import com.example.marry.data.me.protocol.req.AddMemberImageReq;
import com.example.marry.data.me.protocol.req.AddpartnerReq;
import com.example.marry.data.me.protocol.req.AgentReq;
import com.example.marry.data.me.protocol.req.AiHaoReq;
import com.example.marry.data.me.protocol.req.AihaoAllReq;
import com.example.marry.data.me.protocol.req.BaseRenZhengReq;
import com.example.marry.data.me.protocol.req.BlackListReq;
import com.example.marry.data.me.protocol.req.ChangePasswordReq;
import com.example.marry.data.me.protocol.req.ChangePhoneReq;
import com.example.marry.data.me.protocol.req.DelMemberDongtaiReq;
import com.example.marry.data.me.protocol.req.DelMemberImageReq;
import com.example.marry.data.me.protocol.req.DeletePhoneReq;
import com.example.marry.data.me.protocol.req.DongtaiNumReq;
import com.example.marry.data.me.protocol.req.EditBlackReq;
import com.example.marry.data.me.protocol.req.EditIdentityReq;
import com.example.marry.data.me.protocol.req.EditUserReq;
import com.example.marry.data.me.protocol.req.FeedbackReq;
import com.example.marry.data.me.protocol.req.ForgetReq;
import com.example.marry.data.me.protocol.req.GetIisShowReq;
import com.example.marry.data.me.protocol.req.HhrTongjiListReq;
import com.example.marry.data.me.protocol.req.HhrTongjiReq;
import com.example.marry.data.me.protocol.req.HongTanReq;
import com.example.marry.data.me.protocol.req.HongTeamReq;
import com.example.marry.data.me.protocol.req.IndexClassroomReq;
import com.example.marry.data.me.protocol.req.IsShowReq;
import com.example.marry.data.me.protocol.req.LinhunErweimaReq;
import com.example.marry.data.me.protocol.req.MakeOrderBaodanReq;
import com.example.marry.data.me.protocol.req.MakeOrderShopReq;
import com.example.marry.data.me.protocol.req.MeHhrTongjiReq;
import com.example.marry.data.me.protocol.req.MeUserInfoReq;
import com.example.marry.data.me.protocol.req.MemberRenzhengReq;
import com.example.marry.data.me.protocol.req.MyActivitiesReq;
import com.example.marry.data.me.protocol.req.MyBaodanLogReq;
import com.example.marry.data.me.protocol.req.MyCommentsReq;
import com.example.marry.data.me.protocol.req.MyGiftReq;
import com.example.marry.data.me.protocol.req.MyOrderReq;
import com.example.marry.data.me.protocol.req.MyTrendsReq;
import com.example.marry.data.me.protocol.req.MyyWalletReq;
import com.example.marry.data.me.protocol.req.NewXcxPosterReq;
import com.example.marry.data.me.protocol.req.PaihangReq;
import com.example.marry.data.me.protocol.req.ParterReq;
import com.example.marry.data.me.protocol.req.PosterRankingReq;
import com.example.marry.data.me.protocol.req.ShouyiReq;
import com.example.marry.data.me.protocol.req.TixianListReq;
import com.example.marry.data.me.protocol.req.XiajiOneReq;
import com.example.marry.data.other.protocol.IndexMemberInfo;
import com.example.marry.data.other.protocol.KefuPhoneInfo;
import com.example.marry.data.other.protocol.UserInfo;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import rx.Observable;

/**
 * @Desc 个人中心相关
 */
public interface MeApi {

    /**
     * 获取约会订单信息
     */
    @GET
    Observable<BaseResp<RedmpriceInfo>> get_redmprice(@Url String s);

    /**
     * 获取基本信息
     */
    @POST
    Observable<BaseResp<MeUserInfo>> get_userinfo(@Url String s, @Body MeUserInfoReq o);

    /**
    * 修改基本信息
    */
    @POST
    Observable<BaseResp<Object>> member_edit_member(@Url String s, @Body EditUserReq o);

    /**
     * 修改基本信息
     */
    @FormUrlEncoded
    @POST
    Observable<BaseResp<Object>> member_edit_member(@Url String s, @FieldMap Map<String,Object> fields);

    /**
     * 浅显信息
     */
    @POST
    Observable<BaseResp<MeQianXianInfo>> get_qianxian(@Url String s);



    /**
     * 上传头像
     */
    @POST
    Observable<BaseResp<Object>> add_member_head(@Url String s, @Body AddMemberHeadReq o);

    /**
     * 上传多张图片
     */
    @POST
    Observable<BaseResp<Object>> member_add_member_image(@Url String s, @Body AddMemberImageReq o);
    /**
     * 删除多张图片(传图片编号)
     */
    @POST
    Observable<BaseResp<Object>> del_member_image(@Url String s, @Body DelMemberImageReq o);

    /**
     * 黑名单列表
     */
    @POST
    Observable<BaseResp<BlackListGroupInfo>> black_list(@Url String s, @Body BlackListReq o);

    /**
     * 修改黑名单
     * ①是否删除
     */
    @POST
    Observable<BaseResp<Object>> edit_black(@Url String s, @Body EditBlackReq o);

    /**
     * 获取动态数量
     */
    @POST
    Observable<BaseResp<DongtaiNumInfo>> member_dongtai_num(@Url String s, @Body DongtaiNumReq o);

    /**
     * 保存爱好信息
     * ①爱好列表
     * 以英文输入法逗号（‘，’）隔开传输
     */
    @POST
    Observable<BaseResp<Object>> member_edit_aihao_all(@Url String s, @Body AihaoAllReq o);

    /**
     * 获取爱好信息
     */
    @POST
    Observable<BaseResp<AiHaoInfo>> member_get_aihao(@Url String s, @Body AiHaoReq o);



    /**
     * 删除动态
     */
    @POST
    Observable<BaseResp<Object>> del_member_dongtai(@Url String s, @Body DelMemberDongtaiReq o);


    /**
     * 获取历史认证信息
     */
    @POST
    Observable<BaseResp<MemberRenzhengInfo>> get_member_renzheng(@Url String s, @Body MemberRenzhengReq o);

    /**
     * 保存认证信息--车
     */
    @POST
    Observable<BaseResp<Object>> member_edit_car(@Url String s, @Body BaseRenZhengReq o);


    /**
     * 保存认证信息--学历
     */
    @POST
    Observable<BaseResp<Object>> member_edit_education(@Url String s, @Body BaseRenZhengReq o);

    /**
     * 保存认证信息--房
     */
    @POST
    Observable<BaseResp<Object>> member_edit_house(@Url String s, @Body BaseRenZhengReq o);

    /**
     * ①保存修改身份证信息
     */
    @POST
    Observable<BaseResp<Object>> member_edit_identity(@Url String s, @Body EditIdentityReq o);

    /**
     * 创建约会订单
     */
    @POST
    Observable<BaseResp<MakeOrderShopInfo>> make_order_shop(@Url String s, @Body MakeOrderShopReq o);

    /**
     * 签订协议获取
     */
    @GET
    Observable<BaseResp<GetXieyiInfo>> get_xieyi(@Url String s, @QueryMap Map<String,Object> fields);

    /**
     * 是否来显示我的
     */
    @POST
    Observable<BaseResp<Integer>> is_show(@Url String s, @Body IsShowReq o);

    /**
     * 创建报单订单
     */
    @POST
    Observable<BaseResp<MakeOrderBaodanInfo>> make_order_baodan(@Url String s, @Body MakeOrderBaodanReq o);

    /**
     * 活动列表
     */
    @POST
    Observable<BaseResp<MyActivitiesGroupInfo>> get_nhn_activity(@Url String s, @Body MyActivitiesReq o);
    /**
     * 获取金额信息
     */
    @POST
    Observable<BaseResp<MyyWalletGroupInfo>> my_wallet(@Url String s, @Body MyyWalletReq o);
    /**
     * 获取一级下级
     */
    @POST
    Observable<BaseResp<List<XiajiOneGroupInfo>>> my_xiaji_one(@Url String s, @Body XiajiOneReq o);

    /**
     * 获取详情--推荐人
     */
    @POST
    Observable<BaseResp<AgentInfo>> get_agent(@Url String s, @Body AgentReq o);

    /**
     * 我的动态查询
     *
     */
    @POST
    Observable<BaseResp<MyTrendsGroupInfo>> get_member_dongtai(@Url String s, @Body MyTrendsReq o);

    /**
     * 我的评价
     */
    @POST
    Observable<BaseResp<MyCommentsGroupInfo>> be_pingjia(@Url String s, @Body MyCommentsReq o);
    /**
     * 报单收益
     */
    @POST
    Observable<BaseResp<List<PhysicalStoreBillInfo>>> my_baodan_log(@Url String s, @Body MyBaodanLogReq o);
    /**
     * 订单列表
     */
    @POST
    Observable<BaseResp<MyOrderGroupInfo>> member_get_order(@Url String s, @Body MyOrderReq o);

    /**
     * 获取海报生成--新版小程序
     */
    @POST
    Observable<BaseResp<NewXcxPosterInfo>> new_xcx_poster(@Url String s, @Body NewXcxPosterReq o);


    /**
     * 提现记录
     */
    @POST
    Observable<BaseResp<TixianListGroupInfo>> tixian_list(@Url String s, @Body TixianListReq o);

    /**
     * 查询是否合伙人
     */
    @POST
    Observable<BaseResp<ParterInfo>> is_parter(@Url String s, @Body ParterReq o);

    /**
     * 海报排行
     */
    @POST
    Observable<BaseResp<List<PosterRankingInfo>>> poster_ranking_list(@Url String s, @Body PosterRankingReq o);

    /**
     * 签下
     */
    @POST
    Observable<BaseResp<HongTanInfo>> hong_tan(@Url String s, @Body HongTanReq o);


    /**
     * 零魂小程序分享二维码
     */
    @POST
    Observable<BaseResp<String>> linhun_erweima(@Url String s, @Body LinhunErweimaReq o);

    /**
     * 课堂列表
     */
    @POST
    Observable<BaseResp<IndexClassroomGroupInfo>> index_classroom(@Url String s, @Body IndexClassroomReq o);

    /**
     * 添加合伙人
     */
    @POST
    Observable<BaseResp<Object>> hong_addpartner(@Url String s, @Body AddpartnerReq o);
    /**
     * 排行
     */
    @POST
    Observable<BaseResp<List<PaihangInfo>>> hong_paihang(@Url String s, @Body PaihangReq o);



    /**
     * Sends ChangePhoneReq and gets back an untyped payload, so the caller has to judge the
     * outcome from the BaseResp wrapper alone. Any reply data has to be read as a raw Object,
     * because Retrofit hands back whatever the converter produced for that type. This has the same
     * shape as delete_phone just below, which differs only in its request class. Keep that in mind
     * when adding fields, so the two request types are not mixed up.
     */
    @POST
    Observable<BaseResp<Object>> change_phone(@Url String s, @Body ChangePhoneReq o);

    /**
     * 删除图片
     */
    @POST
    Observable<BaseResp<Object>> delete_phone(@Url String s, @Body DeletePhoneReq o);

    /**
     * Unlike the other hong_ calls that return lists, hong_shouyi returns a single ShouyiGroupInfo
     * object. Paging or filtering therefore has to be expressed through the fields of ShouyiReq,
     * since the response type carries no list wrapper. Changing the generic type here changes how
     * the converter maps the reply, and every subscriber that reads the payload would need to
     * change with it.
     */
    @POST
    Observable<BaseResp<ShouyiGroupInfo>> hong_shouyi(@Url String s, @Body ShouyiReq o);

    @POST
    Observable<BaseResp<HhrSjtjInfo>> get_hhr_sjtj(@Url String s);
    /**
     * Follows the same body-less POST pattern as the line above. The payload type KefuPhoneInfo
     * comes from the other.protocol package rather than me.protocol, so changes to that class also
     * affect the callers of this interface. The URL is the only input.
     */
    @POST
    Observable<BaseResp<KefuPhoneInfo>> index_get_kefuphone(@Url String s);

    /**
     * 获取实体店信息
     */
    @POST
    Observable<BaseResp<EntityShopInfo>> get_shopinfo(@Url String s);


    //问题反馈
    @POST
    Observable<BaseResp<Object>> member_feedback(@Url String s, @Body FeedbackReq o);


    /**
     * 修改密码
     */
    @POST
    Observable<BaseResp<Object>> change_password(@Url String s, @Body ChangePasswordReq o);

    /**
     * Sends ForgetReq and returns an untyped payload, like change_password above. Callers
     * therefore check only the wrapper status, because no typed result comes back. The two methods
     * have different request types, and swapping them would fail at compile time rather than at
     * runtime, since each parameter is declared with its own class.
     */
    @POST
    Observable<BaseResp<Object>> user_forget(@Url String s, @Body ForgetReq o);



    /**
     * Returns one aggregate HhrTongjiInfo built from HhrTongjiReq. The next method,
     * hhr_tongji_list, uses a different request class and returns a List. hhr_tongji at the end of
     * the interface returns yet another type, MeHhrTongjiInfo. The three share similar names but
     * are not interchangeable.
     */
    @POST
    Observable<BaseResp<HhrTongjiInfo>> hong_hhr_tongji(@Url String s, @Body HhrTongjiReq o);
    /**
     * The payload is BaseResp<List<HhrTongjiListInfo>>, so the list sits directly in the wrapper's
     * data. An empty result reaches subscribers as whatever the converter produces for that list,
     * which could be an empty list or null depending on the reply. Code that iterates it should
     * not assume it is non-null.
     */
    @POST
    Observable<BaseResp<List<HhrTongjiListInfo>>> hhr_tongji_list(@Url String s, @Body HhrTongjiListReq o);

    /**
     * 查询签下的直播人
     */
    @POST
    Observable<BaseResp<List<XiajiOneGroupInfo>>> hong_team(@Url String s, @Body HongTeamReq o);


    /**
     * 获取择偶条件
     */
    @GET
    Observable<BaseResp<UserInfo.ZeouTijiaoBean>> member_get_condition(@Url String s, @QueryMap Map<String,Object> fields);


    /**
     * 合伙人区域
     */
    @POST
    Observable<BaseResp<List<PartnerAreaInfo>>> partner_area(@Url String s);

    /**
     * 获取我的礼物
     */
    @POST
    Observable<BaseResp<List<IndexMemberInfo.GiftListBean>>> get_my_gift(@Url String s, @Body MyGiftReq o);

    /**
     * Not to be confused with is_show above. That method sends IsShowReq and is typed to return a
     * bare Integer. This one sends GetIisShowReq, a class name used as spelled, and maps the reply
     * into the structured GetIsShowInfo object. The two use different request classes, so they
     * cannot be swapped without changing the caller.
     */
    @POST
    Observable<BaseResp<GetIsShowInfo>> get_is_show(@Url String s, @Body GetIisShowReq o);

    /**
     * Takes MeHhrTongjiReq and returns MeHhrTongjiInfo. Both types are separate from the
     * HhrTongjiReq and HhrTongjiInfo pair used by hong_hhr_tongji, so a change to one statistics
     * model does not carry over to the other. Like every other method here, it takes the full URL
     * from the caller rather than from an annotation path.
     */
    @POST
    Observable<BaseResp<MeHhrTongjiInfo>> hhr_tongji(@Url String s , @Body MeHhrTongjiReq o);

}
