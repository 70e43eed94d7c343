/*
 * Checks, under Robolectric, that a partner member who goes from the main screen's earnings entry
 * to the partner screen and taps the statistics entry gets a web screen loading the statistics
 * address with their member id. Each test closes all screens afterwards.
 */
package com.example.marry.ui.other.activity;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.example.marry.R;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.support.AppRun;
import com.example.marry.ui.MainActivity;
import com.example.marry.ui.me.activity.PartnerActivity;
import com.example.marry.ui.me.activity.PartnerPlay;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BaseWebActivityTest {

    @After
    public void closeScreens() {
        // Closes every screen the test opened, so that no activity carries over into the next
        // test.
        AppRun.closeAll();
    }

    @Test
    public void partnerStatisticsPageLoadsItsAddress() {
        // The member must already be set up as a partner before signing in, or the earnings entry
        // would not lead to the partner screen.
        PartnerPlay.member("13810000801", "合伙网页", 0, "5");
        UserInfo member = AppRun.signIn("13810000801", "合伙网页", "0");
        MainActivity main = SignInRun.follow(AppRun.launch(), MainActivity.class);
        main.findViewById(R.id.bottom_bar_msg_lin).performClick();
        // Idles so that the tab switched by the click is laid out before its text is tapped.
        AppRun.idle();
        AppRun.tap(main.getWindow().getDecorView(), "累计收益(元)");
        PartnerActivity partner = SignInRun.follow(main, PartnerActivity.class);
        AppRun.tap(partner.getWindow().getDecorView(), "数据统计");
        BaseWebActivity web = SignInRun.follow(partner, BaseWebActivity.class);

        // The WebView is found as the first child of this container; Robolectric's WebView shadow
        // records the last URL it was asked to load, and the URL ends with the member's id.
        ViewGroup box = web.findViewById(R.id.functional_display_webview);
        assertEquals("https://h5.marry.example/#/statistic?mid=" + member.getId(),
                shadowOf((WebView) box.getChildAt(0)).getLastLoadedUrl());
    }
}
