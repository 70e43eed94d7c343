package com.example.marry.ui.other.activity;

import android.app.Activity;

import com.example.marry.common.BaseConstant;
import com.example.marry.support.AppRun;
import com.example.marry.ui.MainActivity;
import com.example.marry.utils.AppPrefsUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class StartRoutingTest {

    @Test
    public void firstLaunchOpensTheWelcomeGuide() {
        Activity start = AppRun.launch();
        AppRun.follow(start, WelComeActivity.class);
        assertEquals(1, AppPrefsUtils.getInt(BaseConstant.APP_WELCOME));
    }

    @Test
    public void signedOutLaunchOpensTheSignInChoice() {
        AppPrefsUtils.putInt(BaseConstant.APP_WELCOME, 1);
        Activity start = AppRun.launch();
        AppRun.follow(start, StartLoginActivity.class);
    }

    @Test
    public void signedInMemberWithACompleteProfileOpensTheMainScreen() {
        AppRun.signIn("13800000001", "小林", "0");
        Activity start = AppRun.launch();
        AppRun.follow(start, MainActivity.class);
    }
}
