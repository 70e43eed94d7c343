/*
 * Robolectric tests that open the activities list from the me tab, pick one of its two rows and
 * sign up from the details screen. The details helper waits until both rows are bound and checks
 * the count before clicking the chosen row. The paid activity is submitted through the WeChat pay
 * button with a recorded payment, so an order number is produced but the member's paid orders stay
 * empty. The free activity is submitted through the other button and confirmed by a toast.
 */
package com.example.marry.ui.me.activity;

import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.marry.R;
import com.example.marry.support.AppRun;
import com.example.marry.ui.MainActivity;
import com.example.marry.ui.me.MeTab;
import com.example.marry.ui.me.adapter.MyActivitiesAdapter;
import com.example.marry.utils.playutils.PayPlay;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MyActivitiesActivityTest {

    @After
    public void closeScreens() {
        AppRun.closeAll();
    }

    /** Opens the me tab's activities and the details of the one in that row. */
    private static MyActivitiesDetailsActivity details(String phone, String nickname, int row) {
        MainActivity main = MeTab.open(phone, nickname);
        MeTab.click(main, R.id.lin_huodong);
        MyActivitiesActivity activities = AppRun.follow(main, MyActivitiesActivity.class);
        RecyclerView list = activities.findViewById(R.id.recyclerView);
        // Rows bind after the list loads; waiting for position 1 ensures both rows exist before
        // one is clicked.
        AppRun.waitFor(() -> list.findViewHolderForAdapterPosition(1) != null);
        assertEquals(2, ((MyActivitiesAdapter) list.getAdapter()).getData().size());
        // Row 0 is the paid outing and row 1 the free one, as their detail pages show.
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        return AppRun.follow(activities, MyActivitiesDetailsActivity.class);
    }

    private static void fillIn(MyActivitiesDetailsActivity details, String name, String phone) {
        MeTab.type(details, R.id.ed_user_name, name);
        MeTab.type(details, R.id.ed_user_phone, phone);
        MeTab.type(details, R.id.ed_user_msg, "两人同行");
    }

    @Test
    public void signingUpForAnActivityMakesAnUnpaidOrder() {
        MyActivitiesDetailsActivity details = details("13913000301", "阿游", 0);
        WebView page = details.findViewById(R.id.webView);
        // The detail text reaches the WebView through loadDataWithBaseURL, which the Robolectric
        // shadow records.
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("<h3>周末户外徒步交友</h3>"));

        // Paying with an empty form is refused, and the name is the first field checked.
        MeTab.click(details, R.id.tv_wechar_play);
        assertEquals("请输入姓名", MeTab.toast());
        fillIn(details, "王游", "13913000301");
        // Installs the recorded WeChat payment before the second tap so the order reaches PayPlay
        // instead of a real app.
        PayPlay.wechatInstalled();
        MeTab.click(details, R.id.tv_wechar_play);
        // The order number handed to WeChat pay starts with "AC".
        assertTrue(PayPlay.wechatOrder().startsWith("AC"));
        // No payment was completed, so the member's order list on the server is still empty.
        assertEquals(0, MeTab.call("member_get_order", "{\"mid\":\"" + MeTab.id() + "\"}")
                .getAsJsonObject().getAsJsonArray("list").size());
    }

    @Test
    public void aFreeActivityIsSignedUpWithoutPaying() {
        MyActivitiesDetailsActivity details = details("13913000311", "阿读", 1);
        assertTrue(shadowOf((WebView) details.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data.contains("免费参加"));
        fillIn(details, "李读", "13913000311");
        // The free activity is submitted with the tv_ali_play button; the success toast arrives
        // after the server replies.
        MeTab.click(details, R.id.tv_ali_play);
        AppRun.waitFor(() -> "报名成功".equals(MeTab.toast()));
    }
}
