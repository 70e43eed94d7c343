/*
 * Tests the change-phone screen opened from the me tab's settings: a verified new phone becomes
 * the member's sign-in and the old phone stops working, while a missing phone, a phone another
 * member holds and a wrong code are refused. Each test signs a member in, reaches the screen
 * through SettingScreens (settings, then its row), types into fields by id and taps buttons, then
 * waits for the app's toasts or follows the next screen. Each test uses its own phones, so members
 * made in one don't collide with another's.
 */
package com.example.marry.ui.me.activity;

import android.app.Activity;
import android.widget.TextView;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.support.AppRun;
import com.example.marry.ui.MainActivity;
import com.example.marry.ui.other.activity.LoginActivity;
import com.example.marry.utils.AppPrefsUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class UpdatePhoneActivityTest {

    /**
     * Runs after every test, passed or failed, so screens a test leaves open, such as the sign-in
     * screen newPhoneSignsIn ends on, don't carry into the next test.
     */
    @After
    public void closeScreens() {
        AppRun.closeAll();
    }

    @Test
    public void newPhoneSignsIn() {
        MainActivity main = SettingScreens.meTab("13810000201", "换号一");
        // Taken before the change, so the member signed in with the new phone can be shown to be
        // the same account and not a new one.
        int id = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class).getId();
        UpdatePhoneActivity update = open(main);
        // The customer-service line is filled in after the screen opens; waiting for it ending
        // with the store's kefu_phone shows that request was answered before the test types.
        AppRun.waitFor(() -> text(update, R.id.tv_kefu).endsWith(kefuPhone()));

        type(update, R.id.ed_phone, "13810000291");
        update.findViewById(R.id.tv_code).performClick();
        type(update, R.id.ed_code, SettingScreens.smsCode("13810000291"));
        update.findViewById(R.id.tv_update_commit).performClick();
        // A successful change signs the member out: the app moves to LoginActivity and the stored
        // member is cleared.
        LoginActivity login = SettingScreens.follow(update, LoginActivity.class);
        assertNull(AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class));

        // Signs in with the new phone and the unchanged password pass1234.
        SettingScreens.signInWithPassword(SettingScreens.toPasswordSignIn(login, "13810000291"), "pass1234");
        UserInfo member = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        assertEquals(id, member.getId());
        assertEquals("13810000291", member.getPhone());
        // The old phone is now refused by user_login with the "not registered" message.
        assertEquals("该手机号未注册", AppRun.post("user_login",
                "{\"phone\":\"13810000201\",\"password\":\"pass1234\"}", null).get("msg").getAsString());
    }

    @Test
    public void phoneChangeRefusesAMissingPhoneATakenPhoneAndAWrongCode() {
        // A second member holds the phone the test will try to move to.
        AppRun.signUp("13810000292", "换号占用", "1");
        MainActivity main = SettingScreens.meTab("13810000202", "换号二");
        UpdatePhoneActivity update = open(main);

        // With the phone field empty, asking for a code only gives a toast.
        update.findViewById(R.id.tv_code).performClick();
        SettingScreens.waitForToast("请输入手机号码");

        type(update, R.id.ed_phone, "13810000292");
        update.findViewById(R.id.tv_code).performClick();
        // The code request for the held phone still succeeds; the refusal comes at commit.
        type(update, R.id.ed_code, SettingScreens.smsCode("13810000292"));
        update.findViewById(R.id.tv_update_commit).performClick();
        SettingScreens.waitForToast("该手机号已被注册");

        // No code was requested for this phone, so "0000" cannot be the one the backend expects.
        type(update, R.id.ed_phone, "13810000293");
        type(update, R.id.ed_code, "0000");
        update.findViewById(R.id.tv_update_commit).performClick();
        SettingScreens.waitForToast("验证码错误");
        // After the refusals the screen is still open and the stored member keeps the old phone.
        assertFalse(update.isFinishing());
        assertEquals("13810000202", AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class).getPhone());
    }

    private static UpdatePhoneActivity open(MainActivity main) {
        SettingActivity settings = SettingScreens.settings(main);
        SettingScreens.tap(settings, "修改手机号");
        return SettingScreens.follow(settings, UpdatePhoneActivity.class);
    }

    /**
     * Read from the backend's store, so the check follows whatever service phone it holds.
     */
    private static String kefuPhone() {
        return AppRun.backend().store().data("kefu_phone").getAsString();
    }

    /**
     * Sets the text directly, without key events.
     */
    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
