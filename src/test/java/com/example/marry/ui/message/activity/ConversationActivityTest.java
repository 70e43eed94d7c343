/*
 * Follows a text message both ways between two VIP members and then files a report from the chat
 * menu, all under Robolectric. The first member opens the sender's details from the conversation
 * list, enters the chat from there, sees the received text and replies. A second session, signed
 * in as the other member, sees that reply as the last message with an unread count, opens the
 * conversation from the list and reports the sender. The title helper is used in the waits because
 * the header title fills in only after the conversation loads.
 */
package com.example.marry.ui.message.activity;

import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.support.AppRun;
import com.example.marry.ui.MainActivity;
import com.example.marry.ui.message.Chat;
import com.example.marry.ui.other.activity.UserDetailsActivity;
import com.example.marry.utils.AppPrefsUtils;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ConversationActivityTest {

    @Test
    public void aTextSentInTheChatReachesTheOtherMemberInTheListAndTheConversationWhoReportsTheSender() {
        JsonObject ya = AppRun.signUp("13808000021", "小雅", "1");
        JsonObject jie = AppRun.signUp("13808000022", "阿杰", "0");
        // Both members are made VIP before either session starts; the is_vip waits below confirm
        // that the stored profile reflects it before the list is read.
        Chat.vip(ya.get("id").getAsInt());
        Chat.vip(jie.get("id").getAsInt());
        Chat.send(jie, ya.get("id").getAsInt(), "你好，我是阿杰");

        // 小雅: from the list to 阿杰's details, and from there into the chat
        ActivityController<MainActivity> main = Chat.messagesTab("13808000021", "小雅", "1");
        AppRun.waitFor(() -> AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class).getIs_vip() == 1);
        ListView list = Chat.conversations(main.get());
        ((ViewGroup) Chat.row(list, Chat.waitForRow(list, "阿杰", "你好，我是阿杰", "1"))).getChildAt(0).performClick();
        UserDetailsActivity details = AppRun.follow(main.get(), UserDetailsActivity.class);
        AppRun.waitFor(() -> Chat.texts(details.getWindow().getDecorView()).contains("阿杰"));
        details.bindingView.imageChart.performClick();
        ConversationActivity chat = Chat.chat(details).get();
        AppRun.waitFor(() -> "阿杰".equals(title(chat)));
        // The chat shows the received text before anything is typed.
        assertEquals(List.of("你好，我是阿杰"), Chat.messages(chat));
        Chat.type(chat, "你好阿杰");
        // The typed reply is appended after the received text, so the order is oldest first.
        assertEquals(List.of("你好，我是阿杰", "你好阿杰"), Chat.messages(chat));

        // 阿杰: the reply in the list, counted, and in the conversation opened from the list
        ActivityController<MainActivity> jieMain = Chat.messagesTab("13808000022", "阿杰", "0");
        AppRun.waitFor(() -> AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class).getIs_vip() == 1);
        ListView jieList = Chat.conversations(jieMain.get());
        // Count "1": the reply is the only message from the other side that this member has not
        // read.
        int row = Chat.waitForRow(jieList, "小雅", "你好阿杰", "1");
        // Clicking the list item itself opens the conversation directly, unlike the avatar path
        // above.
        jieList.performItemClick(Chat.row(jieList, row), row, row);
        ConversationActivity jieChat = Chat.chat(jieMain).get();
        AppRun.waitFor(() -> "小雅".equals(title(jieChat)));
        assertEquals(List.of("你好，我是阿杰", "你好阿杰"), Chat.messages(jieChat));

        // report 小雅 from the chat's menu
        AppRun.tap(jieChat.getWindow().getDecorView(), "更多操作");
        ((TextView) Chat.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "举报")).performClick();
        // The latest toast is null until the report is answered, so the null check stays inside
        // the wait; the text is read from the toast's own view by R.id.toast_text.
        AppRun.waitFor(() -> ShadowToast.getLatestToast() != null && "举报成功,平台将会在24小时之内给出回复".equals(
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text)).getText().toString()));
    }

    private static String title(ConversationActivity chat) {
        return chat.bindingView.conversationHeader.getTitleView().getText().toString();
    }
}
