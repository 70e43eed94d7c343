/*
 * Tests the password screen in both its uses: changing the password from settings with the old
 * one, and resetting a forgotten one with an SMS code from the password sign-in screen. Each
 * result is checked by the app's toast, by whether the screen finishes, and by posting user_login
 * straight to the backend with the new and the old password. The third test walks through the
 * screen's field checks in the order it makes them.
 */
package com.example.marry.ui.me.activity;

import android.app.Activity;
import android.widget.TextView;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.support.AppRun;
import com.example.marry.ui.MainActivity;
import com.example.marry.ui.other.activity.LoginActivity;
import com.example.marry.ui.other.activity.PwdLoginActivity;
import com.example.marry.ui.other.activity.StartLoginActivity;
import com.example.marry.utils.AppPrefsUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class UpdatePwdActivityTest {

    /**
     * Ends screens left open, passed or failed, before the next test.
     */
    @After
    public void closeScreens() {
        AppRun.closeAll();
    }

    @Test
    public void changedPasswordSignsIn() {
        MainActivity main = SettingScreens.meTab("13810000101", "改密一");
        SettingActivity settings = SettingScreens.settings(main);
        SettingScreens.tap(settings, "修改密码");
        UpdatePwdActivity update = SettingScreens.follow(settings, UpdatePwdActivity.class);

        // In this mode ed_code holds the old password and ed_qr_code the new one; the member's
        // password is pass1234, as the last test's final check confirms.
        type(update, R.id.ed_phone, "13810000101");
        type(update, R.id.ed_code, "pass1234");
        type(update, R.id.ed_qr_code, "newpass01");
        update.findViewById(R.id.tv_update_commit).performClick();
        SettingScreens.waitForToast("密码修改成功");
        // The screen finishes only after a successful change.
        assertTrue(update.isFinishing());

        // 0 for the new password and 1 for the old one shows the password was replaced, not added.
        assertEquals(0, signIn("13810000101", "newpass01"));
        assertEquals(1, signIn("13810000101", "pass1234"));
    }

    @Test
    public void forgottenPasswordIsResetWithACodeAndSignsIn() {
        AppRun.signUp("13810000102", "改密二", "1");
        // With APP_WELCOME at 1, the launch is expected to land on StartLoginActivity, the sign-in
        // choice, which follow asserts.
        AppPrefsUtils.putInt(BaseConstant.APP_WELCOME, 1);
        StartLoginActivity choice = SettingScreens.follow(AppRun.launch(), StartLoginActivity.class);
        choice.findViewById(R.id.tv_login).performClick();
        LoginActivity login = SettingScreens.follow(choice, LoginActivity.class);
        PwdLoginActivity pwdLogin = SettingScreens.toPasswordSignIn(login, "13810000102");
        pwdLogin.findViewById(R.id.tv_code_pwd).performClick();
        UpdatePwdActivity update = SettingScreens.follow(pwdLogin, UpdatePwdActivity.class);
        // The same screen opened from the password sign-in titles itself 找回密码 and uses the
        // tv_codes and ed_codes fields for the SMS code.
        assertEquals("找回密码", text(update, R.id.mTitleTv));

        type(update, R.id.ed_phone, "13810000102");
        update.findViewById(R.id.tv_codes).performClick();
        String code = SettingScreens.smsCode("13810000102");
        type(update, R.id.ed_qr_code, "found0102");
        // A code sure to be wrong: if the real code is "1234" it types "4321", otherwise "1234",
        // so a real code of "5678" gets "1234".
        type(update, R.id.ed_codes, code.equals("1234") ? "4321" : "1234");
        update.findViewById(R.id.tv_update_commit).performClick();
        SettingScreens.waitForToast("验证码错误");
        // A wrong code leaves the screen open, so the retry below uses the same screen with the
        // right code.
        assertFalse(update.isFinishing());

        type(update, R.id.ed_codes, code);
        update.findViewById(R.id.tv_update_commit).performClick();
        SettingScreens.waitForToast("密码找回成功");
        assertTrue(update.isFinishing());

        // The password sign-in screen is still open below the finished reset screen; reaching
        // MainActivity from it proves the new password works.
        SettingScreens.signInWithPassword(pwdLogin, "found0102");
    }

    @Test
    public void passwordScreenChecksItsFieldsAndTheOldPassword() {
        MainActivity main = SettingScreens.meTab("13810000103", "改密三");
        SettingActivity settings = SettingScreens.settings(main);
        SettingScreens.tap(settings, "修改密码");
        UpdatePwdActivity update = SettingScreens.follow(settings, UpdatePwdActivity.class);

        // Each commit's toast names the first missing field, in this order: phone, new password,
        // old password; with all filled, the backend refuses the wrong old password.
        commitShows(update, "请输入手机号");
        type(update, R.id.ed_phone, "13810000103");
        commitShows(update, "请输入新密码");
        type(update, R.id.ed_qr_code, "newpass03");
        commitShows(update, "请输入旧密码");
        type(update, R.id.ed_code, "wrong999");
        commitShows(update, "原密码错误");
        assertFalse(update.isFinishing());
        // The refused change leaves pass1234 working.
        assertEquals(0, signIn("13810000103", "pass1234"));
    }

    private static void commitShows(Activity update, String toast) {
        update.findViewById(R.id.tv_update_commit).performClick();
        SettingScreens.waitForToast(toast);
    }

    /** user_login's code for the phone and password: 0 signed in, 1 refused. */
    private static int signIn(String phone, String password) {
        // Posted with no token, as a signed-out client; phone and password go into the JSON
        // unescaped, so they must hold no quotes or backslashes.
        return AppRun.post("user_login", "{\"phone\":\"" + phone + "\",\"password\":\"" + password + "\"}", null)
                .get("code").getAsInt();
    }

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
