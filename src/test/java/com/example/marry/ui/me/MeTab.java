package com.example.marry.ui.me;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.bigkoo.pickerview.view.WheelView;
import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.support.AppRun;
import com.example.marry.ui.MainActivity;
import com.example.marry.ui.me.fragment.MeFragment;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.widget.ProgressLoading;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the me tab tests do as a member: open the me tab from the app's start, follow the screens it
 * opens, tap, type, answer dialogs and pickers, pick pictures and read toasts. The activities
 * followed are closed after each test (AppRun.closeAll), so that their RxBus subscriptions (the
 * me tab listens for picked photos) end with the test.
 */
public final class MeTab {
    private static int pictures;

    private MeTab() {
    }

    /** Signs the member in, starts the app and opens the fourth tab, which shows their profile. */
    public static MainActivity open(String phone, String nickname) {
        return FourthTab.open(phone, nickname);
    }

    /** The me tab's fragment on MainActivity. */
    public static MeFragment meFragment(MainActivity main) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MeFragment) {
                return (MeFragment) fragment;
            }
        }
        throw new AssertionError("no me tab");
    }

    /** Calls the backend stand-in as the signed-in member on another device; returns the answer's data. */
    public static JsonElement call(String endpoint, String json) {
        JsonObject resp = AppRun.post(endpoint, json, AppPrefsUtils.getString(BaseConstant.TOKEN_KEY));
        assertEquals(resp.toString(), 0, resp.get("code").getAsInt());
        return resp.get("data");
    }

    /** How many photos the signed-in member's album holds on the backend stand-in. */
    public static int photosKept() {
        return call("get_member_image", "{\"mid\":\"" + id() + "\"}").getAsJsonObject().getAsJsonArray("list").size();
    }

    /** The signed-in member's id. */
    public static int id() {
        return AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class).getId();
    }

    /**
     * The view with the id; on the main screen, the fourth tab's own first, since the other tabs
     * hold views with the same ids (the moments feed's rows show other members' tv_user_name).
     */
    private static View view(Activity activity, int id) {
        if (activity instanceof MainActivity) {
            for (Fragment fragment : ((MainActivity) activity).getSupportFragmentManager().getFragments()) {
                View found = fragment.isVisible() && fragment.getView() != null ? fragment.getView().findViewById(id) : null;
                if (found != null && (fragment instanceof MeFragment || fragment instanceof com.example.marry.ui.me.fragment.MatchmakerFragment)) {
                    return found;
                }
            }
        }
        return activity.findViewById(id);
    }

    public static void click(Activity activity, int id) {
        view(activity, id).performClick();
        AppRun.idle();
    }

    /**
     * Taps the view showing the word on the screen (on the main screen, in the fourth tab), scrolled
     * to and shown, as AppRun.tap does.
     */
    public static void tap(Activity activity, String word) {
        AppRun.tap(activity instanceof MainActivity ? FourthTab.view((MainActivity) activity)
                : activity.getWindow().getDecorView(), word);
    }

    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
        AppRun.idle();
    }

    public static String text(Activity activity, int id) {
        return ((TextView) view(activity, id)).getText().toString();
    }

    /** The text of the app's last toast (ToastUtil's image toast), or null when none was shown. */
    public static String toast() {
        AppRun.idle();
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(R.id.toast_text)).getText().toString();
    }

    /** The dialog shown last that is still showing and shows the text (a sheet, an alert, a picker). */
    public static Dialog dialogWith(String label) {
        AppRun.waitFor(() -> find(label) != null);
        return find(label);
    }

    /** Taps the view showing the text in the dialog that shows it. */
    public static void tap(String label) {
        find(dialogWith(label).getWindow().getDecorView(), label).performClick();
        AppRun.idle();
    }

    /**
     * Plays the photo picker the screen opens: the member allows storage and camera, taps
     * "相册" in the sheet, and the picker hands back a new picture as PictureSelector does on
     * Android Q and later, a content URI in the LocalMedia's path.
     */
    public static void pickPhoto(Activity activity) {
        // The picker ignores a tap within 800 ms of the last one, as a double tap: the member
        // pauses a moment (the app's clock too, which names the copied picture by the time).
        try {
            Thread.sleep(850);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        tap("相册");
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertNotNull("no picker opened", picker);
        assertEquals(PictureSelectorActivity.class.getName(), picker.getComponent().getClassName());

        Bitmap bitmap = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(40 * (++pictures % 6), 120, 200));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, bytes);
        Uri uri = Uri.parse("content://media/external/images/media/" + pictures);
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes.toByteArray()));
        LocalMedia media = new LocalMedia();
        media.setPath(uri.toString());
        media.setMimeType("image/jpeg");
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
        AppRun.idle();
    }

    /**
     * Taps the row with the word until its picker shows (a row does nothing while the screen still
     * waits for the options), as a member taps again.
     */
    public static List<WheelView> openPicker(Activity activity, String row) {
        AppRun.waitFor(() -> {
            if (find("确定") == null) {
                tap(activity, row);
            }
            return find("确定") != null;
        });
        return wheels();
    }

    /** Waits until no loading dialog shows: the screen's requests have been answered. */
    public static void waitLoaded() {
        AppRun.waitFor(() -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog instanceof ProgressLoading && dialog.isShowing()) {
                    return false;
                }
            }
            return true;
        });
    }

    /** True when a view on the activity's screen shows the text. */
    public static boolean shows(Activity activity, String text) {
        AppRun.idle();
        return find(activity.getWindow().getDecorView(), text) != null;
    }

    /** Lets the app use storage and the camera, as the member allows when asked. */
    public static void allowPhotos() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** The picker's wheels on screen, left to right (the dialog that shows the confirm button "确定"). */
    public static List<WheelView> wheels() {
        List<WheelView> wheels = new ArrayList<>();
        collect(dialogWith("确定").getWindow().getDecorView(), wheels);
        return wheels;
    }

    /** Drags the wheel with a finger until the row sits in the middle, then lets go. */
    public static void turn(WheelView wheel, int row) {
        if (wheel.getCurrentItem() == row) {
            return;
        }
        long time = SystemClock.uptimeMillis();
        float y = 1000;
        wheel.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 10, y, 0));
        for (int i = 0; i < 100000 && wheel.getCurrentItem() != row; i++) {
            y += wheel.getCurrentItem() < row ? -2 : 2;
            wheel.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, 10, y, 0));
        }
        wheel.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 10, y, 0));
        assertEquals(row, wheel.getCurrentItem());
    }

    private static Dialog find(String label) {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            Dialog dialog = shown.get(i);
            if (dialog.isShowing() && find(dialog.getWindow().getDecorView(), label) != null) {
                return dialog;
            }
        }
        return null;
    }

    private static View find(View view, String label) {
        if (view instanceof TextView && view.isShown() && label.contentEquals(((TextView) view).getText())) {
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

    private static void collect(View view, List<WheelView> wheels) {
        if (view instanceof WheelView && view.getVisibility() == View.VISIBLE) {
            wheels.add((WheelView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), wheels);
            }
        }
    }
}
