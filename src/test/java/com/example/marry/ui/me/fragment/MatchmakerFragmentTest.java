/*
 * Tests the me tab's matchmaker mode: the earnings a matchmaker sees from a team member's store,
 * an ordinary member switching into matchmaker mode through to buying a tier, and a matchmaker
 * editing their profile. Members are set up on the backend with PartnerPlay helpers before signing
 * in; fourthTab opens the main screen on the me tab and fragmentView finds a fragment's view in
 * it, which the tests read and tap.
 */
package com.example.marry.ui.me.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.support.AppRun;
import com.example.marry.ui.me.activity.BuyNowActivity;
import com.example.marry.ui.me.activity.MatchmakerEditUserProfileActivity;
import com.example.marry.ui.me.activity.OpenUpMatchmakerActivity;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.widget.HeaderBar;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDateTime;

import static com.example.marry.ui.me.activity.PartnerPlay.fourthTab;
import static com.example.marry.ui.me.activity.PartnerPlay.fragmentView;
import static com.example.marry.ui.me.activity.PartnerPlay.member;
import static com.example.marry.ui.me.activity.PartnerPlay.signIn;
import static com.example.marry.ui.me.activity.PartnerPlay.storeOwner;
import static com.example.marry.ui.me.activity.PartnerPlay.tap;
import static com.example.marry.ui.me.activity.PartnerPlay.tapText;
import static com.example.marry.ui.me.activity.PartnerPlay.text;
import static com.example.marry.ui.me.activity.PartnerPlay.toast;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class MatchmakerFragmentTest {

    /**
     * Reads a TextView under a fragment's root view, where PartnerPlay.text reads from an
     * activity.
     */
    static String shown(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void matchmakerTabShowsEarningsFromTheTeamsOrders() {
        JsonObject matchmaker = member("13912000101", "红娘阿青", 0, "3");
        // The matchmaker's id goes to storeOwner, so this member's store counts toward the
        // matchmaker's earnings the test expects.
        storeOwner("13912000102", "单身小武", matchmaker.get("id").getAsInt(), "0", LocalDateTime.now());
        signIn("13912000101", "红娘阿青");

        View tab = fragmentView(fourthTab(), MatchmakerFragment.class);

        // The figures load after the tab shows; once the total reads 1960.00, the other three are
        // asserted at once, so they must be filled by then.
        AppRun.waitFor(() -> shown(tab, R.id.tv_shouyi_number).equals("1960.00"));
        assertEquals("1960.00", shown(tab, R.id.tv_number1));
        assertEquals("1960.00", shown(tab, R.id.tv_number2));
        assertEquals("1960.00", shown(tab, R.id.tv_number3));
        // The level text is waited for on its own.
        AppRun.waitFor(() -> shown(tab, R.id.tv_location).equals("初级婚介"));
    }

    @Test
    public void ordinaryMemberOpensUpAsMatchmaker() {
        signIn("13912000111", "单身小周");
        FragmentActivity main = fourthTab();
        // The me tab offers the switch to matchmaker mode.
        fragmentView(main, MeFragment.class).findViewById(R.id.image_check).performClick();
        // The confirm dialog is the latest one shown; 确认 switches the tab to matchmaker mode.
        tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认");

        AppRun.tap(fragmentView(main, MatchmakerFragment.class), "开通会员");
        OpenUpMatchmakerActivity offer = AppRun.follow(main, OpenUpMatchmakerActivity.class);
        // The two tiers' prices as the offer screen shows them.
        assertEquals("1980", text(offer, R.id.tv_chuji_pirce));
        assertEquals("3980", text(offer, R.id.tv_gaoji_pirce));

        AppRun.tap(offer.getWindow().getDecorView(), "开通高级");
        // The purchase screen for the higher tier, filled with the buyer's name and phone.
        BuyNowActivity buy = AppRun.follow(offer, BuyNowActivity.class);
        ((TextView) buy.findViewById(R.id.ed_shr)).setText("周小单");
        ((TextView) buy.findViewById(R.id.ed_phone)).setText("13912000111");
        tap(buy, "支付宝支付");

        // Alipay is not here: the tier's order stays unpaid.
        AppRun.waitFor(() -> toast().equals("支付失败!"));
    }

    @Test
    public void matchmakerEditsTheirProfile() {
        member("13912000121", "红娘阿兰", 0, "3");
        signIn("13912000121", "红娘阿兰");
        FragmentActivity main = fourthTab();
        AppRun.tap(fragmentView(main, MatchmakerFragment.class), "编辑资料");
        // The profile editor, opened from the matchmaker tab's 编辑资料.
        MatchmakerEditUserProfileActivity edit = AppRun.follow(main, MatchmakerEditUserProfileActivity.class);

        ((TextView) edit.findViewById(R.id.ed_nickname)).setText("红娘兰兰");
        ((HeaderBar) edit.findViewById(R.id.authentication_header)).getRightView().performClick();

        // Saving through the header's right button finishes the editor; the stored member then
        // holds the new nickname.
        AppRun.waitFor(edit::isFinishing);
        assertEquals("红娘兰兰", AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class).getNickname());
    }
}
