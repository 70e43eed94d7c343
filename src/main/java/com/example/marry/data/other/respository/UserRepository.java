/*
 * Wraps the app's user-related server calls: login, profile data, orders, customer-service info,
 * posting and file upload. Each call method gets a Retrofit service from
 * RetrofitFactory.getInstance() and forwards the caller's URL and request object or map unchanged.
 * It returns the resulting Observable for the caller to subscribe to. The class holds no state, so
 * calls may come in any order. The only local logic is the static buildMultipartBody, which
 * uploadFile uses to turn text fields and files into one form-data body.
 */
package com.example.marry.data.other.respository;

import com.example.marry.data.base.net.RetrofitFactory;
import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.data.home.api.HomeApi;
import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.home.protocol.BaseUserInfo;
import com.example.marry.data.home.protocol.HomeGiftInfo;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.req.IndexGiveGiftReq;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.me.api.MeApi;
import com.example.marry.data.me.protocol.PartnerAreaInfo;
import com.example.marry.data.other.api.UserApi;
import com.example.marry.data.other.protocol.IndexKefuDetailsInfo;
import com.example.marry.data.other.protocol.IndexKefuInfo;
import com.example.marry.data.other.protocol.IndexMemberInfo;
import com.example.marry.data.other.protocol.IndexXieyiInfo;
import com.example.marry.data.other.protocol.IsRegisterInfo;
import com.example.marry.data.other.protocol.KefuPhoneInfo;
import com.example.marry.data.other.protocol.MemberGetGladInfo;
import com.example.marry.data.other.protocol.NiChengInfo;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.RegengInfo;
import com.example.marry.data.other.protocol.RongTokenInfo;
import com.example.marry.data.other.protocol.UploadfileInfo;
import com.example.marry.data.other.protocol.UserGroupInfo;
import com.example.marry.data.other.protocol.UserImproveDataInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.data.other.protocol.req.AddMemberDongtaiReq;
import com.example.marry.data.other.protocol.req.AuthenticationReq;
import com.example.marry.data.other.protocol.req.BangPhoneReq;
import com.example.marry.data.other.protocol.req.IndexKefuReq;
import com.example.marry.data.other.protocol.req.IndexMemberReq;
import com.example.marry.data.other.protocol.req.IndexXieyiReq;
import com.example.marry.data.other.protocol.req.IsRegisterReq;
import com.example.marry.data.other.protocol.req.LoginReq;
import com.example.marry.data.other.protocol.req.MemberDataReq;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;
import com.example.marry.data.other.protocol.req.PwdLoginReq;
import com.example.marry.data.other.protocol.req.RongyunReq;
import com.example.marry.data.other.protocol.req.UserImproveDataReq;
import com.example.marry.data.other.protocol.req.WeixinGetUserinfoReq;

import java.io.File;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.Observable;

/**
 * <pre>
 *     desc   : 用户相关的数据源
 * </pre>
 */

public class UserRepository {

    //注：实例化类的类成员的地方要加@Inject
    @Inject
    public UserRepository() {

    }

    /**
     * Builds the whole form-data body up front and hands it to postUploadFilesMultipartBody.
     * params and files may each be null, but not both, because a multipart body with no parts
     * cannot be built.
     */
    public Observable<BaseResp<UploadfileInfo>> uploadFile(String url, Map<String, String> params, File[] files, String[] formFiledName) {
        MultipartBody multipartBody = buildMultipartBody(params, files, formFiledName);

        return RetrofitFactory.getInstance()
                .create(UserApi.class)
                .postUploadFilesMultipartBody(url, multipartBody);
    }

    /**
     * Sends one part the caller has already built, so no body is assembled here, unlike
     * uploadFile.
     */
    public Observable<BaseResp<UploadfileInfo>> upload(String url, MultipartBody.Part part) {
        return RetrofitFactory.getInstance()
                .create(UserApi.class)
                .upload(url,part);
    }

    /**
     * The payload is typed Object, so callers get the BaseResp envelope but no parsed data class.
     */
    public Observable<BaseResp<Object>> authentication(String url, AuthenticationReq req) {
        return RetrofitFactory.getInstance()
                .create(UserApi.class)
                .authentication(url,req);
    }

    /**
     * login, pwd_login and weixin_bang_phone all resolve to BaseResp<UserInfo>, so one result
     * handler can serve all three.
     */
    public Observable<BaseResp<UserInfo>> login(String url, LoginReq req) {
        return RetrofitFactory.getInstance()
                .create(UserApi.class)
                .login(url,req);
    }

    /**
     * Unlike the other login paths, the result is a UserGroupInfo, which wraps the UserInfo
     * together with the is_bang flag.
     */
    public Observable<BaseResp<UserGroupInfo>> weixin_get_userinfo(String url, WeixinGetUserinfoReq req) {
        return RetrofitFactory.getInstance()
                .create(UserApi.class)
                .weixin_get_userinfo(url,req);
    }

    public Observable<BaseResp<RongTokenInfo>> rongyun_register(String url, RongyunReq req) {
        return RetrofitFactory.getInstance()
                .create(UserApi.class)
                .rongyun_register(url,req);
    }

    public Observable<BaseResp<IndexMemberInfo>> index_member_info(String url, IndexMemberReq req) {
        return RetrofitFactory.getInstance()
                .create(UserApi.class)
                .index_member_info(url,req);
    }

    /**
     * This method, index_get_gift, member_get_member, index_give_gift, getUserInfo,
     * index_get_config and member_get_card go through HomeApi, not UserApi. The map is forwarded
     * as-is, so its keys must match what the endpoint reads.
     */
    public Observable<BaseResp<String>> add_member_love(String url, Map<String, Object> req) {
        return RetrofitFactory.getInstance()
                .create(HomeApi.class)
                .add_member_love(url,req);
    }

    public Observable<BaseResp<List<HomeGiftInfo>>> index_get_gift(String url) {
        return RetrofitFactory.getInstance()
                .create(HomeApi.class)
                .index_get_gift(url);
    }

    /**
     * Takes the same request type as getUserInfo but calls a different HomeApi method and yields
     * MemberGetMemberUserInfo instead of UserInfo.
     */
    public Observable<BaseResp<MemberGetMemberUserInfo>> member_get_member(String url, MemberGetMemberReq req) {
        return RetrofitFactory.getInstance()
                .create(HomeApi.class)
                .member_get_member(url,req);
    }

    public Observable<BaseResp<Object>> index_give_gift(String url, IndexGiveGiftReq req) {
        return RetrofitFactory.getInstance()
                .create(HomeApi.class)
                .index_give_gift(url,req);
    }

    public Observable<BaseResp<List<MemberGetGladInfo>>> member_get_glad(String url) {
        return RetrofitFactory.getInstance()
                .create(UserApi.class)
                .member_get_glad(url);
    }

    public Observable<BaseResp<IndexXieyiInfo>> index_xieyi(String url, IndexXieyiReq req) {
        return RetrofitFactory.getInstance()
                .create(UserApi.class)
                .index_xieyi(url,req);
    }

    /**
     * Typed overload. The Map overload below calls the same-named UserApi method for callers whose
     * fields are not declared on OrderMakeOrderReq.
     */
    public Observable<BaseResp<OrderMakeOrderInfo>> order_make_order(String url, OrderMakeOrderReq req) {
        return RetrofitFactory.getInstance()
                .create(UserApi.class)
                .order_make_order(url,req);
    }

    public Observable<BaseResp<OrderMakeOrderInfo>> order_make_order(String url, Map<String, Object> req) {
        return RetrofitFactory.getInstance()
                .create(UserApi.class)
                .order_make_order(url,req);
    }

    /**
     * Sends only a phone number and expects UserImproveDataInfo back. user_improve_data below
     * instead sends a free-form map and gets an untyped payload.
     */
    public Observable<BaseResp<UserImproveDataInfo>> user_is_improve_data(String url, UserImproveDataReq req) {
        return RetrofitFactory.getInstance()
                .create(UserApi.class)
                .user_is_improve_data(url,req);
    }

    public Observable<BaseResp<UserInfo>> getUserInfo(String url, MemberGetMemberReq req) {
        return RetrofitFactory.getInstance()
                .create(HomeApi.class)
                .getUserInfo(url,req);
    }

    public Observable<BaseResp<Object>> user_improve_data(String url, Map<String, Object> req) {
        return RetrofitFactory.getInstance()
                .create(UserApi.class)
                .user_improve_data(url,req);
    }

    public Observable<BaseResp<List<NiChengInfo>>> index_get_nickname(String url) {
        return RetrofitFactory.getInstance()
                .create(UserApi.class)
                .index_get_nickname(url);
    }

    public Observable<BaseResp<BaseUserInfo>> index_get_config(String url) {
        return RetrofitFactory.getInstance()
                .create(HomeApi.class)
                .index_get_config(url);
    }

    public Observable<BaseResp<UserInfo>> weixin_bang_phone(String url, BangPhoneReq req) {
        return RetrofitFactory.getInstance()
                .create(UserApi.class)
                .weixin_bang_phone(url,req);
    }

    public Observable<BaseResp<IndexKefuDetailsInfo>> index_kefu_info(String url, IndexKefuReq req) {
        return RetrofitFactory.getInstance()
                .create(UserApi.class)
                .index_kefu_info(url,req);
    }

    public Observable<BaseResp<List<IndexKefuInfo>>> index_kefu(String url) {
        return RetrofitFactory.getInstance()
                .create(UserApi.class)
                .index_kefu(url);
    }

    public Observable<BaseResp<KefuPhoneInfo>> index_get_kefuphone(String url) {
        return RetrofitFactory.getInstance()
                .create(UserApi.class)
                .index_get_kefuphone(url);
    }

    /**
     * Both add_member_dongtai overloads reach the same-named UserApi method; pick the Map one when
     * the fields do not fit AddMemberDongtaiReq.
     */
    public Observable<BaseResp<Object>> add_member_dongtai(String url, AddMemberDongtaiReq req) {
        return RetrofitFactory.getInstance()
                .create(UserApi.class)
                .add_member_dongtai(url,req);
    }

    public Observable<BaseResp<Object>> add_member_dongtai(String url, Map<String, Object> req) {
        return RetrofitFactory.getInstance()
                .create(UserApi.class)
                .add_member_dongtai(url,req);
    }

    public Observable<BaseResp<BaseRechargeInfo>> member_get_card(String url) {
        return RetrofitFactory.getInstance()
                .create(HomeApi.class)
                .member_get_card(url);
    }

    public Observable<BaseResp<IsRegisterInfo>> is_register(String url, IsRegisterReq req) {
        return RetrofitFactory.getInstance()
                .create(UserApi.class)
                .is_register(url,req);
    }

    public Observable<BaseResp<UserInfo>> pwd_login(String url, PwdLoginReq req) {
        return RetrofitFactory.getInstance()
                .create(UserApi.class)
                .pwd_login(url,req);
    }

    /**
     * Takes only the URL; the RegengInfo result carries android_num and android_file.
     */
    public Observable<BaseResp<RegengInfo>> get_regeng_info(String url) {
        return RetrofitFactory.getInstance()
                .create(UserApi.class)
                .get_regeng_info(url);
    }

    public Observable<BaseResp<Object>> weixin_index(String url, Map<String, Object> req) {
        return RetrofitFactory.getInstance()
                .create(UserApi.class)
                .weixin_index(url,req);
    }

    public Observable<BaseResp<Object>> is_member_data(String url, MemberDataReq req) {
        return RetrofitFactory.getInstance()
                .create(UserApi.class)
                .is_member_data(url,req);
    }

    /**
     * The only call here routed through MeApi.
     */
    public Observable<BaseResp<List<PartnerAreaInfo>>> partner_area(String url) {
        return RetrofitFactory.getInstance()
                .create(MeApi.class)
                .partner_area(url);
    }


    /**
     * 构造多部分正文模式与文本或文件
     *
     * @param params        文本参数
     * @param files         文件参数
     * @param formFiledName 文件参数的表格字段名
     * @return 返回最终构造的MultipartBody
     */
    public static MultipartBody buildMultipartBody(Map<String, String> params, File[] files, String[] formFiledName) {
        // The body is sent as multipart/form-data. Each part carries its own form-data
        // disposition.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        //追加普通文本参数
        if (params != null) {
            // Each text entry becomes its own part, named by the map key. With a null media type
            // the part carries no Content-Type header of its own.
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.addPart(
                        Headers.of("Content-Disposition", "form-data; name=\"" + entry.getKey() + "\""),
                        RequestBody.create(null, entry.getValue())
                );
            }
        }
        //追加文件类型参数
        if (files != null && formFiledName != null) {
            // Files and field names pair by index, so formFiledName needs at least files.length
            // entries. For example, files {a.jpg, b.jpg} with names {"img1", "img2"} yield parts
            // img1 with filename a.jpg and img2 with filename b.jpg.
            for (int i = 0; i < files.length; i++) {
                File file = files[i];
                // Only the file's own name goes into the filename attribute, not its directory
                // path.
                String fileName = file.getName();
                // Every file part gets the same declared type whatever the file holds. OkHttp
                // reads the file's bytes when the request body is written, not at this point.
                RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                builder.addPart(
                        Headers.of("Content-Disposition",
                                "form-data; name=\""
                                        + formFiledName[i] +
                                        "\"; filename=\""
                                        + fileName +
                                        "\""
                        ),
                        fileBody);
            }
        }
        // When params is null and either files or formFiledName is null, no part was added, and
        // OkHttp's build() throws IllegalStateException for a multipart body with no parts.
        return builder.build();
    }
}
