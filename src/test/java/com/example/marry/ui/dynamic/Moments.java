package com.example.marry.ui.dynamic;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.marry.R;
import com.example.marry.support.AppRun;
import com.google.gson.JsonObject;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import stubserver.Member;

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
     * Makes the member a VIP on the stand-in, the state a paid membership leaves (the moments'
     * details and posting are for VIPs; payments only happen in tests).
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

    /** The row on screen whose view textId shows the text, or null. */
    public static View row(RecyclerView list, int textId, String text) {
        AppRun.idle();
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

    /** Clicks the button with the label in the dialog shown last (an AlertView). */
    public static void clickDialog(String label) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", dialog);
        View button = find(dialog.getWindow().getDecorView(), label);
        assertNotNull("no button " + label, button);
        button.performClick();
        AppRun.idle();
    }

    /** The text of the app's toast shown last. */
    public static String toast() {
        AppRun.idle();
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text)).getText().toString();
    }

    private static View find(View view, String label) {
        if (view instanceof TextView && label.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
