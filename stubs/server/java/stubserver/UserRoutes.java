// Stand-in for the app's backend (stubs/server): sign-in, sign-up and profile completion.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The endpoints of the sign-in screens and of MainActivity's start. Each answers the JSON shape
 * of the protocol class its Api method declares (named in the comments).
 */
public class UserRoutes {

    private final Store store;

    public UserRoutes(Store store) {
        this.store = store;
    }

    public void register(Map<String, BackendServer.Handler> routes) {
        routes.put("user_get_sms", this::sendSms);             // USER_GET_SMS, AuthenticationReq -> Object
        routes.put("get_sms", this::sendSms);                  // GET_SMS, AuthenticationReq -> Object
        routes.put("is_register", this::isRegister);           // IS_REGISTER -> IsRegisterInfo
        routes.put("user_quick_new", this::codeLogin);         // USER_QUICK_NEW, LoginReq -> UserInfo
        routes.put("user_login", this::passwordLogin);         // USER_LOGIN, PwdLoginReq -> UserInfo
        routes.put("user_is_improve_data", this::isImproveData); // -> UserImproveDataInfo
        routes.put("user_improve_data", this::improveData);    // @FieldMap -> Object
        routes.put("index_get_nickname", this::nicknames);     // -> List<NiChengInfo>
        routes.put("partner_area", this::areas);               // PARTNER_AREA -> List<PartnerAreaInfo>
        routes.put("get_address", this::areas);                // GET_ADDRESS (ImproveDataActivity2) -> same
        routes.put("upload_index", this::upload);              // UPLOAD_INDEX, multipart "file" -> UploadfileInfo
        routes.put("rongyun_register", this::rongyunRegister); // RongyunReq -> RongTokenInfo
        routes.put("index_xieyi", this::agreement);            // INDEX_XIEYI, IndexXieyiReq -> IndexXieyiInfo
        routes.put("index_xieyi2", this::agreement);           // INDEX_XIEYI2 -> IndexXieyiInfo
        routes.put("privacy_agreement", this::privacyPage);    // PRIVACY_AGREEMENT, a web page
        routes.put("weixin_get_userinfo", this::wechatLogin);  // WeixinGetUserinfoReq -> UserGroupInfo
        routes.put("weixin_bang_phone", this::bindPhone);      // BangPhoneReq -> UserInfo
        routes.put("get_regeng_info", this::appVersion);       // @GET -> RegengInfo
        routes.put(store.data("app_version").getAsJsonObject().get("android_file").getAsString(),
                this::appPackage);                             // RegengInfo's android_file, the package
        routes.put("is_member_data", this::isMemberData);      // MemberDataReq -> Object
        routes.put("member_get_member", this::memberGetMember); // MemberGetMemberReq -> MemberGetMemberUserInfo / UserInfo
    }

    /* ---------- who is asking ---------- */

    /** The member whose token the request carries; code 2 when there is none. */
    Member signedIn(Call call) {
        Member member = store.memberByToken(call.token);
        if (member == null) {
            throw new ApiError(ApiError.NOT_SIGNED_IN, "请先登录");
        }
        return member;
    }

    /** The signed-in member, who must be the one the request names by idParam (when it names one). */
    Member self(Call call, String idParam) {
        Member member = signedIn(call);
        String id = call.text(idParam);
        if (!id.isEmpty() && !id.equals(String.valueOf(member.id))) {
            throw ApiError.failed("只能操作自己的账号");
        }
        return member;
    }

    private static String phone(Call call) {
        String phone = call.text("phone");
        if (!phone.matches("1\\d{10}")) {
            throw ApiError.failed("请输入正确的手机号码");
        }
        return phone;
    }

    /* ---------- SMS codes and sign-in ---------- */

    /** Records a new code for the phone; printed too, as no SMS leaves this machine. */
    private Object sendSms(Call call) {
        String phone = phone(call);
        System.out.println("stand-in SMS to " + phone + ": " + store.sendSms(phone));
        return null;
    }

    /** IsRegisterInfo has no fields: an object for a member's phone, no data for an unknown one. */
    private Object isRegister(Call call) {
        return store.memberByPhone(phone(call)) != null ? new JsonObject() : null;
    }

    /** Signs in with an SMS code; a phone not seen before signs up as a new member. */
    private Object codeLogin(Call call) {
        String phone = phone(call);
        if (!store.useSmsCode(phone, call.text("code"))) {
            throw ApiError.failed("验证码错误");
        }
        Member member = store.memberByPhone(phone);
        if (member == null) {
            member = store.addMember();
            member.phone = phone;
        }
        store.signIn(member);
        return member.toJson(true);
    }

    /** Signs in with the password the member set while completing the profile (user_improve_data). */
    private Object passwordLogin(Call call) {
        Member member = store.memberByPhone(phone(call));
        if (member == null) {
            throw ApiError.failed("该手机号未注册");
        }
        if (member.password.isEmpty()) {
            throw ApiError.failed("未设置密码，请使用验证码登录");
        }
        if (!member.password.equals(call.text("password"))) {
            throw ApiError.failed("密码错误");
        }
        store.signIn(member);
        return member.toJson(true);
    }

    /* ---------- profile completion ---------- */

    /** UserImproveDataInfo: 1 for each step done (sex, base data, picture), 0 while missing. */
    private Object isImproveData(Call call) {
        Member member = store.memberByPhone(phone(call));
        if (member == null) {
            throw ApiError.failed("该手机号未注册");
        }
        JsonObject info = new JsonObject();
        info.addProperty("sex", member.sex.isEmpty() ? 0 : 1);
        boolean baseData = !member.nickname.isEmpty() && !member.brothday.isEmpty()
                && !member.work_address.isEmpty() && !member.password.isEmpty();
        info.addProperty("is_ok", baseData ? 1 : 0);
        info.addProperty("is_image", member.image.isEmpty() ? 0 : 1);
        return info;
    }

    /** Stores what the step sent: sex ("0" man, "1" woman), nickname, brothday, password, work_address, image. */
    private Object improveData(Call call) {
        Member member = self(call, "id");
        if (call.has("sex")) {
            member.sex = sex(call.text("sex"));
        }
        if (call.has("nickname")) {
            if (call.text("nickname").isEmpty()) {
                throw ApiError.failed("请填写昵称");
            }
            member.nickname = call.text("nickname");
        }
        if (call.has("brothday")) {
            member.brothday = call.text("brothday");
        }
        if (call.has("password")) {
            if (call.text("password").isEmpty()) {
                throw ApiError.failed("请输入密码");
            }
            member.password = call.text("password");
        }
        if (call.has("work_address")) {
            member.work_address = call.text("work_address");
            String[] parts = member.work_address.split("-");
            member.w_province = parts[0];
            member.w_city = parts.length > 1 ? parts[1] : "";
            member.w_area = parts.length > 2 ? parts[2] : "";
        }
        if (call.has("image")) {
            member.image = call.text("image");
            member.head_image = member.image;
        }
        return null;
    }

    private static String sex(String value) {
        if (value.equals("0") || value.equals("男")) {
            return "男";
        }
        if (value.equals("1") || value.equals("女")) {
            return "女";
        }
        throw ApiError.failed("请选择性别");
    }

    /** NiChengInfo list: data.json's nicknames no member uses yet, in random order. */
    private Object nicknames(Call call) {
        Set<String> taken = new HashSet<>();
        for (Member m : store.members()) {
            taken.add(m.nickname);
        }
        List<JsonObject> free = new ArrayList<>();
        for (JsonElement name : store.data("nicknames").getAsJsonArray()) {
            if (!taken.contains(name.getAsString())) {
                JsonObject info = new JsonObject();
                info.addProperty("name", name.getAsString());
                free.add(info);
            }
        }
        Collections.shuffle(free);
        return free;
    }

    /** PartnerAreaInfo list: provinces, their cities and districts, from data.json. */
    private Object areas(Call call) {
        return store.data("areas");
    }

    /** UploadfileInfo: the url the stand-in serves the uploaded file back at. */
    private Object upload(Call call) {
        signedIn(call);
        if (call.uploads.isEmpty()) {
            throw ApiError.failed("请选择文件");
        }
        Call.Upload upload = call.uploads.get(0);
        int dot = upload.filename.lastIndexOf('.');
        String extension = dot >= 0 && dot < upload.filename.length() - 1
                ? upload.filename.substring(dot + 1).toLowerCase() : "jpg";
        String name = store.putFile(upload.bytes, extension);
        JsonObject info = new JsonObject();
        info.addProperty("url", "http://" + call.host + "/files/" + name);
        return info;
    }

    /** RongTokenInfo: the IM token is the member's id, by which the IM stand-in keys conversations. */
    private Object rongyunRegister(Call call) {
        Member member = self(call, "mid");
        JsonObject info = new JsonObject();
        info.addProperty("token", String.valueOf(member.id));
        return info;
    }

    /* ---------- agreements ---------- */

    /** IndexXieyiInfo: the agreement with that id from data.json's "xieyi". */
    private Object agreement(Call call) {
        JsonElement agreement = store.data("xieyi").getAsJsonObject().get(call.text("id"));
        if (agreement == null) {
            throw ApiError.failed("协议不存在");
        }
        JsonObject info = new JsonObject();
        info.addProperty("content", agreement.getAsJsonObject().get("content").getAsString());
        return info;
    }

    private Object privacyPage(Call call) {
        String html = store.data("privacy_agreement").getAsString();
        return new BackendServer.Raw(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    /* ---------- WeChat sign-in ---------- */

    /**
     * UserGroupInfo: a WeChat account already bound to a member signs that member in (is_bang 0,
     * member with token); an unbound one is remembered for weixin_bang_phone and answered is_bang 1
     * with no member.
     */
    private Object wechatLogin(Call call) {
        String openid = call.text("openid");
        if (openid.isEmpty()) {
            throw ApiError.failed("微信授权失败");
        }
        JsonObject group = new JsonObject();
        Member member = store.memberByOpenid(openid);
        if (member != null) {
            store.signIn(member);
            group.add("member", member.toJson(true));
            group.addProperty("is_bang", 0);
        } else {
            store.rememberWechatSignIn(openid, call.json);
            group.addProperty("is_bang", 1);
        }
        return group;
    }

    /**
     * UserInfo: binds a phone, checked by SMS code, to the WeChat account. A phone that already
     * belongs to a member links the account to that member; a new phone signs up a member with the
     * WeChat nickname and sex.
     */
    private Object bindPhone(Call call) {
        String phone = phone(call);
        String openid = call.text("openid");
        JsonObject wechat = store.wechatSignIn(openid);
        if (wechat == null) {
            throw ApiError.failed("请先使用微信登录");
        }
        if (store.memberByOpenid(openid) != null) {
            throw ApiError.failed("该微信已绑定手机号");
        }
        if (!store.useSmsCode(phone, call.text("code"))) {
            throw ApiError.failed("验证码错误");
        }
        Member member = store.memberByPhone(phone);
        if (member != null && !member.openid.isEmpty()) {
            throw ApiError.failed("该手机号已绑定其他微信");
        }
        if (member == null) {
            member = store.addMember();
            member.phone = phone;
            member.nickname = text(wechat, "name");
            String gender = text(wechat, "gender");
            member.sex = gender.equals("男") || gender.equals("女") ? gender : "";
        }
        member.openid = openid;
        member.unionid = text(wechat, "unionId");
        store.signIn(member);
        return member.toJson(true);
    }

    private static String text(JsonObject json, String key) {
        JsonElement value = json.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    /* ---------- MainActivity's start ---------- */

    /**
     * RegengInfo: the current Android version (a versionCode) from data.json, and the address this
     * stand-in serves its package at.
     */
    private Object appVersion(Call call) {
        JsonObject version = store.data("app_version").getAsJsonObject();
        JsonObject info = new JsonObject();
        info.addProperty("android_num", version.get("android_num").getAsString());
        info.addProperty("android_file", "http://" + call.host + "/" + version.get("android_file").getAsString());
        return info;
    }

    /** The package of the current version: a zip (as an APK is) holding its version number. */
    private Object appPackage(Call call) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            ZipEntry entry = new ZipEntry("version.txt");
            // A fixed time, so that every download of one version has the same bytes.
            entry.setTime(0);
            zip.putNextEntry(entry);
            zip.write(store.data("app_version").getAsJsonObject().get("android_num").getAsString()
                    .getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return new BackendServer.Raw(200, "application/vnd.android.package-archive", bytes.toByteArray());
    }

    /**
     * Answers ok once the member's profile holds what the completion steps ask for (sex, nickname,
     * birthday, area, picture), else a refusal asking for it. The picture step may be skipped on
     * the way to the main screen.
     */
    private Object isMemberData(Call call) {
        Member member = self(call, "mid");
        if (member.sex.isEmpty() || member.nickname.isEmpty() || member.brothday.isEmpty()
                || member.work_address.isEmpty() || member.image.isEmpty()) {
            throw ApiError.failed("请完善个人资料");
        }
        return null;
    }

    /** The member with id mid, as UserInfo (a superset of MemberGetMemberUserInfo). */
    private Object memberGetMember(Call call) {
        Member me = signedIn(call);
        Member member;
        try {
            member = store.memberById(Integer.parseInt(call.text("mid")));
        } catch (NumberFormatException e) {
            member = null;
        }
        if (member == null) {
            throw ApiError.failed("用户不存在");
        }
        return member.toJson(member == me);
    }
}
