/*
 * StartActivity picks its next screen from saved state. With no welcome flag it opens the guide
 * and sets the flag to 1. Signed out, it opens the sign-in choice. A complete profile goes to
 * MainActivity. A partial profile goes to a completion screen, with count and nextActivity extras.
 * member() creates a backend account by SMS code, optionally posts some profile steps, then saves
 * the welcome flag, the user and the token in the app's prefs. assertRoute launches the app, reads
 * the intent StartActivity started, and checks that StartActivity finishes.
 */
package com.example.marry.ui.other.activity;

import android.app.Activity;
import android.content.Intent;

import com.example.marry.common.BaseConstant;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.support.AppRun;
import com.example.marry.ui.MainActivity;
import com.example.marry.utils.AppPrefsUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartRoutingTest {

    /* The profile steps as the completion screens send them to user_improve_data. */
    private static final String SEX = "\"sex\":\"1\"";
    /**
     * The step constants are JSON fragments joined with commas into one body; for example, SEX and
     * IMAGE give {"id":"…","sex":"1","image":"…"}.
     */
    private static final String BASE_DATA = "\"nickname\":\"阿宁\",\"brothday\":\"1996-03-08\","
            + "\"password\":\"pass1234\",\"work_address\":\"上海市-上海市-徐汇区\"";
    private static final String IMAGE = "\"image\":\"http://127.0.0.1/files/a.jpg\"";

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

    @Test
    public void signedInMemberIsRoutedByTheProfileStepsStillMissing() {
        // Missing sex leads to ImproveDataActivity, while sex present but base data missing leads
        // to ImproveDataActivity2. count is the number of the three steps still missing, e.g. only
        // SEX done leaves 2. nextActivity is -1 when one step remains.
        assertRoute(member("13800000011"), ImproveDataActivity.class, 3, 2);
        assertRoute(member("13800000012", SEX), ImproveDataActivity2.class, 2, 3);
        assertRoute(member("13800000013", IMAGE), ImproveDataActivity.class, 2, 2);
        assertRoute(member("13800000014", BASE_DATA), ImproveDataActivity.class, 2, 3);
        assertRoute(member("13800000015", SEX, IMAGE), ImproveDataActivity2.class, 1, -1);
        assertRoute(member("13800000016", BASE_DATA, IMAGE), ImproveDataActivity.class, 1, -1);
        // Only the picture missing: straight to the main screen.
        assertRoute(member("13800000017", SEX, BASE_DATA), MainActivity.class, 0, 0);
    }

    /**
     * Signs a member up by SMS code through the backend, with only the given profile steps done,
     * and stores them in the app as the sign-in screens do.
     */
    private static UserInfo member(String phone, String... steps) {
        // The SMS code is read from the backend's store, since the code sent is not delivered
        // anywhere the test can see.
        AppRun.post("user_get_sms", "{\"phone\":\"" + phone + "\"}", null);
        JsonObject user = AppRun.post("user_quick_new", "{\"phone\":\"" + phone + "\",\"code\":\""
                + AppRun.backend().store().lastSmsCode(phone) + "\"}", null).getAsJsonObject("data");
        String token = user.get("token").getAsString();
        // With no steps the profile call is skipped, leaving every step missing.
        if (steps.length > 0) {
            AppRun.post("user_improve_data", "{\"id\":\"" + user.get("id").getAsString() + "\","
                    + String.join(",", steps) + "}", token);
        }
        UserInfo userInfo = new Gson().fromJson(user, UserInfo.class);
        // Setting the welcome flag makes the launch skip the guide. The stored user and token are
        // what StartActivity finds as the signed-in member.
        AppPrefsUtils.putInt(BaseConstant.APP_WELCOME, 1);
        AppPrefsUtils.putModelString(BaseConstant.APPUSERKEY, userInfo);
        AppPrefsUtils.putString(BaseConstant.TOKEN_KEY, token);
        return userInfo;
    }

    /** Launches the app and checks the screen StartActivity opens, with its count and nextActivity. */
    private static void assertRoute(UserInfo member, Class<?> screen, int count, int nextActivity) {
        Activity start = AppRun.launch();
        // Routing can follow asynchronous work, so the check waits for the next started intent
        // instead of reading it at once.
        AppRun.waitFor(() -> shadowOf(start).peekNextStartedActivity() != null);
        Intent next = shadowOf(start).getNextStartedActivity();
        // The phone number prefixes each message, so a failure shows which member's route was
        // wrong.
        String which = member.getPhone() + ": ";
        assertEquals(which, screen.getName(), next.getComponent().getClassName());
        // getIntExtra defaults to 0, so the MainActivity row's 0, 0 holds whether the extras are
        // absent or zero.
        assertEquals(which, count, next.getIntExtra("count", 0));
        assertEquals(which, nextActivity, next.getIntExtra("nextActivity", 0));
        assertTrue(which, start.isFinishing());
    }
}
