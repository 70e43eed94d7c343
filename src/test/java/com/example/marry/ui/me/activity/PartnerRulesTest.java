/*
 * Robolectric tests of the rules behind partner earnings and partner areas. The first checks the
 * three earnings figures on the matchmaker tab against an invitation chain with payments on
 * different dates; the second stores one partner application straight through the backend and then
 * checks that another matchmaker cannot take the same area and level. Both seed their data through
 * PartnerPlay before signing in, since the screens read it as they open.
 */
package com.example.marry.ui.me.activity;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bigkoo.pickerview.view.WheelView;
import com.example.marry.R;
import com.example.marry.support.AppRun;
import com.example.marry.ui.me.fragment.MatchmakerFragment;
import com.example.marry.ui.me.fragment.MeFragment;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDateTime;

import static com.example.marry.ui.me.activity.PartnerPlay.fourthTab;
import static com.example.marry.ui.me.activity.PartnerPlay.fragmentView;
import static com.example.marry.ui.me.activity.PartnerPlay.member;
import static com.example.marry.ui.me.activity.PartnerPlay.order;
import static com.example.marry.ui.me.activity.PartnerPlay.signIn;
import static com.example.marry.ui.me.activity.PartnerPlay.storeOwner;
import static com.example.marry.ui.me.activity.PartnerPlay.tap;
import static com.example.marry.ui.me.activity.PartnerPlay.tapText;
import static com.example.marry.ui.me.activity.PartnerPlay.text;
import static com.example.marry.ui.me.activity.PartnerPlay.toast;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class PartnerRulesTest {

    /**
     * Text of the TextView with that id under a view root, for fragment views that are not
     * activities.
     */
    static String shown(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static View dialog() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /**
     * Depth-first search in child order for the first WheelView under the view; null when there is
     * none.
     */
    static WheelView firstWheel(View view) {
        if (view instanceof WheelView) {
            return (WheelView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WheelView found = firstWheel(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * A paid order earns the payer's inviter 20% and the inviter's inviter 10%, each only when a
     * matchmaker; unpaid orders earn nothing; today, this month and all time are summed apart.
     */
    @Test
    public void earningsFollowTheInvitationLevelsAndThePaymentDates() {
        // Chain: the matchmaker invited the ordinary member and 小七, the ordinary member invited
        // 小八, and 小九's store order is never paid.
        JsonObject matchmaker = member("13912000401", "红娘老韩", 0, "3");
        int id = matchmaker.get("id").getAsInt();
        JsonObject ordinary = member("13912000402", "单身老刘", id, "0");
        storeOwner("13912000403", "单身小七", id, "0", LocalDateTime.now());
        storeOwner("13912000404", "单身小八", ordinary.get("id").getAsInt(), "0", LocalDateTime.now().minusMonths(1));
        order("make_order_shop", member("13912000405", "单身小九", id, "0"), "\"address\":\"未付的店\",\"phone\":\"13912000405\"");

        signIn("13912000401", "红娘老韩");
        View tab = fragmentView(fourthTab(), MatchmakerFragment.class);
        // The matchmaker gets 1960 from 小七, paid today, plus 980 as the inviter's inviter of 小八,
        // paid a month ago: 2940 in all.
        AppRun.waitFor(() -> shown(tab, R.id.tv_shouyi_number).equals("2940.00"));
        assertEquals("1960.00", shown(tab, R.id.tv_number1));
        // This month equals today because 小八's payment falls in the previous month.
        assertEquals("1960.00", shown(tab, R.id.tv_number2));
        assertEquals("2940.00", shown(tab, R.id.tv_number3));

        // The ordinary inviter in between earned nothing.
        signIn("13912000402", "单身老刘");
        FragmentActivity main = fourthTab();
        // The ordinary member's fourth tab opens on MeFragment; this check and its confirmation
        // bring up MatchmakerFragment, which the next lookup needs to be visible.
        fragmentView(main, MeFragment.class).findViewById(R.id.image_check).performClick();
        tapText(dialog(), "确认");
        View ordinaryTab = fragmentView(main, MatchmakerFragment.class);
        AppRun.waitFor(() -> shown(ordinaryTab, R.id.tv_shouyi_number).equals("0.00"));
        assertEquals("0.00", shown(ordinaryTab, R.id.tv_number3));
    }

    /** A partner level in an area that a partner or an applicant holds is not offered again. */
    @Test
    public void anAreaHeldByAnApplicantIsNotOfferedAgain() {
        JsonObject applicant = member("13912000411", "红娘小马", 0, "3");
        // The application for 北京市-北京市-东城区 is stored directly with the fields the upgrade form
        // sends.
        JsonObject resp = AppRun.post("hong_addpartner", "{\"mid\":" + applicant.get("id").getAsInt()
                + ",\"name\":\"马小兰\",\"number\":\"110101199002021234\",\"phone\":\"13912000411\","
                + "\"address\":\"北京市-北京市-东城区\",\"price\":\"20000\",\"tui_price\":\"5000\","
                + "\"pay_type\":\"0\",\"status\":\"0\"}", applicant.get("token").getAsString());
        assertEquals(resp.toString(), 0, resp.get("code").getAsInt());

        member("13912000412", "红娘小牛", 0, "3");
        signIn("13912000412", "红娘小牛");
        UpgradePartnerActivity upgrade = AppRun.follow(tap("升级合伙人"), UpgradePartnerActivity.class);
        // Remembers the current dialog so that a different one signals the areas have loaded.
        Dialog before = ShadowDialog.getLatestDialog();
        AppRun.waitFor(() -> {
            tap(upgrade, "代理区域");
            return ShadowDialog.getLatestDialog() != before;
        });
        // Takes the picker's first area, which the other upgrade test shows is 北京市-北京市-东城区, the
        // one already applied for.
        tapText(dialog(), "确定");
        tap(upgrade, "代理级别");
        // The third entry of the level wheel is 区代, as asserted below.
        firstWheel(dialog()).setCurrentItem(2);
        tapText(dialog(), "确定");
        assertEquals("区代", text(upgrade, R.id.tv_daili));

        // Once the area and level are chosen, the screen reports in a toast that the area already
        // has that level.
        AppRun.waitFor(() -> toast().equals("该区域已有区代"));
        tap(upgrade, "立即升级");
        // Upgrading is then refused with a different toast.
        assertEquals("此地区还没开放代理", toast());
    }
}
