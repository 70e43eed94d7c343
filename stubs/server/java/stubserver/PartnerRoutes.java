// Stand-in for the app's backend (stubs/server): matchmakers, partners and physical stores.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

/**
 * The matchmaker tab, the partner programme and the physical stores. A member's team is who
 * signed up through their invitation (pid = the inviter: level one) and through those members'
 * invitations (level two). Orders made here (opening a store, a store's recharges) are created
 * unpaid; Alipay's asynchronous notice at partner_pay_notify, which only a test plays, pays one.
 * A paid order earns the payer's level-one and level-two inviters, when they are matchmakers, the
 * commission rates of data-partner.json, credited to their withdrawable balance (tixian); the
 * statistics, earnings lists and rankings are sums over those earnings.
 */
public class PartnerRoutes {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** An application to become a partner, pending until an operator makes the member status "5". */
    private static class Application {
        Member member;
        String level;
        String address;
    }

    private static class Order {
        String no;
        /** "shop" opens the member's store, "baodan" is a recharge through their store. */
        String kind;
        Member member;
        String title;
        double amount;
        String phone;
        String address;
        String payType;
        String createtime;
        String payTime;
    }

    /** A commission: what the earner got from a paid order of the member "from". */
    private static class Earning {
        Member earner;
        Member from;
        String title;
        double amount;
        String createtime;
    }

    private final Store store;
    private final UserRoutes users;
    private final List<Application> applications = new ArrayList<>();
    private final List<Order> orders = new ArrayList<>();
    private final List<Earning> earnings = new ArrayList<>();

    public PartnerRoutes(Store store) {
        this.store = store;
        this.users = new UserRoutes(store);
    }

    public void register(Map<String, BackendServer.Handler> routes) {
        routes.put("hong_hong_member_info", this::memberEarnings); // HhrTongjiReq -> HhrTongjiInfo (matchmaker tab)
        routes.put("hong_hhr_tongji", this::memberEarnings);   // same request and answer
        routes.put("get_hhr_sjtj", this::partnerLevels);       // -> HhrSjtjInfo
        routes.put("is_parter", this::isPartner);              // ParterReq -> ParterInfo
        routes.put("hhr_tongji", this::partnerStatistics);     // MeHhrTongjiReq -> MeHhrTongjiInfo
        routes.put("hhr_tongji_list", this::partnerList);      // HhrTongjiListReq -> List<HhrTongjiListInfo>
        routes.put("get_redmprice", this::tiers);              // @GET -> RedmpriceInfo (PayRoutes sells these tiers)
        routes.put("get_agent", this::agentPrice);             // AgentReq -> AgentInfo
        routes.put("hong_addpartner", this::applyForPartner);  // AddpartnerReq -> Object, codes 0/1/3/4/5
        routes.put("my_xiaji_one", this::invitedSingles);      // XiajiOneReq -> List<XiajiOneGroupInfo>
        routes.put("hong_team", this::teamMatchmakers);        // HongTeamReq -> List<XiajiOneGroupInfo>
        routes.put("hong_shouyi", this::earningsPage);         // ShouyiReq -> ShouyiGroupInfo
        routes.put("hong_paihang", this::ranking);             // PaihangReq -> List<PaihangInfo>
        routes.put("get_shopinfo", this::shopInfo);            // -> EntityShopInfo
        routes.put("make_order_shop", this::orderShop);        // MakeOrderShopReq -> MakeOrderShopInfo
        routes.put("make_order_baodan", this::orderRecharge);  // MakeOrderBaodanReq -> MakeOrderBaodanInfo
        routes.put("my_baodan_log", this::bills);              // MyBaodanLogReq -> List<PhysicalStoreBillInfo>
        routes.put("partner_pay_notify", this::payNotify);     // Alipay's notice: out_trade_no, trade_status, gmt_payment
    }

    /* ---------- teams ---------- */

    private static boolean isMatchmaker(Member m) {
        return !m.status.equals("0");
    }

    /** The members the member invited (level 1) or whose inviter they invited (level 2). */
    private List<Member> team(Member member, int level) {
        List<Member> all = store.members();
        List<Member> team = new ArrayList<>();
        for (Member m : all) {
            Member inviter = store.memberById(m.pid);
            if (level == 1 && inviter == member
                    || level == 2 && inviter != null && store.memberById(inviter.pid) == member) {
                team.add(m);
            }
        }
        return team;
    }

    private String statusName(Member m) {
        JsonElement name = store.data("partner_status_names").getAsJsonObject().get(m.status);
        return name == null ? "" : name.getAsString();
    }

    private Application pendingApplication(Member member) {
        if (member.status.equals("5")) {
            return null;
        }
        for (Application a : applications) {
            if (a.member == member) {
                return a;
            }
        }
        return null;
    }

    /* ---------- earnings ---------- */

    private static String money(double amount) {
        return String.format("%.2f", amount);
    }

    private static double number(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static Predicate<Earning> today() {
        String day = LocalDateTime.now().format(TIME).substring(0, 10);
        return e -> e.createtime.startsWith(day);
    }

    private static Predicate<Earning> thisMonth() {
        String month = LocalDateTime.now().format(TIME).substring(0, 7);
        return e -> e.createtime.startsWith(month);
    }

    /** The member's earnings that pass the filter, newest first. */
    private List<Earning> earningsOf(Member member, Predicate<Earning> filter) {
        List<Earning> list = new ArrayList<>();
        for (Earning e : earnings) {
            if (e.earner == member && filter.test(e)) {
                list.add(e);
            }
        }
        list.sort(Comparator.comparing((Earning e) -> e.createtime).reversed());
        return list;
    }

    private double sum(Member member, Predicate<Earning> filter) {
        double sum = 0;
        for (Earning e : earningsOf(member, filter)) {
            sum += e.amount;
        }
        return sum;
    }

    private static JsonObject earningRow(Earning e) {
        JsonObject row = new JsonObject();
        row.addProperty("title", e.title);
        row.addProperty("price", money(e.amount));
        row.addProperty("createtime", e.createtime);
        return row;
    }

    /** Pays the order's commissions to the payer's inviters that are matchmakers. */
    private void earn(Order order) {
        JsonObject rates = store.data("partner_commission").getAsJsonObject();
        Member from = order.member;
        Member inviter = store.memberById(from.pid);
        for (int level = 1; level <= 2 && inviter != null; level++) {
            if (isMatchmaker(inviter)) {
                Earning e = new Earning();
                e.earner = inviter;
                e.from = from;
                e.amount = order.amount * rates.get("level" + level).getAsDouble();
                e.title = (level == 1 ? "一级" : "二级") + "推广收益：" + from.nickname + order.title;
                e.createtime = order.payTime;
                earnings.add(e);
                inviter.tixian = money(number(inviter.tixian) + e.amount);
            }
            inviter = store.memberById(inviter.pid);
        }
    }

    /* ---------- matchmaker tab ---------- */

    /** HhrTongjiInfo: total, today's and this month's earnings, the withdrawable balance. */
    private Object memberEarnings(Call call) {
        Member member = users.self(call, "mid");
        JsonObject info = new JsonObject();
        info.addProperty("totalmoney", money(sum(member, e -> true)));
        info.addProperty("today_shouyi", money(sum(member, today())));
        info.addProperty("month_shouyi", money(sum(member, thisMonth())));
        info.addProperty("tixian", money(number(member.tixian)));
        info.addProperty("is_hhr_shenji", pendingApplication(member) != null ? 1 : 0);
        return info;
    }

    /** HhrSjtjInfo: what the partners of each level (province, city/county, district) earned. */
    private Object partnerLevels(Call call) {
        double[] byLevel = new double[3];
        for (Application a : applications) {
            if (a.member.status.equals("5")) {
                byLevel[Integer.parseInt(a.level)] += sum(a.member, e -> true);
            }
        }
        JsonObject info = new JsonObject();
        info.addProperty("sheng", money(byLevel[2]));
        info.addProperty("city", money(byLevel[1]));
        info.addProperty("xian", money(byLevel[0]));
        return info;
    }

    /** RedmpriceInfo: the matchmaker tiers on offer. */
    private Object tiers(Call call) {
        JsonObject info = new JsonObject();
        info.add("list", store.data("partner_matchmaker_tiers"));
        return info;
    }

    /* ---------- partners ---------- */

    /** ParterInfo: "1" a partner, "0" an application pending, "2" neither. */
    private Object isPartner(Call call) {
        Member member = users.self(call, "mid");
        JsonObject info = new JsonObject();
        info.addProperty("status", member.status.equals("5") ? "1" : pendingApplication(member) != null ? "0" : "2");
        return info;
    }

    private JsonObject agentLevel(String level) {
        JsonElement prices = store.data("partner_agent_levels").getAsJsonObject().get(level);
        return prices == null ? null : prices.getAsJsonObject();
    }

    /**
     * True when a partner or a pending applicant already holds that level in that area (a member
     * has one application at most: a pending one blocks another, a partner applies no more).
     */
    private boolean areaTaken(String level, String address) {
        for (Application a : applications) {
            if (a.level.equals(level) && a.address.equals(address)) {
                return true;
            }
        }
        return false;
    }

    /** AgentInfo: the fee and promotion fee of a partner level in an area that is still free. */
    private Object agentPrice(Call call) {
        users.signedIn(call);
        JsonObject level = agentLevel(call.text("status"));
        if (level == null) {
            throw ApiError.failed("请选择代理等级");
        }
        String address = call.text("address");
        if (address.isEmpty()) {
            throw ApiError.failed("请选择代理区域");
        }
        if (areaTaken(call.text("status"), address)) {
            throw ApiError.failed("该区域已有" + level.get("name").getAsString());
        }
        JsonObject info = new JsonObject();
        info.addProperty("price", level.get("price").getAsString());
        info.addProperty("tui_price", level.get("tui_price").getAsString());
        return info;
    }

    /**
     * Records an application. Code 4 for a partner, 3 while one is pending, 1 for missing fields
     * or prices that are not the level's, 5 asking how to pay until pay_type says (0: cash).
     */
    private Object applyForPartner(Call call) {
        Member member = users.self(call, "mid");
        if (member.status.equals("5")) {
            throw new ApiError(4, "合伙人不可以申请");
        }
        if (pendingApplication(member) != null) {
            throw new ApiError(3, "您的申请正在审核中，不可重复提交");
        }
        String levelId = call.text("status");
        JsonObject level = agentLevel(levelId);
        String address = call.text("address");
        if (level == null || address.isEmpty() || call.text("name").isEmpty()
                || call.text("number").isEmpty() || call.text("phone").isEmpty()
                || !call.text("price").equals(level.get("price").getAsString())
                || !call.text("tui_price").equals(level.get("tui_price").getAsString())
                || areaTaken(levelId, address)) {
            throw new ApiError(1, "请选择对应的代理区域；请完整填写信息");
        }
        if (!call.text("pay_type").equals("0")) {
            throw new ApiError(5, "升级" + level.get("name").getAsString() + "需缴纳代理费"
                    + level.get("price").getAsString() + "元、推广费" + level.get("tui_price").getAsString()
                    + "元，请选择支付方式");
        }
        Application a = new Application();
        a.member = member;
        a.level = levelId;
        a.address = address;
        applications.add(a);
        return null;
    }

    /** MeHhrTongjiInfo: balance, today's and all earnings, singles and matchmakers in the team. */
    private Object partnerStatistics(Call call) {
        Member member = users.self(call, "mid");
        int singles = 0;
        int matchmakers = 0;
        for (int level = 1; level <= 2; level++) {
            for (Member m : team(member, level)) {
                if (isMatchmaker(m)) {
                    matchmakers++;
                } else {
                    singles++;
                }
            }
        }
        JsonObject info = new JsonObject();
        info.addProperty("tixian", money(number(member.tixian)));
        info.addProperty("today_shouyi", money(sum(member, today())));
        info.addProperty("leiji_shouyi", money(sum(member, e -> true)));
        info.addProperty("dansheng_num", String.valueOf(singles));
        info.addProperty("hongniang_num", String.valueOf(matchmakers));
        return info;
    }

    /** HhrTongjiListInfo rows: type 0 this month's earnings, type 1 those from matchmakers. */
    private Object partnerList(Call call) {
        Member member = users.self(call, "mid");
        Predicate<Earning> filter = call.text("type").equals("1") ? e -> isMatchmaker(e.from) : thisMonth();
        List<JsonObject> rows = new ArrayList<>();
        for (Earning e : earningsOf(member, filter)) {
            rows.add(earningRow(e));
        }
        return rows;
    }

    /** ShouyiGroupInfo: the period's total and one page of its earnings (type 0 today, 1 this month). */
    private Object earningsPage(Call call) {
        Member member = users.self(call, "mid");
        String type = call.text("type");
        Predicate<Earning> filter = type.equals("0") ? today() : type.equals("1") ? thisMonth() : e -> true;
        List<Earning> list = earningsOf(member, filter);
        int num = (int) number(call.text("num"));
        int from = Math.min(list.size(), (int) number(call.text("page")) * num);
        JsonArray rows = new JsonArray();
        for (Earning e : list.subList(from, Math.min(list.size(), from + num))) {
            rows.add(earningRow(e));
        }
        JsonObject info = new JsonObject();
        info.addProperty("count", money(sum(member, filter)));
        info.add("list", rows);
        return info;
    }

    /** PaihangInfo rows: the team's matchmakers by what they earned (type 0 in all, 1 today, 2 this month). */
    private Object ranking(Call call) {
        Member member = users.self(call, "mid");
        String type = call.text("type");
        Predicate<Earning> filter = type.equals("1") ? today() : type.equals("2") ? thisMonth() : e -> true;
        List<JsonObject> rows = new ArrayList<>();
        for (int level = 1; level <= 2; level++) {
            for (Member m : team(member, level)) {
                if (isMatchmaker(m)) {
                    JsonObject row = new JsonObject();
                    row.addProperty("from_id", m.id);
                    row.addProperty("nickname", m.nickname);
                    row.addProperty("head_image", m.head_image);
                    row.addProperty("identity", m.identity);
                    row.addProperty("status_name", statusName(m));
                    row.addProperty("price_count", (int) Math.round(sum(m, filter)));
                    rows.add(row);
                }
            }
        }
        rows.sort(Comparator.comparing((JsonObject r) -> -r.get("price_count").getAsInt())
                .thenComparing(r -> r.get("from_id").getAsInt()));
        return rows;
    }

    /* ---------- team lists ---------- */

    private JsonObject teamRow(Member m) {
        JsonObject row = new JsonObject();
        row.addProperty("id", m.id);
        row.addProperty("nickname", m.nickname);
        row.addProperty("image", m.image);
        row.addProperty("identity", m.identity);
        row.addProperty("is_vip", m.is_vip);
        row.addProperty("w_province", m.w_province);
        row.addProperty("status_name", statusName(m));
        row.addProperty("createtime", m.createtime);
        return row;
    }

    private static JsonObject group(String key, JsonArray rows) {
        JsonObject group = new JsonObject();
        group.addProperty("key", key);
        group.add("val", rows);
        return group;
    }

    /**
     * XiajiOneGroupInfo list: the singles the member invited, grouped by sign-up day, newest
     * first; type 1 those who paid for membership, 2 those who did not.
     */
    private Object invitedSingles(Call call) {
        Member member = users.self(call, "mid");
        String type = call.text("type");
        List<Member> singles = new ArrayList<>();
        for (Member m : team(member, 1)) {
            if (!isMatchmaker(m) && (!type.equals("1") || m.is_vip == 1) && (!type.equals("2") || m.is_vip != 1)) {
                singles.add(m);
            }
        }
        singles.sort(Comparator.comparing((Member m) -> m.createtime).thenComparing(m -> m.id).reversed());
        Map<String, JsonArray> byDay = new LinkedHashMap<>();
        for (Member m : singles) {
            byDay.computeIfAbsent(m.createtime.substring(0, 10), k -> new JsonArray()).add(teamRow(m));
        }
        List<JsonObject> groups = new ArrayList<>();
        for (Map.Entry<String, JsonArray> e : byDay.entrySet()) {
            groups.add(group(e.getKey(), e.getValue()));
        }
        return groups;
    }

    /** XiajiOneGroupInfo list: the team's matchmakers by level (type 0 both, 1 level one, 2 level two). */
    private Object teamMatchmakers(Call call) {
        Member member = users.self(call, "mid");
        String type = call.text("type");
        List<JsonObject> groups = new ArrayList<>();
        for (int level = 1; level <= 2; level++) {
            if (type.equals("1") && level != 1 || type.equals("2") && level != 2) {
                continue;
            }
            JsonArray rows = new JsonArray();
            for (Member m : team(member, level)) {
                if (isMatchmaker(m)) {
                    rows.add(teamRow(m));
                }
            }
            groups.add(group(level == 1 ? "一级红娘" : "二级红娘", rows));
        }
        return groups;
    }

    /* ---------- physical stores ---------- */

    private Object shopInfo(Call call) {
        return store.data("partner_shop");
    }

    private JsonObject shop(Call call) {
        JsonObject shop = store.data("partner_shop").getAsJsonObject();
        if (!call.text("obj_id").equals(shop.get("id").getAsString())) {
            throw ApiError.failed("店铺信息不存在");
        }
        return shop;
    }

    /** Opens a store: an unpaid order at the store package's price, for a member without one. */
    private Object orderShop(Call call) {
        Member member = users.signedIn(call);
        JsonObject shop = shop(call);
        if (!member.shop_time.isEmpty()) {
            throw ApiError.failed("您已开通实体店");
        }
        if (call.text("address").isEmpty()) {
            throw ApiError.failed("请输入您的店铺地址");
        }
        if (call.text("phone").isEmpty()) {
            throw ApiError.failed("请输入您的手机号");
        }
        Order order = order(call, member, "shop", "开通实体店", number(shop.get("price").getAsString()));
        order.address = call.text("address");
        return payment(call, order);
    }

    /** A recharge through the member's store to a member's account: an unpaid order of the amount. */
    private Object orderRecharge(Call call) {
        Member member = users.signedIn(call);
        shop(call);
        if (member.shop_time.isEmpty()) {
            throw ApiError.failed("请先开通实体店");
        }
        double amount = number(call.text("money"));
        if (amount <= 0) {
            throw ApiError.failed("请输入正确的充值金额");
        }
        if (store.memberByPhone(call.text("phone")) == null) {
            throw ApiError.failed("充值账户不存在");
        }
        Order order = order(call, member, "baodan", "实体店充值", amount);
        order.address = storeAddress(member);
        return payment(call, order);
    }

    private Order order(Call call, Member member, String kind, String title, double amount) {
        String payType = call.text("pay_type");
        if (!payType.equals("alipay") && !payType.equals("wxpay")) {
            throw ApiError.failed("请选择支付方式");
        }
        Order order = new Order();
        order.no = kind.toUpperCase() + (orders.size() + 1) + UUID.randomUUID().toString().substring(0, 8);
        order.kind = kind;
        order.member = member;
        order.title = title;
        order.amount = amount;
        order.phone = call.text("phone");
        order.payType = payType;
        order.createtime = LocalDateTime.now().format(TIME);
        orders.add(order);
        return order;
    }

    /** The address the member's store was opened at. */
    private String storeAddress(Member member) {
        for (Order o : orders) {
            if (o.member == member && o.kind.equals("shop") && o.payTime != null) {
                return o.address;
            }
        }
        return "";
    }

    /**
     * MakeOrderShopInfo / MakeOrderBaodanInfo with code 200: for Alipay the order string (its
     * notify_url is partner_pay_notify), for WeChat Pay the parameters of its pay request.
     */
    private Object payment(Call call, Order order) {
        JsonObject pay = store.data("partner_pay").getAsJsonObject();
        JsonObject info = new JsonObject();
        info.addProperty("code", 200);
        if (order.payType.equals("alipay")) {
            JsonObject biz = new JsonObject();
            biz.addProperty("out_trade_no", order.no);
            biz.addProperty("total_amount", money(order.amount));
            biz.addProperty("subject", order.title);
            biz.addProperty("product_code", "QUICK_MSECURITY_PAY");
            info.addProperty("data", "app_id=" + pay.get("alipay_app_id").getAsString()
                    + "&biz_content=" + URLEncoder.encode(biz.toString(), StandardCharsets.UTF_8)
                    + "&charset=utf-8&method=alipay.trade.app.pay"
                    + "&notify_url=" + URLEncoder.encode("http://" + call.host + "/partner_pay_notify", StandardCharsets.UTF_8)
                    + "&sign_type=RSA2&timestamp=" + URLEncoder.encode(order.createtime, StandardCharsets.UTF_8)
                    + "&version=1.0");
        } else {
            info.addProperty("appid", pay.get("wechat_app_id").getAsString());
            info.addProperty("partnerid", pay.get("wechat_partner_id").getAsString());
            info.addProperty("prepayid", order.no);
            info.addProperty("package", "Sign=WXPay");
            info.addProperty("noncestr", UUID.randomUUID().toString().replace("-", ""));
            info.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            info.addProperty("sign", "");
        }
        return info;
    }

    /**
     * Alipay's asynchronous notice of a payment (no run sends one; a test plays Alipay): a
     * TRADE_SUCCESS for an unpaid order pays it at gmt_payment (default now). A paid store order
     * opens the store for the package's years (shop_time, which get_userinfo answers); every paid
     * order earns the payer's inviters their commission.
     */
    private Object payNotify(Call call) {
        Order order = null;
        for (Order o : orders) {
            if (o.no.equals(call.text("out_trade_no"))) {
                order = o;
            }
        }
        boolean ok = order != null && call.text("trade_status").equals("TRADE_SUCCESS");
        if (ok && order.payTime == null) {
            String payTime = call.text("gmt_payment");
            try {
                LocalDateTime.parse(payTime, TIME);
            } catch (DateTimeParseException e) {
                payTime = LocalDateTime.now().format(TIME);
            }
            order.payTime = payTime;
            if (order.kind.equals("shop")) {
                order.member.shop_time = LocalDateTime.parse(payTime, TIME)
                        .plusYears(store.data("partner_shop").getAsJsonObject().get("valid_years").getAsInt()).format(TIME);
            }
            earn(order);
        }
        return new BackendServer.Raw(200, "text/plain", (ok ? "success" : "fail").getBytes(StandardCharsets.UTF_8));
    }

    /** PhysicalStoreBillInfo rows: the store's paid recharges, newest first, of one day when filter_time (yyyy-MM-dd) says. */
    private Object bills(Call call) {
        Member member = users.signedIn(call);
        String day = call.text("filter_time");
        List<Order> paid = new ArrayList<>();
        for (Order o : orders) {
            if (o.member == member && o.kind.equals("baodan") && o.payTime != null && o.payTime.startsWith(day)) {
                paid.add(o);
            }
        }
        paid.sort(Comparator.comparing((Order o) -> o.payTime).reversed());
        List<JsonObject> rows = new ArrayList<>();
        for (Order o : paid) {
            JsonObject row = new JsonObject();
            row.addProperty("shop_name", o.address);
            row.addProperty("phone", o.phone);
            row.addProperty("price", money(o.amount));
            row.addProperty("pay_time", o.payTime);
            rows.add(row);
        }
        return rows;
    }
}
