/*
 * Drives sign-in in two stages. wxLogin sends an auth request through MyApplication.api.
 * getAccessToken later trades the returned code for user info with two chained GETs on one shared
 * OkHttpClient. Each request goes through get, whose Callback runs a BodyHandler on the network
 * thread. The second request is sent only from inside the first one's handler, and outcomes reach
 * the caller through a main-looper Handler.
 */
package com.example.marry.utils.other;

import android.content.Context;
import android.os.Handler;

import com.example.marry.common.BaseConstant;
import com.example.marry.common.MyApplication;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.json.JSONObject;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 微信登录：拉起微信授权，再用授权 code 换 access_token 和微信用户信息。
 * 换取走微信开放平台的 sns 接口，地址相对 BaseConstant.SERVER_ADDRESS：
 * sns/oauth2/access_token?code=&grant_type=authorization_code 得到 access_token 和 openid，
 * sns/userinfo?access_token=&openid= 得到用户信息（WXUserInfo 的 JSON）。
 */
public class LoginUtils {

    private static volatile LoginUtils instance;

    private final OkHttpClient okHttpClient = new OkHttpClient();

    private LoginUtils() {
    }

    public static LoginUtils getInstance() {
        if (instance == null) {
            synchronized (LoginUtils.class) {
                if (instance == null) {
                    instance = new LoginUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 拉起微信授权登录，授权结果由 WXEntryActivity 收到（code 和这里的 state）
     */
    public void wxLogin(String state) {
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = state;
        MyApplication.api.sendReq(req);
    }

    /**
     * 用授权 code 换微信用户信息。先在调用线程 loginStart，之后的回调在主线程：
     * 成功时 loginUserinfoSuccess 收到用户信息的 JSON，任何一步失败时 loginError
     */
    public void getAccessToken(Context context, String code, LoginUtilsWXCallBack callBack) {
        // Built from the context's main looper, so callbacks reach the UI thread whichever thread
        // calls this.
        Handler handler = new Handler(context.getMainLooper());
        // loginStart runs synchronously before any request, so the caller can show progress first.
        callBack.loginStart();
        HttpUrl tokenUrl = HttpUrl.parse(BaseConstant.SERVER_ADDRESS + "sns/oauth2/access_token").newBuilder()
                .addQueryParameter("code", code)
                .addQueryParameter("grant_type", "authorization_code")
                .build();
        get(tokenUrl, handler, callBack, tokenJson -> {
            JSONObject token = new JSONObject(tokenJson);
            // A body lacking either field ends the chain with loginError, and no second request is
            // sent.
            if (!token.has("access_token") || !token.has("openid")) {
                // The early return skips the second GET; get's catch is not involved, so
                // loginError is posted once.
                handler.post(callBack::loginError);
                return;
            }
            HttpUrl userinfoUrl = HttpUrl.parse(BaseConstant.SERVER_ADDRESS + "sns/userinfo").newBuilder()
                    .addQueryParameter("access_token", token.getString("access_token"))
                    .addQueryParameter("openid", token.getString("openid"))
                    .build();
            get(userinfoUrl, handler, callBack, userinfoJson -> {
                JSONObject userinfo = new JSONObject(userinfoJson);
                if (!userinfo.has("openid")) {
                    handler.post(callBack::loginError);
                    return;
                }
                // The raw userinfo body is passed on unparsed, and the caller decodes it.
                handler.post(() -> callBack.loginUserinfoSuccess(userinfoJson));
            });
        });
    }

    /**
     * GET url，响应体交给 onBody（在网络线程）；网络错误、非 2xx 或 onBody 抛错时回调 loginError
     */
    private void get(HttpUrl url, Handler handler, LoginUtilsWXCallBack callBack, BodyHandler onBody) {
        okHttpClient.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                handler.post(callBack::loginError);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // isSuccessful covers codes 200 to 299; anything else ends the chain.
                    if (!response.isSuccessful()) {
                        handler.post(callBack::loginError);
                        return;
                    }
                    // string() reads the whole body into memory. A JSONException or other error
                    // from onBody lands in the catch below and becomes loginError.
                    onBody.handle(response.body().string());
                } catch (Exception e) {
                    e.printStackTrace();
                    handler.post(callBack::loginError);
                } finally {
                    // Closing in finally releases the response on every branch, including after
                    // the nested request has been queued.
                    response.close();
                }
            }
        });
    }

    private interface BodyHandler {
        /**
         * Declared to throw Exception so the handlers can use JSONObject without their own try
         * blocks.
         */
        void handle(String body) throws Exception;
    }

    public interface LoginUtilsWXCallBack {
        void loginStart();

        void loginError();

        /**
         * @param data 微信用户信息的 JSON（openid、unionid、nickname、sex、headimgurl）
         */
        void loginUserinfoSuccess(String data);
    }
}
