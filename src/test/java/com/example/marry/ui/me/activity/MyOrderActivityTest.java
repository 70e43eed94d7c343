/*
 * A Robolectric test that pays twenty-one orders for a member, leaves one unpaid, and opens the
 * order list from the fourth tab. The list pages twenty orders at a time, latest first: the first
 * page holds twenty, scrolling to the end loads the single remaining paid order, and a further
 * scroll adds nothing. text reads a shown row, so its view holder must be bound.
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
import com.example.marry.ui.me.adapter.MyOrderAdapter;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.playutils.PayPlay;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class MyOrderActivityTest {

    @After
    public void closeScreens() {
        AppRun.closeAll();
    }

    @Test
    public void paidOrdersAreListedLatestFirstTwentyAPage() {
        MainActivity main = FourthTab.open("13911000031", "订单小宋");
        String token = AppPrefsUtils.getString(BaseConstant.TOKEN_KEY);
        // Created but never paid, so it must not appear in the list.
        PayPlay.alipayOrder(token, "GL", 2);
        // Twenty paid GL orders of 1 followed by one paid HY order of 2 make 21 paid orders; the
        // HY order is the latest.
        for (int i = 0; i < 20; i++) {
            PayPlay.paid(PayPlay.alipayOrder(token, "GL", 1));
        }
        PayPlay.paid(PayPlay.alipayOrder(token, "HY", 2));

        FourthTab.click(main, R.id.tv_dingdan);
        MyOrderActivity orders = AppRun.follow(main, MyOrderActivity.class);
        RecyclerView list = orders.findViewById(R.id.recyclerView);
        MyOrderAdapter adapter = (MyOrderAdapter) list.getAdapter();
        AppRun.waitFor(() -> adapter.getData().size() == 20);
        AppRun.waitFor(() -> list.findViewHolderForAdapterPosition(1) != null);
        // Latest first: the HY order shows as 年卡会员 x1 and each GL order as 囍币 x60.
        assertEquals("年卡会员", text(list, 0, R.id.tv_title));
        assertEquals("x1", text(list, 0, R.id.tv_number));
        assertEquals("囍币", text(list, 1, R.id.tv_title));
        assertEquals("x60", text(list, 1, R.id.tv_number));

        // The member scrolls to the end: the next page follows; the unpaid order is not listed.
        list.scrollToPosition(adapter.getItemCount() - 1);
        AppRun.waitFor(() -> adapter.getData().size() == 21);
        // Scrolling to the end again asks for a page that is empty, so the count stays at 21.
        list.scrollToPosition(adapter.getItemCount() - 1);
        MeTab.waitLoaded();
        assertEquals(21, adapter.getData().size());
    }

    private static String text(RecyclerView list, int position, int id) {
        // Throws if the row at that position is not bound; callers wait for the holders first.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }
}
