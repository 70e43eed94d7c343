package com.example.marry.ui.other.activity;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.support.AppRun;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.utils.RxBus;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Map;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * What the sign-in tests do as a user: follow the screens the app opens, tap, type, answer dialogs
 * and read toasts. The activities followed here are closed after each test (AppRun.closeAll), so
 * that their RxBus subscriptions (LoginActivity listens for WeChat's code) end with the test.
 */
final class SignInRun {
    private SignInRun() {
    }

    /** Starts the activity that {@code from} started last, as AppRun.follow does, animators fast. */
    static <T extends Activity> T follow(Activity from, Class<T> expected) {
        fastAnimators();
        return AppRun.follow(from, expected);
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        fastAnimators();
        return AppRun.start(intent);
    }

    /**
     * Animators run a thousand times faster, as the developer setting would make them: an idle
     * plays animations to their end, and the code countdowns would take 30 and 60 s of frames.
     */
    private static void fastAnimators() {
        ValueAnimator.setDurationScale(0.001f);
    }

    /** The sign-in choice reached from the app's start by a signed-out user past the welcome guide. */
    static StartLoginActivity openSignInChoice() {
        AppPrefsUtils.putInt(BaseConstant.APP_WELCOME, 1);
        return follow(AppRun.launch(), StartLoginActivity.class);
    }

    /** LoginActivity from the app's start: privacy agreed to in both dialogs, the agreement box ticked. */
    static LoginActivity openLogin() {
        forgetLeftOverWechatListeners();
        StartLoginActivity choice = openSignInChoice();
        tap(shownDialog(), "同意");
        click(choice, R.id.tv_login);
        LoginActivity login = follow(choice, LoginActivity.class);
        tap(shownDialog(), "同意");
        click(login, R.id.image_check);
        return login;
    }

    /**
     * Sign-in screens that other tests left open (Robolectric never destroys them) still listen on
     * RxBus for WeChat's code, and the first to exchange the one-time code would take it from this
     * test's screen: their listeners are dropped.
     */
    private static void forgetLeftOverWechatListeners() {
        try {
            Field subjects = RxBus.class.getDeclaredField("subjectMapper");
            subjects.setAccessible(true);
            ((Map<?, ?>) subjects.get(RxBus.getInstance())).remove(BaseConstant.WXLOGINCODE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Asks for a code for the phone on LoginActivity and types the one the stand-in sent. */
    static void signInByCode(LoginActivity login, String phone) {
        type(login, R.id.ed_phone, phone);
        click(login, R.id.tv_next);
        AppRun.waitFor(() -> AppRun.backend().store().lastSmsCode(phone) != null);
        type(login, R.id.ed_phone_code, AppRun.backend().store().lastSmsCode(phone));
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        AppRun.idle();
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
        AppRun.idle();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The dialog shown last, which must still be showing. */
    static Dialog shownDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", dialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /** Taps the view of the dialog that shows the text. */
    static void tap(Dialog dialog, String label) {
        View view = AppRun.find(dialog.getWindow().getDecorView(), label);
        assertNotNull("no \"" + label + "\" in the dialog", view);
        view.performClick();
        AppRun.idle();
    }

    /** The text of the app's last toast (ToastUtil's image toast), or null when none was shown. */
    static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        return ((TextView) toast.getView().findViewById(R.id.toast_text)).getText().toString();
    }
}
