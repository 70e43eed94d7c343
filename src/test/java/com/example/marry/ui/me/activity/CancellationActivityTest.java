/*
 * Two tests of account cancellation reached from settings through open(). In the first, a code is
 * requested, the code the backend issued is typed, and confirming lands on LoginActivity.
 * Afterwards the user is gone from prefs and from the backend store, login reports the phone as
 * unregistered, and a member lookup with the old token answers code 2. In the second, an empty
 * code is refused before any dialog, and a wrong code is refused after the dialog, keeping both
 * the screen and the member.
 */
package com.example.marry.ui.me.activity;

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
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class CancellationActivityTest {

    @After
    public void closeScreens() {
        AppRun.closeAll();
    }

    @Test
    public void cancelledAccountIsGone() {
        MainActivity main = SettingScreens.meTab("13810000301", "注销一");
        // The member and token are saved before cancelling, because afterwards prefs no longer
        // hold the user.
        UserInfo member = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        String token = AppPrefsUtils.getString(BaseConstant.TOKEN_KEY);
        CancellationActivity cancel = open(main);
        TextView phone = cancel.findViewById(R.id.ed_phone);
        assertEquals("13810000301", phone.getText().toString());
        // The phone comes prefilled from the signed-in member and cannot be edited.
        assertFalse(phone.isEnabled());

        // tv_code is clicked before SettingScreens.smsCode reads the code issued for this phone.
        cancel.findViewById(R.id.tv_code).performClick();
        ((TextView) cancel.findViewById(R.id.ed_code)).setText(SettingScreens.smsCode("13810000301"));
        cancel.findViewById(R.id.tv_update_commit).performClick();
        // Commit first opens a confirm dialog, and the cancellation goes ahead only once it is
        // tapped.
        SettingScreens.tapInDialog("确认");
        SettingScreens.follow(cancel, LoginActivity.class);
        assertNull(AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class));

        assertNull(AppRun.backend().store().memberById(member.getId()));
        assertEquals("该手机号未注册", AppRun.post("user_login",
                "{\"phone\":\"13810000301\",\"password\":\"pass1234\"}", null).get("msg").getAsString());
        // The token is still held by the test, yet the member lookup made with it now answers code
        // 2.
        assertEquals(2, AppRun.post("member_get_member", "{\"mid\":" + member.getId() + "}", token)
                .get("code").getAsInt());
    }

    @Test
    public void cancellationNeedsTheRightCode() {
        MainActivity main = SettingScreens.meTab("13810000302", "注销二");
        UserInfo member = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        CancellationActivity cancel = open(main);

        cancel.findViewById(R.id.tv_update_commit).performClick();
        // An empty code is refused before any dialog appears, so no dialog tap is needed here.
        SettingScreens.waitForToast("请输入验证码");

        ((TextView) cancel.findViewById(R.id.ed_code)).setText("0000");
        cancel.findViewById(R.id.tv_update_commit).performClick();
        SettingScreens.tapInDialog("确认");
        // No code was ever requested for this phone, so the typed code fails once the dialog is
        // confirmed.
        SettingScreens.waitForToast("验证码错误");
        assertFalse(cancel.isFinishing());
        assertNotNull(AppRun.backend().store().memberById(member.getId()));
    }

    /**
     * Routes from the main screen through settings to the cancellation screen; the caller must
     * already be signed in through meTab.
     */
    private static CancellationActivity open(MainActivity main) {
        SettingActivity settings = SettingScreens.settings(main);
        SettingScreens.tap(settings, "注销账号");
        return SettingScreens.follow(settings, CancellationActivity.class);
    }
}
