/*
 * The sign-in choice screen first shows a consent dialog. Refusing it shows a toast and leaves the
 * dialog up. Its two clickable spans open PrivacyActivity, one loading the user agreement's HTML
 * and the other the policy page URL. Agreeing closes the dialog, and register then leads to
 * LoginActivity. Every screen is closed after each test, so none of them outlives it.
 */
package com.example.marry.ui.other.activity;

import android.app.Dialog;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.TextView;

import com.example.marry.R;
import com.example.marry.support.AppRun;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartLoginActivityTest {

    @After
    public void closeScreens() {
        // Robolectric never destroys activities on its own, so closing them here keeps this test's
        // screens from reacting to the next test's events.
        AppRun.closeAll();
    }

    @Test
    public void theSignInChoiceAsksForConsentShowsTheAgreementsAndOpensSignIn() throws IOException {
        StartLoginActivity choice = SignInRun.openSignInChoice();
        Dialog privacy = SignInRun.shownDialog();

        SignInRun.tap(privacy, "不同意");
        assertEquals("您需要同意用户协议和隐私政策才能继续使用我们的产品及服务", SignInRun.toast());
        assertTrue(privacy.isShowing());

        TextView links = privacy.findViewById(R.id.tv_color_msg);
        Spanned text = (Spanned) links.getText();
        // The spans come in text order: index 0 is the agreement and index 1 the policy. The first
        // is checked by its text, and the second is assumed to exist.
        ClickableSpan[] spans = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals("《用户协议》", text.subSequence(text.getSpanStart(spans[0]), text.getSpanEnd(spans[0])).toString());

        // 《用户协议》: the agreement's text from the backend
        spans[0].onClick(links);
        PrivacyActivity agreement = SignInRun.follow(choice, PrivacyActivity.class);
        WebView agreementView = agreement.findViewById(R.id.webView);
        // The agreement arrives from the backend and goes in through loadDataWithBaseURL, so the
        // check waits until that call has happened.
        AppRun.waitFor(() -> shadowOf(agreementView).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(agreementView).getLastLoadDataWithBaseURL().data.contains("<h3>用户协议</h3>"));

        // 《隐私政策》: the backend's policy page
        spans[1].onClick(links);
        PrivacyActivity policy = SignInRun.follow(choice, PrivacyActivity.class);
        // The policy is loaded by URL, and the shadow WebView fetches nothing, so page() fetches
        // that URL with OkHttp to check its content.
        String url = shadowOf((WebView) policy.findViewById(R.id.webView)).getLastLoadedUrl();
        assertTrue(page(url).contains("<h3>隐私政策</h3>"));

        SignInRun.tap(privacy, "同意");
        assertFalse(privacy.isShowing());
        SignInRun.click(choice, R.id.tv_register);
        SignInRun.follow(choice, LoginActivity.class);
    }

    /** The page at the url, as the WebView would load it. */
    private static String page(String url) throws IOException {
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            return response.body().string();
        }
    }
}
