// Stand-in for the app's backend (stubs/server): settings and account management.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The endpoints of the settings screens: message switch, password, phone, account cancellation,
 * blacklist, feedback, and the texts a backend holds (service phone, help articles, the store
 * contract) from data-setting.json. The SMS codes are the ones user_get_sms / get_sms recorded;
 * the blacklist is each member's {@link Member#blacklist}, filled by member_black.
 */
public class SettingRoutes {

    private final Store store;
    private final UserRoutes users;
    /** What members sent through member_feedback, oldest first. */
    private final List<JsonObject> feedback = new ArrayList<>();

    public SettingRoutes(Store store) {
        this.store = store;
        this.users = new UserRoutes(store);
    }

    public void register(Map<String, BackendServer.Handler> routes) {
        routes.put("get_is_show", this::getIsShow);            // GetIisShowReq -> GetIsShowInfo
        routes.put("is_show", this::toggleIsShow);             // IsShowReq -> Integer
        routes.put("change_password", this::changePassword);   // ChangePasswordReq -> Object
        routes.put("user_forget", this::forgetPassword);       // ForgetReq -> Object
        routes.put("change_phone", this::changePhone);         // ChangePhoneReq -> Object
        routes.put("delete_phone", this::cancelAccount);       // DeletePhoneReq -> Object
        routes.put("black_list", this::blacklist);             // BlackListReq -> BlackListGroupInfo
        routes.put("edit_black", this::unblock);               // EditBlackReq -> Object
        routes.put("index_get_kefuphone", this::servicePhone); // -> KefuPhoneInfo
        routes.put("member_feedback", this::feedback);         // FeedbackReq -> Object
        routes.put("index_kefu", this::helpArticles);          // -> List<IndexKefuInfo>
        routes.put("index_kefu_info", this::helpArticle);      // IndexKefuReq -> IndexKefuDetailsInfo
        routes.put("xieyi", this::contract);                   // XIEYI, @GET ?id= -> GetXieyiInfo
    }

    /* ---------- message switch ---------- */

    private Object getIsShow(Call call) {
        Member member = users.self(call, "mid");
        JsonObject info = new JsonObject();
        info.addProperty("is_show", member.is_show);
        return info;
    }

    /** Switches is_show between 0 and 1 and answers the new value. */
    private Object toggleIsShow(Call call) {
        Member member = users.self(call, "mid");
        member.is_show = member.is_show == 0 ? 1 : 0;
        return member.is_show;
    }

    /* ---------- password and phone ---------- */

    /** The signed-in member changes their password, knowing the old one. */
    private Object changePassword(Call call) {
        Member member = users.signedIn(call);
        if (!call.text("phone").equals(member.phone)) {
            throw ApiError.failed("手机号与当前账号不符");
        }
        if (member.password.isEmpty() || !member.password.equals(call.text("old_password"))) {
            throw ApiError.failed("原密码错误");
        }
        String password = call.text("new_password");
        if (password.isEmpty()) {
            throw ApiError.failed("请输入新密码");
        }
        member.password = password;
        return null;
    }

    /** Sets a new password for the phone's member, proven by the SMS code sent to that phone. */
    private Object forgetPassword(Call call) {
        String phone = call.text("phone");
        Member member = store.memberByPhone(phone);
        if (member == null) {
            throw ApiError.failed("该手机号未注册");
        }
        String password = call.text("password");
        if (password.isEmpty()) {
            throw ApiError.failed("请输入新密码");
        }
        if (!store.useSmsCode(phone, call.text("code"))) {
            throw ApiError.failed("验证码错误");
        }
        member.password = password;
        return null;
    }

    /** Moves the member to a new phone, proven by the SMS code sent to the new phone. */
    private Object changePhone(Call call) {
        Member member = users.self(call, "mid");
        String phone = call.text("phone");
        if (!phone.matches("1\\d{10}")) {
            throw ApiError.failed("请输入正确的手机号码");
        }
        if (phone.equals(member.phone)) {
            throw ApiError.failed("新手机号不能与原手机号相同");
        }
        if (store.memberByPhone(phone) != null) {
            throw ApiError.failed("该手机号已被注册");
        }
        if (!store.useSmsCode(phone, call.text("code"))) {
            throw ApiError.failed("验证码错误");
        }
        member.phone = phone;
        return null;
    }

    /** Cancels the signed-in member's account, proven by a code sent to its phone. */
    private Object cancelAccount(Call call) {
        Member member = users.signedIn(call);
        String phone = call.text("phone");
        if (!phone.equals(member.phone)) {
            throw ApiError.failed("手机号与当前账号不符");
        }
        if (!store.useSmsCode(phone, call.text("code"))) {
            throw ApiError.failed("验证码错误");
        }
        store.removeMember(member);
        return null;
    }

    /* ---------- blacklist ---------- */

    /** BlackListGroupInfo: the members blocked, latest first, page (from 0) of num. */
    private Object blacklist(Call call) {
        Member member = users.self(call, "mid");
        List<Member> blocked = new ArrayList<>();
        for (int i = member.blacklist.size() - 1; i >= 0; i--) {
            Member other = store.memberById(member.blacklist.get(i));
            if (other != null) {
                blocked.add(other);
            }
        }
        int num = number(call, "num", 20);
        int from = Math.max(0, number(call, "page", 0)) * num;
        JsonArray list = new JsonArray();
        for (int i = from; i < blocked.size() && i < from + num; i++) {
            list.add(blackListInfo(member, blocked.get(i)));
        }
        JsonObject group = new JsonObject();
        group.add("list", list);
        return group;
    }

    private static JsonObject blackListInfo(Member member, Member other) {
        JsonObject info = new JsonObject();
        info.addProperty("mid", member.id);
        info.addProperty("to_mid", other.id);
        info.addProperty("nickname", other.nickname);
        info.addProperty("sex", other.sex);
        info.addProperty("image", other.image);
        info.addProperty("head_image", other.head_image);
        info.addProperty("brothday", other.brothday);
        info.addProperty("sui", age(other.brothday));
        info.addProperty("w_province", other.w_province);
        info.addProperty("w_city", other.w_city);
        info.addProperty("w_area", other.w_area);
        info.addProperty("education", other.education);
        info.addProperty("identity", other.identity);
        info.addProperty("is_vip", other.is_vip);
        info.addProperty("is_charm", other.is_charm);
        info.addProperty("over_time", other.over_time);
        return info;
    }

    private static String age(String brothday) {
        try {
            return String.valueOf(Period.between(LocalDate.parse(brothday), LocalDate.now()).getYears());
        } catch (DateTimeParseException e) {
            return "";
        }
    }

    private Object unblock(Call call) {
        Member member = users.self(call, "mid");
        Integer toMid = number(call, "to_mid", 0);
        if (!member.blacklist.remove(toMid)) {
            throw ApiError.failed("该用户不在黑名单中");
        }
        return null;
    }

    private static int number(Call call, String name, int absent) {
        String value = call.text(name);
        if (value.isEmpty()) {
            return absent;
        }
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw ApiError.failed("参数错误: " + name);
        }
    }

    /* ---------- feedback ---------- */

    private Object feedback(Call call) {
        Member member = users.self(call, "mid");
        String content = call.text("content");
        if (content.isEmpty()) {
            throw ApiError.failed("请输入内容");
        }
        JsonObject entry = new JsonObject();
        entry.addProperty("mid", member.id);
        entry.addProperty("content", content);
        entry.addProperty("time", System.currentTimeMillis() / 1000);
        feedback.add(entry);
        return null;
    }

    /* ---------- service phone, help, contract ---------- */

    private Object servicePhone(Call call) {
        JsonObject info = new JsonObject();
        info.addProperty("kefu_phone", store.data("kefu_phone").getAsString());
        return info;
    }

    /** IndexKefuInfo list: each help article's id and title. */
    private Object helpArticles(Call call) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement element : store.data("help_articles").getAsJsonArray()) {
            JsonObject article = element.getAsJsonObject();
            JsonObject info = new JsonObject();
            info.addProperty("id", article.get("id").getAsInt());
            info.addProperty("title", article.get("title").getAsString());
            list.add(info);
        }
        return list;
    }

    /** IndexKefuDetailsInfo: title and content of the article with that id. */
    private Object helpArticle(Call call) {
        for (JsonElement element : store.data("help_articles").getAsJsonArray()) {
            JsonObject article = element.getAsJsonObject();
            if (article.get("id").getAsString().equals(call.text("id"))) {
                JsonObject info = new JsonObject();
                info.addProperty("title", article.get("title").getAsString());
                info.addProperty("content", article.get("content").getAsString());
                return info;
            }
        }
        throw ApiError.failed("内容不存在");
    }

    /** GetXieyiInfo: the contract with that id (ContractAgreementActivity asks for 10). */
    private Object contract(Call call) {
        JsonElement contract = store.data("contract_xieyi").getAsJsonObject().get(call.text("id"));
        if (contract == null) {
            throw ApiError.failed("协议不存在");
        }
        JsonObject info = new JsonObject();
        info.addProperty("content", contract.getAsJsonObject().get("content").getAsString());
        return info;
    }
}
