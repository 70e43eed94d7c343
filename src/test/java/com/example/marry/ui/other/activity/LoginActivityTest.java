/*
 * Checks the phone sign-in screen under Robolectric. A new phone signs up by SMS code and reaches
 * profile step 1 with its phone and token saved. An existing member goes to the password screen
 * and switches back to code sign-in. Bad input is refused in the order agreement, empty phone,
 * malformed phone, wrong code. Each test closes all screens afterwards.
 */
package com.example.marry.ui.other.activity;

import android.view.View;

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
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @After
    public void closeScreens() {
        AppRun.closeAll();
    }

    @Test
    public void aNewPhoneSignsUpByCodeAndIsLedToTheProfileSteps() {
        LoginActivity login = SignInRun.openLogin();
        // A phone the backend does not know yet is signed up by this code sign-in, which is why
        // the profile steps follow.
        SignInRun.signInByCode(login, "13900000101");

        ImproveDataActivity sex = SignInRun.follow(login, ImproveDataActivity.class);
        assertEquals("完善基本资料1/3", sex.bindingView.improveDataHeader.getTitleView().getText().toString());
        UserInfo member = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        assertEquals("13900000101", member.getPhone());
        // The token is stored twice, inside the profile and under TOKEN_KEY, and the two must
        // match.
        assertEquals(member.getToken(), AppPrefsUtils.getString(BaseConstant.TOKEN_KEY));
    }

    @Test
    public void aMemberSignsInByCodeFromThePasswordScreen() {
        // A phone that already has an account leads to the password screen instead of a code.
        AppRun.signUp("13900000102", "小周", "1");
        LoginActivity login = SignInRun.openLogin();
        SignInRun.type(login, R.id.ed_phone, "13900000102");
        SignInRun.click(login, R.id.tv_next);
        PwdLoginActivity pwd = SignInRun.follow(login, PwdLoginActivity.class);

        SignInRun.click(pwd, R.id.tv_code_login);
        // Choosing code sign-in closes the password screen, and the login screen then shows its
        // code panel.
        assertTrue(pwd.isFinishing());
        AppRun.waitFor(() -> login.findViewById(R.id.relative_login_code).getVisibility() == View.VISIBLE);
        // Typing the code is enough; sign-in goes ahead without a commit click.
        SignInRun.type(login, R.id.ed_phone_code, AppRun.backend().store().lastSmsCode("13900000102"));

        SignInRun.follow(login, MainActivity.class);
        assertEquals("小周", AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class).getNickname());
    }

    @Test
    public void signInChecksAgreementPhoneAndCode() {
        LoginActivity login = SignInRun.openLogin();
        SignInRun.click(login, R.id.tv_check);
        SignInRun.type(login, R.id.ed_phone, "13900000103");
        SignInRun.click(login, R.id.tv_next);
        assertEquals("请同意用户协议", SignInRun.toast());

        SignInRun.click(login, R.id.image_check);
        SignInRun.type(login, R.id.ed_phone, "");
        SignInRun.click(login, R.id.tv_next);
        assertEquals("请输入手机号码", SignInRun.toast());

        // A malformed number is refused by the backend, and no code is sent.
        SignInRun.type(login, R.id.ed_phone, "1390000");
        SignInRun.click(login, R.id.tv_next);
        AppRun.waitFor(() -> "请输入正确的手机号码".equals(SignInRun.toast()));
        assertEquals(View.GONE, login.findViewById(R.id.relative_login_code).getVisibility());

        // A code other than the one sent is refused.
        SignInRun.type(login, R.id.ed_phone, "13900000103");
        SignInRun.click(login, R.id.tv_next);
        AppRun.waitFor(() -> login.findViewById(R.id.relative_login_code).getVisibility() == View.VISIBLE);
        String code = AppRun.backend().store().lastSmsCode("13900000103");
        // Chooses a code that differs from the one sent: if the sent code is "1000" it types
        // "1001", otherwise "1000".
        SignInRun.type(login, R.id.ed_phone_code, code.equals("1000") ? "1001" : "1000");
        AppRun.waitFor(() -> "验证码错误".equals(SignInRun.toast()));
        // A refused code must not start any screen.
        assertNull(shadowOf(login).peekNextStartedActivity());
    }
}
