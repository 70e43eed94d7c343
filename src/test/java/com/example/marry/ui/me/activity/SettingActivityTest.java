/*
 * Robolectric tests of the settings screen, each signing a fresh member in and opening settings
 * from the me tab through SettingScreens: the privacy switch is stored and shown again, clearing
 * the cache empties the cache directory, and signing out wipes the stored member, token and IM
 * session.
 */
package com.example.marry.ui.me.activity;

import android.widget.ImageView;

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

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import io.rong.imlib.RongIMClient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    /**
     * Closes every screen after each test so none carries over into the next.
     */
    @After
    public void closeScreens() {
        AppRun.closeAll();
    }

    @Test
    public void privacySwitchIsSavedAndReadBack() {
        MainActivity main = SettingScreens.meTab("13810000001", "设置一");
        SettingActivity settings = SettingScreens.settings(main);
        ImageView check = settings.findViewById(R.id.image_check);
        // Waits for the switch to show its stored state, unchecked for a new member.
        AppRun.waitFor(() -> image(check) == R.mipmap.check_zdx_none);

        check.performClick();
        AppRun.waitFor(() -> image(check) == R.mipmap.check_zdx_select);
        // Checking writes the flag to two places: its own preference and the saved member's
        // is_show.
        assertEquals(1, AppPrefsUtils.getInt(BaseConstant.MESSAGE_SHOW));
        assertEquals(1, AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class).getIs_show());

        // A new settings screen must read the switch back from storage.
        settings.finish();
        SettingActivity again = SettingScreens.settings(main);
        ImageView checkAgain = again.findViewById(R.id.image_check);
        AppRun.waitFor(() -> image(checkAgain) == R.mipmap.check_zdx_select);
    }

    @Test
    public void clearCacheEmptiesTheCacheDirectory() throws IOException {
        MainActivity main = SettingScreens.meTab("13810000002", "设置二");
        // 4096 bytes is 4096 / 1024 = 4 KB, shown as 4.00KB.
        File cached = new File(main.getCacheDir(), "picture.bin");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[4096]);
        }
        SettingActivity settings = SettingScreens.settings(main);
        assertEquals("4.00KB", settings.bindingView.getTotalCacheSize());

        SettingScreens.tap(settings, "清除缓存");
        SettingScreens.tapInDialog("确认");
        assertFalse(cached.exists());
        // An empty cache is shown as 0K, not 0.00KB.
        assertEquals("0K", settings.bindingView.getTotalCacheSize());
    }

    @Test
    public void signOutForgetsTheMemberAndOpensTheSignIn() {
        MainActivity main = SettingScreens.meTab("13810000003", "设置三");
        UserInfo member = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        // Waits until the IM client is connected as this member, so the cleared user id checked
        // below comes from signing out.
        AppRun.waitFor(() -> String.valueOf(member.getId()).equals(RongIMClient.getInstance().getCurrentUserId()));
        SettingActivity settings = SettingScreens.settings(main);

        SettingScreens.tap(settings, "退出登录");
        SettingScreens.tapInDialog("确认");
        SettingScreens.follow(settings, LoginActivity.class);
        assertNull(AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class));
        assertEquals("", AppPrefsUtils.getString(BaseConstant.TOKEN_KEY));
        assertNull(RongIMClient.getInstance().getCurrentUserId());
        // Signing out also sets the welcome flag to 1.
        assertEquals(1, AppPrefsUtils.getInt(BaseConstant.APP_WELCOME));
    }

    /**
     * Resource id the shown drawable was created from, or 0 when the view has none, so the switch
     * state can be compared with mipmap ids.
     */
    private static int image(ImageView view) {
        return view.getDrawable() == null ? 0 : shadowOf(view.getDrawable()).getCreatedFromResId();
    }
}
