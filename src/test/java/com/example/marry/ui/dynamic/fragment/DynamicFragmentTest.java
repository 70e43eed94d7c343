/*
 * Checks the moments feed as seen by a member who is not the author. The first test finds a fresh
 * post under its author's name, toggles its like count to 1 and back to 0, marks the author as
 * liked, and compares the banner's first picture with the one the backend store holds. The second
 * test starts from another member's like and checks that each tap adds or takes back only the
 * viewer's own like, and that a pull-to-refresh keeps the count. The third scrolls the feed until
 * load-more reports End and checks that a refresh lets paging reach the oldest post again.
 */
package com.example.marry.ui.dynamic.fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.example.marry.R;
import com.example.marry.data.dynamic.protocol.DongtaiAllInfo;
import com.example.marry.support.AppRun;
import com.example.marry.ui.MainActivity;
import com.example.marry.ui.dynamic.Moments;
import com.example.marry.ui.home.HomeTab;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class DynamicFragmentTest {

    @Test
    public void feedListsPostsWithLikeUnlikeFollowAndBanner() {
        JsonObject author = AppRun.signUp("13810070001", "小雨", "1");
        String title = "周末去爬山了";
        Moments.post(author, title);
        AppRun.signIn("13810070002", "阿明", "0");
        DynamicFragment feed = Moments.feed(AppRun.follow(AppRun.launch(), MainActivity.class));
        RecyclerView list = feed.bindingView.toEnRecyclerView;
        AppRun.waitFor(() -> Moments.row(list, R.id.tv_des1, title) != null);
        assertEquals("小雨", Moments.text(list, R.id.tv_des1, title, R.id.tv_user_name));

        Moments.row(list, R.id.tv_des1, title).findViewById(R.id.zan_number).performClick();
        // The zan_number view is both the like button and the count, so a second tap on it takes
        // the like back.
        AppRun.waitFor(() -> "1".equals(Moments.text(list, R.id.tv_des1, title, R.id.zan_number)));
        Moments.row(list, R.id.tv_des1, title).findViewById(R.id.zan_number).performClick();
        AppRun.waitFor(() -> "0".equals(Moments.text(list, R.id.tv_des1, title, R.id.zan_number)));

        assertEquals("喜欢", Moments.text(list, R.id.tv_des1, title, R.id.text_love));
        Moments.row(list, R.id.tv_des1, title).findViewById(R.id.lin_love).performClick();
        AppRun.waitFor(() -> "已喜欢".equals(Moments.text(list, R.id.tv_des1, title, R.id.text_love)));

        // Waits until the banner sources are set, then compares the first one with the image of
        // the first dt entry that the backend store holds for banners.
        AppRun.waitFor(() -> feed.bindingView.getListSources() != null);
        assertEquals(AppRun.backend().store().data("banners").getAsJsonObject().getAsJsonArray("dt")
                .get(0).getAsJsonObject().get("image").getAsString(), feed.bindingView.getListSources().get(0));
    }

    /** Each member likes a post once: a second tap takes the like back, others' likes stay. */
    @Test
    public void likeTogglesTheMembersOwnLikeOnly() {
        JsonObject author = AppRun.signUp("13810070003", "小雪", "1");
        String title = "新学了一道菜";
        int dId = Moments.post(author, title);
        JsonObject friend = AppRun.signUp("13810070004", "阿光", "0");
        // Another member likes the post through the backend before the viewer starts, so the feed
        // opens at 1 and the viewer's taps move it to 2 and back to 1.
        AppRun.post("add_dongtai_good", "{\"mid\":\"" + friend.get("id").getAsString() + "\",\"d_id\":\"" + dId + "\"}",
                friend.get("token").getAsString());
        AppRun.signIn("13810070005", "阿强", "0");
        DynamicFragment feed = Moments.feed(AppRun.follow(AppRun.launch(), MainActivity.class));
        RecyclerView list = feed.bindingView.toEnRecyclerView;
        AppRun.waitFor(() -> "1".equals(Moments.text(list, R.id.tv_des1, title, R.id.zan_number)));

        Moments.row(list, R.id.tv_des1, title).findViewById(R.id.zan_number).performClick();
        AppRun.waitFor(() -> "2".equals(Moments.text(list, R.id.tv_des1, title, R.id.zan_number)));
        // The refresh reloads the feed, so an unchanged count shows that the like was stored and
        // not only drawn.
        Moments.pullToRefresh(feed);
        assertEquals("2", Moments.text(list, R.id.tv_des1, title, R.id.zan_number));
        Moments.row(list, R.id.tv_des1, title).findViewById(R.id.zan_number).performClick();
        AppRun.waitFor(() -> "1".equals(Moments.text(list, R.id.tv_des1, title, R.id.zan_number)));
        Moments.pullToRefresh(feed);
        assertEquals("1", Moments.text(list, R.id.tv_des1, title, R.id.zan_number));
    }

    /** Once the feed has been scrolled to its end, a refresh lets the older posts load again. */
    @Test
    public void aRefreshAfterTheEndPagesAgain() {
        JsonObject author = AppRun.signUp("13810070006", "小溪", "1");
        String oldest = "第一次发动态";
        Moments.post(author, oldest);
        // Together with the earlier post, the author has twenty-one posts, and the one named
        // oldest was posted before all the others.
        for (int i = 0; i < 20; i++) {
            Moments.post(author, "今天的心情" + i);
        }
        AppRun.signIn("13810070007", "阿山", "0");
        DynamicFragment feed = Moments.feed(AppRun.follow(AppRun.launch(), MainActivity.class));
        RecyclerView list = feed.bindingView.toEnRecyclerView;
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // Each poll scrolls to the last row, which makes the load-more module ask for the next
        // page, until the module reports End.
        AppRun.waitFor(() -> {
            list.scrollToPosition(adapter.getItemCount() - 1);
            return adapter.getLoadMoreModule().getLoadMoreStatus() == LoadMoreStatus.End;
        });

        Moments.pullToRefresh(feed);
        // HomeTab.listed fails when load-more is still at End while the oldest post is missing, so
        // passing shows that the refresh restarted the paging.
        HomeTab.listed(list, DongtaiAllInfo::getTitle, oldest);
    }
}
