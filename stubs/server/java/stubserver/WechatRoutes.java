// Stand-in for the app's backend (stubs/server): it also answers WeChat's sns interface, which
// LoginUtils reaches under the same server address, for the WeChat users of data.json.
package stubserver;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * WeChat's side of a WeChat sign-in. A test plays the WeChat app with
 * {@link Store#wechatCode(String)} and delivers the code to WXEntryActivity; LoginUtils then
 * exchanges it at sns/oauth2/access_token and reads the profile at sns/userinfo. Both answer
 * WeChat's own JSON (not BaseResp): errcode and errmsg on failure.
 */
public class WechatRoutes {

    private final Store store;

    public WechatRoutes(Store store) {
        this.store = store;
    }

    public void register(Map<String, BackendServer.Handler> routes) {
        routes.put("access_token", this::accessToken); // sns/oauth2/access_token?code=&grant_type=authorization_code
        routes.put("userinfo", this::userinfo);        // sns/userinfo?access_token=&openid=
    }

    private Object accessToken(Call call) {
        String accessToken = store.wechatAccessToken(call.param("code"));
        if (accessToken == null) {
            return error(40029, "invalid code");
        }
        JsonObject json = new JsonObject();
        json.addProperty("access_token", accessToken);
        json.addProperty("expires_in", 7200);
        json.addProperty("openid", store.wechatOpenid(accessToken));
        json.addProperty("scope", "snsapi_userinfo");
        return raw(json);
    }

    private Object userinfo(Call call) {
        String openid = store.wechatOpenid(call.param("access_token"));
        if (openid == null || !openid.equals(call.param("openid"))) {
            return error(40001, "invalid credential, access_token is invalid");
        }
        return raw(store.wechatUser(openid));
    }

    private static BackendServer.Raw error(int code, String msg) {
        JsonObject json = new JsonObject();
        json.addProperty("errcode", code);
        json.addProperty("errmsg", msg);
        return raw(json);
    }

    private static BackendServer.Raw raw(JsonObject json) {
        return new BackendServer.Raw(200, "application/json; charset=utf-8", json.toString().getBytes(StandardCharsets.UTF_8));
    }
}
