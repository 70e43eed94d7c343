/*
 * Data-access layer for the home screens. Each method gets a Retrofit service proxy from the
 * shared RetrofitFactory instance, forwards the caller's url and request object unchanged, and
 * returns an RxJava 1 Observable of a BaseResp. No state is kept between calls, so methods can be
 * called in any order, and a request only runs once the returned Observable is subscribed. Most
 * methods go through HomeApi; order_make_order uses UserApi, and linhun_erweima and partner_area
 * use MeApi.
 */
package com.example.marry.data.home.respository;

import com.example.marry.data.base.net.RetrofitFactory;
import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.home.api.HomeApi;
import com.example.marry.data.home.protocol.BannerInfo;
import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.home.protocol.BaseUserInfo;
import com.example.marry.data.home.protocol.HomeGiftInfo;
import com.example.marry.data.home.protocol.IndexGetQueresultInfo;
import com.example.marry.data.home.protocol.IndexIsTanInfo;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.SoulTestNextInfo;
import com.example.marry.data.home.protocol.ToEncounterGroupInfo;
import com.example.marry.data.home.protocol.UserListGroupInfo;
import com.example.marry.data.home.protocol.req.BannerReq;
import com.example.marry.data.home.protocol.req.IndexGetQueresultReq;
import com.example.marry.data.home.protocol.req.IndexGiveGiftReq;
import com.example.marry.data.home.protocol.req.IndexIsTanReq;
import com.example.marry.data.home.protocol.req.IndexMemberAllReq;
import com.example.marry.data.home.protocol.req.IndexSearchReq;
import com.example.marry.data.home.protocol.req.MemberAddReportReq;
import com.example.marry.data.home.protocol.req.MemberBlackReq;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.home.protocol.req.MemberLoveReq;
import com.example.marry.data.home.protocol.req.ToEncounterReq;
import com.example.marry.data.me.api.MeApi;
import com.example.marry.data.me.protocol.PartnerAreaInfo;
import com.example.marry.data.me.protocol.req.LinhunErweimaReq;
import com.example.marry.data.other.api.UserApi;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;

public class HomeRepository {

    /**
     * The injectable no-argument constructor lets the DI container build instances. The class has
     * no fields, so any instance behaves the same.
     */
    @Inject
    public HomeRepository() {

    }

    /*
    * 获取附近的成员
    * */
    public Observable<BaseResp<ToEncounterGroupInfo>> memberallList(String url, ToEncounterReq head) {
        // A new HomeApi proxy is created on every call. The ToEncounterReq, including its nested
        // ConArrInfo and its default num of 20, is passed through as given.
        return RetrofitFactory.getInstance().create(HomeApi.class).memberallList(url, head);
    }

    public Observable<BaseResp<String>> add_member_love(String url, Map<String, Object> head) {
        // Takes an untyped map instead of a request class, so the key names and value types must
        // match what the server expects; nothing here checks them.
        return RetrofitFactory.getInstance().create(HomeApi.class).add_member_love(url, head);
    }

    public Observable<BaseResp<String>> member_add_report(String url, MemberAddReportReq maps) {
        return RetrofitFactory.getInstance().create(HomeApi.class).member_add_report(url, maps);
    }

    public Observable<BaseResp<List<HomeGiftInfo>>> index_get_gift(String url) {
        // Sends only the url, with no request object, and gets back the gift list wrapped in
        // BaseResp.
        return RetrofitFactory.getInstance().create(HomeApi.class).index_get_gift(url);
    }

    public Observable<BaseResp<MemberGetMemberUserInfo>> member_get_member(String url, MemberGetMemberReq array) {
        return RetrofitFactory.getInstance().create(HomeApi.class).member_get_member(url, array);
    }

    public Observable<BaseResp<Object>> index_give_gift(String url, IndexGiveGiftReq array) {
        // The data type is Object, so subscribers get whatever structure was deserialized and must
        // not assume a concrete class.
        return RetrofitFactory.getInstance().create(HomeApi.class).index_give_gift(url, array);
    }

    public Observable<BaseResp<IndexGetQueresultInfo>> index_get_queresult(String url, IndexGetQueresultReq array) {
        return RetrofitFactory.getInstance().create(HomeApi.class).index_get_queresult(url, array);
    }

    public Observable<BaseResp<IndexIsTanInfo>> index_is_tan(String url, IndexIsTanReq maps) {
        return RetrofitFactory.getInstance().create(HomeApi.class).index_is_tan(url, maps);
    }

    public Observable<BaseResp<Object>> is_one_follow(String url, Map<String, Object> maps) {
        // Map-based like add_member_love, and its result is also untyped Object.
        return RetrofitFactory.getInstance().create(HomeApi.class).is_one_follow(url, maps);
    }

    public Observable<BaseResp<List<SoulTestNextInfo>>> index_questions(String url) {
        return RetrofitFactory.getInstance().create(HomeApi.class).index_questions(url);
    }

    public Observable<BaseResp<Object>> index_queresult(String url, Map<String, Object> maps) {
        // Unlike index_get_queresult, which takes a typed request, this call takes a raw map and
        // returns an untyped Object.
        return RetrofitFactory.getInstance().create(HomeApi.class).index_queresult(url, maps);
    }

    public Observable<BaseResp<List<BannerInfo>>> index_get_banner(String url, BannerReq maps) {
        return RetrofitFactory.getInstance().create(HomeApi.class).index_get_banner(url, maps);
    }

    public Observable<BaseResp<String>> member_black(String url, MemberBlackReq head) {
        return RetrofitFactory.getInstance().create(HomeApi.class).member_black(url, head);
    }

    public Observable<BaseResp<BaseRechargeInfo>> member_get_card(String url) {
        // Sends only the url. The result is decoded as BaseRechargeInfo.
        return RetrofitFactory.getInstance().create(HomeApi.class).member_get_card(url);
    }

    public Observable<BaseResp<UserListGroupInfo>> index_search(String url, IndexSearchReq maps) {
        // index_search, index_member_all, dongtai_member_love and get_member_love all decode into
        // UserListGroupInfo, so they share one result shape.
        return RetrofitFactory.getInstance().create(HomeApi.class).index_search(url, maps);
    }

    public Observable<BaseResp<BaseUserInfo>> index_get_config(String url) {
        return RetrofitFactory.getInstance().create(HomeApi.class).index_get_config(url);
    }

    public Observable<BaseResp<UserListGroupInfo>> index_member_all(String url, IndexMemberAllReq maps) {
        // IndexMemberAllReq is Parcelable, but here it is passed on as a plain object, with nested
        // filter groups that may be null.
        return RetrofitFactory.getInstance().create(HomeApi.class).index_member_all(url, maps);
    }

    public Observable<BaseResp<UserListGroupInfo>> dongtai_member_love(String url, MemberLoveReq req) {
        // Takes the same MemberLoveReq as get_member_love but calls a different HomeApi method.
        return RetrofitFactory.getInstance().create(HomeApi.class).dongtai_member_love(url, req);
    }

    public Observable<BaseResp<OrderMakeOrderInfo>> order_make_order(String url, OrderMakeOrderReq maps) {
        // Goes through UserApi rather than HomeApi, using the same factory instance.
        return RetrofitFactory.getInstance().create(UserApi.class).order_make_order(url, maps);
    }

    public Observable<BaseResp<UserListGroupInfo>> get_member_love(String url, MemberLoveReq req) {
        return RetrofitFactory.getInstance().create(HomeApi.class).get_member_love(url, req);
    }

    public Observable<BaseResp<String>> linhun_erweima(String url, LinhunErweimaReq req) {
        // Goes through MeApi; the data comes back as a plain String.
        return RetrofitFactory.getInstance().create(MeApi.class).linhun_erweima(url, req);
    }

    public Observable<BaseResp<List<PartnerAreaInfo>>> partner_area(String url) {
        // Goes through MeApi, sends only the url, and returns a list of PartnerAreaInfo.
        return RetrofitFactory.getInstance().create(MeApi.class).partner_area(url);
    }
}
