/*
 * Checks, under Robolectric, the messages tab's conversation list, its fan and visitor counters,
 * the invite dialog, and how the unread count changes. The first test seeds one love, one profile
 * visit and three messages through the backend. It then expects the rows in latest-first order
 * with their counts, the two counters at 1, the invite dialog showing, and the visitor entry
 * opening its list. The second test opens and leaves a conversation, shows that reading it and
 * sending one's own message both leave no count, and shows that a message arriving live is counted
 * at once.
 */
package com.example.marry.ui.message.fragment;

import android.os.Looper;
import android.widget.ListView;

import com.example.marry.support.AppRun;
import com.example.marry.ui.home.activity.UserListActivity;
import com.example.marry.ui.MainActivity;
import com.example.marry.ui.message.Chat;
import com.example.marry.ui.message.activity.ConversationActivity;
import com.example.marry.utils.rong.message.InvitationMessage;
import com.example.marry.widget.dialog.InviteFriendsDialog;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MessageFragmentTest {

    @Test
    public void messagesTabListsConversationsWithLastMessageAndUnreadCountTheCountsAndTheInvitePopUp() {
        JsonObject ya = AppRun.signUp("13808000001", "小雅", "1");
        JsonObject jie = AppRun.signUp("13808000002", "阿杰", "0");
        JsonObject lin = AppRun.signUp("13808000003", "小林", "0");
        String yaId = ya.get("id").getAsString();
        // This love makes the sender a fan of the first member, which is what dragGonggao counts
        // below.
        AppRun.post("add_member_love", "{\"mid\":\"" + jie.get("id").getAsString() + "\",\"to_mid\":\"" + yaId + "\"}",
                jie.get("token").getAsString());
        // Viewing the first member's profile records one visit, which is what dragNotify counts
        // below.
        AppRun.post("index_member_info", "{\"mid\":\"" + lin.get("id").getAsString() + "\",\"phone\":\"13808000003\",\"to_mid\":\""
                + yaId + "\"}", lin.get("token").getAsString());
        Chat.send(jie, ya.get("id").getAsInt(), "你好呀");
        Chat.send(lin, ya.get("id").getAsInt(), "晚上好");
        // The invitation is built from JSON by Gson and sent after the text, so it becomes this
        // conversation's last message.
        Chat.send(lin, ya.get("id").getAsInt(), new Gson().fromJson(
                "{\"title\":\"完善资料\",\"content\":\"完善资料，让更多人认识你\",\"type\":\"1\"}", InvitationMessage.class));

        MainActivity main = Chat.messagesTab("13808000001", "小雅", "1").get();

        ListView list = Chat.conversations(main);
        // latest first: 小林's invitation, summed up by InvitationMessageProvider, then 阿杰's text
        assertEquals(0, Chat.waitForRow(list, "小林", "完善资料，让更多人认识你", "2"));
        assertEquals(1, Chat.waitForRow(list, "阿杰", "你好呀", "1"));
        MessageFragment tab = Chat.tab(main);
        // 粉丝 (阿杰 follows her) and 看过我的 (小林 looked at her profile)
        AppRun.waitFor(() -> "1".equals(tab.bindingView.dragGonggao.getText().toString()));
        assertEquals("1", tab.bindingView.dragNotify.getText().toString());
        // The invite dialog opens with the tab and must still be showing when the counts are read.
        assertTrue(ShadowDialog.getLatestDialog() instanceof InviteFriendsDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // each count's entry says what it counts and opens that list
        AppRun.tap(tab.getView(), "看过我的");
        UserListActivity seen = AppRun.follow(main, UserListActivity.class);
        assertNotNull(AppRun.find(seen.bindingView.userListHeader, "看过我的"));
    }

    @Test
    public void unreadCountsTheOtherSidesMessagesSinceTheConversationWasLastOpen() {
        JsonObject ya = AppRun.signUp("13808000011", "小雅", "1");
        JsonObject jie = AppRun.signUp("13808000012", "阿杰", "0");
        Chat.vip(ya.get("id").getAsInt());
        Chat.send(jie, ya.get("id").getAsInt(), "一");
        Chat.send(jie, ya.get("id").getAsInt(), "二");

        ActivityController<MainActivity> main = Chat.messagesTab("13808000011", "小雅", "1");
        ListView list = Chat.conversations(main.get());
        // Both texts are unread, so the count is "2" and "二" is the last message.
        int row = Chat.waitForRow(list, "阿杰", "二", "2");

        // opening the conversation reads it
        list.performItemClick(Chat.row(list, row), row, row);
        ActivityController<ConversationActivity> chat = Chat.chat(main);
        assertEquals(List.of("一", "二"), Chat.messages(chat.get()));
        Chat.back(chat, main);
        // Three texts in the row (name, text, time) means no count view is shown; this waitForRow
        // call is given no count.
        assertEquals(3, Chat.texts(Chat.row(list, Chat.waitForRow(list, "阿杰", "二"))).size()); // name, text, time: no count

        // one's own messages are not counted
        list.performItemClick(Chat.row(list, row), row, row);
        chat = Chat.chat(main);
        Chat.type(chat.get(), "好的");
        Chat.back(chat, main);
        // The member's own reply becomes the last message but adds nothing to the count.
        assertEquals(3, Chat.texts(Chat.row(list, Chat.waitForRow(list, "阿杰", "好的"))).size());

        // a message arriving while the app is connected is counted at once
        Chat.send(jie, ya.get("id").getAsInt(), "三");
        // Advances the main looper by two seconds so that delivery of the incoming message and the
        // list refresh can run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The count is 1 because only "三" arrived after the conversation was last open.
        Chat.waitForRow(list, "阿杰", "三", "1");
    }
}
