// Stand-in for the app's backend (stubs/server): the home tab — member lists and search, member
// details, likes, blocks, gifts and the soul test.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The endpoints of the home tab: encounters (ToEncounterFragment), picked members
 * (SelectedFragment), condition and precise search (ConditionSearchFragment, PreciseSearchFragment →
 * UserListActivity), member details (UserDetailsActivity) with its gifts (BottomGiftDialog), the
 * soul test (SoulTestNextActivity) and the reference data of index_get_config. Lists hold the other
 * members who completed their profile, without the ones blocked either way, of the opposite sex
 * where the list is a recommendation; pages hold num items at page (from 0). Likes, blocks and
 * received gifts live on the members (other areas list them), likes and visits are also told
 * to the member concerned (Store.notice); soul test results are kept here. Each handler answers the JSON shape of the protocol class its Api method
 * declares (named in the comments). member_add_report, which the home lists call too, is
 * MessageRoutes'.
 */
public class HomeRoutes {

    private final Store store;
    private final UserRoutes users;
    /** Soul test totals per dimension "0".."5" (index_queresult), by member id. */
    private final Map<Integer, int[]> soulResults = new HashMap<>();

    public HomeRoutes(Store store) {
        this.store = store;
        this.users = new UserRoutes(store);
    }

    public void register(Map<String, BackendServer.Handler> routes) {
        routes.put("memberall_xiehou", this::encounters);           // ToEncounterReq -> ToEncounterGroupInfo
        routes.put("memberall_jingxuan", this::picked);             // ToEncounterReq -> ToEncounterGroupInfo
        routes.put("index_member_all", this::memberAll);            // IndexMemberAllReq -> UserListGroupInfo
        routes.put("index_search", this::search);                   // IndexSearchReq -> UserListGroupInfo
        routes.put("index_member_info", this::memberInfo);          // IndexMemberReq -> IndexMemberInfo
        routes.put("add_member_love", this::love);                  // @QueryMap mid, to_mid -> String "1" liked, "0" not
        routes.put("get_member_love", this::loveList);              // MemberLoveReq type 0/1/2 -> UserListGroupInfo
        routes.put("dongtai_member_love", this::visitList);         // MemberLoveReq -> UserListGroupInfo
        routes.put("index_is_tan", this::followSuggestions);        // IndexIsTanReq -> IndexIsTanInfo
        routes.put("index_is_one_follow", this::followAll);         // @FieldMap mid, to_id_arr -> Object
        routes.put("member_black", this::block);                    // MemberBlackReq -> String "0" done, "1" already
        routes.put("index_get_gift", this::gifts);                  // @GET -> List<HomeGiftInfo>
        routes.put("index_give_gift", this::giveGift);              // IndexGiveGiftReq -> Object
        routes.put("index_get_banner", this::banners);              // BannerReq -> List<BannerInfo>
        routes.put("index_get_config", this::config);               // -> BaseUserInfo
        routes.put("member_get_card", this::cards);                 // -> BaseRechargeInfo
        routes.put("index_questions", this::questions);             // @GET -> List<SoulTestNextInfo>
        routes.put("index_queresult", this::saveSoulResult);        // @FieldMap phone, value -> Object
        routes.put("index_get_queresult", this::soulResult);        // IndexGetQueresultReq -> IndexGetQueresultInfo
    }

    /* ---------- member lists ---------- */

    /**
     * The encounter feed: the nearest first — same city and age within five years, then same
     * city, then age within five years, then the rest, the newest members first in each group.
     * con_arr tells how many of each group the pages up to this one held.
     */
    private Object encounters(Call call) {
        Member me = users.self(call, "mid");
        List<List<Member>> groups = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            groups.add(new ArrayList<>());
        }
        int myAge = age(me);
        for (Member m : newestFirst(others(me, true))) {
            boolean city = !me.w_city.isEmpty() && me.w_city.equals(m.w_city);
            int age = age(m);
            boolean near = myAge >= 0 && age >= 0 && Math.abs(myAge - age) <= 5;
            groups.get(city && near ? 0 : city ? 1 : near ? 2 : 3).add(m);
        }
        List<Member> all = new ArrayList<>();
        for (List<Member> group : groups) {
            all.addAll(group);
        }
        int page = Math.max(0, intParam(call, "page", 0));
        int num = num(call);
        int end = Math.min(all.size(), (page + 1) * num);
        int[] served = new int[4];
        int before = 0;
        for (int g = 0; g < 4; g++) {
            served[g] = Math.max(0, Math.min(groups.get(g).size(), end - before));
            before += groups.get(g).size();
        }
        JsonObject conArr = new JsonObject();
        conArr.addProperty("city_brothday", served[0]);
        conArr.addProperty("city", served[1]);
        conArr.addProperty("brothday", served[2]);
        conArr.addProperty("bu_num", served[3]);
        JsonObject group = new JsonObject();
        group.add("con_arr", conArr);
        group.add("list", cards(page(all, page, num), me));
        return group;
    }

    /**
     * Picked members: those with a picture, members first, then charm members, then certified
     * ones, the newest first in each.
     */
    private Object picked(Call call) {
        Member me = users.self(call, "mid");
        List<Member> all = new ArrayList<>();
        for (Member m : newestFirst(others(me, true))) {
            if (!m.image.isEmpty()) {
                all.add(m);
            }
        }
        all.sort(Comparator.comparingInt((Member m) -> m.is_vip == 1 ? 0 : 1)
                .thenComparingInt(m -> m.is_charm == 1 ? 0 : 1)
                .thenComparingInt(m -> "1".equals(m.identity) ? 0 : 1));
        JsonObject group = new JsonObject();
        group.add("list", cards(page(all, Math.max(0, intParam(call, "page", 0)), num(call)), me));
        return group;
    }

    /**
     * The search lists by type: 0 the chosen conditions, 1 guess you like (not liked yet, the
     * nearest in age first), 2 members, 3 charm members, 4 certified members, 5 same city (by the
     * work_address condition), 6 well-off women, 7 tall well-off men. The conditions of
     * jiben_tijiao and gaoji_tijiao apply to every type that sends them; option values are indexes
     * into index_get_config's lists, 0 for any.
     */
    private Object memberAll(Call call) {
        Member me = users.self(call, "mid");
        int type = intParam(call, "type", 0);
        List<Member> all = newestFirst(others(me, true));
        Predicate<Member> typeRule;
        switch (type) {
            case 1:
                typeRule = m -> !me.loves.contains(m.id);
                int myAge = age(me);
                all.sort(Comparator.comparingInt(m -> myAge < 0 || age(m) < 0 ? Integer.MAX_VALUE : Math.abs(myAge - age(m))));
                break;
            case 2:
                typeRule = m -> m.is_vip == 1;
                break;
            case 3:
                typeRule = m -> m.is_charm == 1;
                break;
            case 4:
                typeRule = m -> "1".equals(m.identity);
                break;
            case 6:
                typeRule = m -> m.sex.equals("女") && wellOff(m);
                break;
            case 7:
                typeRule = m -> m.sex.equals("男") && wellOff(m) && number(m.height) >= 175;
                break;
            default:
                typeRule = m -> true;
                break;
        }
        Predicate<Member> conditions = conditions(me, call.json);
        List<Member> found = new ArrayList<>();
        for (Member m : all) {
            if (typeRule.test(m) && conditions.test(m)) {
                found.add(m);
            }
        }
        JsonObject group = new JsonObject();
        group.add("list", cards(page(found, Math.max(0, intParam(call, "page", 0)), num(call)), me));
        return group;
    }

    /** Precise search: members whose nickname holds the keyword or whose phone is it, any sex. */
    private Object search(Call call) {
        Member me = users.self(call, "mid");
        String keyword = call.text("keyword");
        if (keyword.isEmpty()) {
            throw ApiError.failed("请输入查询的用户昵称或手机号");
        }
        List<Member> found = new ArrayList<>();
        for (Member m : newestFirst(others(me, false))) {
            if (m.nickname.contains(keyword) || m.phone.equals(keyword)) {
                found.add(m);
            }
        }
        JsonObject group = new JsonObject();
        group.add("list", cards(page(found, Math.max(0, intParam(call, "page", 0)), num(call)), me));
        return group;
    }

    /**
     * Members liked, by type: 0 the ones the member likes, 1 the ones who like the member, 2 both
     * ways. An item's id is the other member.
     */
    private Object loveList(Call call) {
        Member me = users.self(call, "mid");
        String type = call.text("type");
        List<Member> found = new ArrayList<>();
        for (Member m : newestFirst(others(me, false))) {
            boolean iLike = me.loves.contains(m.id);
            boolean likesMe = m.loves.contains(me.id);
            if (type.equals("1") ? likesMe : type.equals("2") ? iLike && likesMe : iLike) {
                found.add(m);
            }
        }
        JsonObject group = new JsonObject();
        group.add("list", cards(page(found, Math.max(0, intParam(call, "page", 0)), num(call)), me));
        return group;
    }

    /**
     * Details-page visits (the LOOK notices), latest first, each other member once: type "2" or
     * "3" the members who looked at this one (the visitor in mid), any other type the members this
     * one looked at (in to_mid). An item shows the other member.
     */
    private Object visitList(Call call) {
        Member me = users.self(call, "mid");
        String type = call.text("type");
        boolean visitors = type.equals("2") || type.equals("3");
        List<Store.Notice> notices = store.notices();
        List<JsonObject> found = new ArrayList<>();
        List<Integer> seen = new ArrayList<>();
        for (int i = notices.size() - 1; i >= 0; i--) {
            Store.Notice visit = notices.get(i);
            if (!visit.kind.equals(Store.Notice.LOOK) || (visitors ? visit.to : visit.from) != me.id) {
                continue;
            }
            Member other = store.memberById(visitors ? visit.from : visit.to);
            if (other == null || blocked(me, other) || seen.contains(other.id)) {
                continue;
            }
            seen.add(other.id);
            JsonObject item = card(other, me);
            item.addProperty("mid", visit.from);
            item.addProperty("to_mid", visit.to);
            found.add(item);
        }
        JsonArray list = new JsonArray();
        for (JsonObject item : page(found, Math.max(0, intParam(call, "page", 0)), num(call))) {
            list.add(item);
        }
        JsonObject group = new JsonObject();
        group.add("list", list);
        return group;
    }

    /* ---------- member details ---------- */

    /**
     * Everything the details page shows of to_mid: the profile and its tags, monologue, hobbies
     * and partner conditions, the album (the first eight photos and how many more), the gifts
     * received counted by gift, and both soul test results. The visit is told to the member (LOOK).
     */
    private Object memberInfo(Call call) {
        Member me = users.self(call, "mid");
        Member member = member(call, "to_mid");
        if (blocked(me, member) && member != me) {
            throw ApiError.failed("对方不可见");
        }
        store.notice(member.id, me.id, Store.Notice.LOOK, "");
        JsonObject userinfo = new JsonObject();
        userinfo.addProperty("id", member.id);
        userinfo.addProperty("nickname", member.nickname);
        userinfo.addProperty("image", member.image);
        userinfo.addProperty("identity", member.identity);
        userinfo.addProperty("education", option("education_arr", member.education));
        userinfo.addProperty("work_address", member.work_address);
        userinfo.addProperty("is_vip", member.is_vip);
        userinfo.addProperty("is_charm", member.is_charm);
        userinfo.addProperty("is_love", me.loves.contains(member.id) ? 1 : 0);

        JsonArray proData = new JsonArray();
        int age = age(member);
        for (String tag : new String[]{age >= 0 ? age + "岁" : "", member.height, member.weight, xingzuo(member),
                option("education_arr", member.education), option("income_arr", member.income),
                occupation(member.occupation), option("marriage_type_arr", member.marriage_type),
                member.w_city.equals(member.w_province) ? member.w_city : member.w_province + member.w_city}) {
            if (!tag.isEmpty()) {
                proData.add(tag);
            }
        }
        JsonArray aihao = new JsonArray();
        for (String key : new String[]{"celebrity", "song", "book", "thing", "food"}) {
            if (member.aihao.has(key) && !member.aihao.get(key).getAsString().isEmpty()) {
                aihao.add(member.aihao.get(key));
            }
        }
        JsonObject memberJson = new JsonObject();
        memberJson.add("userinfo", userinfo);
        memberJson.addProperty("dubai", member.aihao.has("dubai") ? member.aihao.get("dubai").getAsString() : "");
        memberJson.add("pro_data", proData);
        memberJson.add("aihao", aihao);

        JsonArray conditions = new JsonArray();
        for (Map.Entry<String, JsonElement> condition : member.zeou.entrySet()) {
            if (!condition.getValue().getAsString().isEmpty()) {
                conditions.add(condition.getValue());
            }
        }

        JsonArray images = new JsonArray();
        for (JsonObject photo : member.album) {
            if (images.size() == 8) {
                break;
            }
            JsonObject image = new JsonObject();
            image.add("image", photo.get("image"));
            images.add(image);
        }

        JsonArray giftList = new JsonArray();
        Map<String, JsonObject> byGift = new HashMap<>();
        for (JsonObject received : member.gifts) {
            String giftId = received.get("gift_id").getAsString();
            JsonObject counted = byGift.get(giftId);
            if (counted == null) {
                JsonObject gift = gift(giftId);
                counted = new JsonObject();
                counted.add("image", gift.get("image"));
                counted.add("name", gift.get("name"));
                counted.addProperty("gift_num", 0);
                counted.addProperty("count", 0);
                byGift.put(giftId, counted);
                giftList.add(counted);
            }
            counted.addProperty("gift_num", counted.get("gift_num").getAsInt() + received.get("num").getAsInt());
            counted.addProperty("count", counted.get("count").getAsInt() + 1);
        }

        JsonObject info = new JsonObject();
        info.add("member", memberJson);
        info.add("memberimage", images);
        info.addProperty("shen_image_num", member.album.size() - images.size());
        info.add("zeou_tiaojian", conditions);
        info.add("gift_list", giftList);
        int[] mine = soulResults.get(me.id);
        if (mine != null) {
            JsonObject my = new JsonObject();
            my.add("value", values(mine));
            info.add("my_queresult", my);
        }
        int[] theirs = soulResults.get(member.id);
        if (theirs != null) {
            JsonObject result = soulInfo(theirs);
            JsonObject bieren = new JsonObject();
            bieren.add("value", result.get("value"));
            bieren.add("title", result.get("title"));
            bieren.add("content", result.get("content"));
            info.add("bieren_queresult", bieren);
        }
        return info;
    }

    /* ---------- likes, follows, blocks ---------- */

    /** Likes to_mid, or takes the like back when there was one: "1" liked now, "0" not. */
    private Object love(Call call) {
        Member me = users.self(call, "mid");
        Member other = member(call, "to_mid");
        if (other == me) {
            throw ApiError.failed("不能喜欢自己");
        }
        String answer;
        if (me.loves.remove(other.id)) {
            answer = "0";
        } else {
            if (blocked(me, other)) {
                throw ApiError.failed("对方不可见");
            }
            me.loves.add(other.id);
            store.notice(other.id, me.id, Store.Notice.LOVE, "");
            answer = "1";
        }
        countLoves(me);
        countLoves(other);
        return answer;
    }

    /**
     * The follow dialog, shown while the member follows nobody: up to six picked members,
     * preselected. No data when there is nobody to suggest or the member follows someone.
     */
    private Object followSuggestions(Call call) {
        Member me = users.self(call, "mid");
        if (!me.loves.isEmpty()) {
            return null;
        }
        JsonArray list = new JsonArray();
        for (JsonElement element : ((JsonObject) picked(call)).getAsJsonArray("list")) {
            if (list.size() == 6) {
                break;
            }
            JsonObject card = element.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.add("id", card.get("id"));
            item.add("image", card.get("image"));
            item.addProperty("is_love", true);
            list.add(item);
        }
        if (list.size() == 0) {
            return null;
        }
        JsonObject info = new JsonObject();
        info.addProperty("tan_image", store.data("follow_dialog_image").getAsString());
        info.add("list", list);
        return info;
    }

    /** Follows every member of to_id_arr (sent as the text of a list, "[3, 4]"). */
    private Object followAll(Call call) {
        Member me = users.self(call, "mid");
        Matcher ids = Pattern.compile("\\d+").matcher(call.text("to_id_arr"));
        List<Member> chosen = new ArrayList<>();
        while (ids.find()) {
            Member other = store.memberById(Integer.parseInt(ids.group()));
            if (other != null && other != me && !blocked(me, other)) {
                chosen.add(other);
            }
        }
        if (chosen.isEmpty()) {
            throw ApiError.failed("请选择对象");
        }
        for (Member other : chosen) {
            if (me.loves.add(other.id)) {
                store.notice(other.id, me.id, Store.Notice.LOVE, "");
            }
            countLoves(other);
        }
        countLoves(me);
        return null;
    }

    /** Blocks to_mid: "0" when blocked now, "1" when already blocked. */
    private Object block(Call call) {
        Member me = users.self(call, "mid");
        Member other = member(call, "to_mid");
        if (other == me) {
            throw ApiError.failed("不能拉黑自己");
        }
        if (me.blacklist.contains(other.id)) {
            return "1";
        }
        me.blacklist.add(other.id);
        return "0";
    }

    /* ---------- gifts ---------- */

    /** HomeGiftInfo list: the gift catalogue of data-home.json, num being the price in 囍币. */
    private Object gifts(Call call) {
        return store.data("gifts");
    }

    /**
     * Gives num of gift_id to to_mid: the price times num leaves the giver's 囍币 (glad), the gift
     * goes to the receiver's gifts.
     */
    private Object giveGift(Call call) {
        Member me = users.self(call, "mid");
        Member other = member(call, "to_mid");
        if (other == me) {
            throw ApiError.failed("不能送礼物给自己");
        }
        JsonObject gift = gift(call.text("gift_id"));
        int num = intParam(call, "num", 0);
        if (num <= 0) {
            throw ApiError.failed("请输入礼物数量");
        }
        double cost = gift.get("num").getAsDouble() * num;
        double balance = number(me.glad);
        if (cost > balance) {
            throw ApiError.failed("余额不足");
        }
        me.glad = amount(balance - cost);
        JsonObject received = new JsonObject();
        received.addProperty("mid", me.id);
        received.addProperty("gift_id", gift.get("id").getAsInt());
        received.addProperty("num", num);
        other.gifts.add(received);
        return null;
    }

    /* ---------- reference data ---------- */

    /** BannerInfo list of the page status names ("sy" home, "dt" moments, "hhr" partners). */
    private Object banners(Call call) {
        JsonElement banners = store.data("banners").getAsJsonObject().get(call.text("status"));
        return banners != null ? banners : new JsonArray();
    }

    private Object config(Call call) {
        return store.data("index_config");
    }

    /** BaseRechargeInfo: the membership cards, month, quarter and year in that order. */
    private Object cards(Call call) {
        return store.data("vip_cards");
    }

    /* ---------- soul test ---------- */

    private Object questions(Call call) {
        return store.data("soul_test").getAsJsonObject().get("questions");
    }

    /** Keeps the member's totals per dimension, value being JSON {"0": n, ... "5": n}. */
    private Object saveSoulResult(Call call) {
        Member me = users.signedIn(call);
        if (!call.text("phone").equals(me.phone)) {
            throw ApiError.failed("只能提交自己的测试");
        }
        JsonObject value;
        try {
            value = new JsonParser().parse(call.text("value")).getAsJsonObject();
        } catch (RuntimeException e) {
            throw ApiError.failed("测试结果有误");
        }
        int[] max = dimensionMax();
        int[] totals = new int[max.length];
        for (int i = 0; i < totals.length; i++) {
            JsonElement total = value.get(String.valueOf(i));
            totals[i] = total == null ? 0 : total.getAsInt();
            if (totals[i] < 0 || totals[i] > max[i]) {
                throw ApiError.failed("测试结果有误");
            }
        }
        soulResults.put(me.id, totals);
        return null;
    }

    /**
     * IndexGetQueresultInfo of the member with that phone: the dimension titles, the text of the
     * level each score reaches, the labels of the three strongest dimensions, and the member of
     * the opposite sex whose result lies closest (pipei). A refusal when there is no result yet.
     */
    private Object soulResult(Call call) {
        Member me = users.signedIn(call);
        Member member = store.memberByPhone(call.text("phone"));
        int[] totals = member == null ? null : soulResults.get(member.id);
        if (totals == null) {
            throw ApiError.failed("还没有测试结果");
        }
        JsonObject answer = new JsonObject();
        answer.add("info", soulInfo(totals));
        Member match = null;
        long best = Long.MAX_VALUE;
        for (Member other : newestFirst(others(member, true))) {
            int[] theirs = soulResults.get(other.id);
            if (theirs == null || blocked(me, other)) {
                continue;
            }
            long distance = 0;
            for (int i = 0; i < totals.length; i++) {
                distance += (long) (totals[i] - theirs[i]) * (totals[i] - theirs[i]);
            }
            if (distance < best) {
                best = distance;
                match = other;
            }
        }
        if (match != null) {
            JsonObject pipei = new JsonObject();
            pipei.addProperty("id", match.id);
            pipei.addProperty("nickname", match.nickname);
            pipei.addProperty("image", match.image);
            answer.add("pipei", pipei);
        }
        return answer;
    }

    /** InfoBean of the totals: arr, title, content, value and total (the largest dimension maximum). */
    private JsonObject soulInfo(int[] totals) {
        JsonArray dimensions = store.data("soul_test").getAsJsonObject().getAsJsonArray("dimensions");
        int[] max = dimensionMax();
        JsonArray title = new JsonArray();
        JsonArray content = new JsonArray();
        List<Integer> order = new ArrayList<>();
        int total = 0;
        for (int i = 0; i < totals.length; i++) {
            JsonObject dimension = dimensions.get(i).getAsJsonObject();
            title.add(dimension.get("title"));
            JsonArray levels = dimension.getAsJsonArray("content");
            int level = max[i] == 0 ? 0 : Math.min(levels.size() - 1, totals[i] * levels.size() / (max[i] + 1));
            content.add(levels.get(level));
            order.add(i);
            total = Math.max(total, max[i]);
        }
        order.sort(Comparator.comparingDouble(i -> max[i] == 0 ? 0 : -1.0 * totals[i] / max[i]));
        JsonArray arr = new JsonArray();
        for (int i = 0; i < 3 && i < order.size(); i++) {
            arr.add(dimensions.get(order.get(i)).getAsJsonObject().get("label"));
        }
        JsonObject info = new JsonObject();
        info.add("arr", arr);
        info.add("title", title);
        info.add("content", content);
        info.add("value", values(totals));
        info.addProperty("total", total);
        return info;
    }

    /** The highest total each dimension can reach: its questions' best answers added up. */
    private int[] dimensionMax() {
        int[] max = new int[store.data("soul_test").getAsJsonObject().getAsJsonArray("dimensions").size()];
        for (JsonElement element : store.data("soul_test").getAsJsonObject().getAsJsonArray("questions")) {
            JsonObject question = element.getAsJsonObject();
            int best = 0;
            for (String option : new String[]{"A_val", "B_val", "C_val", "D_val", "E_val"}) {
                if (question.has(option)) {
                    best = Math.max(best, question.get(option).getAsInt());
                }
            }
            max[question.get("status").getAsInt()] += best;
        }
        return max;
    }

    private static JsonArray values(int[] totals) {
        JsonArray value = new JsonArray();
        for (int total : totals) {
            value.add(total);
        }
        return value;
    }

    /* ---------- search conditions ---------- */

    /**
     * The conditions of the request's jiben_tijiao and gaoji_tijiao: age and height within the
     * chosen range, education and income at least the chosen one, the same shape, house, car,
     * marriage, children, occupation and sign, and the chosen place among the parts of the work
     * address (native place for gaoji's address). A member lacking a field fails its condition.
     */
    private Predicate<Member> conditions(Member me, JsonObject request) {
        List<Predicate<Member>> rules = new ArrayList<>();
        JsonObject jiben = request.has("jiben_tijiao") && request.get("jiben_tijiao").isJsonObject()
                ? request.getAsJsonObject("jiben_tijiao") : new JsonObject();
        JsonObject gaoji = request.has("gaoji_tijiao") && request.get("gaoji_tijiao").isJsonObject()
                ? request.getAsJsonObject("gaoji_tijiao") : new JsonObject();
        int year = index(jiben, "year");
        if (year > 0) {
            int[] range = range(list("year").get(year).getAsString());
            rules.add(m -> age(m) >= range[0] && age(m) <= range[1]);
        }
        int height = index(jiben, "height");
        if (height > 0) {
            int[] range = range(list("height_arr").get(height).getAsString());
            rules.add(m -> number(m.height) > 0 && number(m.height) >= range[0] && number(m.height) <= range[1]);
        }
        int shape = index(jiben, "shape");
        if (shape > 0) {
            JsonArray shapes = list("shape_arr").get(isMan(me) ? 1 : 0).getAsJsonArray();
            String chosen = shapes.get(shape).getAsString();
            rules.add(m -> chosen.equals(shape(m)));
        }
        int education = index(jiben, "education");
        if (education > 0) {
            rules.add(m -> position("education_arr", m.education) >= education);
        }
        int income = index(jiben, "income");
        if (income > 0) {
            rules.add(m -> position("income_arr", m.income) >= income);
        }
        String workAddress = text(jiben, "work_address");
        if (!workAddress.isEmpty() && !workAddress.equals("0")) {
            rules.add(m -> inPlace(workAddress, m.w_province, m.w_city, m.w_area));
        }
        int occupation = index(gaoji, "occupation");
        if (occupation > 0) {
            String chosen = occupation(String.valueOf(occupation));
            rules.add(m -> chosen.equals(occupation(m.occupation)));
        }
        String address = text(gaoji, "address");
        if (!address.isEmpty() && !address.equals("0")) {
            rules.add(m -> inPlace(address, m.native_place.split("-")));
        }
        addChoice(rules, gaoji, "house", "house", "house_arr", m -> m.house);
        addChoice(rules, gaoji, "car", "car", "car_arr", m -> m.car);
        addChoice(rules, gaoji, "marriage_type", "marriage_type_arr", "marriage_type_arr", m -> m.marriage_type);
        addChoice(rules, gaoji, "has_child", "has_child", "has_child", m -> m.has_child);
        int xingzuo = index(gaoji, "xingzuo");
        if (xingzuo > 0) {
            String chosen = store.data("index_config").getAsJsonObject().getAsJsonArray("xingzuo").get(xingzuo).getAsString();
            rules.add(m -> chosen.equals(xingzuo(m)));
        }
        return m -> {
            for (Predicate<Member> rule : rules) {
                if (!rule.test(m)) {
                    return false;
                }
            }
            return true;
        };
    }

    /** A condition that the member's option (an index into memberList, or its text) is the chosen one of searchList. */
    private void addChoice(List<Predicate<Member>> rules, JsonObject request, String key, String searchList,
                           String memberList, java.util.function.Function<Member, String> field) {
        int chosen = index(request, key);
        if (chosen > 0) {
            String text = list(searchList).get(chosen).getAsString();
            rules.add(m -> text.equals(option(memberList, field.apply(m))));
        }
    }

    /** The option index a condition sends (as text), 0 when absent, out of range or not a number. */
    private static int index(JsonObject request, String key) {
        try {
            return Math.max(0, Integer.parseInt(text(request, key)));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String text(JsonObject json, String key) {
        JsonElement value = json.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString().trim();
    }

    /** [from, to] of an option text such as "26-30岁", "180cm以上" or "155cm以下". */
    private static int[] range(String option) {
        Matcher numbers = Pattern.compile("\\d+").matcher(option);
        List<Integer> found = new ArrayList<>();
        while (numbers.find()) {
            found.add(Integer.parseInt(numbers.group()));
        }
        if (found.size() >= 2) {
            return new int[]{found.get(0), found.get(1)};
        }
        if (option.contains("以下")) {
            return new int[]{0, found.get(0)};
        }
        return new int[]{found.get(0), Integer.MAX_VALUE};
    }

    /** True when every part of the place ("省-市-区" in any order) is one of the member's parts. */
    private static boolean inPlace(String place, String... parts) {
        List<String> memberParts = new ArrayList<>();
        for (String part : parts) {
            if (!part.trim().isEmpty()) {
                memberParts.add(part.trim());
            }
        }
        for (String part : place.split("-")) {
            if (!part.trim().isEmpty() && !memberParts.contains(part.trim())) {
                return false;
            }
        }
        return !memberParts.isEmpty();
    }

    /** Income in the upper half of income_arr. */
    private boolean wellOff(Member m) {
        return position("income_arr", m.income) > list("income_arr").size() / 2;
    }

    /* ---------- members as the lists show them ---------- */

    /** Other members with a completed profile, none blocked either way; opposite sex when asked. */
    private List<Member> others(Member me, boolean oppositeSex) {
        List<Member> found = new ArrayList<>();
        for (Member m : store.members()) {
            if (m == me || m.nickname.isEmpty() || blocked(me, m)) {
                continue;
            }
            if (oppositeSex && !me.sex.isEmpty() && (m.sex.isEmpty() || m.sex.equals(me.sex))) {
                continue;
            }
            found.add(m);
        }
        return found;
    }

    private static List<Member> newestFirst(List<Member> members) {
        members.sort(Comparator.comparingInt((Member m) -> -m.id));
        return members;
    }

    private static boolean blocked(Member a, Member b) {
        return a.blacklist.contains(b.id) || b.blacklist.contains(a.id);
    }

    private JsonArray cards(List<Member> members, Member me) {
        JsonArray list = new JsonArray();
        for (Member m : members) {
            list.add(card(m, me));
        }
        return list;
    }

    /** A member as ToEncounterInfo and UserListInfo read it; obj_id names the card's picture by its member. */
    private JsonObject card(Member m, Member me) {
        JsonObject card = new JsonObject();
        card.addProperty("id", m.id);
        card.addProperty("obj_id", m.id);
        card.addProperty("nickname", m.nickname);
        card.addProperty("sex", m.sex);
        card.addProperty("image", m.image);
        card.addProperty("head_image", m.head_image);
        card.addProperty("brothday", m.brothday);
        int age = age(m);
        card.addProperty("sui", age >= 0 ? age + "岁" : "");
        card.addProperty("height", m.height);
        card.addProperty("xingzuo", xingzuo(m));
        card.addProperty("education", option("education_arr", m.education));
        card.addProperty("income", option("income_arr", m.income));
        card.addProperty("occupation", occupation(m.occupation));
        card.addProperty("w_province", m.w_province);
        card.addProperty("w_city", m.w_city);
        card.addProperty("is_vip", m.is_vip);
        card.addProperty("is_identity", "1".equals(m.identity) ? 1 : 0);
        card.addProperty("is_charm", m.is_charm);
        card.addProperty("is_love", me.loves.contains(m.id) ? 1 : 0);
        return card;
    }

    private static <T> List<T> page(List<T> all, int page, int num) {
        int from = Math.min(all.size(), page * num);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + num)));
    }

    private static int num(Call call) {
        int num = intParam(call, "num", 20);
        return num > 0 ? num : 20;
    }

    private static int intParam(Call call, String name, int fallback) {
        try {
            return Integer.parseInt(call.text(name));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** The member the request names by idParam; a refusal when there is none. */
    private Member member(Call call, String idParam) {
        Member member = store.memberById(intParam(call, idParam, 0));
        if (member == null) {
            throw ApiError.failed("用户不存在");
        }
        return member;
    }

    /** Recounts my_love (liked), love_me (liked by) and love_xh (both ways) of the member. */
    private void countLoves(Member member) {
        int likedBy = 0;
        int both = 0;
        for (Member m : store.members()) {
            if (m.loves.contains(member.id)) {
                likedBy++;
                if (member.loves.contains(m.id)) {
                    both++;
                }
            }
        }
        member.my_love = member.loves.size();
        member.love_me = likedBy;
        member.love_xh = both;
    }

    private static boolean isMan(Member m) {
        return m.sex.isEmpty() || m.sex.equals("男");
    }

    /** Age in whole years from brothday (yyyy-MM-dd), -1 when unknown. */
    private static int age(Member m) {
        try {
            LocalDate birth = LocalDate.parse(m.brothday.length() > 10 ? m.brothday.substring(0, 10) : m.brothday);
            return Period.between(birth, LocalDate.now()).getYears();
        } catch (DateTimeParseException e) {
            return -1;
        }
    }

    /** The sign of the birthday, named by index_get_config's xingzuo list (白羊座 first, after 不限). */
    private String xingzuo(Member m) {
        LocalDate birth;
        try {
            birth = LocalDate.parse(m.brothday.length() > 10 ? m.brothday.substring(0, 10) : m.brothday);
        } catch (DateTimeParseException e) {
            return "";
        }
        // first day (month * 100 + day) of each sign from 白羊座 (3-21) to 双鱼座 (2-19)
        int[] starts = {321, 420, 521, 622, 723, 823, 923, 1024, 1123, 1222, 120, 219};
        int day = birth.getMonthValue() * 100 + birth.getDayOfMonth();
        int sign = 9;
        for (int i = 0; i < starts.length; i++) {
            int end = starts[(i + 1) % starts.length];
            boolean in = starts[i] < end ? day >= starts[i] && day < end : day >= starts[i] || day < end;
            if (in) {
                sign = i;
            }
        }
        return store.data("index_config").getAsJsonObject().getAsJsonArray("xingzuo").get(sign + 1).getAsString();
    }

    private JsonArray list(String name) {
        return store.data("index_config").getAsJsonObject().getAsJsonObject("config").getAsJsonArray(name);
    }

    /** The text of a profile option, stored as an index into the config list or as its text. */
    private String option(String listName, String value) {
        int at = position(listName, value);
        return at >= 0 ? list(listName).get(at).getAsString() : value;
    }

    /** The index of a profile option in the config list, -1 when not in it. */
    private int position(String listName, String value) {
        JsonArray list = list(listName);
        if (value.matches("\\d+")) {
            int at = Integer.parseInt(value);
            return at < list.size() ? at : -1;
        }
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getAsString().equals(value)) {
                return i;
            }
        }
        return -1;
    }

    /** The member's shape as text, from the list of their own sex. */
    private String shape(Member m) {
        JsonArray shapes = list("shape_arr").get(isMan(m) ? 0 : 1).getAsJsonArray();
        if (m.shape.matches("\\d+")) {
            int at = Integer.parseInt(m.shape);
            return at < shapes.size() ? shapes.get(at).getAsString() : "";
        }
        return m.shape;
    }

    /** The name of an occupation stored by its id (or as its name). */
    private String occupation(String value) {
        for (JsonElement element : store.data("index_config").getAsJsonObject().getAsJsonArray("occupation")) {
            JsonObject occupation = element.getAsJsonObject();
            if (occupation.get("id").getAsString().equals(value)) {
                return occupation.get("name").getAsString();
            }
        }
        return value;
    }

    private JsonObject gift(String id) {
        for (JsonElement element : store.data("gifts").getAsJsonArray()) {
            if (element.getAsJsonObject().get("id").getAsString().equals(id)) {
                return element.getAsJsonObject();
            }
        }
        throw ApiError.failed("礼物不存在");
    }

    /** The leading number of a text such as "175cm" or "120.5", 0 when there is none. */
    private static double number(String text) {
        Matcher number = Pattern.compile("\\d+(\\.\\d+)?").matcher(text == null ? "" : text);
        return number.find() ? Double.parseDouble(number.group()) : 0;
    }

    /** A 囍币 amount as the member's glad text: whole numbers without decimals. */
    private static String amount(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.format("%.2f", value);
    }
}
