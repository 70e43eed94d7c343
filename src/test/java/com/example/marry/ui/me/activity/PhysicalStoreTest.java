/*
 * Robolectric tests of the physical store screens reached from the matchmaker tab's store entry. A
 * member without a paid store gets the opening screen and an owner gets the recharge screen; both
 * payment flows end on a result screen that reports failure, as no payment notice follows. The
 * bill test pays orders on chosen dates through PartnerPlay before signing in, then steps the bill
 * list's date filter.
 */
package com.example.marry.ui.me.activity;

import android.widget.TextView;

import com.example.marry.R;
import com.example.marry.support.AppRun;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import static com.example.marry.ui.me.activity.PartnerPlay.dialogWith;
import static com.example.marry.ui.me.activity.PartnerPlay.member;
import static com.example.marry.ui.me.activity.PartnerPlay.order;
import static com.example.marry.ui.me.activity.PartnerPlay.pay;
import static com.example.marry.ui.me.activity.PartnerPlay.signIn;
import static com.example.marry.ui.me.activity.PartnerPlay.storeOwner;
import static com.example.marry.ui.me.activity.PartnerPlay.tap;
import static com.example.marry.ui.me.activity.PartnerPlay.text;
import static com.example.marry.ui.me.activity.PartnerPlay.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PhysicalStoreTest {

    /**
     * Confirms the dialog shown last by tapping its 确定.
     */
    static void confirm() {
        AppRun.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
    }

    @Test
    public void openingAStoreLeftUnpaidShowsTheFailedOpening() {
        // No store order exists for this matchmaker, so the store entry opens the opening screen.
        member("13912000201", "红娘阿梅", 0, "3");
        signIn("13912000201", "红娘阿梅");
        PhysicalStoreActivity store = AppRun.follow(tap("实体店"), PhysicalStoreActivity.class);
        // Waits for the package details to load; the account row already shows the signed-in
        // phone.
        AppRun.waitFor(() -> text(store, R.id.tv_psg_bag_title1).equals("实体店线上大礼包"));
        assertEquals("13912000201", text(store, R.id.tv_physical_store_account));

        ((TextView) store.findViewById(R.id.tv_physical_store_location)).setText("北京市朝阳区幸福路1号");
        // No payment notice is played after the order, so the result screen shows failure along
        // with the address and method sent.
        tap(store, "立即支付");
        confirm();

        OpeninResultActivity result = AppRun.follow(store, OpeninResultActivity.class);
        assertEquals("开通失败，请重试！", text(result, R.id.tv_result));
        assertEquals("北京市朝阳区幸福路1号", text(result, R.id.tv_store_address));
        assertEquals("支付宝", text(result, R.id.tv_payment_method));
    }

    @Test
    public void rechargeLeftUnpaidShowsTheFailedRecharge() {
        // A paid store order makes the same entry open the recharge screen instead.
        storeOwner("13912000211", "店长阿华", 0, "3", LocalDateTime.now());
        signIn("13912000211", "店长阿华");
        RechargePhysicalStoreActivity recharge = AppRun.follow(tap("实体店"), RechargePhysicalStoreActivity.class);
        assertEquals("账户：13912000211", text(recharge, R.id.tv_top_title2));

        // The owner recharges a customer's account: the confirmation names the account typed in.
        AppRun.signUp("13912000212", "顾客小美", "1");
        ((TextView) recharge.findViewById(R.id.tv_physical_store_account)).setText("13912000212");
        ((TextView) recharge.findViewById(R.id.tv_physical_store_price)).setText("500");
        // Taps again on each poll until a dialog is showing; the next line then checks it is the
        // one naming the typed account.
        AppRun.waitFor(() -> {
            tap(recharge, "立即支付");
            return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing();
        });
        assertNotNull(dialogWith("确定给账户13912000212充值吗？"));
        confirm();

        // Unpaid again, so the result shows failure with the typed price and account.
        RechargeOpeninResultActivity result = AppRun.follow(recharge, RechargeOpeninResultActivity.class);
        assertEquals("充值失败，请重试！", text(result, R.id.tv_result));
        assertEquals("500", text(result, R.id.tv_open_price));
        assertEquals("13912000212", text(result, R.id.tv_store_account));
    }

    @Test
    public void billsAreListedByTheDayPicked() {
        // The store was paid three days ago, the 300 and 120 recharge orders today and yesterday,
        // and a 999 one stays unpaid.
        JsonObject owner = storeOwner("13912000221", "店长阿杰", 0, "3", LocalDateTime.now().minusDays(3));
        pay(order("make_order_baodan", owner, "\"money\":\"300\",\"phone\":\"13912000221\""),
                LocalDateTime.now());
        pay(order("make_order_baodan", owner, "\"money\":\"120\",\"phone\":\"13912000221\""),
                LocalDateTime.now().minusDays(1));
        order("make_order_baodan", owner, "\"money\":\"999\",\"phone\":\"13912000221\"");
        signIn("13912000221", "店长阿杰");
        RechargePhysicalStoreActivity recharge = AppRun.follow(tap("实体店"), RechargePhysicalStoreActivity.class);
        tap(recharge, "账单");
        PhysicalStoreBillActivity bills = AppRun.follow(recharge, PhysicalStoreBillActivity.class);

        // At first all dates are listed, so both paid amounts show and the unpaid one never does.
        AppRun.waitFor(() -> texts(bills, R.id.recycler_bill_view).contains("+120.00"));
        assertTrue(texts(bills, R.id.recycler_bill_view).contains("+300.00"));
        assertFalse(texts(bills, R.id.recycler_bill_view).contains("+999.00"));

        // The picker opens on today.
        tap(bills, "全部日期");
        // Confirming the picker on today keeps today's 300 and drops yesterday's 120.
        ShadowDialog.getLatestDialog().findViewById(R.id.time_picker_success).performClick();
        AppRun.waitFor(() -> !texts(bills, R.id.recycler_bill_view).contains("+120.00"));
        assertTrue(texts(bills, R.id.recycler_bill_view).containsAll(List.of("店长阿杰的店", "+300.00")));

        // 前一天 steps back from the picked day to yesterday.
        tap(bills, "前一天");
        AppRun.waitFor(() -> texts(bills, R.id.recycler_bill_view).contains("+120.00"));
        assertFalse(texts(bills, R.id.recycler_bill_view).contains("+300.00"));
        assertEquals(LocalDate.now().minusDays(1).toString(), text(bills, R.id.tv_current_time));
        // each tap steps one day further
        bills.findViewById(R.id.tv_the_day_before).performClick();
        AppRun.waitFor(() -> !texts(bills, R.id.recycler_bill_view).contains("+120.00"));
        assertEquals(LocalDate.now().minusDays(2).toString(), text(bills, R.id.tv_current_time));
    }
}
