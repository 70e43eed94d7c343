/*
 * A matchmaker signs in, goes through the msg bottom-bar entry to PhysicalStoreActivity, and
 * follows its agreement link. ContractAgreementActivity must load HTML containing "实体店合作协议".
 * Tapping consent must set RESULT_OK with the extra "successData" true for the screen that opened
 * it.
 */
package com.example.marry.ui.me.activity;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.example.marry.R;
import com.example.marry.support.AppRun;
import com.example.marry.ui.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ContractAgreementActivityTest {

    @After
    public void closeScreens() {
        AppRun.closeAll();
    }

    @Test
    public void storeContractShowsItsTextAndConsentIsReturned() {
        PartnerPlay.member("13810000701", "红娘合同", 0, "3");
        // The member created by PartnerPlay is signed in before launch, so following the launch
        // leads to MainActivity.
        AppRun.signIn("13810000701", "红娘合同", "0");
        MainActivity main = SettingScreens.follow(AppRun.launch(), MainActivity.class);
        main.findViewById(R.id.bottom_bar_msg_lin).performClick();
        // Idling lets the tab switch settle before the store entry is looked up.
        AppRun.idle();
        main.findViewById(R.id.lin_physical_store).performClick();
        PhysicalStoreActivity store = SettingScreens.follow(main, PhysicalStoreActivity.class);
        store.findViewById(R.id.tv_agreement).performClick();
        ContractAgreementActivity agreement = SettingScreens.follow(store, ContractAgreementActivity.class);

        ViewGroup box = agreement.findViewById(R.id.functional_display_webview);
        // The WebView is the container's first child rather than a view with its own id, hence
        // getChildAt(0).
        ShadowWebView page = shadowOf((WebView) box.getChildAt(0));
        AppRun.waitFor(() -> page.getLastLoadDataWithBaseURL() != null);
        assertTrue(page.getLastLoadDataWithBaseURL().data.contains("实体店合作协议"));

        agreement.findViewById(R.id.tv_consent_agreement).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(agreement).getResultCode());
        assertTrue(shadowOf(agreement).getResultIntent().getBooleanExtra("successData", false));
    }
}
