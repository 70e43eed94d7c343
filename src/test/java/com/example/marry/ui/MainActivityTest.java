package com.example.marry.ui;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.support.AppRun;
import com.example.marry.ui.dynamic.fragment.DynamicFragment;
import com.example.marry.ui.home.fragment.HomeFragment;
import com.example.marry.ui.me.activity.EditUserProfileActivity;
import com.example.marry.ui.me.fragment.MeFragment;
import com.example.marry.ui.message.fragment.MessageFragment;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.widget.dialog.PerfectUserMessageDialog;
import com.example.marry.widget.dialog.UploadAppMessageDialog;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.yanzhenjie.permission.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void theMainScreenOpensOnMomentsAndItsTabsSwitch() {
        // Signing in also sets the welcome flag, so the launch goes on to MainActivity rather than
        // the guide.
        AppRun.signIn("13800000021", "小王", "0");
        MainActivity main = AppRun.follow(AppRun.launch(), MainActivity.class);
        // the stand-in's version is the installed one, and the member's data is complete
        assertNull(shown(UploadAppMessageDialog.class));
        assertNull(shown(PerfectUserMessageDialog.class));
        assertShown(main, DynamicFragment.class, R.id.bottom_bar_push_tv);

        // Each bottom bar container switches the tab: home gives HomeFragment, find gives
        // MessageFragment, msg gives MeFragment, and push goes back to DynamicFragment, with the
        // matching title highlighted each time.
        tap(main, R.id.bottom_bar_home_lin);
        assertShown(main, HomeFragment.class, R.id.bottom_bar_home_tv);
        tap(main, R.id.bottom_bar_find_lin);
        assertShown(main, MessageFragment.class, R.id.bottom_bar_find_tv);
        tap(main, R.id.bottom_bar_msg_lin);
        assertShown(main, MeFragment.class, R.id.bottom_bar_msg_tv);
        tap(main, R.id.bottom_bar_push_lin);
        assertShown(main, DynamicFragment.class, R.id.bottom_bar_push_tv);
    }

    @Test
    public void aNewerVersionIsOfferedAndItsButtonHandsTheDownloadedFileToTheInstaller() throws IOException {
        JsonObject version = AppRun.backend().store().data("app_version").getAsJsonObject();
        version.addProperty("android_num", "2");
        try {
            AppRun.signIn("13800000022", "小周", "0");
            MainActivity main = AppRun.follow(AppRun.launch(), MainActivity.class);
            // Tapping through the dialog's decor view sends a real touch, so the button must be on
            // screen and must take it.
            AppRun.tap(shown(UploadAppMessageDialog.class).getWindow().getDecorView(), "立即更新");

            // The install intent is waited for rather than read at once, since it comes only after
            // the download.
            AppRun.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
            Intent install = shadowOf(main).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals("application/vnd.android.package-archive", install.getType());
            String file = AppRun.post("get_regeng_info", "{}", null).getAsJsonObject("data").get("android_file").getAsString();
            // the content uri the manifest's FileProvider gives the downloaded file in the app's files
            File downloaded = new File(main.getFilesDir(), install.getData().getLastPathSegment());
            assertEquals(FileProvider.getUriForFile(main, "com.example.marry.file.path.share", downloaded), install.getData());
            try (Response served = new OkHttpClient().newCall(new Request.Builder().url(file).build()).execute()) {
                assertArrayEquals(served.body().bytes(), Files.readAllBytes(downloaded.toPath()));
            }
        } finally {
            // Puts back the version that matches the installed app.
            version.addProperty("android_num", "1");
        }
    }

    @Test
    public void aMemberWhoSkippedThePictureIsAskedToCompleteTheirData() {
        // Signs up by hand like AppRun.signUp, but with no image in the profile step, and stores
        // the user object from user_quick_new instead of the sign-in answer.
        AppRun.post("user_get_sms", "{\"phone\":\"13800000023\"}", null);
        JsonObject user = AppRun.post("user_quick_new", "{\"phone\":\"13800000023\",\"code\":\""
                + AppRun.backend().store().lastSmsCode("13800000023") + "\"}", null).getAsJsonObject("data");
        String token = user.get("token").getAsString();
        AppRun.post("user_improve_data", "{\"id\":\"" + user.get("id").getAsString() + "\",\"sex\":\"1\","
                + "\"nickname\":\"小芳\",\"brothday\":\"1996-03-08\",\"password\":\"pass1234\","
                + "\"work_address\":\"上海市-上海市-徐汇区\"}", token);
        // The welcome flag, member and token are stored as signIn does, so the launch goes on to
        // MainActivity.
        AppPrefsUtils.putInt(BaseConstant.APP_WELCOME, 1);
        AppPrefsUtils.putModelString(BaseConstant.APPUSERKEY, new Gson().fromJson(user, UserInfo.class));
        AppPrefsUtils.putString(BaseConstant.TOKEN_KEY, token);

        MainActivity main = AppRun.follow(AppRun.launch(), MainActivity.class);
        Dialog prompt = shown(PerfectUserMessageDialog.class);
        assertNotNull(prompt);
        // Clicking the dialog's image must open the profile editor and close the prompt.
        prompt.findViewById(R.id.image_perfect).performClick();
        AppRun.follow(main, EditUserProfileActivity.class);
        assertFalse(prompt.isShowing());
    }

    /** The shown dialog of that class, or null. */
    private static Dialog shown(Class<? extends Dialog> type) {
        // getShownDialogs can still list dialogs dismissed since, so isShowing filters them out;
        // the first match is returned.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (type.isInstance(dialog) && dialog.isShowing()) {
                return dialog;
            }
        }
        return null;
    }

    private static void tap(MainActivity main, int id) {
        // performClick calls the click listener directly, without touch dispatch, and idle then
        // runs the work the click posted.
        main.findViewById(id).performClick();
        AppRun.idle();
    }

    /** Only that tab's fragment is shown, and only that tab's title is highlighted. */
    private static void assertShown(MainActivity main, Class<? extends Fragment> tab, int titleId) {
        // Counts the fragments in main_frame that are not hidden: exactly one must be, and it must
        // be of the tab's class.
        int shown = 0;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment.getId() == R.id.main_frame && !fragment.isHidden()) {
                assertEquals(tab, fragment.getClass());
                shown++;
            }
        }
        assertEquals(1, shown);
        int highlight = ContextCompat.getColor(main, R.color.color_EB5469);
        for (int title : new int[]{R.id.bottom_bar_push_tv, R.id.bottom_bar_home_tv, R.id.bottom_bar_find_tv, R.id.bottom_bar_msg_tv}) {
            int color = ((TextView) main.findViewById(title)).getCurrentTextColor();
            // Comparing the two booleans means the tab's title must have the highlight colour and
            // the other three titles must not.
            assertEquals(title == titleId, color == highlight);
        }
    }
}
