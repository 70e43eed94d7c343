/*
 * Checks, under Robolectric, the phone-binding step of WeChat sign-in. The first test answers the
 * app's WeChat authorization request itself, binds a phone with the SMS code the backend recorded,
 * and expects the stored profile to carry that phone plus the nickname and sex the backend holds
 * for the WeChat account. The second test starts the binding screen directly with an openid and
 * checks that the agreement, the phone and the code are checked in that order, with no screen
 * started.
 */
package com.example.marry.ui.other.activity;

import android.content.Intent;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.support.AppRun;
import com.example.marry.ui.MainActivity;
import com.example.marry.utils.AppPrefsUtils;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BindPhoneActivityTest {

    @After
    public void closeScreens() {
        AppRun.closeAll();
    }

    @Test
    public void aNewWechatUserSignsInWithWechatAndBindsAPhone() {
        LoginActivity login = SignInRun.openLogin();
        SignInRun.click(login, R.id.image_wechar);
        // The test plays WeChat: it gets the app's sign-in request, approves it and answers the app.
        Intent request = shadowOf(login).getNextStartedActivity();
        // The sign-in request must target the WeChat package; its extras carry the SendAuth
        // request.
        assertEquals("com.tencent.mm", request.getComponent().getPackageName());
        // The request's state is sent back with the code so the app can match the answer to its
        // own request; the code is the one the backend issues for this openid.
        AppRun.wechatSignInAnswers(AppRun.backend().store().wechatCode("o_wx_lin"), new SendAuth.Req(request.getExtras()).state);

        BindPhoneActivity bind = SignInRun.follow(login, BindPhoneActivity.class);
        SignInRun.type(bind, R.id.ed_phone, "13900000301");
        SignInRun.click(bind, R.id.tv_get_code);
        // The SMS request is answered asynchronously, so the code is read only after the backend's
        // store has recorded it.
        AppRun.waitFor(() -> AppRun.backend().store().lastSmsCode("13900000301") != null);
        SignInRun.type(bind, R.id.ed_code, AppRun.backend().store().lastSmsCode("13900000301"));
        SignInRun.click(bind, R.id.image_check);
        SignInRun.click(bind, R.id.tv_commit);

        SignInRun.follow(bind, MainActivity.class);
        UserInfo member = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        assertEquals("13900000301", member.getPhone());
        // The nickname and sex are not typed anywhere; they come from the backend's profile for
        // this WeChat account.
        assertEquals("林间小鹿", member.getNickname());
        assertEquals("女", member.getSex());
    }

    @Test
    public void bindingChecksAgreementPhoneAndCode() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BindPhoneActivity.class);
        intent.putExtra("openid", "o_wx_zhou");
        BindPhoneActivity bind = SignInRun.start(BindPhoneActivity.class, intent);

        // Each missing input stops the commit with a toast, in the order agreement, phone, code.
        SignInRun.click(bind, R.id.tv_commit);
        assertEquals("请同意用户协议", SignInRun.toast());
        // On this screen tv_check accepts the agreement, as the next toast moves on to the phone.
        SignInRun.click(bind, R.id.tv_check);
        SignInRun.click(bind, R.id.tv_commit);
        assertEquals("请输入手机号", SignInRun.toast());
        SignInRun.type(bind, R.id.ed_phone, "13900000302");
        SignInRun.click(bind, R.id.tv_commit);
        assertEquals("请输入验证码", SignInRun.toast());
        // No screen may start while any of the three checks fails.
        assertNull(shadowOf(bind).getNextStartedActivity());
    }
}
