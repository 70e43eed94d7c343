/*
 * A push's target member makes its way from the launch screen to the right conversation. The first
 * test starts StartActivity with a targetId extra and expects MainActivity to open the sender's
 * conversation showing the message. The second test sets Build.MANUFACTURER before each passedOn
 * call and checks every extra layout that StartActivity accepts, along with an intent that carries
 * no target. It then sends the push library's click broadcast and expects MainActivity with the
 * target and title. Finally, a message received while connected must post one notification whose
 * tap intent names the sender.
 */
package com.example.marry.ui.other.activity;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.support.AppRun;
import com.example.marry.ui.MainActivity;
import com.example.marry.ui.message.Chat;
import com.example.marry.ui.message.activity.ConversationActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import java.time.Duration;
import java.util.List;

import io.rong.push.notification.PushMessageReceiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartActivityPushTest {

    @Test
    public void aPushOpensStartActivityWithItsTargetIdAndLandsInThatConversation() {
        // Jie is only registered on the backend, while ya is the member signed into the app, so
        // Chat.send gives the app's user an incoming message from jie.
        JsonObject jie = AppRun.signUp("13808000052", "阿杰", "0");
        UserInfo ya = Chat.signIn("13808000051", "小雅", "1");
        Chat.send(jie, ya.getId(), "今晚有空吗");

        // The intent names StartActivity by class name, as a push's intent does, and carries jie's
        // id as targetId.
        StartActivity start = AppRun.start(new Intent().setClassName(RuntimeEnvironment.getApplication(), StartActivity.class.getName())
                .putExtra("targetId", jie.get("id").getAsString()));
        ConversationActivity chat = Chat.chat(AppRun.follow(start, MainActivity.class)).get();
        // The header title fills in asynchronously, so the check waits for the sender's nickname
        // instead of reading it once.
        AppRun.waitFor(() -> "阿杰".equals(chat.bindingView.conversationHeader.getTitleView().getText().toString()));
        assertEquals(List.of("今晚有空吗"), Chat.messages(chat));
    }

    @Test
    public void theConversationOpenedIsTheOneThePushOrNotificationNames() {
        JsonObject jie = AppRun.signUp("13808000062", "阿杰", "0");
        UserInfo ya = Chat.signIn("13808000061", "小雅", "1");
        String jieId = jie.get("id").getAsString();

        // as each phone's push hands the target to the launch screen
        ShadowBuild.setManufacturer("HUAWEI");
        // On HUAWEI the id sits in options → rc → targetId, and rc is a JSON string inside JSON,
        // hence the double escaping: options = {"rc":"{\"targetId\":\"<id>\"}"}.
        assertEquals(jieId, passedOn(new Intent().putExtra("options", "{\"rc\":\"{\\\"targetId\\\":\\\"" + jieId + "\\\"}\"}")));
        ShadowBuild.setManufacturer("OPPO");
        // On OPPO the rc extra is JSON whose fromUserId is the sender.
        assertEquals(jieId, passedOn(new Intent().putExtra("rc", "{\"fromUserId\":\"" + jieId + "\"}")));
        ShadowBuild.setManufacturer("vivo");
        // On vivo, and on the other maker checked next, a plain targetId extra is passed on.
        assertEquals(jieId, passedOn(new Intent().putExtra("targetId", jieId)));
        ShadowBuild.setManufacturer("Google");
        assertEquals(jieId, passedOn(new Intent().putExtra("targetId", jieId)));
        // With no extras at all, MainActivity is still opened but gets no targetId.
        assertNull(passedOn(new Intent()));

        // a tapped vendor push goes through the app's receiver, sender's name as the title
        Application app = RuntimeEnvironment.getApplication();
        // setPackage makes the broadcast explicit, so it reaches the app's own receiver for the
        // message-clicked action.
        app.sendBroadcast(new Intent(PushMessageReceiver.ACTION_MESSAGE_CLICKED).setPackage(app.getPackageName())
                .putExtra("pushType", "XIAOMI").putExtra("targetId", jieId).putExtra("senderName", "阿杰"));
        AppRun.idle();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(jieId, opened.getStringExtra("targetId"));
        assertEquals("阿杰", opened.getStringExtra("title"));

        // a message received while connected is notified (MIUI: in the foreground too), to open its sender's conversation
        ShadowBuild.setManufacturer("Xiaomi");
        Chat.send(jie, ya.getId(), "在吗");
        // Advancing the main looper's clock by 2 s lets any delayed work posted on receipt run
        // before the notifications are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        List<Notification> posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        // Exactly one notification is expected, for the second message only.
        assertEquals(1, posted.size());
        assertEquals("在吗", shadowOf(posted.get(0)).getContentText().toString());
        // getSavedIntent gives the intent that tapping the notification would fire.
        Intent tapped = shadowOf(posted.get(0).contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tapped.getComponent().getClassName());
        assertEquals(jieId, tapped.getStringExtra("targetId"));
    }

    /** The targetId the launch screen, started by the push's intent, hands the main screen (null: none). */
    private static String passedOn(Intent push) {
        // Each call starts a fresh StartActivity and waits until it has started its next screen,
        // because routing may happen after asynchronous work.
        StartActivity start = AppRun.start(push.setClassName(RuntimeEnvironment.getApplication(), StartActivity.class.getName()));
        AppRun.waitFor(() -> shadowOf(start).peekNextStartedActivity() != null);
        Intent main = shadowOf(start).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        return main.getStringExtra("targetId");
    }
}
