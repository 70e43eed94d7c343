// Stand-in for the app's backend (stubs/server): payments — orders for membership, 囍币, matchmaker
// tiers and lead-wire plans, the payment platforms' notices, the orders list, the wallet,
// withdrawals and gifts.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The endpoints of the membership, wallet, orders and gifts screens. An order (order_make_order)
 * is created unpaid and priced from the reference data of what was chosen (type and obj_id),
 * whatever price the app sends: HY a membership card of member_get_card (data-home.json's
 * vip_cards, obj_id its position), GL a 囍币 package (data-pay.json's glad_packages, by id), HN a
 * matchmaker tier of get_redmprice (data-partner.json's partner_matchmaker_tiers, by id), QX a
 * lead-wire plan of get_qianxian (data-me.json's qianxian, by id). Its answer carries what the
 * payment SDK needs: Alipay's order string (notify_url pay_notify) or WeChat Pay's request, whose
 * prepayid is the order number. No run pays: the payment platform's asynchronous notice at
 * pay_notify, which only a test plays, pays an order and delivers what was bought (membership days,
 * 囍币, the matchmaker status). get_redmprice and member_get_card are answered by PartnerRoutes and
 * HomeRoutes from those same lists; gifts are given at HomeRoutes' index_give_gift and kept on the
 * receiving members.
 */
public class PayRoutes {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private static class Order {
        String no;
        Member member;
        /** HY, GL, HN, QX or AC, as the app sends it. */
        String type;
        JsonObject item;
        String title;
        int num;
        double amount;
        String payType;
        String createtime;
        String payTime;
    }

    /** A request made on the cash-advance page to withdraw from the member's balance (tixian). */
    private static class Withdrawal {
        Member member;
        double amount;
        String createtime;
    }

    private final Store store;
    private final UserRoutes users;
    private final List<Order> orders = new ArrayList<>();
    private final List<Withdrawal> withdrawals = new ArrayList<>();

    public PayRoutes(Store store) {
        this.store = store;
        this.users = new UserRoutes(store);
    }

    public void register(Map<String, BackendServer.Handler> routes) {
        routes.put("member_get_glad", this::gladPackages);   // @GET -> List<MemberGetGladInfo>
        routes.put("order_make_order", this::makeOrder);     // OrderMakeOrderReq or @FieldMap -> OrderMakeOrderInfo
        routes.put("pay_notify", this::payNotify);           // the platform's notice: out_trade_no, trade_status, gmt_payment
        routes.put("member_get_order", this::orders);        // MyOrderReq -> MyOrderGroupInfo
        routes.put("my_wallet", this::wallet);               // MyyWalletReq -> MyyWalletGroupInfo
        routes.put("tixian_list", this::withdrawals);        // TixianListReq -> TixianListGroupInfo
        routes.put("tixian_apply", this::withdraw);          // the cash-advance page: mid, openid, price
        routes.put("get_my_gift", this::gifts);              // MyGiftReq -> List<IndexMemberInfo.GiftListBean>
    }

    /** MemberGetGladInfo list: the 囍币 packages of data-pay.json. */
    private Object gladPackages(Call call) {
        return store.data("glad_packages");
    }

    /* ---------- orders and payment ---------- */

    /** OrderMakeOrderInfo: a new unpaid order of the chosen item, with what its payment SDK needs. */
    private Object makeOrder(Call call) {
        Member member = users.self(call, "mid");
        String payType = call.text("pay_type");
        if (!payType.equals("alipay") && !payType.equals("wxpay")) {
            throw ApiError.failed("请选择支付方式");
        }
        Order order = new Order();
        order.type = call.text("type");
        String objId = call.text("obj_id");
        order.num = 1;
        switch (order.type) {
            case "HY":
                JsonArray cards = store.data("vip_cards").getAsJsonObject().getAsJsonArray("list");
                int position = objId.matches("\\d+") ? Integer.parseInt(objId) : -1;
                if (position < 0 || position >= cards.size()) {
                    throw ApiError.failed("套餐不存在");
                }
                order.item = cards.get(position).getAsJsonObject();
                order.title = order.item.get("title").getAsString() + "会员";
                break;
            case "GL":
                order.item = byId(store.data("glad_packages").getAsJsonArray(), objId);
                order.title = "囍币";
                order.num = order.item.get("num").getAsInt();
                break;
            case "HN":
                order.item = byId(store.data("partner_matchmaker_tiers").getAsJsonArray(), objId);
                order.title = order.item.get("status").getAsString().equals("0") ? "初级婚介" : "高级婚介";
                break;
            case "QX":
                order.item = byId(store.data("qianxian").getAsJsonObject().getAsJsonArray("list"), objId);
                order.title = order.item.get("title").getAsString() + "牵线";
                break;
            case "AC": // an activity's sign-up (data-share.json's activities, by id; see ShareRoutes)
                order.item = ShareRoutes.activitySignUp(store, call);
                order.title = order.item.get("title").getAsString();
                break;
            default:
                throw ApiError.failed("商品不存在");
        }
        order.amount = Double.parseDouble(order.item.get("price").getAsString());
        order.no = order.type + (orders.size() + 1) + UUID.randomUUID().toString().substring(0, 8);
        order.member = member;
        order.payType = payType;
        order.createtime = LocalDateTime.now().format(TIME);
        orders.add(order);

        JsonObject accounts = store.data("pay_accounts").getAsJsonObject();
        JsonObject pay = new JsonObject();
        if (payType.equals("alipay")) {
            JsonObject biz = new JsonObject();
            biz.addProperty("out_trade_no", order.no);
            biz.addProperty("total_amount", String.format("%.2f", order.amount));
            biz.addProperty("subject", order.title);
            biz.addProperty("product_code", "QUICK_MSECURITY_PAY");
            pay.addProperty("data", "app_id=" + accounts.get("alipay_app_id").getAsString()
                    + "&biz_content=" + URLEncoder.encode(biz.toString(), StandardCharsets.UTF_8)
                    + "&charset=utf-8&method=alipay.trade.app.pay"
                    + "&notify_url=" + URLEncoder.encode("http://" + call.host + "/pay_notify", StandardCharsets.UTF_8)
                    + "&sign_type=RSA2&timestamp=" + URLEncoder.encode(order.createtime, StandardCharsets.UTF_8)
                    + "&version=1.0");
        } else {
            pay.addProperty("appid", accounts.get("wechat_app_id").getAsString());
            pay.addProperty("partnerid", accounts.get("wechat_partner_id").getAsString());
            pay.addProperty("prepayid", order.no);
            pay.addProperty("package", "Sign=WXPay");
            pay.addProperty("noncestr", UUID.randomUUID().toString().replace("-", ""));
            pay.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            pay.addProperty("sign", "");
        }
        JsonObject info = new JsonObject();
        info.add("data", pay);
        return info;
    }

    private static JsonObject byId(JsonArray items, String id) {
        for (JsonElement item : items) {
            if (item.getAsJsonObject().get("id").getAsString().equals(id)) {
                return item.getAsJsonObject();
            }
        }
        throw ApiError.failed("商品不存在");
    }

    /**
     * The payment platform's asynchronous notice (no run sends one; a test plays Alipay or WeChat
     * Pay): TRADE_SUCCESS for an unpaid order pays it at gmt_payment (default now) and delivers it.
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
            deliver(order);
        }
        return new BackendServer.Raw(200, "text/plain", (ok ? "success" : "fail").getBytes(StandardCharsets.UTF_8));
    }

    /**
     * What a paid order gives: a card extends the membership (is_vip, over_time) by its days from
     * the later of today and the current end; a package adds its 囍币; a tier makes the member a
     * matchmaker of that level (status "3" basic, "4" advanced) unless they rank higher already. A
     * lead-wire plan is recorded as paid only.
     */
    private void deliver(Order order) {
        Member member = order.member;
        switch (order.type) {
            case "HY":
                LocalDate from = LocalDate.now();
                if (member.is_vip == 1 && !member.over_time.isEmpty() && LocalDate.parse(member.over_time).isAfter(from)) {
                    from = LocalDate.parse(member.over_time);
                }
                member.is_vip = 1;
                member.over_time = from.plusDays(order.item.get("days").getAsInt()).toString();
                break;
            case "GL":
                member.glad = amount(number(member.glad) + order.num);
                break;
            case "HN":
                String status = order.item.get("status").getAsString().equals("0") ? "3" : "4";
                if (number(member.status) < number(status)) {
                    member.status = status;
                }
                break;
            default:
                break;
        }
    }

    /**
     * MyOrderGroupInfo: the member's paid orders, the latest paid first (the latest made among
     * those paid at the same time), num at page (from 0).
     */
    private Object orders(Call call) {
        Member member = users.self(call, "mid");
        List<Order> paid = new ArrayList<>();
        for (int i = orders.size() - 1; i >= 0; i--) {
            Order o = orders.get(i);
            if (o.member == member && o.payTime != null) {
                paid.add(o);
            }
        }
        paid.sort(Comparator.comparing((Order o) -> o.payTime).reversed());
        JsonArray list = new JsonArray();
        for (Order o : page(paid, call)) {
            JsonObject row = new JsonObject();
            row.addProperty("title", o.title);
            row.addProperty("num", o.num);
            row.addProperty("pay_time", o.payTime);
            list.add(row);
        }
        JsonObject group = new JsonObject();
        group.add("list", list);
        return group;
    }

    /* ---------- wallet and withdrawals ---------- */

    /**
     * MyyWalletGroupInfo: the member's 囍币 records, the latest first, of type 1 income (packages
     * bought), 2 expense (gifts given) or 0 both, num at page (from 0). A gift is dated when its
     * record carries a createtime; undated ones come last.
     */
    private Object wallet(Call call) {
        Member member = users.self(call, "mid");
        String type = call.text("type");
        List<JsonObject> records = new ArrayList<>();
        if (!type.equals("2")) {
            for (int i = orders.size() - 1; i >= 0; i--) {
                Order o = orders.get(i);
                if (o.member == member && o.type.equals("GL") && o.payTime != null) {
                    records.add(record("+" + o.num, "充值囍币", o.payTime));
                }
            }
        }
        if (!type.equals("1")) {
            for (Member receiver : store.members()) {
                for (int i = receiver.gifts.size() - 1; i >= 0; i--) {
                    JsonObject given = receiver.gifts.get(i);
                    if (given.get("mid").getAsInt() == member.id) {
                        JsonObject gift = gift(given.get("gift_id").getAsString());
                        int num = given.get("num").getAsInt();
                        JsonElement time = given.get("createtime");
                        records.add(record("-" + amount(gift.get("num").getAsDouble() * num),
                                "送给" + receiver.nickname + "：" + gift.get("name").getAsString() + "x" + num,
                                time == null ? "" : time.getAsString()));
                    }
                }
            }
        }
        records.sort(Comparator.comparing((JsonObject r) -> r.get("createtime").getAsString()).reversed());
        JsonObject group = new JsonObject();
        JsonArray list = new JsonArray();
        for (JsonObject r : page(records, call)) {
            list.add(r);
        }
        group.add("list", list);
        return group;
    }

    private static JsonObject record(String price, String typeStr, String createtime) {
        JsonObject record = new JsonObject();
        record.addProperty("price", price);
        record.addProperty("type_str", typeStr);
        record.addProperty("createtime", createtime);
        return record;
    }

    /** TixianListGroupInfo: the withdrawable balance and the member's withdrawals, the latest first. */
    private Object withdrawals(Call call) {
        Member member = users.self(call, "mid");
        JsonArray list = new JsonArray();
        for (int i = withdrawals.size() - 1; i >= 0; i--) {
            Withdrawal w = withdrawals.get(i);
            if (w.member == member) {
                JsonObject row = new JsonObject();
                row.addProperty("price", String.format("%.2f", w.amount));
                row.addProperty("createtime", w.createtime);
                row.addProperty("status_name", "审核中");
                list.add(row);
            }
        }
        JsonObject group = new JsonObject();
        group.addProperty("tixian", member.tixian);
        group.add("list", list);
        return group;
    }

    /**
     * What the cash-advance web page (opened with mid and openid) sends: price leaves the member's
     * withdrawable balance and waits for review before it is paid to that WeChat account.
     */
    private Object withdraw(Call call) {
        Member member;
        try {
            member = store.memberById(Integer.parseInt(call.text("mid")));
        } catch (NumberFormatException e) {
            member = null;
        }
        if (member == null) {
            throw ApiError.failed("用户不存在");
        }
        if (call.text("openid").isEmpty()) {
            throw ApiError.failed("请先授权微信");
        }
        double amount = number(call.text("price"));
        if (amount <= 0) {
            throw ApiError.failed("请输入提现金额");
        }
        if (amount > number(member.tixian)) {
            throw ApiError.failed("可提现金额不足");
        }
        member.tixian = String.format("%.2f", number(member.tixian) - amount);
        Withdrawal w = new Withdrawal();
        w.member = member;
        w.amount = amount;
        w.createtime = LocalDateTime.now().format(TIME);
        withdrawals.add(w);
        return null;
    }

    /* ---------- gifts ---------- */

    /**
     * GiftListBean list: the gifts the member received (type "0") or gave (type "1"), one row per
     * gift, gift_num the gifts and count the times given, as member details count them.
     */
    private Object gifts(Call call) {
        Member member = users.self(call, "mid");
        List<JsonObject> given = new ArrayList<>();
        if (call.text("type").equals("1")) {
            for (Member receiver : store.members()) {
                for (JsonObject gift : receiver.gifts) {
                    if (gift.get("mid").getAsInt() == member.id) {
                        given.add(gift);
                    }
                }
            }
        } else {
            given.addAll(member.gifts);
        }
        List<JsonObject> rows = new ArrayList<>();
        Map<String, JsonObject> byGift = new HashMap<>();
        for (JsonObject g : given) {
            String giftId = g.get("gift_id").getAsString();
            JsonObject row = byGift.get(giftId);
            if (row == null) {
                JsonObject gift = gift(giftId);
                row = new JsonObject();
                row.add("image", gift.get("image"));
                row.add("name", gift.get("name"));
                row.addProperty("gift_num", 0);
                row.addProperty("count", 0);
                byGift.put(giftId, row);
                rows.add(row);
            }
            row.addProperty("gift_num", row.get("gift_num").getAsInt() + g.get("num").getAsInt());
            row.addProperty("count", row.get("count").getAsInt() + 1);
        }
        return rows;
    }

    private JsonObject gift(String id) {
        return byId(store.data("gifts").getAsJsonArray(), id);
    }

    /* ---------- helpers ---------- */

    /** The items of page "page" (from 0) of "num" (default 20). */
    private static <T> List<T> page(List<T> all, Call call) {
        int page = Math.max(0, (int) number(call.text("page")));
        int num = (int) number(call.text("num"));
        num = num > 0 ? num : 20;
        int from = Math.min(all.size(), page * num);
        return all.subList(from, Math.min(all.size(), from + num));
    }

    private static double number(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** A 囍币 amount as the member's glad text: whole numbers without decimals. */
    private static String amount(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.format("%.2f", value);
    }
}
