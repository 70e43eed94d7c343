/*
 * Runs a membership purchase from the me tab through both payment routes against the test backend,
 * checking the toast and the tab's membership label and expiry after each step. The first test
 * uses the recharge dialog. Alipay, as served, fails. Then PayPlay intercepts the WeChat request,
 * the notify endpoint marks that order paid, and WeChat's success answer makes the tab show a
 * renewed membership. The second test posts answers straight to the app's Alipay Rx key and shows
 * that a success answer alone grants nothing until the platform has paid the order.
 */
package com.example.marry.widget.dialog;

import android.app.Dialog;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.support.AppRun;
import com.example.marry.ui.MainActivity;
import com.example.marry.ui.me.FourthTab;
import com.example.marry.ui.me.MeTab;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.playutils.PayPlay;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class BaseRechargeDialogTest {

    @After
    public void closeScreens() {
        // Closing every screen after each test ends their RxBus subscriptions, so pay answers
        // posted by a later test reach only that test's screens.
        AppRun.closeAll();
    }

    /** Opens the membership dialog from the me tab and picks the quarter card. */
    private static Dialog chooseQuarterCard(MainActivity main) {
        FourthTab.click(main, R.id.tv_huiyuan);
        // The membership dialog is found by a price it shows; the quarter card is then tapped
        // inside its window.
        Dialog dialog = MeTab.dialogWith("￥88");
        AppRun.tap(dialog.getWindow().getDecorView(), "季卡");
        return dialog;
    }

    @Test
    public void membershipIsPaidByAlipayOrWechatAndFollowsOnlyAPaidOrder() {
        MainActivity main = FourthTab.open("13911000001", "会员小雨");
        Dialog dialog = chooseQuarterCard(main);

        // Alipay's SDK as served answers unpaid here (no Alipay app).
        dialog.findViewById(R.id.tv_ali_play).performClick();
        // The Alipay answer comes back asynchronously, so the toast is polled for rather than
        // asserted at once. The label staying 开通会员 shows that nothing was granted.
        AppRun.waitFor(() -> "支付失败!".equals(MeTab.toast()));
        assertEquals("开通会员", FourthTab.text(main, R.id.tv_huiyuan));

        // WeChat gets the pay request; the member stays unpaid until the platform says paid.
        PayPlay.wechatInstalled();
        dialog.findViewById(R.id.tv_wechar_play).performClick();
        String order = PayPlay.wechatOrder();
        // The notice must come before the success answer. The refresh after the answer then finds
        // the order paid and shows 续费 with an expiry 90 days out for the quarter card.
        PayPlay.paid(order);
        PayPlay.wechatAnswers(0);
        assertEquals("支付成功!", MeTab.toast());
        AppRun.waitFor(() -> "续费".equals(FourthTab.text(main, R.id.tv_huiyuan)));
        assertEquals("会员到期时间：" + LocalDate.now().plusDays(90), FourthTab.text(main, R.id.tv_hy_time));
    }

    @Test
    public void payResultsCancelledAndPaid() {
        MainActivity main = FourthTab.open("13911000002", "会员小满");
        // The order is made directly through the API with the saved token rather than through the
        // dialog, so the answers below need no SDK at all.
        String order = PayPlay.alipayOrder(AppPrefsUtils.getString(BaseConstant.TOKEN_KEY), "HY", 0);

        PayPlay.alipayAnswers(BaseConstant.ALIPLAYHUIYUANCODE, order, false);
        assertEquals("支付失败!", MeTab.toast());
        // Both failures show the same text, so the toast is reset to prove that WeChat's cancel
        // (-2) produces a toast of its own.
        ShadowToast.reset();
        PayPlay.wechatAnswers(-2);
        assertEquals("支付失败!", MeTab.toast());
        // Answered paid while the platform has not paid the order: still no membership.
        PayPlay.alipayAnswers(BaseConstant.ALIPLAYHUIYUANCODE, order, true);
        assertEquals("支付成功!", MeTab.toast());
        assertEquals("开通会员", FourthTab.text(main, R.id.tv_huiyuan));

        // Once the notice marks the order paid, the same success answer grants membership; this
        // order runs 30 days from today.
        PayPlay.paid(order);
        PayPlay.alipayAnswers(BaseConstant.ALIPLAYHUIYUANCODE, order, true);
        assertEquals("续费", FourthTab.text(main, R.id.tv_huiyuan));
        assertEquals("会员到期时间：" + LocalDate.now().plusDays(30), FourthTab.text(main, R.id.tv_hy_time));
    }
}
