/*
 * Drives the about screen from the fourth tab of a signed-in member and waits until the service
 * phone equals the backend store's "kefu_phone" value. It then follows the "用户协议" link into
 * PrivacyActivity and waits until that screen's web view has been given HTML containing the same
 * title. AppRun.closeAll runs after the test so no screen carries over into the next one.
 */
package com.example.marry.ui.me.activity;

import android.widget.TextView;

import com.example.marry.R;
import com.example.marry.support.AppRun;
import com.example.marry.ui.MainActivity;
import com.example.marry.ui.me.FourthTab;
import com.example.marry.ui.other.activity.PrivacyActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AboutUsActivityTest {

    @After
    public void closeScreens() {
        AppRun.closeAll();
    }

    @Test
    public void aboutShowsTheServicePhoneAndTheUserAgreement() {
        MainActivity main = SettingScreens.meTab("13810000501", "关于一");
        FourthTab.tap(main, "关于我们");
        AboutUsActivity about = SettingScreens.follow(main, AboutUsActivity.class);
        String kefuPhone = AppRun.backend().store().data("kefu_phone").getAsString();
        // The phone is polled with waitFor rather than asserted once, so the check holds however
        // late the text view is filled in.
        AppRun.waitFor(() -> kefuPhone.equals(((TextView) about.findViewById(R.id.tv_phone)).getText().toString()));

        SettingScreens.tap(about, "用户协议");
        PrivacyActivity agreement = SettingScreens.follow(about, PrivacyActivity.class);
        ShadowWebView page = shadowOf(agreement.bindingView.webView);
        // getLastLoadDataWithBaseURL stays null until the page is given data, so the null check
        // has to come before reading its data.
        AppRun.waitFor(() -> page.getLastLoadDataWithBaseURL() != null && page.getLastLoadDataWithBaseURL().data.contains("用户协议"));
    }
}
