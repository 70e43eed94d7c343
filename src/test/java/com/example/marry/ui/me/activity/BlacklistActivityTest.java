/*
 * Signs up three members and blocks each of them by posting straight to "member_black", using the
 * signed-in member's id and token from AppPrefsUtils. It then opens the blacklist from settings.
 * Rows are expected newest block first. One row is unblocked on its own, then the last two are
 * tapped back to back. Afterwards the backend's "black_list" for this member must be empty. The
 * helpers force a fixed layout before reading rows, since getChildAt only returns children the
 * RecyclerView has laid out.
 */
package com.example.marry.ui.me.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.support.AppRun;
import com.example.marry.ui.me.adapter.BlacklistAdapter;
import com.example.marry.ui.MainActivity;
import com.example.marry.utils.AppPrefsUtils;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class BlacklistActivityTest {

    @After
    public void closeScreens() {
        AppRun.closeAll();
    }

    @Test
    public void blockedMembersAreListedAndCanBeUnblocked() {
        JsonObject first = AppRun.signUp("13810000411", "拉黑甲", "1");
        JsonObject second = AppRun.signUp("13810000412", "拉黑乙", "1");
        JsonObject third = AppRun.signUp("13810000413", "拉黑丙", "1");
        MainActivity main = SettingScreens.meTab("13810000401", "黑名单一");
        // The id and token are read after meTab has signed in, because they must belong to the
        // member doing the blocking.
        int me = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class).getId();
        String token = AppPrefsUtils.getString(BaseConstant.TOKEN_KEY);
        block(me, first.get("id").getAsInt(), token);
        block(me, second.get("id").getAsInt(), token);
        block(me, third.get("id").getAsInt(), token);

        SettingActivity settings = SettingScreens.settings(main);
        SettingScreens.tap(settings, "黑名单");
        BlacklistActivity blacklist = SettingScreens.follow(settings, BlacklistActivity.class);
        RecyclerView list = blacklist.findViewById(R.id.recyclerView);
        AppRun.waitFor(() -> rows(list) == 3);
        layOut(list);
        // Blocks were made first, second, third, and the list shows them in reverse, so row 0 is
        // the third member.
        assertEquals("拉黑丙", name(list, 0));
        assertEquals("拉黑乙", name(list, 1));

        // After layOut, child 0 is the top row, which is the member blocked last.
        list.getChildAt(0).findViewById(R.id.tv_cancel).performClick();
        AppRun.waitFor(() -> rows(list) == 2);
        layOut(list);
        assertEquals("拉黑乙", name(list, 0));
        // Once the top row is removed, the two remaining rows move up in the same newest-first
        // order.
        assertEquals("拉黑甲", name(list, 1));

        // Both remaining rows are tapped before the first answer comes: each answer removes its own row.
        list.getChildAt(0).findViewById(R.id.tv_cancel).performClick();
        list.getChildAt(1).findViewById(R.id.tv_cancel).performClick();
        AppRun.waitFor(() -> rows(list) == 0);
        // Page 0 with num 20 asks for a single page wide enough to hold any of the three blocks
        // that might remain.
        assertEquals(0, AppRun.post("black_list", "{\"mid\":" + me + ",\"page\":0,\"num\":20}", token)
                .getAsJsonObject("data").getAsJsonArray("list").size());
    }

    /**
     * Blocks a member through the backend directly, skipping the UI; the reply is not checked.
     */
    private static void block(int mid, int toMid, String token) {
        AppRun.post("member_black", "{\"mid\":" + mid + ",\"to_mid\":" + toMid + "}", token);
    }

    /**
     * Counts the adapter's data rather than laid-out children, so the count drops as soon as the
     * adapter removes an entry.
     */
    private static int rows(RecyclerView list) {
        return ((BlacklistAdapter) list.getAdapter()).getData().size();
    }

    /**
     * Measures and lays the list out at a fixed 1080 by 1920 and then idles, so that getChildAt
     * returns bound rows in the test environment.
     */
    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        AppRun.idle();
    }

    /**
     * Reads the name of the laid-out child at the given index; call layOut first, or the child may
     * be missing or out of date.
     */
    private static String name(RecyclerView list, int row) {
        View item = list.getChildAt(row);
        return ((TextView) item.findViewById(R.id.tv_user_name)).getText().toString();
    }
}
