/*
 * Checks, under Robolectric, that recharging coins from the wallet changes the balance only once
 * an order is paid. The recharge screen must list four packages with 300 coins in the second, and
 * show a zero balance. An Alipay attempt fails and leaves the balance at zero. A WeChat payment
 * marked paid and answered with code 0 raises the balance to 300. All screens are closed
 * afterwards.
 */
package com.example.marry.ui.other.activity;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.marry.R;
import com.example.marry.support.AppRun;
import com.example.marry.ui.MainActivity;
import com.example.marry.ui.me.FourthTab;
import com.example.marry.ui.me.MeTab;
import com.example.marry.ui.me.activity.MyWalletActivity;
import com.example.marry.ui.other.adapter.MemberGetGladAdapter;
import com.example.marry.utils.playutils.PayPlay;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class RechargeActivityTest {

    @After
    public void closeScreens() {
        AppRun.closeAll();
    }

    /** The 囍币 balance, the line under the title. */
    private static String balance(RechargeActivity recharge) {
        ViewGroup screen = (ViewGroup) ((ViewGroup) recharge.findViewById(android.R.id.content)).getChildAt(0);
        return ((TextView) screen.getChildAt(1)).getText().toString();
    }

    @Test
    public void coinsAreRechargedFromTheWalletOnceTheOrderIsPaid() {
        MainActivity main = FourthTab.open("13911000011", "囍币小林");
        FourthTab.click(main, R.id.tv_my_qb);
        MyWalletActivity wallet = AppRun.follow(main, MyWalletActivity.class);
        AppRun.tap(wallet.getWindow().getDecorView(), "充值");
        RechargeActivity recharge = AppRun.follow(wallet, RechargeActivity.class);

        RecyclerView packages = recharge.findViewById(R.id.recyclerView);
        AppRun.waitFor(() -> ((MemberGetGladAdapter) packages.getAdapter()).getData().size() == 4);
        // Waits until row 1 is laid out, because the holder is null before that.
        AppRun.waitFor(() -> packages.findViewHolderForAdapterPosition(1) != null);
        assertEquals("300", ((TextView) packages.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_xb_num)).getText().toString());
        AppRun.waitFor(() -> MeTab.text(recharge, R.id.tv_message).contains("会员服务自支付成功之日起生效"));
        assertEquals("0", balance(recharge));
        // Selects the second package, the 300-coin one, for both payment attempts.
        packages.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.image_check).performClick();

        // Alipay's SDK as served answers unpaid here.
        MeTab.click(recharge, R.id.tv_ali_play);
        AppRun.waitFor(() -> "支付失败!".equals(MeTab.toast()));
        assertEquals("0", balance(recharge));

        // WeChat is marked as installed before paying so the WeChat payment path can go on.
        PayPlay.wechatInstalled();
        MeTab.click(recharge, R.id.tv_wechar_play);
        // The order is marked paid at the backend before WeChat's answer, code 0, reaches the app;
        // the success toast follows right away.
        PayPlay.paid(PayPlay.wechatOrder());
        PayPlay.wechatAnswers(0);
        assertEquals("支付成功!", MeTab.toast());
        // The balance updates asynchronously after the success toast, to the package's 300 coins.
        AppRun.waitFor(() -> "300".equals(balance(recharge)));
    }
}
