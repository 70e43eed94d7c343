package com.example.marry.ui.me.activity;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.marry.R;
import com.example.marry.support.AppRun;
import com.example.marry.ui.MainActivity;
import com.example.marry.ui.me.FourthTab;
import com.example.marry.ui.other.activity.LoginActivity;
import com.example.marry.ui.other.activity.PwdLoginActivity;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertNotNull;

/**
 * The way into the settings screens for the tests of this package: a signed-in member starts the
 * app, opens the me tab and its settings button, and answers the screens' dialogs and toasts. The
 * screens followed are closed after each test (AppRun.closeAll), so that the RxBus listeners of
 * the sign-in screens they end on (LoginActivity waits for WeChat's code) end with the test.
 */
final class SettingScreens {
    private SettingScreens() {
    }

    /** Starts the activity that {@code from} started last, as AppRun.follow does, animators fast. */
    static <T extends Activity> T follow(Activity from, Class<T> expected) {
        // Animators run a thousand times faster, as the developer setting would make them: the SMS
        // code countdowns would otherwise play 60 s of frames while the test waits.
        ValueAnimator.setDurationScale(0.001f);
        return AppRun.follow(from, expected);
    }

    /** Signs the member in, starts the app and switches the main screen to the me tab. */
    static MainActivity meTab(String phone, String nickname) {
        AppRun.signIn(phone, nickname, "0");
        Activity start = AppRun.launch();
        MainActivity main = follow(start, MainActivity.class);
        main.findViewById(R.id.bottom_bar_msg_lin).performClick();
        AppRun.idle();
        return main;
    }

    /** The settings screen, opened from the me tab's header. */
    static SettingActivity settings(MainActivity main) {
        FourthTab.tap(main, "设置");
        return follow(main, SettingActivity.class);
    }

    /** Taps the row showing the word on the screen, scrolled to and shown. */
    static void tap(Activity screen, String word) {
        AppRun.tap(screen.getWindow().getDecorView(), word);
    }

    /** On the SMS sign-in screen: agrees, types a member's phone and follows to the password sign-in. */
    static PwdLoginActivity toPasswordSignIn(LoginActivity login, String phone) {
        login.findViewById(R.id.image_check).performClick();
        ((TextView) login.findViewById(R.id.ed_phone)).setText(phone);
        login.findViewById(R.id.tv_next).performClick();
        return follow(login, PwdLoginActivity.class);
    }

    /** Agrees, signs in with the password and follows to the main screen. */
    static MainActivity signInWithPassword(PwdLoginActivity pwdLogin, String password) {
        pwdLogin.findViewById(R.id.image_check).performClick();
        ((TextView) pwdLogin.findViewById(R.id.ed_pwd)).setText(password);
        pwdLogin.findViewById(R.id.tv_login_commit).performClick();
        return follow(pwdLogin, MainActivity.class);
    }

    /** Taps the button with that label in the dialog shown last. */
    static void tapInDialog(String label) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog shown", dialog);
        View button = find(dialog.getWindow().getDecorView(), label);
        assertNotNull("no button " + label, button);
        button.performClick();
        AppRun.idle();
    }

    private static View find(View view, String label) {
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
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

    /** Waits until the app's own toast (ToastUtil.ImageToastShow) shows the text. */
    static void waitForToast(String text) {
        AppRun.waitFor(() -> ShadowToast.showedCustomToast(text, R.id.toast_text));
    }

    /**
     * Waits until the screen has the stand-in's answer to its code request, then returns the code
     * sent to the phone. The app's toasts share one view, so a late "sent" toast would otherwise
     * overwrite the next one a test waits for.
     */
    static String smsCode(String phone) {
        waitForToast("验证码发送成功!");
        return AppRun.backend().store().lastSmsCode(phone);
    }
}
