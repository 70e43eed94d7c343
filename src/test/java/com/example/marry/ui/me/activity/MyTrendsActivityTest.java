/*
 * Robolectric tests for My moments, opened from the me tab. Members sign up and post through
 * Moments, another member likes a moment through the server, and the author signs back in before
 * openMyMoments launches the app and follows to MyTrendsActivity. The tests check newest-first
 * order, the two counts in the header, deletion through a confirm dialog, and paging of twenty
 * that stops when a page comes back empty.
 */
package com.example.marry.ui.me.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.example.marry.R;
import com.example.marry.support.AppRun;
import com.example.marry.ui.MainActivity;
import com.example.marry.ui.me.FourthTab;
import com.example.marry.ui.dynamic.Moments;
import com.example.marry.ui.me.adapter.MyTrendsAdapter;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class MyTrendsActivityTest {

    @Test
    public void myMomentsListedWithCountsAndDeleted() {
        JsonObject me = AppRun.signUp("13810070051", "阿杰", "0");
        Moments.post(me, "早起跑步五公里");
        // Posted second, so it is the newest and is listed first.
        int read = Moments.post(me, "周末读完一本书");
        like(AppRun.signUp("13810070052", "小文", "1"), read);
        AppRun.signIn("13810070051", "阿杰", "0");
        MyTrendsActivity trends = openMyMoments();
        RecyclerView list = trends.bindingView.recyclerView;
        AppRun.waitFor(() -> Moments.row(list, R.id.tv_des1, "早起跑步五公里") != null);
        // The adapter's data is newest first.
        assertEquals("周末读完一本书", ((MyTrendsAdapter) list.getAdapter()).getData().get(0).getTitle());
        // Two moments give a moment count of 2; tvVideoNumber shows 1 after the single like, and
        // drops to 0 in the next test once the liked moment is deleted.
        AppRun.waitFor(() -> "2".equals(trends.bindingView.tvDongtaiNumber.getText().toString()));
        assertEquals("1", trends.bindingView.tvVideoNumber.getText().toString());

        Moments.row(list, R.id.tv_des1, "早起跑步五公里").findViewById(R.id.tv_delete).performClick();
        // Deleting asks for confirmation; the row goes only after 确认.
        Moments.clickDialog("确认");
        AppRun.waitFor(() -> Moments.row(list, R.id.tv_des1, "早起跑步五公里") == null);
        // The row is removed from the adapter, leaving the other moment.
        assertEquals(1, ((MyTrendsAdapter) list.getAdapter()).getData().size());
    }

    /** Deleting a liked moment takes it and its likes out of the counts the screen shows next time. */
    @Test
    public void countsDropAfterADelete() {
        JsonObject me = AppRun.signUp("13810070053", "阿伟", "0");
        Moments.post(me, "今天加班到很晚");
        int liked = Moments.post(me, "终于放假了");
        like(AppRun.signUp("13810070054", "小叶", "1"), liked);
        AppRun.signIn("13810070053", "阿伟", "0");
        MyTrendsActivity trends = openMyMoments();
        AppRun.waitFor(() -> "2".equals(trends.bindingView.tvDongtaiNumber.getText().toString()));
        assertEquals("1", trends.bindingView.tvVideoNumber.getText().toString());

        RecyclerView list = trends.bindingView.recyclerView;
        AppRun.waitFor(() -> Moments.row(list, R.id.tv_des1, "终于放假了") != null);
        Moments.row(list, R.id.tv_des1, "终于放假了").findViewById(R.id.tv_delete).performClick();
        Moments.clickDialog("确认");
        AppRun.waitFor(() -> Moments.row(list, R.id.tv_des1, "终于放假了") == null);
        // The screen is closed and opened again so the counts are loaded anew from the server.
        trends.finish();

        MyTrendsActivity again = openMyMoments();
        // After the delete one moment is left, and the likes of the deleted moment no longer
        // count.
        AppRun.waitFor(() -> "1".equals(again.bindingView.tvDongtaiNumber.getText().toString()));
        assertEquals("0", again.bindingView.tvVideoNumber.getText().toString());
    }

    /** Pages of 20: the next page comes at the end of the list, and an empty page ends it. */
    @Test
    public void pagingEndsWithAnEmptyPage() {
        JsonObject me = AppRun.signUp("13810070055", "阿成", "0");
        // Twenty-one moments: the first page holds the twenty newest, from 第21条 down to 第2条.
        for (int i = 1; i <= 21; i++) {
            Moments.post(me, "第" + i + "条动态");
        }
        AppRun.signIn("13810070055", "阿成", "0");
        MyTrendsActivity trends = openMyMoments();
        RecyclerView list = trends.bindingView.recyclerView;
        MyTrendsAdapter adapter = (MyTrendsAdapter) list.getAdapter();
        AppRun.waitFor(() -> adapter.getData().size() == 20);
        assertEquals("第21条动态", adapter.getData().get(0).getTitle());

        list.scrollToPosition(adapter.getItemCount() - 1);
        // Reaching the last row loads the second page, which holds only the oldest moment.
        AppRun.waitFor(() -> adapter.getData().size() == 21);
        assertEquals("第1条动态", adapter.getData().get(20).getTitle());
        list.scrollToPosition(adapter.getItemCount() - 1);
        // The third page is empty, so load-more reports End and the data stays at 21.
        AppRun.waitFor(() -> adapter.getLoadMoreModule().getLoadMoreStatus() == LoadMoreStatus.End);
        assertEquals(21, adapter.getData().size());
    }

    private static void like(JsonObject member, int dId) {
        // Likes the moment on the server as the given member, with that member's token.
        AppRun.post("add_dongtai_good", "{\"mid\":\"" + member.get("id").getAsString() + "\",\"d_id\":\"" + dId + "\"}",
                member.get("token").getAsString());
    }

    /** Starts the app and opens 我的动态 from the me tab. */
    private static MyTrendsActivity openMyMoments() {
        // Launches the app, follows to the main screen, opens the me tab and taps 我的动态; idle lets
        // the tab settle before the tap.
        MainActivity main = AppRun.follow(AppRun.launch(), MainActivity.class);
        main.findViewById(R.id.bottom_bar_msg_lin).performClick();
        AppRun.idle();
        FourthTab.tap(main, "我的动态");
        return AppRun.follow(main, MyTrendsActivity.class);
    }
}
