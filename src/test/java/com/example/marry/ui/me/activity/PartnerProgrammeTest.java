/*
 * Robolectric tests of the partner and matchmaker screens opened from the matchmaker tab. Each
 * test first seeds members, invitation links and paid or unpaid orders through PartnerPlay, then
 * signs one member in and taps through the freshly launched app, polling texts until the screens'
 * requests have answered. The seeding must come before the taps, since the screens read their
 * figures as they open. Expected amounts follow the shares PartnerRulesTest states: a paid store
 * order earns its payer's inviter 1960.00 and that inviter's inviter 980.00.
 */
package com.example.marry.ui.me.activity;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.example.marry.R;
import com.example.marry.support.AppRun;
import com.example.marry.ui.me.fragment.MatchmakerFragment;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDateTime;
import java.util.List;

import static com.example.marry.ui.me.activity.PartnerPlay.member;
import static com.example.marry.ui.me.activity.PartnerPlay.order;
import static com.example.marry.ui.me.activity.PartnerPlay.pay;
import static com.example.marry.ui.me.activity.PartnerPlay.signIn;
import static com.example.marry.ui.me.activity.PartnerPlay.storeOwner;
import static com.example.marry.ui.me.activity.PartnerPlay.tap;
import static com.example.marry.ui.me.activity.PartnerPlay.tapText;
import static com.example.marry.ui.me.activity.PartnerPlay.text;
import static com.example.marry.ui.me.activity.PartnerPlay.texts;
import static com.example.marry.ui.me.activity.PartnerPlay.vip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PartnerProgrammeTest {

    /**
     * The id from the user_login answer, passed as the next member's inviter so a test can build
     * invitation chains.
     */
    static int id(JsonObject member) {
        return member.get("id").getAsInt();
    }

    /**
     * The decor view of the dialog shown last, so call it only after the tap that opens the wanted
     * dialog.
     */
    static View dialog() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    @Test
    public void partnerPageShowsTheTeamAndItsEarnings() {
        // The partner heads the team, the matchmaker and the single are invited by it, and the
        // store owner by the matchmaker, so the store payment reaches the partner as a
        // second-level earning.
        JsonObject partner = member("13912000301", "合伙人老陈", 0, "5");
        JsonObject matchmaker = member("13912000302", "红娘小安", id(partner), "3");
        member("13912000303", "单身小草", id(partner), "0");
        storeOwner("13912000304", "单身小白", id(matchmaker), "0", LocalDateTime.now());
        signIn("13912000301", "合伙人老陈");

        // Launches the app on the matchmaker tab, taps the earnings entry and picks up the
        // PartnerActivity it starts.
        PartnerActivity page = AppRun.follow(tap("累计收益(元)"), PartnerActivity.class);

        AppRun.waitFor(() -> texts(page, R.id.recyclerView).contains("二级推广收益：单身小白开通实体店"));
        // balance, today's and all earnings, two singles and one matchmaker in the team
        AppRun.waitFor(() -> texts(page, android.R.id.content).containsAll(List.of("980.00", "2", "1")));
        // The matchmaker tab lists earnings that came from matchmakers: none.
        tap(page, "红娘");
        AppRun.waitFor(() -> texts(page, R.id.recyclerView).isEmpty());
    }

    @Test
    public void rankingOrdersTheTeamsMatchmakersByEarnings() {
        // Both matchmakers sit under the partner; the rows asserted below show the status 4 one as
        // 高级婚介 and the status 3 one as 初级婚介.
        JsonObject partner = member("13912000311", "合伙人老李", 0, "5");
        JsonObject first = member("13912000312", "红娘一号", id(partner), "3");
        JsonObject second = member("13912000313", "红娘二号", id(partner), "4");
        storeOwner("13912000314", "单身甲", id(first), "0", LocalDateTime.now());
        // Second's store was paid a month ago and its 1000 order today, so second earns 1960 + 200
        // = 2160 in all but only 200 today, while first earns 1960 today.
        JsonObject owner = storeOwner("13912000315", "单身乙", id(second), "0", LocalDateTime.now().minusMonths(1));
        pay(order("make_order_baodan", owner, "\"money\":\"1000\",\"phone\":\"13912000315\""), LocalDateTime.now());
        signIn("13912000311", "合伙人老李");
        PartnerActivity page = AppRun.follow(tap("累计收益(元)"), PartnerActivity.class);
        tap(page, "排行榜");
        RankingListActivity ranking = AppRun.follow(page, RankingListActivity.class);

        // Waits for the first load; each matchmaker fills three texts in turn: name, level and
        // earnings.
        AppRun.waitFor(() -> !texts(ranking, R.id.recyclerView).isEmpty());
        assertEquals(List.of("红娘二号", "高级婚介", "2160", "红娘一号", "初级婚介", "1960"), texts(ranking, R.id.recyclerView));
        tap(ranking, "日榜");
        // The day ranking reloads the list; the first row turning into 红娘一号 shows the new order
        // has arrived.
        AppRun.waitFor(() -> texts(ranking, R.id.recyclerView).get(0).equals("红娘一号"));
        assertEquals(List.of("红娘一号", "初级婚介", "1960", "红娘二号", "高级婚介", "200"), texts(ranking, R.id.recyclerView));
    }

    @Test
    public void matchmakerAppliesToBecomePartnerPayingCash() {
        member("13912000321", "红娘小宋", 0, "3");
        signIn("13912000321", "红娘小宋");
        FragmentActivity main = tap("升级合伙人");
        UpgradePartnerActivity upgrade = AppRun.follow(main, UpgradePartnerActivity.class);

        tap(upgrade, "代理级别");
        // Confirms the level wheel on its first entry, which the assertion below shows as 省代.
        tapText(dialog(), "确定");
        // The areas arrive a second after the banner; until then the row only says they are loading.
        AppRun.waitFor(() -> {
            // Taps the area row again on each poll until the area picker with its confirm button
            // appears.
            tap(upgrade, "代理区域");
            return PartnerPlay.dialogWith("确定") != null;
        });
        AppRun.tap(PartnerPlay.dialogWith("确定"), "确定");
        assertEquals("省代", text(upgrade, R.id.tv_daili));
        assertEquals("北京市-北京市-东城区", text(upgrade, R.id.tv_daili_location));
        // The price fills in after level and area are chosen, so it is waited for rather than read
        // at once.
        AppRun.waitFor(() -> text(upgrade, R.id.tv_daili_price).contains("100000"));

        ((TextView) upgrade.findViewById(R.id.ed_user_name)).setText("宋小红");
        ((TextView) upgrade.findViewById(R.id.ed_user_id)).setText("110101199001011234");
        ((TextView) upgrade.findViewById(R.id.ed_user_phone)).setText("13912000321");
        tap(upgrade, "立即升级");
        // The fees are asked for: paying cash sends the application.
        AppRun.waitFor(() -> texts(dialog()).contains("现金支付"));
        tapText(dialog(), "现金支付");
        AppRun.waitFor(upgrade::isFinishing);

        // Back on the same main screen, the entry now finds the stored application and offers
        // customer service instead of the form.
        AppRun.tap(PartnerPlay.fragmentView(main, MatchmakerFragment.class), "升级合伙人");
        AppRun.waitFor(() -> texts(dialog()).contains("您当前已提交过申请,是否立即联系客服升级合伙人?"));
    }

    @Test
    public void teamListsShowInvitedSinglesAndTheTeamsMatchmakers() {
        // The matchmaker invites two singles and a matchmaker; the paying single in turn invites
        // another matchmaker, who becomes a second-level team member.
        JsonObject matchmaker = member("13912000331", "红娘小吴", 0, "3");
        JsonObject single = member("13912000332", "单身阿宝", id(matchmaker), "0");
        vip(single);
        member("13912000333", "单身阿贝", id(matchmaker), "0");
        member("13912000334", "红娘阿丙", id(matchmaker), "3");
        member("13912000335", "红娘阿丁", id(single), "4");
        signIn("13912000331", "红娘小吴");

        SingleAndMatchmakerActivity singles = AppRun.follow(tap("我的单身"), SingleAndMatchmakerActivity.class);
        AppRun.waitFor(() -> texts(singles, R.id.recyclerView).containsAll(List.of("单身阿宝", "单身阿贝")));
        // The singles list holds only invited ordinary members, not invited matchmakers.
        assertFalse(texts(singles, R.id.recyclerView).contains("红娘阿丙"));
        // Filtered to those who paid for membership.
        tap(singles, "查看更多");
        // The filter menu is a popup window, not a dialog, so it is reached through the
        // application's shadow.
        AppRun.tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "已付费");
        AppRun.waitFor(() -> !texts(singles, R.id.recyclerView).contains("单身阿贝"));
        assertTrue(texts(singles, R.id.recyclerView).contains("单身阿宝"));

        FragmentActivity main = tap("团队红娘");
        SingleAndMatchmakerActivity team = AppRun.follow(main, SingleAndMatchmakerActivity.class);
        AppRun.waitFor(() -> texts(team, R.id.recyclerView).contains("红娘阿丁"));
        List<String> rows = texts(team, R.id.recyclerView);
        // Each heading comes before its own members: 阿丙 was invited directly, 阿丁 through a single.
        assertTrue(rows.indexOf("一级红娘") < rows.indexOf("红娘阿丙"));
        assertTrue(rows.indexOf("红娘阿丙") < rows.indexOf("二级红娘"));
        assertTrue(rows.indexOf("二级红娘") < rows.indexOf("红娘阿丁"));
        assertFalse(rows.contains("单身阿宝"));
    }

    @Test
    public void myProfitListsTodaysEarnings() {
        // One store paid today and one a month ago; only the first counts toward today's 1960.00.
        JsonObject matchmaker = member("13912000341", "红娘小郑", 0, "3");
        storeOwner("13912000342", "单身小丁", id(matchmaker), "0", LocalDateTime.now());
        storeOwner("13912000343", "单身小戊", id(matchmaker), "0", LocalDateTime.now().minusMonths(1));
        signIn("13912000341", "红娘小郑");

        MyProfitActivity profit = AppRun.follow(tap("今日收益"), MyProfitActivity.class);

        assertEquals("今日收益总额", text(profit, R.id.tv_progit_type));
        AppRun.waitFor(() -> text(profit, R.id.tv_profit_number).equals("1960.00"));
        List<String> rows = texts(profit, R.id.recyclerView);
        assertTrue(rows.contains("一级推广收益：单身小丁开通实体店"));
        assertFalse(rows.contains("一级推广收益：单身小戊开通实体店"));
    }
}
