package com.example.marry.ui.me.activity;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.example.marry.R;
import com.example.marry.support.AppRun;
import com.example.marry.ui.MainActivity;
import com.example.marry.ui.me.fragment.MatchmakerFragment;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import stubserver.Member;
import stubserver.Store;

import static org.junit.Assert.assertEquals;

/**
 * What the partner tests play besides the app (members signing up through an invitation page, the
 * operator granting a matchmaker or partner status, Alipay telling the backend stand-in that an
 * order was paid) and the taps and reads they share.
 */
public final class PartnerPlay {

    public static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private PartnerPlay() {
    }

    /**
     * Signs a member up; an inviter id above 0 is the invitation page's (the member's pid), the
     * status the one the operator granted ("0" ordinary, "3" matchmaker, "5" partner). Returns the
     * member as user_login answers it (id, token).
     */
    public static JsonObject member(String phone, String nickname, int inviter, String status) {
        JsonObject json = AppRun.signUp(phone, nickname, "0");
        Store store = AppRun.backend().store();
        synchronized (store) {
            Member member = store.memberById(json.get("id").getAsInt());
            set(member, "pid", inviter);
            set(member, "status", status);
        }
        return json;
    }

    /** Plays the member's paid membership (the payments area's order). */
    public static void vip(JsonObject json) {
        Store store = AppRun.backend().store();
        synchronized (store) {
            set(store.memberById(json.get("id").getAsInt()), "is_vip", 1);
        }
    }

    private static void set(Member member, String field, Object value) {
        try {
            Field f = Member.class.getDeclaredField(field);
            f.setAccessible(true);
            f.set(member, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Signs the member in as the sign-in screens do, once the answers still on their way to the
     * screens of earlier launches have arrived (a matchmaker tab caches the member it loads).
     */
    public static void signIn(String phone, String nickname) {
        for (int i = 0; i < 3; i++) {
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            AppRun.idle();
        }
        AppRun.signIn(phone, nickname, "0");
    }

    /** Makes an Alipay order as the member's app would and returns its out_trade_no. */
    public static String order(String endpoint, JsonObject member, String fields) {
        JsonObject resp = AppRun.post(endpoint, "{\"pay_type\":\"alipay\",\"from\":\"android\",\"obj_id\":\"1\","
                + fields + "}", member.get("token").getAsString());
        assertEquals(resp.toString(), 0, resp.get("code").getAsInt());
        String data = URLDecoder.decode(resp.getAsJsonObject("data").get("data").getAsString(), StandardCharsets.UTF_8);
        Matcher no = Pattern.compile("\"out_trade_no\":\"(\\w+)\"").matcher(data);
        if (!no.find()) {
            throw new IllegalStateException("no out_trade_no in " + data);
        }
        return no.group(1);
    }

    /** Plays Alipay's asynchronous notice to the order's notify_url: paid at that time. */
    public static void pay(String orderNo, LocalDateTime paidAt) {
        AppRun.backend();
        Request request = new Request.Builder()
                .url(System.getProperty("marry.server") + "partner_pay_notify")
                .post(new FormBody.Builder()
                        .add("out_trade_no", orderNo)
                        .add("trade_status", "TRADE_SUCCESS")
                        .add("gmt_payment", paidAt.format(TIME))
                        .build())
                .build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            assertEquals("success", response.body().string());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A member who opened a physical store, paid at that time. */
    public static JsonObject storeOwner(String phone, String nickname, int inviter, String status, LocalDateTime paidAt) {
        JsonObject owner = member(phone, nickname, inviter, status);
        pay(order("make_order_shop", owner, "\"address\":\"" + nickname + "的店\",\"phone\":\"" + phone + "\""), paidAt);
        return owner;
    }

    /** Starts the app signed in and opens the fourth tab. */
    public static FragmentActivity fourthTab() {
        Activity start = AppRun.launch();
        MainActivity main = AppRun.follow(start, MainActivity.class);
        main.findViewById(R.id.bottom_bar_msg_lin).performClick();
        AppRun.idle();
        return main;
    }

    /** The view of the visible fragment of that class. */
    public static View fragmentView(FragmentActivity main, Class<? extends Fragment> type) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.isVisible()) {
                return f.getView();
            }
        }
        throw new AssertionError("no visible " + type.getSimpleName());
    }

    /** Starts the app signed in and taps the entry of the matchmaker tab that shows the word. */
    public static FragmentActivity tap(String entry) {
        FragmentActivity main = fourthTab();
        AppRun.tap(fragmentView(main, MatchmakerFragment.class), entry);
        return main;
    }

    /** Taps the view of the screen that shows the word (AppRun.tap on the activity's window). */
    public static void tap(Activity screen, String word) {
        AppRun.tap(screen.getWindow().getDecorView(), word);
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The texts under the view, laid out for the moment on a tall screen (lists bind all their rows
     * then), then laid out again in its window.
     */
    public static List<String> texts(Activity activity, int id) {
        View root = activity.getWindow().getDecorView();
        int width = root.getWidth();
        int height = root.getHeight();
        layout(root, 1080, 1920);
        List<String> texts = texts(activity.findViewById(id));
        layout(root, width, height);
        return texts;
    }

    private static void layout(View root, int width, int height) {
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
    }

    /** The texts under the view, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The text of the app's latest toast (ToastUtil's own view), "" before any. */
    public static String toast() {
        return ShadowToast.getLatestToast() == null ? ""
                : ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text)).getText().toString();
    }

    /** The window of the showing dialog, latest first, that shows the text; null when none does. */
    public static View dialogWith(String text) {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            View window = shown.get(i).getWindow().getDecorView();
            if (shown.get(i).isShowing() && AppRun.find(window, text) != null) {
                return window;
            }
        }
        return null;
    }

    /** Taps the button with that label in a dialog's view. */
    public static void tapText(View view, String label) {
        View button = find(view, label);
        if (button == null) {
            throw new AssertionError("no \"" + label + "\"");
        }
        button.performClick();
        AppRun.idle();
    }

    private static View find(View view, String label) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(label)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
