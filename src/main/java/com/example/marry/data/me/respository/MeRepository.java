/*
 * Funnels the app's personal-area network calls through one injectable object. Each method takes
 * the session token, plus an optional request object or field map, and asks RetrofitFactory's
 * shared instance for a service interface (MeApi, HomeApi, UserApi or DynamicApi). It then returns
 * that interface's Observable of BaseResp unchanged. The class has no fields, so instances share
 * no state and the methods need no call order among themselves. Nothing here subscribes, so the
 * caller decides when a request runs, on which scheduler, and how a failed BaseResp is handled.
 */
package com.example.marry.data.me.respository;

import com.example.marry.data.base.net.RetrofitFactory;
import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.dynamic.api.DynamicApi;
import com.example.marry.data.dynamic.protocol.req.DpGoodReq;
import com.example.marry.data.home.api.HomeApi;
import com.example.marry.data.home.protocol.BannerInfo;
import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.home.protocol.BaseUserInfo;
import com.example.marry.data.home.protocol.IndexGetQueresultInfo;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.req.BannerReq;
import com.example.marry.data.home.protocol.req.IndexGetQueresultReq;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.me.api.MeApi;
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
import com.example.marry.data.other.api.UserApi;
import com.example.marry.data.other.protocol.IndexMemberInfo;
import com.example.marry.data.other.protocol.KefuPhoneInfo;
import com.example.marry.data.other.protocol.MemberImageGroupInfo;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.RongTokenInfo;
import com.example.marry.data.other.protocol.UploadfileInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.req.AuthenticationReq;
import com.example.marry.data.other.protocol.req.MemberImageReq;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;
import com.example.marry.data.other.protocol.req.RongyunReq;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MultipartBody;

import rx.Observable;

/**
 * Every method follows the same two steps: obtain the service interface from RetrofitFactory, then
 * call the same-named method with the arguments as received. No inputs are checked, so a null
 * token or request reaches the interface as is.
 */
public class MeRepository {

    @Inject
    public MeRepository() {
    }

    //获取用户信息
    public Observable<BaseResp<UserInfo>> getUserInfo(String token, MemberGetMemberReq req) {
        // Uses HomeApi rather than MeApi. It takes the same MemberGetMemberReq as
        // member_get_member but yields UserInfo instead of MemberGetMemberUserInfo, so choose by
        // the payload type the screen needs.
        return RetrofitFactory.getInstance().create(HomeApi.class).getUserInfo(token,req);
    }

    //注册融云
    public Observable<BaseResp<RongTokenInfo>> rongyun_register(String token, RongyunReq req) {
        // Goes through UserApi. The RongTokenInfo payload is handed back without being stored
        // here, so the caller must keep whatever it needs from it.
        return RetrofitFactory.getInstance().create(UserApi.class).rongyun_register(token,req);
    }

    //上传图片
    public Observable<BaseResp<UploadfileInfo>> upload(String token, MultipartBody.Part file) {
        // The caller must already have wrapped the file as a MultipartBody.Part. This method only
        // adds the token and forwards it to UserApi, returning UploadfileInfo inside BaseResp.
        return RetrofitFactory.getInstance().create(UserApi.class).upload(token,file);
    }

    /*
   * 添加照片
   */
    public Observable<BaseResp<Object>> member_add_member_image(String token, AddMemberImageReq req) {
        // The payload is typed Object, so only BaseResp's own fields are usable without a cast.
        // This holds for every BaseResp<Object> method below.
        return RetrofitFactory.getInstance().create(MeApi.class).member_add_member_image(token,req);
    }

    /*
    *  获取照片
    */
    public Observable<BaseResp<MemberImageGroupInfo>> get_member_image(String token, MemberImageReq req) {
        // Photos are read through UserApi, while adding them (above) and deleting them
        // (del_member_image) go through MeApi, so a change to the photo endpoints touches two
        // interfaces.
        return RetrofitFactory.getInstance().create(UserApi.class).get_member_image(token,req);
    }


    /**
     * 下单
     */

    public Observable<BaseResp<OrderMakeOrderInfo>> order_make_order(String token, OrderMakeOrderReq req){
        // Typed-request overload. The Map overload below calls UserApi's order_make_order with a
        // free-form body instead, and both produce OrderMakeOrderInfo.
        return RetrofitFactory.getInstance().create(UserApi.class).order_make_order(token,req);
    }

    /**
     * 下单
     */

    public Observable<BaseResp<OrderMakeOrderInfo>> order_make_order(String token, Map<String, Object> body) {
        // Map overload: keys and values go to UserApi as given. A missing or misspelled key is not
        // caught here.
        return RetrofitFactory.getInstance().create(UserApi.class).order_make_order(token,body);
    }

    /**
     * 获取充值选项
     */

    public Observable<BaseResp<BaseRechargeInfo>> member_get_card(String token) {
        // Token is the only input. The recharge options come back as BaseRechargeInfo through
        // HomeApi.
        return RetrofitFactory.getInstance().create(HomeApi.class).member_get_card(token);
    }

    // 我的评价
    public Observable<BaseResp<MyCommentsGroupInfo>> be_pingjia(String token,MyCommentsReq req) {
        // MyCommentsReq is forwarded unchanged to MeApi, and the comments come back wrapped in
        // MyCommentsGroupInfo.
        return RetrofitFactory.getInstance().create(MeApi.class).be_pingjia(token,req);
    }


    //回复动态评论
    public Observable<BaseResp<Object>> huifu_dongtai_pingjia(String token, Map<String, Object> map) {
        // Uses DynamicApi with a raw map, so this class does not fix which fields a reply needs;
        // the caller builds them.
        return RetrofitFactory.getInstance().create(DynamicApi.class).huifu_dongtai_pingjia(token,map);
    }

    //我的钱包
    public Observable<BaseResp<MyyWalletGroupInfo>> my_wallet(String token,MyyWalletReq req) {
        // MyyWalletReq goes to MeApi unchanged, and the wallet data is grouped in
        // MyyWalletGroupInfo.
        return RetrofitFactory.getInstance().create(MeApi.class).my_wallet(token,req);
    }

    //我的订单
    public Observable<BaseResp<MyOrderGroupInfo>> member_get_order(String token, MyOrderReq req) {
        // MyOrderReq goes to MeApi, and orders return grouped in MyOrderGroupInfo.
        return RetrofitFactory.getInstance().create(MeApi.class).member_get_order(token,req);
    }

    //获取礼物
    public Observable<BaseResp<List<IndexMemberInfo.GiftListBean>>> get_my_gift(String token, MyGiftReq req) {
        // The payload is a List of GiftListBean, a type nested in IndexMemberInfo, so gift items
        // share their shape with the member detail data.
        return RetrofitFactory.getInstance().create(MeApi.class).get_my_gift(token,req);
    }

    //我的动态
    public Observable<BaseResp<MyTrendsGroupInfo>> get_member_dongtai(String token, MyTrendsReq req) {
        // Returns the trends list as MyTrendsGroupInfo. The count comes from member_dongtai_num as
        // a separate request.
        return RetrofitFactory.getInstance().create(MeApi.class).get_member_dongtai(token,req);
    }


    //我的动态数量
    public Observable<BaseResp<DongtaiNumInfo>> member_dongtai_num(String token, DongtaiNumReq req) {
        // Counts are fetched apart from the list, so two calls are needed when a screen shows
        // both.
        return RetrofitFactory.getInstance().create(MeApi.class).member_dongtai_num(token,req);
    }

    //添加喜欢
    public Observable<BaseResp<String>> add_member_love(String token, Map<String, Object> map) {
        // Goes through HomeApi with a free-form map. The payload is a String rather than Object.
        return RetrofitFactory.getInstance().create(HomeApi.class).add_member_love(token,map);
    }

    //动态点赞
    public Observable<BaseResp<Object>> dongtai_add_dp_good(String token, DpGoodReq req) {
        // Uses DynamicApi and the typed DpGoodReq from the dynamic module.
        return RetrofitFactory.getInstance().create(DynamicApi.class).dongtai_add_dp_good(token,req);
    }

    /*
   * 取得用户资料
   */

    public Observable<BaseResp<MemberGetMemberUserInfo>> member_get_member(String token, MemberGetMemberReq req) {
        // Uses HomeApi. See getUserInfo for the sibling call on the same request type.
        return RetrofitFactory.getInstance().create(HomeApi.class).member_get_member(token,req);
    }

    //删除我的动态
    public Observable<BaseResp<Object>> del_member_dongtai(String token, DelMemberDongtaiReq req) {
        // DelMemberDongtaiReq goes to MeApi, and the result carries no typed payload.
        return RetrofitFactory.getInstance().create(MeApi.class).del_member_dongtai(token,req);
    }

    //牵线
    public Observable<BaseResp<MeQianXianInfo>> get_qianxian(String token) {
        // Token-only MeApi call returning MeQianXianInfo.
        return RetrofitFactory.getInstance().create(MeApi.class).get_qianxian(token);
    }

    //获取结果
    public Observable<BaseResp<IndexGetQueresultInfo>> index_get_queresult(String token, IndexGetQueresultReq req) {
        // Routed through HomeApi with IndexGetQueresultReq, returning IndexGetQueresultInfo.
        return RetrofitFactory.getInstance().create(HomeApi.class).index_get_queresult(token,req);
    }

    //我的活动
    public Observable<BaseResp<MyActivitiesGroupInfo>> get_nhn_activity(String token, MyActivitiesReq req) {
        // MyActivitiesReq goes to MeApi, and activities return grouped in MyActivitiesGroupInfo.
        return RetrofitFactory.getInstance().create(MeApi.class).get_nhn_activity(token,req);
    }

    //红贪首页
    public Observable<BaseResp<HongTanInfo>> hong_tan(String token, HongTanReq req) {
        // HongTanReq is forwarded to MeApi and HongTanInfo comes back.
        return RetrofitFactory.getInstance().create(MeApi.class).hong_tan(token,req);
    }

    //获取课堂
    public Observable<BaseResp<IndexClassroomGroupInfo>> index_classroom(String token, IndexClassroomReq req) {
        // IndexClassroomReq goes to MeApi, and the result is grouped in IndexClassroomGroupInfo.
        return RetrofitFactory.getInstance().create(MeApi.class).index_classroom(token,req);
    }

    //获取实名认证
    public Observable<BaseResp<MemberRenzhengInfo>> get_member_renzheng(String token, MemberRenzhengReq req) {
        // Reads the current verification state as MemberRenzhengInfo. The member_edit_* methods
        // below write it.
        return RetrofitFactory.getInstance().create(MeApi.class).get_member_renzheng(token,req);
    }

    /*
      * 保存用户卡片
      */
    public Observable<BaseResp<Object>> member_edit_identity(String token, EditIdentityReq req) {
        // Takes EditIdentityReq, while the house, car and education editors share BaseRenZhengReq.
        return RetrofitFactory.getInstance().create(MeApi.class).member_edit_identity(token,req);
    }

    /*
     * 保存实名房卡片
     */
    public Observable<BaseResp<Object>> member_edit_house(String token, BaseRenZhengReq req) {
        // Shares the BaseRenZhengReq type with member_edit_car and member_edit_education, so the
        // method chosen, not the request type, selects the MeApi endpoint.
        return RetrofitFactory.getInstance().create(MeApi.class).member_edit_house(token,req);
    }

    /*
         * 保存实名车卡片
         */
    public Observable<BaseResp<Object>> member_edit_car(String token, BaseRenZhengReq req) {
        // Same request type as member_edit_house; only the MeApi method differs.
        return RetrofitFactory.getInstance().create(MeApi.class).member_edit_car(token,req);
    }

    /*
             * 保存实名学卡片
             */
    public Observable<BaseResp<Object>> member_edit_education(String  token,BaseRenZhengReq req) {
        // Same request type as member_edit_house; only the MeApi method differs.
        return RetrofitFactory.getInstance().create(MeApi.class).member_edit_education(token,req);
    }

    /*
            * 删除图片
            */
    public Observable<BaseResp<Object>> del_member_image(String token, DelMemberImageReq req) {
        // Photo deletion goes through MeApi, unlike get_member_image, which uses UserApi.
        return RetrofitFactory.getInstance().create(MeApi.class).del_member_image(token,req);
    }

    /*
       * 获取配置
       */
    public Observable<BaseResp<BaseUserInfo>> index_get_config(String token) {
        // Token-only HomeApi call. The configuration arrives typed as BaseUserInfo.
        return RetrofitFactory.getInstance().create(HomeApi.class).index_get_config(token);
    }

    /*
        *获取爱好标签
        */
    public Observable<BaseResp<AiHaoInfo>> member_get_aihao(String  token,AiHaoReq req){
        // Reads the available tags via AiHaoReq. Saving them goes through member_edit_aihao_all
        // with a different request type.
        return RetrofitFactory.getInstance().create(MeApi.class).member_get_aihao(token,req);
    }

    /*
      * 更新用户信息
      */
    public Observable<BaseResp<Object>> member_edit_member(String token, EditUserReq req) {
        // Typed overload. The Map overload below lets a caller send only the fields it changes.
        return RetrofitFactory.getInstance().create(MeApi.class).member_edit_member(token,req);
    }


    /**
     * 更新用户信息
     */

    public Observable<BaseResp<Object>> member_edit_member(String token, Map<String, Object> map) {
        // Map keys and values reach MeApi exactly as given, with no field check in this class.
        return RetrofitFactory.getInstance().create(MeApi.class).member_edit_member(token,map);
    }




    /**
     * 获取择偶条件
     */
    public Observable<BaseResp<UserInfo.ZeouTijiaoBean>> member_get_condition(String token, Map<String, Object> map) {
        // Returns UserInfo.ZeouTijiaoBean, a type nested in UserInfo, built from a free-form map.
        return RetrofitFactory.getInstance().create(MeApi.class).member_get_condition(token,map);
    }


    //保存爱好

    public Observable<BaseResp<Object>> member_edit_aihao_all(String token, AihaoAllReq req) {
        // AihaoAllReq goes to MeApi, and the result carries no typed payload.
        return RetrofitFactory.getInstance().create(MeApi.class).member_edit_aihao_all(token,req);
    }

    /*
    * 海报排行
    */
    public Observable<BaseResp<List<PosterRankingInfo>>> poster_ranking_list(String token, PosterRankingReq req) {
        // The payload is a List of PosterRankingInfo, not a grouped wrapper.
        return RetrofitFactory.getInstance().create(MeApi.class).poster_ranking_list(token,req);
    }

    /*
    * 海报获取
    */
    public Observable<BaseResp<NewXcxPosterInfo>> new_xcx_poster(String token, NewXcxPosterReq req){
        // NewXcxPosterReq goes to MeApi and NewXcxPosterInfo comes back.
        return RetrofitFactory.getInstance().create(MeApi.class).new_xcx_poster(token,req);
    }


    /**
     * 获取客服热线
     */

    public Observable<BaseResp<KefuPhoneInfo>> index_get_kefuphone(String token) {
        // Token-only UserApi call returning KefuPhoneInfo.
        return RetrofitFactory.getInstance().create(UserApi.class).index_get_kefuphone(token);
    }


    /**
     * 获取隐藏
     */

    public Observable<BaseResp<Integer>> is_show(String token,IsShowReq req) {
        // The payload is a bare Integer inside BaseResp; what its values mean is decided by the
        // server, not here.
        return RetrofitFactory.getInstance().create(MeApi.class).is_show(token,req);
    }


    /**
     *实名认证
     */


    public Observable<BaseResp<Object>> authentication(String token, AuthenticationReq req) {
        // Goes through UserApi with the other module's AuthenticationReq, not the MeApi
        // verification methods above.
        return RetrofitFactory.getInstance().create(UserApi.class).authentication(token,req);
    }

    /**
     *更换手机
     */

    public Observable<BaseResp<Object>> change_phone(String token, ChangePhoneReq req) {
        // ChangePhoneReq goes to MeApi, and the result carries no typed payload.
        return RetrofitFactory.getInstance().create(MeApi.class).change_phone(token,req);
    }

    /**
     * 更换密码
     */
    public Observable<BaseResp<Object>> change_password(String token, ChangePasswordReq req) {
        // ChangePasswordReq goes to MeApi, and the result carries no typed payload.
        return RetrofitFactory.getInstance().create(MeApi.class).change_password(token,req);
    }


    /**
     * 意见反馈
     */
    public Observable<BaseResp<Object>> member_feedback(String token, FeedbackReq req) {
        // FeedbackReq goes to MeApi, and the result carries no typed payload.
        return RetrofitFactory.getInstance().create(MeApi.class).member_feedback(token,req);
    }

    /**
     * 我的黑名单
     */
    public Observable<BaseResp<BlackListGroupInfo>> black_list(String token, BlackListReq req) {
        // BlackListReq goes to MeApi, and the list returns grouped in BlackListGroupInfo.
        return RetrofitFactory.getInstance().create(MeApi.class).black_list(token,req);
    }


    /**
     * 修改黑名单
     */

    public Observable<BaseResp<Object>> edit_black(String token, EditBlackReq req) {
        // Changes the list that black_list reads, so a screen showing it needs a fresh black_list
        // call to reflect the edit.
        return RetrofitFactory.getInstance().create(MeApi.class).edit_black(token,req);
    }

    /*
* 合伙人统计
*/

    public Observable<BaseResp<HhrTongjiInfo>> hong_hhr_tongji(String token, HhrTongjiReq req) {
        // HhrTongjiReq goes to MeApi. Note that hhr_tongji below is a separate method with its own
        // request and result types.
        return RetrofitFactory.getInstance().create(MeApi.class).hong_hhr_tongji(token,req);
    }




    /**
     * Token-only MeApi call returning RedmpriceInfo; with no request object, the token is the only
     * input sent.
     */
    public Observable<BaseResp<RedmpriceInfo>> get_redmprice(String token) {
        return RetrofitFactory.getInstance().create(MeApi.class).get_redmprice(token);
    }

    /**
     * 合伙人数据统计
     */

    public Observable<BaseResp<HhrSjtjInfo>> get_hhr_sjtj(String token) {
        // Token-only MeApi call returning HhrSjtjInfo.
        return RetrofitFactory.getInstance().create(MeApi.class).get_hhr_sjtj(token);
    }

    /*
轮播图
*/
    public Observable<BaseResp<List<BannerInfo>>> index_get_banner(String token, BannerReq req) {
        // Routed through HomeApi. The payload is a List of BannerInfo selected by BannerReq.
        return RetrofitFactory.getInstance().create(HomeApi.class).index_get_banner(token,req);
    }

    /*
    获取代理信息
    */

    public Observable<BaseResp<AgentInfo>> get_agent(String token, AgentReq req) {
        // AgentReq goes to MeApi, and AgentInfo comes back.
        return RetrofitFactory.getInstance().create(MeApi.class).get_agent(token,req);
    }


    /**
     * 合伙人申请
     */

    public Observable<BaseResp<Object>> hong_addpartner(String token, AddpartnerReq req) {
        // AddpartnerReq goes to MeApi, and the result carries no typed payload.
        return RetrofitFactory.getInstance().create(MeApi.class).hong_addpartner(token,req);
    }
    /*
    是否合伙人
    */

    public Observable<BaseResp<ParterInfo>> is_parter(String token, ParterReq req) {
        // ParterReq goes to MeApi, and the status arrives as ParterInfo.
        return RetrofitFactory.getInstance().create(MeApi.class).is_parter(token,req);
    }

    /**
     * 收益
     */

    public Observable<BaseResp<ShouyiGroupInfo>> hong_shouyi(String token, ShouyiReq req) {
        // ShouyiReq goes to MeApi, and the result is grouped in ShouyiGroupInfo.
        return RetrofitFactory.getInstance().create(MeApi.class).hong_shouyi(token,req);
    }

    /**
     * 我的提现
     */

    public Observable<BaseResp<TixianListGroupInfo>> tixian_list(String token, TixianListReq body) {
        // The parameter is named body but is the typed TixianListReq, forwarded to MeApi
        // unchanged.
        return RetrofitFactory.getInstance().create(MeApi.class).tixian_list(token,body);
    }

    /**
     * 我的下级
     */

    public Observable<BaseResp<List<XiajiOneGroupInfo>>> my_xiaji_one(String token, XiajiOneReq req) {
        // Returns a List of XiajiOneGroupInfo, the same element type as hong_team.
        return RetrofitFactory.getInstance().create(MeApi.class).my_xiaji_one(token,req);
    }

    /**
     * 团队
     */

    public Observable<BaseResp<List<XiajiOneGroupInfo>>> hong_team(String token, HongTeamReq req) {
        // Same list element type as my_xiaji_one, so both can feed one list adapter.
        return RetrofitFactory.getInstance().create(MeApi.class).hong_team(token,req);
    }
    /**
     * 团队统计
     */
    public Observable<BaseResp<MeHhrTongjiInfo>> hhr_tongji(String token, MeHhrTongjiReq req) {
        // MeHhrTongjiReq goes to MeApi and MeHhrTongjiInfo comes back, separate from
        // hong_hhr_tongji's types.
        return RetrofitFactory.getInstance().create(MeApi.class).hhr_tongji(token,req);
    }

    /**
     * 红贪统计
     */

    public Observable<BaseResp<List<HhrTongjiListInfo>>> hhr_tongji_list(String token, HhrTongjiListReq req) {
        // The payload is a List of HhrTongjiListInfo.
        return RetrofitFactory.getInstance().create(MeApi.class).hhr_tongji_list(token,req);
    }

    /**
     * 排行
     */
    public Observable<BaseResp<List<PaihangInfo>>> hong_paihang(String token, PaihangReq req) {
        // The payload is a List of PaihangInfo.
        return RetrofitFactory.getInstance().create(MeApi.class).hong_paihang(token,req);
    }

    /**
     * 获取二维码
     */
    public Observable<BaseResp<String>> linhun_erweima(String token, LinhunErweimaReq req) {
        // The QR code comes back as a plain String payload; this method does not decode or render
        // it.
        return RetrofitFactory.getInstance().create(MeApi.class).linhun_erweima(token,req);
    }
    /**
     * 忘记密码
     */
    public Observable<BaseResp<Object>> user_forget(String token, ForgetReq req) {
        // Like every method here it takes a token argument; whatever value is given, even null, is
        // passed to MeApi unchanged.
        return RetrofitFactory.getInstance().create(MeApi.class).user_forget(token,req);
    }
    /**
     * 上传头像
     */
    public Observable<BaseResp<Object>> add_member_head(String token, AddMemberHeadReq req) {
        // AddMemberHeadReq goes to MeApi, unlike upload, which sends a multipart file through
        // UserApi.
        return RetrofitFactory.getInstance().create(MeApi.class).add_member_head(token,req);
    }
    /**
     * 获取隐藏电话
     */

    public Observable<BaseResp<GetIsShowInfo>> get_is_show(String token, GetIisShowReq req) {

        // Differs from is_show: it takes GetIisShowReq and returns a structured GetIsShowInfo
        // rather than an Integer.
        return RetrofitFactory.getInstance().create(MeApi.class).get_is_show(token,req);
    }

    /**
     * 联盟省市区列表
     */

    public Observable<BaseResp<List<PartnerAreaInfo>>> partner_area(String token) {
        // Token-only MeApi call returning a List of PartnerAreaInfo.
        return RetrofitFactory.getInstance().create(MeApi.class).partner_area(token);
    }

    /**
     * 充值
     */

    public Observable<BaseResp<String>> order_make_order_pay(String token) {
        // Token-only UserApi call with a String payload; no amount or order details are sent by
        // this method.
        return RetrofitFactory.getInstance().create(UserApi.class).order_make_order_pay(token);
    }

    /**
     * 获取用户信息
     */

    public Observable<BaseResp<MeUserInfo>> get_userinfo(String token, MeUserInfoReq req) {
        // Unlike getUserInfo, this goes through MeApi with MeUserInfoReq and yields MeUserInfo.
        return RetrofitFactory.getInstance().create(MeApi.class).get_userinfo(token,req);
    }

    /**
     * 获取店铺信息
     */

    public Observable<BaseResp<EntityShopInfo>> get_shopinfo(String token) {
        // Token-only MeApi call returning EntityShopInfo.
        return RetrofitFactory.getInstance().create(MeApi.class).get_shopinfo(token);
    }

    /**
     * 线下商城购买
     */

    public Observable<BaseResp<MakeOrderShopInfo>> make_order_shop(String token, MakeOrderShopReq req) {
        // MakeOrderShopReq goes to MeApi, and MakeOrderShopInfo comes back.
        return RetrofitFactory.getInstance().create(MeApi.class).make_order_shop(token,req);
    }

    /**
     * 购买爆单会员
     */

    public Observable<BaseResp<MakeOrderBaodanInfo>> make_order_baodan(String token, MakeOrderBaodanReq req) {
        // MakeOrderBaodanReq goes to MeApi, and MakeOrderBaodanInfo comes back.
        return RetrofitFactory.getInstance().create(MeApi.class).make_order_baodan(token,req);
    }
    /**
     * 获取爆单会员日志
     */
    public Observable<BaseResp<List<PhysicalStoreBillInfo>>> my_baodan_log(String token, MyBaodanLogReq req) {
        // The log payload is a List of PhysicalStoreBillInfo.
        return RetrofitFactory.getInstance().create(MeApi.class).my_baodan_log(token,req);
    }

    /**
     * 获取协议信息
     */
    public Observable<BaseResp<GetXieyiInfo>> get_xieyi(String token, Map<String, Object> map) {
        // The map selects which agreement is returned as GetXieyiInfo; its keys are not checked
        // here.
        return RetrofitFactory.getInstance().create(MeApi.class).get_xieyi(token,map);
    }

    /**
     * 删除手机
     */
    public Observable<BaseResp<Object>> delete_phone(String token, DeletePhoneReq req) {
        // DeletePhoneReq goes to MeApi, and the result carries no typed payload.
        return RetrofitFactory.getInstance().create(MeApi.class).delete_phone(token,req);
    }

}
