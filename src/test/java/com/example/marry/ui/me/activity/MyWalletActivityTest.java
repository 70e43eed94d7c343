/*
 * A Robolectric test for the wallet opened from the fourth tab. The member pays a GL order of 2
 * and gives five of gift 1 to another member, then checks the balance, both records and the
 * income, expense and all filters. text reads a shown row, so its view holder must be bound.
 */
package com.example.marry.ui.me.activity;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.support.AppRun;
import com.example.marry.ui.MainActivity;
import com.example.marry.ui.me.FourthTab;
import com.example.marry.ui.me.MeTab;
import com.example.marry.ui.me.adapter.MyWalletAdapter;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.playutils.PayPlay;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MyWalletActivityTest {

    @After
    public void closeScreens() {
        AppRun.closeAll();
    }

    @Test
    public void theWalletShowsTheBalanceAndItsIncomeAndExpenses() {
        // The gift receiver is signed up first because MeTab.id and the stored token belong to
        // whoever signed in last.
        int friend = AppRun.signUp("13911000042", "小美", "1").get("id").getAsInt();
        MainActivity main = FourthTab.open("13911000041", "钱包小周");
        String token = AppPrefsUtils.getString(BaseConstant.TOKEN_KEY);
        // A paid GL order of 2 adds 300, and five of gift 1 cost 5, so the balance is 300 - 5 =
        // 295.
        PayPlay.paid(PayPlay.alipayOrder(token, "GL", 2));
        MeTab.call("index_give_gift", "{\"mid\":\"" + MeTab.id() + "\",\"to_mid\":\"" + friend + "\",\"gift_id\":\"1\",\"num\":\"5\"}");

        FourthTab.click(main, R.id.tv_my_qb);
        MyWalletActivity wallet = AppRun.follow(main, MyWalletActivity.class);
        RecyclerView list = wallet.findViewById(R.id.recyclerView);
        MyWalletAdapter records = (MyWalletAdapter) list.getAdapter();
        // Both records and the balance load after the screen opens, so the test waits for both.
        AppRun.waitFor(() -> records.getData().size() == 2 && MeTab.shows(wallet, "295"));
        AppRun.waitFor(() -> list.findViewHolderForAdapterPosition(0) != null);
        // Row 0 is the top-up, checked on screen; the gift record is checked in the adapter data.
        assertEquals("充值囍币", text(list, 0, R.id.tv_title));
        assertEquals("+300", text(list, 0, R.id.tv_right));
        assertEquals("送给小美：玫瑰x5", records.getData().get(1).getType_str());
        assertEquals("-5", records.getData().get(1).getPrice());

        // Each filter reloads the list: income leaves only the +300 top-up, expenses only the -5
        // gift, and all both records.
        PartnerPlay.tap(wallet, "收入");
        AppRun.waitFor(() -> records.getData().size() == 1);
        assertEquals("+300", records.getData().get(0).getPrice());
        PartnerPlay.tap(wallet, "支出");
        AppRun.waitFor(() -> records.getData().size() == 1 && records.getData().get(0).getPrice().equals("-5"));
        PartnerPlay.tap(wallet, "全部");
        AppRun.waitFor(() -> records.getData().size() == 2);
        assertTrue(MeTab.shows(wallet, "295"));
    }

    private static String text(RecyclerView list, int position, int id) {
        // Throws if the row at that position is not bound; the test waits for row 0 first.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }
}
