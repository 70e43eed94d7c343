// Stand-in for the app's backend (stubs/server): the me tab's profile, monologue and hobbies, album
// and certifications.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The endpoints of the me tab (MeFragment) and its screens: edit profile (EditUserProfileActivity),
 * inner monologue and hobbies (InnerMonologueActivity, MyHobbiesActivity), album (AlbumActivity,
 * AddAlbumActivity) and certification (MyCertificationActivity, AuthenticationActivity). What a
 * member enters is kept on the {@link Member} (profile texts, aihao, zeou, album, renzheng) so that
 * other areas can show it. The profile pickers send codes (a row of one of index_get_config's option
 * lists, an occupation id); the member is stored and answered with the option texts. Photos, the
 * avatar and certification photos must be files uploaded to this stand-in (upload_index). Each
 * handler answers the JSON shape of the protocol class its Api method declares (named in the
 * comments).
 */
public class MeRoutes {

    /** data.json entry answered by index_get_config (BaseUserInfo: config lists and occupation). */
    private static final String CONFIG = "index_config";
    /** The certifications of get_member_renzheng, in MemberRenzhengInfo's keys. */
    private static final String[] CERTIFICATIONS = {"identity", "house", "education", "car"};

    private final Store store;
    private final UserRoutes users;
    private int lastImageId;

    public MeRoutes(Store store) {
        this.store = store;
        this.users = new UserRoutes(store);
    }

    public void register(Map<String, BackendServer.Handler> routes) {
        routes.put("get_userinfo", this::userinfo);                       // MeUserInfoReq -> MeUserInfo
        routes.put("member_edit_member", this::editMember);               // @FieldMap mid, jiben, zeou_tijiao (JSON texts) or EditUserReq -> Object
        routes.put("member_get_condition", this::condition);              // @QueryMap mid -> UserInfo.ZeouTijiaoBean
        routes.put("add_member_head", this::addHead);                     // AddMemberHeadReq -> Object
        routes.put("member_get_aihao", this::aihao);                      // AiHaoReq -> AiHaoInfo
        routes.put("member_edit_aihao_all", this::editAihao);             // AihaoAllReq -> Object
        routes.put("get_member_image", this::images);                     // MemberImageReq -> MemberImageGroupInfo
        routes.put("member_add_member_image", this::addImages);           // AddMemberImageReq -> Object
        routes.put("del_member_image", this::deleteImage);                // DelMemberImageReq -> Object
        routes.put("get_member_renzheng", this::certifications);          // MemberRenzhengReq -> MemberRenzhengInfo
        routes.put("member_edit_identity", this::certifyIdentity);        // EditIdentityReq -> Object
        routes.put("member_edit_house", call -> certify(call, "house", "请输入产权证书编号"));        // BaseRenZhengReq -> Object
        routes.put("member_edit_education", call -> certify(call, "education", "请输入证书编号")); // BaseRenZhengReq -> Object
        routes.put("member_edit_car", call -> certify(call, "car", "请输入产权证书编号"));            // BaseRenZhengReq -> Object
        routes.put("get_qianxian", this::qianxian);                       // -> MeQianXianInfo
        routes.put("hong_tan", this::hongTan);                            // HongTanReq -> HongTanInfo
    }

    /* ---------- profile ---------- */

    /** MeUserInfo: the phone, and the physical store the member runs until shop_time (none: ""). */
    private Object userinfo(Call call) {
        Member member = store.memberByToken(call.token != null ? call.token : call.text("token"));
        if (member == null) {
            throw new ApiError(ApiError.NOT_SIGNED_IN, "请先登录");
        }
        JsonObject info = new JsonObject();
        info.addProperty("phone", member.phone);
        info.addProperty("shop_time", member.shop_time);
        info.addProperty("shop_status", !member.shop_time.isEmpty());
        return info;
    }

    /**
     * Saves the basic data (jiben) and the partner conditions (zeou_tijiao) the request carries;
     * fields left out stay as they were. The nickname must not be empty and the sex, once chosen,
     * stays. Everything is checked before anything is stored.
     */
    private Object editMember(Call call) {
        Member member = users.self(call, "mid");
        JsonObject jiben = part(call, "jiben");
        JsonObject zeou = part(call, "zeou_tijiao");
        if (jiben.has("nickname") && text(jiben, "nickname").isEmpty()) {
            throw ApiError.failed("请填写昵称");
        }
        String sex = jiben.has("sex") ? option("sex_arr", text(jiben, "sex")) : member.sex;
        if (!member.sex.isEmpty() && !sex.equals(member.sex)) {
            throw ApiError.failed("性别一但确定将无法修改,如需更改,请联系管理员修改!");
        }
        // shape_arr holds the men's shapes, then the women's
        boolean man = !sex.equals("女");
        String[][] basic = {
                {"income", "income_arr"}, {"education", "education_arr"}, {"marriage_type", "marriage_type_arr"},
                {"has_child", "has_child"}, {"want_child", "want_child"}, {"house", "house_arr"}, {"car", "car_arr"},
                {"is_smoking", "is_smoking"}, {"is_drink", "is_drink"}, {"married", "married_arr"}};
        JsonObject texts = new JsonObject();
        // brothday, height and weight come as texts, native_place as "province-city"
        for (String field : new String[]{"brothday", "height", "weight", "native_place"}) {
            if (jiben.has(field)) {
                texts.addProperty(field, text(jiben, field));
            }
        }
        for (String[] field : basic) {
            if (jiben.has(field[0])) {
                texts.addProperty(field[0], option(field[1], text(jiben, field[0])));
            }
        }
        if (jiben.has("shape")) {
            texts.addProperty("shape", option(config("shape_arr").get(man ? 0 : 1).getAsJsonArray(), text(jiben, "shape")));
        }
        if (jiben.has("occupation")) {
            texts.addProperty("occupation", occupation(text(jiben, "occupation")));
        }
        String[][] partner = {
                {"height", "height_arr"}, {"year", "year"}, {"income", "income_arr"}, {"education", "education_arr"},
                {"marriage_type", "marriage_type_arr"}, {"has_child", "has_child"}, {"want_child", "want_child"},
                {"weight", "weight_arr"}, {"is_smoking", "is_smoking"}, {"is_drink", "is_drink"}};
        JsonObject conditions = new JsonObject();
        for (String[] field : partner) {
            if (zeou.has(field[0])) {
                conditions.addProperty(field[0] + "_str", option(field[1], text(zeou, field[0])));
            }
        }
        if (zeou.has("shape")) {
            // the partner's shapes are those of the other sex
            conditions.addProperty("shape_str", option(config("shape_arr").get(man ? 1 : 0).getAsJsonArray(), text(zeou, "shape")));
        }
        if (zeou.has("occupation")) {
            conditions.addProperty("occupation", occupation(text(zeou, "occupation")));
        }
        for (String field : new String[]{"work_address", "native_place"}) {
            if (zeou.has(field)) {
                conditions.addProperty(field, text(zeou, field));
            }
        }

        if (jiben.has("nickname")) {
            member.nickname = text(jiben, "nickname");
        }
        member.sex = sex;
        member.brothday = textOr(texts, "brothday", member.brothday);
        member.height = textOr(texts, "height", member.height);
        member.weight = textOr(texts, "weight", member.weight);
        member.income = textOr(texts, "income", member.income);
        member.education = textOr(texts, "education", member.education);
        member.occupation = textOr(texts, "occupation", member.occupation);
        member.marriage_type = textOr(texts, "marriage_type", member.marriage_type);
        member.married = textOr(texts, "married", member.married);
        member.has_child = textOr(texts, "has_child", member.has_child);
        member.want_child = textOr(texts, "want_child", member.want_child);
        member.house = textOr(texts, "house", member.house);
        member.car = textOr(texts, "car", member.car);
        member.shape = textOr(texts, "shape", member.shape);
        member.is_smoking = textOr(texts, "is_smoking", member.is_smoking);
        member.is_drink = textOr(texts, "is_drink", member.is_drink);
        member.native_place = textOr(texts, "native_place", member.native_place);
        if (jiben.has("work_address")) {
            member.work_address = text(jiben, "work_address");
            String[] parts = member.work_address.split("-");
            member.w_province = parts[0];
            member.w_city = parts.length > 1 ? parts[1] : "";
            member.w_area = parts.length > 2 ? parts[2] : "";
        }
        for (Map.Entry<String, JsonElement> condition : conditions.entrySet()) {
            member.zeou.add(condition.getKey(), condition.getValue());
        }
        return null;
    }

    /** UserInfo.ZeouTijiaoBean: the partner conditions as texts ("" where none was chosen). */
    private Object condition(Call call) {
        Member member = users.self(call, "mid");
        JsonObject bean = new JsonObject();
        for (String key : new String[]{"height_str", "year_str", "income_str", "work_address", "education_str",
                "marriage_type_str", "has_child_str", "want_child_str", "weight_str", "shape_str", "is_smoking_str",
                "is_drink_str", "occupation", "native_place"}) {
            bean.addProperty(key, textOr(member.zeou, key, ""));
        }
        return bean;
    }

    /** Sets the uploaded picture as the member's avatar (head_image and image). */
    private Object addHead(Call call) {
        Member member = users.self(call, "mid");
        String image = call.text("image");
        if (!uploaded(image)) {
            throw ApiError.failed("请选择头像");
        }
        member.image = image;
        member.head_image = image;
        return null;
    }

    /* ---------- inner monologue and hobbies ---------- */

    /** AiHaoInfo: the monologue (dubai) and the five hobby answers, "" while not written. */
    private Object aihao(Call call) {
        Member member = users.self(call, "id");
        JsonObject info = new JsonObject();
        for (String key : new String[]{"dubai", "celebrity", "song", "book", "thing", "food"}) {
            info.addProperty(key, textOr(member.aihao, key, ""));
        }
        return info;
    }

    /** Saves the fields the request carries: the monologue screen sends dubai, the hobbies screen the other five. */
    private Object editAihao(Call call) {
        Member member = users.self(call, "id");
        for (String key : new String[]{"dubai", "celebrity", "song", "book", "thing", "food"}) {
            if (call.has(key)) {
                member.aihao.addProperty(key, call.text(key));
            }
        }
        return null;
    }

    /* ---------- album ---------- */

    /**
     * MemberImageGroupInfo: the member's photos newest first, num (default 20) at page (from 0).
     * A photo is status "0" with the note "审核中" until a reviewer passes it (status "1").
     */
    private Object images(Call call) {
        Member member = users.self(call, "mid");
        int num = number(call, "num", 20);
        int from = number(call, "page", 0) * num;
        JsonArray list = new JsonArray();
        for (int i = member.album.size() - 1 - from; i >= 0 && list.size() < num; i--) {
            list.add(member.album.get(i));
        }
        JsonObject group = new JsonObject();
        group.add("list", list);
        return group;
    }

    /** Adds the uploaded pictures of array_image to the album, each awaiting review. */
    private Object addImages(Call call) {
        Member member = users.self(call, "mid");
        JsonElement array = call.json.get("array_image");
        List<String> images = new ArrayList<>();
        if (array != null && array.isJsonArray()) {
            for (JsonElement image : array.getAsJsonArray()) {
                images.add(image.getAsString());
            }
        }
        if (images.isEmpty()) {
            throw ApiError.failed("请选择上传图片");
        }
        for (String image : images) {
            if (!uploaded(image)) {
                throw ApiError.failed("图片不存在");
            }
        }
        for (String image : images) {
            JsonObject photo = new JsonObject();
            photo.addProperty("id", ++lastImageId);
            photo.addProperty("image", image);
            photo.addProperty("status", "0");
            photo.addProperty("content", "审核中");
            member.album.add(photo);
        }
        return null;
    }

    private Object deleteImage(Call call) {
        Member member = users.self(call, "mid");
        String id = call.text("id");
        for (int i = 0; i < member.album.size(); i++) {
            if (member.album.get(i).get("id").getAsString().equals(id)) {
                member.album.remove(i);
                return null;
            }
        }
        throw ApiError.failed("图片不存在");
    }

    /* ---------- certification ---------- */

    /**
     * MemberRenzhengInfo: each certification's state under the key "0": 0 not certified, 1
     * certified. The stand-in checks a submission at once as a reviewer would (the number's form,
     * the photos are uploaded files), so a submission it takes is certified.
     */
    private Object certifications(Call call) {
        Member member = users.self(call, "mid");
        JsonObject info = new JsonObject();
        for (String kind : CERTIFICATIONS) {
            JsonObject state = new JsonObject();
            state.addProperty("0", member.renzheng.containsKey(kind) ? 1 : 0);
            info.add(kind, state);
        }
        return info;
    }

    /** Real name, an ID number of 15 digits or 17 and a check character, both sides of the card. */
    private Object certifyIdentity(Call call) {
        Member member = users.self(call, "id");
        notYetCertified(member, "identity");
        if (call.text("name").isEmpty()) {
            throw ApiError.failed("请输入真实姓名");
        }
        if (!call.text("id_number").matches("\\d{15}|\\d{17}[\\dXx]")) {
            throw ApiError.failed("请输入15位或18位身份证号");
        }
        if (!uploaded(call.text("zheng_image")) || !uploaded(call.text("fan_image"))) {
            throw ApiError.failed("请上传身份证正反面照片");
        }
        JsonObject submitted = new JsonObject();
        submitted.addProperty("name", call.text("name"));
        submitted.addProperty("id_number", call.text("id_number"));
        submitted.addProperty("zheng_image", call.text("zheng_image"));
        submitted.addProperty("fan_image", call.text("fan_image"));
        member.renzheng.put("identity", submitted);
        member.identity = "1";
        return null;
    }

    /** House, education or car: the certificate's number and a photo of it. */
    private Object certify(Call call, String kind, String numberMissing) {
        Member member = users.self(call, "mid");
        notYetCertified(member, kind);
        if (call.text("number").isEmpty()) {
            throw ApiError.failed(numberMissing);
        }
        if (!uploaded(call.text("image"))) {
            throw ApiError.failed("请上传证书照片");
        }
        JsonObject submitted = new JsonObject();
        submitted.addProperty("number", call.text("number"));
        submitted.addProperty("image", call.text("image"));
        member.renzheng.put(kind, submitted);
        return null;
    }

    private static void notYetCertified(Member member, String kind) {
        if (member.renzheng.containsKey(kind)) {
            throw ApiError.failed("已认证，无需重复提交");
        }
    }

    /* ---------- lead wire and matchmaker ---------- */

    /** MeQianXianInfo: the lead-wire offer (banners, monthly, quarterly and yearly plans) from data.json. */
    private Object qianxian(Call call) {
        users.signedIn(call);
        return store.data("qianxian");
    }

    /**
     * HongTanInfo: the matchmaker who brought the member in (pid, a member whose status is not
     * "0") as status 1 with their nickname and head image; without one, status 0 with the service
     * phone of data.json.
     */
    private Object hongTan(Call call) {
        Member member = users.self(call, "mid");
        Member matchmaker = store.memberById(member.pid);
        JsonObject info = new JsonObject();
        if (matchmaker != null && !matchmaker.status.equals("0")) {
            info.addProperty("status", 1);
            info.addProperty("nickname", matchmaker.nickname);
            info.addProperty("head_image", matchmaker.head_image);
            info.addProperty("kefu_phone", "");
        } else {
            info.addProperty("status", 0);
            info.addProperty("nickname", "");
            info.addProperty("head_image", "");
            info.addProperty("kefu_phone", store.data("kefu_phone").getAsString());
        }
        return info;
    }

    /* ---------- helpers ---------- */

    /** A JSON object the request carries as a JSON text (@FieldMap) or as an object (@Body); empty when absent. */
    private static JsonObject part(Call call, String name) {
        JsonElement element = call.json.get(name);
        if ((element == null || element.isJsonPrimitive()) && !call.text(name).isEmpty()) {
            element = new JsonParser().parse(call.text(name));
        }
        return element != null && element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
    }

    private JsonArray config(String list) {
        return store.data(CONFIG).getAsJsonObject().getAsJsonObject("config").getAsJsonArray(list);
    }

    private String option(String list, String code) {
        return option(config(list), code);
    }

    /** The option at the row the code names; a code outside the list is refused. */
    private static String option(JsonArray options, String code) {
        try {
            return options.get(Integer.parseInt(code)).getAsString();
        } catch (NumberFormatException | IndexOutOfBoundsException e) {
            throw ApiError.failed("选项不存在");
        }
    }

    private String occupation(String id) {
        for (JsonElement occupation : store.data(CONFIG).getAsJsonObject().getAsJsonArray("occupation")) {
            if (occupation.getAsJsonObject().get("id").getAsString().equals(id)) {
                return occupation.getAsJsonObject().get("name").getAsString();
            }
        }
        throw ApiError.failed("选项不存在");
    }

    /** True for the url of a file uploaded to this stand-in (upload_index serves them under /files/). */
    private boolean uploaded(String url) {
        int at = url.lastIndexOf("/files/");
        return at >= 0 && store.file(url.substring(at + "/files/".length())) != null;
    }

    private static int number(Call call, String name, int fallback) {
        try {
            return Integer.parseInt(call.text(name));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static String text(JsonObject json, String key) {
        JsonElement value = json.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString().trim();
    }

    private static String textOr(JsonObject json, String key, String fallback) {
        return json.has(key) ? text(json, key) : fallback;
    }
}
