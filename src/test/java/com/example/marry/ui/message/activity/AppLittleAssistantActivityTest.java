/*
 * Checks, under Robolectric, that when one member likes another member's post, comments on it and
 * sends a love, the post's author sees three notices on the notices screen, newest first, and that
 * tapping a notice opens its details with the same time and text. The backend data is set up
 * through AppRun posts signed with each member's token. The screen is then reached from the
 * messages tab's header, and the row helper reads the rows.
 */
package com.example.marry.ui.message.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.marry.support.AppRun;
import com.example.marry.ui.MainActivity;
import com.example.marry.ui.message.Chat;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AppLittleAssistantActivityTest {

    @Test
    public void noticesListWhatOtherMembersDidAndOpenOne() {
        JsonObject ya = AppRun.signUp("13808000041", "小雅", "1");
        JsonObject jie = AppRun.signUp("13808000042", "阿杰", "0");
        // The new post's id comes back under data.d_id, and both the like and the comment refer to
        // it, so the post must exist before either is sent.
        String post = AppRun.post("add_member_dongtai", "{\"mid\":\"" + ya.get("id").getAsString()
                + "\",\"title\":\"周末去爬山\",\"address\":\"\",\"type\":\"0\"}", ya.get("token").getAsString())
                .getAsJsonObject("data").get("d_id").getAsString();
        // This JSON is left unclosed on purpose: the like closes it with a bare brace, and the
        // comment first appends its content field.
        String jieSays = "{\"mid\":\"" + jie.get("id").getAsString() + "\",\"d_id\":\"" + post + "\"";
        AppRun.post("add_dongtai_good", jieSays + "}", jie.get("token").getAsString());
        AppRun.post("add_dongtai_pingjia", jieSays + ",\"content\":\"一起去呀\"}", jie.get("token").getAsString());
        AppRun.post("add_member_love", "{\"mid\":\"" + jie.get("id").getAsString() + "\",\"to_mid\":\""
                + ya.get("id").getAsString() + "\"}", jie.get("token").getAsString());

        // the messages tab's header opens the notices
        MainActivity main = Chat.messagesTab("13808000041", "小雅", "1").get();
        AppRun.tap(Chat.tab(main).getView(), "小助手");
        AppLittleAssistantActivity notices = AppRun.follow(main, AppLittleAssistantActivity.class);

        RecyclerView list = notices.bindingView.recyclerView;
        // The rows are read only once the adapter holds three entries, one for each action sent
        // above.
        AppRun.waitFor(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 3);
        // newest first: time, title, what happened
        assertEquals(List.of("新的喜欢", "阿杰 喜欢了你"), Chat.texts(row(list, 0)).subList(1, 3));
        List<String> comment = Chat.texts(row(list, 1));
        assertEquals(List.of("新的评论", "阿杰 评论了你：一起去呀"), comment.subList(1, 3));
        assertEquals(List.of("新的点赞", "阿杰 赞了你的动态：周末去爬山"), Chat.texts(row(list, 2)).subList(1, 3));

        row(list, 1).performClick();
        AppLittleAssistantDetailsActivity details = AppRun.follow(notices, AppLittleAssistantDetailsActivity.class);
        List<String> shown = Chat.texts(details.getWindow().getDecorView());
        // comment.get(0) is the list row's time, so the details must show the same time; the shown
        // texts are the failure message.
        assertTrue(shown.toString(), shown.containsAll(List.of("新的评论", comment.get(0), "阿杰 评论了你：一起去呀")));
    }

    /**
     * Scrolling and then idling the main looper lets the RecyclerView lay out and bind the row;
     * findViewHolderForAdapterPosition returns null for a row that is not laid out, and .itemView
     * would then throw.
     */
    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        AppRun.idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
