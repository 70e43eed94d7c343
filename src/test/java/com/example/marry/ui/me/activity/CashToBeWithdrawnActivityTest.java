/*
 * Sets up a matchmaker with one store owner under them and reads the withdrawable amount from
 * "tixian_list". It then posts a 960 withdrawal directly, as the web page would. The withdrawal
 * screen, reached from the fourth tab, must list that one record as "960.00" with status "审核中",
 * and show the amount less 960 to two decimals. Tapping "提现" without a WeChat account first starts
 * a WeChat sign-in, which the test answers. The withdrawal web page then opens with mid, openid
 * and type=0 in its URL.
 */
package com.example.marry.ui.me.activity;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.example.marry.R;
import com.example.marry.support.AppRun;
import com.example.marry.ui.MainActivity;
import com.example.marry.ui.me.FourthTab;
import com.example.marry.ui.me.MeTab;
import com.example.marry.ui.me.adapter.CashToBeWithdrawnAdapter;
import com.example.marry.ui.other.activity.BaseWebActivity;
import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDateTime;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CashToBeWithdrawnActivityTest {

    @After
    public void closeScreens() {
        AppRun.closeAll();
    }

    @Test
    public void aMatchmakerSeesTheBalanceAndWithdrawalsAndOpensTheWithdrawalPage() {
        JsonObject matchmaker = PartnerPlay.member("13911000061", "红娘小琴", 0, "3");
        PartnerPlay.storeOwner("13911000062", "单身小武", matchmaker.get("id").getAsInt(), "0", LocalDateTime.now());
        String mid = matchmaker.get("id").getAsString();
        // earned is read before the withdrawal, so the balance expected on screen is earned minus
        // 960; if earned were 1000.0, the screen would have to show "40.00".
        double earned = AppRun.post("tixian_list", "{\"mid\":" + mid + "}", matchmaker.get("token").getAsString())
                .getAsJsonObject("data").get("tixian").getAsDouble();
        // What the withdrawal web page sends when the matchmaker asks for 960.
        JsonObject withdrawn = AppRun.post("tixian_apply", "{\"mid\":\"" + mid + "\",\"openid\":\"o_wx_zhou\",\"price\":\"960\"}", null);
        // The whole reply is the assertion message, so a failure shows what the backend answered.
        assertEquals(withdrawn.toString(), 0, withdrawn.get("code").getAsInt());

        // A matchmaker's fourth tab is the matchmaker tab.
        MainActivity main = FourthTab.open("13911000061", "红娘小琴");
        AppRun.tap(FourthTab.view(main), "待提现");
        CashToBeWithdrawnActivity cash = AppRun.follow(main, CashToBeWithdrawnActivity.class);
        CashToBeWithdrawnAdapter records = (CashToBeWithdrawnAdapter) ((RecyclerView) cash.findViewById(R.id.recyclerView)).getAdapter();
        AppRun.waitFor(() -> records.getData().size() == 1);
        assertEquals("960.00", records.getData().get(0).getPrice());
        assertEquals("审核中", records.getData().get(0).getStatus_name());
        AppRun.waitFor(() -> MeTab.shows(cash, String.format("%.2f", earned - 960)));

        // Without a WeChat account on the member, WeChat is asked first; the test plays WeChat.
        AppRun.tap(cash.getWindow().getDecorView(), "提现");
        Intent request = shadowOf(cash).getNextStartedActivity();
        // The started intent targets the WeChat package, which shows that sign-in is requested
        // before anything else.
        assertEquals("com.tencent.mm", request.getComponent().getPackageName());
        // The state from the outgoing SendAuth.Req is sent back so the answer pairs with that
        // request. The code is the backend's code for the same openid used in the withdrawal.
        AppRun.wechatSignInAnswers(AppRun.backend().store().wechatCode("o_wx_zhou"), new SendAuth.Req(request.getExtras()).state);
        Intent page = AppRun.follow(cash, BaseWebActivity.class).getIntent();
        assertEquals("https://h5.cashdesk.example/#/cashAdvance?mid=" + mid + "&openid=o_wx_zhou&type=0",
                page.getStringExtra("initWebUrl"));
    }
}
