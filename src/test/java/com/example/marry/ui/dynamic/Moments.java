package com.example.marry.ui.dynamic;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.marry.R;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.support.AppRun;
import com.example.marry.ui.MainActivity;
import com.example.marry.ui.dynamic.activity.DynamicDetailsActivity;
import com.example.marry.ui.dynamic.fragment.DynamicFragment;
import com.google.gson.JsonObject;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
 * Helpers of the moments tests: members acting through the backend stand-in, and finding rows,
 * dialog buttons and toasts on screen.
 */
public final class Moments {

    private Moments() {
    }

    /** The member (as signUp answers) posts a moment through the stand-in; returns its d_id. */
    public static int post(JsonObject member, String title) {
        JsonObject req = new JsonObject();
        req.addProperty("mid", member.get("id").getAsString());
        req.addProperty("title", title);
        req.addProperty("address", "");
        req.addProperty("type", "0");
        JsonObject resp = AppRun.post("add_member_dongtai", req.toString(), member.get("token").getAsString());
        assertEquals(resp.toString(), 0, resp.get("code").getAsInt());
        return resp.getAsJsonObject("data").get("d_id").getAsInt();
    }

    /** The member comments on the post d_id through the stand-in; returns the comment's id. */
    public static int comment(JsonObject member, int dId, String content) {
        JsonObject req = new JsonObject();
        req.addProperty("mid", member.get("id").getAsString());
        req.addProperty("d_id", String.valueOf(dId));
        req.addProperty("content", content);
        JsonObject resp = AppRun.post("add_dongtai_pingjia", req.toString(), member.get("token").getAsString());
        assertEquals(resp.toString(), 0, resp.get("code").getAsInt());
        return resp.getAsJsonObject("data").get("id").getAsInt();
    }

    /**
     * The member buys the first membership card and the payment platform reports the order paid
     * (the moments' details and posting are for VIPs; payments only happen in tests).
     */
    public static void vip(UserInfo member) {
        JsonObject order = new JsonObject();
        order.addProperty("mid", String.valueOf(member.getId()));
        order.addProperty("type", "HY");
        order.addProperty("obj_id", 0);
        order.addProperty("pay_type", "wxpay");
        order.addProperty("from", "android");
        JsonObject resp = AppRun.post("order_make_order", order.toString(), member.getToken());
        assertEquals(resp.toString(), 0, resp.get("code").getAsInt());
        Request notice = new Request.Builder().url(System.getProperty("marry.server") + "pay_notify")
                .post(new FormBody.Builder().add("trade_status", "TRADE_SUCCESS")
                        .add("out_trade_no", resp.getAsJsonObject("data").getAsJsonObject("data").get("prepayid").getAsString())
                        .build())
                .build();
        try (Response paid = new OkHttpClient().newCall(notice).execute()) {
            assertEquals("success", paid.body().string());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The moments tab of the main screen. */
    public static DynamicFragment feed(MainActivity main) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DynamicFragment) {
                return (DynamicFragment) fragment;
            }
        }
        throw new AssertionError("the moments tab is not shown");
    }

    /** What a pull on the feed does: the spinner shows and the listener runs; waits for the answer. */
    public static void pullToRefresh(DynamicFragment feed) {
        feed.bindingView.swipeRefreshLayout.setRefreshing(true);
        feed.onRefresh();
        AppRun.waitFor(() -> !feed.bindingView.swipeRefreshLayout.isRefreshing());
    }

    /** Taps the post with the title in the feed and follows to its details (the member is a VIP). */
    public static DynamicDetailsActivity openDetails(MainActivity main, String title) {
        RecyclerView list = feed(main).bindingView.toEnRecyclerView;
        AppRun.waitFor(() -> row(list, R.id.tv_des1, title) != null);
        row(list, R.id.tv_des1, title).performClick();
        return AppRun.follow(main, DynamicDetailsActivity.class);
    }

    /** One tap on the input, as a person gives it before typing: a down and an up. */
    public static void tapInput(EditText box) {
        long now = SystemClock.uptimeMillis();
        box.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        box.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 5, 0));
    }

    /** Types the text into the comment box and presses its send key. */
    public static void send(EditText box, String text) {
        box.setText(text);
        box.onEditorAction(EditorInfo.IME_ACTION_SEND);
    }

    /** The row whose view textId shows the text, scrolled to as a user would, or null. */
    public static View row(RecyclerView list, int textId, String text) {
        AppRun.idle();
        View row = shownRow(list, textId, text);
        int count = list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
        for (int i = 0; row == null && i < count; i++) {
            list.scrollToPosition(i);
            AppRun.idle();
            row = shownRow(list, textId, text);
        }
        return row;
    }

    private static View shownRow(RecyclerView list, int textId, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView view = row.findViewById(textId);
            if (view != null && text.equals(view.getText().toString())) {
                return row;
            }
        }
        return null;
    }

    /** The text of the view textId in the row showing text in the view keyId, or null. */
    public static String text(RecyclerView list, int keyId, String key, int textId) {
        View row = row(list, keyId, key);
        return row == null ? null : ((TextView) row.findViewById(textId)).getText().toString();
    }

    /** The button with the label in the dialog shown last (an AlertView), or null. */
    public static View dialogButton(String label) {
        AppRun.idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", dialog);
        return AppRun.find(dialog.getWindow().getDecorView(), label);
    }

    /** Clicks the button with the label in the dialog shown last. */
    public static void clickDialog(String label) {
        View button = dialogButton(label);
        assertNotNull("no button " + label, button);
        button.performClick();
        AppRun.idle();
    }

    /** The text of the app's toast shown last, or null. */
    public static String toast() {
        AppRun.idle();
        if (ShadowToast.getLatestToast() == null) {
            return null;
        }
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text)).getText().toString();
    }
}
