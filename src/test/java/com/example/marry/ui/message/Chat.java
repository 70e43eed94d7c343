package com.example.marry.ui.message;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.support.AppRun;
import com.example.marry.ui.MainActivity;
import com.example.marry.ui.message.activity.ConversationActivity;
import com.example.marry.ui.message.fragment.MessageFragment;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.AppUtil;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.fragment.ConversationListFragment;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;
import stubserver.Member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Helpers of the message tests: other members' IM clients sending through the backend's relay, the
 * messages tab's conversation list, and the chat screen.
 */
public final class Chat {

    private Chat() {
    }

    /**
     * Makes the member a VIP on the stand-in, the state a paid membership leaves (chats are for
     * VIPs; payments only happen in tests).
     */
    public static void vip(int id) {
        try {
            Field isVip = Member.class.getDeclaredField("is_vip");
            isVip.setAccessible(true);
            isVip.setInt(AppRun.backend().store().memberById(id), 1);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The member's (as signUp answers) IM client sends a text to member toId through the relay. */
    public static void send(JsonObject from, int toId, String text) {
        send(from, toId, TextMessage.obtain(text));
    }

    /**
     * The member's IM client on another phone sends the content to member toId: it connects with
     * the token rongyun_register gives and posts to the relay as the IM stand-in does.
     */
    public static void send(JsonObject from, int toId, MessageContent content) {
        JsonObject register = new JsonObject();
        register.addProperty("mid", from.get("id").getAsString());
        String token = AppRun.post("rongyun_register", register.toString(), from.get("token").getAsString())
                .getAsJsonObject("data").get("token").getAsString();
        MessageTag tag = content.getClass().getAnnotation(MessageTag.class);
        JsonObject message = new JsonObject();
        message.addProperty("token", token);
        message.addProperty("type", "private");
        message.addProperty("targetId", String.valueOf(toId));
        message.addProperty("objectName", tag.value());
        message.addProperty("flag", tag.flag());
        message.addProperty("className", content.getClass().getName());
        message.add("content", new Gson().toJsonTree(content));
        JsonObject resp = AppRun.post("im_send", message.toString(), null);
        assertEquals(resp.toString(), 0, resp.get("code").getAsInt());
    }

    /**
     * Signs the member in as the sign-in screens do, with their chat account: the IM token
     * rongyun_register gives is kept with the stored member and the app connects with it.
     */
    public static UserInfo signIn(String phone, String nickname, String sex) {
        UserInfo user = AppRun.signIn(phone, nickname, sex);
        JsonObject register = new JsonObject();
        register.addProperty("mid", String.valueOf(user.getId()));
        user.setRongCloudToken(AppRun.post("rongyun_register", register.toString(), user.getToken())
                .getAsJsonObject("data").get("token").getAsString());
        AppPrefsUtils.putModelString(BaseConstant.APPUSERKEY, user);
        AppUtil.initRongIM();
        return user;
    }

    /**
     * Signs the member in, starts the app and opens the messages tab of the main screen; returns its
     * controller, to move it through the lifecycle as other screens come and go.
     */
    public static ActivityController<MainActivity> messagesTab(String phone, String nickname, String sex) {
        AppRun.signIn(phone, nickname, sex);
        Activity start = AppRun.launch();
        AppRun.waitFor(() -> shadowOf(start).peekNextStartedActivity() != null);
        Intent intent = shadowOf(start).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<MainActivity> main = AppRun.build(intent);
        main.get().findViewById(R.id.bottom_bar_find_lin).performClick();
        AppRun.idle();
        return main;
    }

    /** The messages tab's fragment. */
    public static MessageFragment tab(MainActivity main) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MessageFragment) {
                return (MessageFragment) fragment;
            }
        }
        throw new AssertionError("no messages tab");
    }

    /** The conversation list of the messages tab. */
    public static ListView conversations(MainActivity main) {
        AppRun.waitFor(() -> list(main) != null);
        return list(main);
    }

    private static ListView list(MainActivity main) {
        for (Fragment child : tab(main).getChildFragmentManager().getFragments()) {
            if (child instanceof ConversationListFragment && child.getView() != null) {
                return (ListView) child.getView();
            }
        }
        return null;
    }

    /** Waits until the list has a row titled title whose texts include all of texts; returns its position. */
    public static int waitForRow(ListView list, String title, String... texts) {
        int[] found = {-1};
        AppRun.waitFor(() -> {
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                List<String> shown = texts(row(list, i));
                if (shown.contains(title) && shown.containsAll(List.of(texts))) {
                    found[0] = i;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** The row the list draws at the position. */
    public static View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    /** The first visible view under root showing the text, or null. */
    public static View find(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts of the visible TextViews under the view, in order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /**
     * Starts the chat screen that {@code from} opened last (the kit's rong://…/conversation/ uri,
     * resolved by the manifest) and returns its controller.
     */
    public static ActivityController<ConversationActivity> chat(Activity from) {
        AppRun.waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertNotNull("nothing handles " + intent, target);
        assertEquals(ConversationActivity.class.getName(), target.activityInfo.name);
        intent.setClassName(target.activityInfo.packageName, target.activityInfo.name);
        ActivityController<ConversationActivity> chat = AppRun.build(intent);
        AppRun.idle();
        return chat;
    }

    /** As chat(from), the screen below going to the background meanwhile, as it does on a phone. */
    public static ActivityController<ConversationActivity> chat(ActivityController<? extends Activity> below) {
        below.pause();
        ActivityController<ConversationActivity> chat = chat(below.get());
        below.stop();
        return chat;
    }

    /** Leaves the chat screen with back: the screen below comes back to the foreground. */
    public static void back(ActivityController<ConversationActivity> chat, ActivityController<? extends Activity> below) {
        chat.get().onBackPressed();
        chat.pause();
        below.restart().start().resume();
        chat.stop().destroy();
        AppRun.idle();
    }

    /** The texts of the messages the chat screen shows, oldest first. */
    public static List<String> messages(ConversationActivity chat) {
        ListView list = (ListView) ((ViewGroup) chatView(chat)).getChildAt(0);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            texts.addAll(texts(list.getAdapter().getView(i, null, list)));
        }
        return texts;
    }

    /** Types the text into the chat screen's box and taps send. */
    public static void type(ConversationActivity chat, String text) {
        ViewGroup bar = (ViewGroup) ((ViewGroup) chatView(chat)).getChildAt(1);
        ((EditText) bar.getChildAt(0)).setText(text);
        ((Button) bar.getChildAt(1)).performClick();
        AppRun.idle();
    }

    private static View chatView(ConversationActivity chat) {
        return chat.getSupportFragmentManager().findFragmentById(R.id.conversation).getView();
    }
}
