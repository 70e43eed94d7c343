/*
 * Checks, under Robolectric, that the password screen asks for the agreement before the password,
 * refuses a wrong password with a toast and no new screen, and signs the member in with the right
 * one, storing their profile. It closes all screens afterwards.
 */
package com.example.marry.ui.other.activity;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.support.AppRun;
import com.example.marry.ui.MainActivity;
import com.example.marry.utils.AppPrefsUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PwdLoginActivityTest {

    @After
    public void closeScreens() {
        AppRun.closeAll();
    }

    @Test
    public void aMemberSignsInWithTheirPasswordAfterAWrongOne() {
        // The account made here is the one the right password below belongs to.
        AppRun.signUp("13900000201", "小陈", "0");
        LoginActivity login = SignInRun.openLogin();
        SignInRun.type(login, R.id.ed_phone, "13900000201");
        SignInRun.click(login, R.id.tv_next);
        PwdLoginActivity pwd = SignInRun.follow(login, PwdLoginActivity.class);

        SignInRun.click(pwd, R.id.tv_login_commit);
        assertEquals("请同意用户协议", SignInRun.toast());
        SignInRun.click(pwd, R.id.image_check);
        SignInRun.click(pwd, R.id.tv_login_commit);
        assertEquals("请输入密码", SignInRun.toast());

        SignInRun.type(pwd, R.id.ed_pwd, "pass4321");
        SignInRun.click(pwd, R.id.tv_login_commit);
        // The wrong password is refused only after the backend answers, so the toast is waited
        // for.
        AppRun.waitFor(() -> "密码错误".equals(SignInRun.toast()));
        assertNull(shadowOf(pwd).peekNextStartedActivity());

        SignInRun.type(pwd, R.id.ed_pwd, "pass1234");
        SignInRun.click(pwd, R.id.tv_login_commit);
        SignInRun.follow(pwd, MainActivity.class);
        assertEquals("小陈", AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class).getNickname());
    }
}
