/*
 * Checks the member search screen end to end. Condition search narrows members by an age bracket
 * and a height bracket picked in wheels, and precise search finds members by part of a nickname.
 * Each test signs members up first and opens the search screen as another member. It then drives
 * the fragment by tapping visible labels, follows the UserListActivity the search starts and reads
 * that activity's RecyclerView.
 */
package com.example.marry.ui.home.activity;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.example.marry.R;
import com.example.marry.data.home.protocol.UserListInfo;
import com.example.marry.support.AppRun;
import com.example.marry.ui.home.HomeTab;
import com.example.marry.ui.home.adapter.UserListAdapter;
import com.example.marry.ui.home.fragment.ConditionSearchFragment;
import com.example.marry.ui.home.fragment.PreciseSearchFragment;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HomeSearchActivityTest {

    /**
     * Runs after each test so the activities opened here do not carry into the next test.
     */
    @After
    public void closeActivities() {
        AppRun.closeAll();
    }

    @Test
    public void conditionSearchListsWhoMatchesTheChosenAgeAndHeight() {
        // Only 条件阿哲 meets both brackets picked below. 条件阿森 shares his birthday but is 170cm,
        // outside 176-180cm, and 条件阿亮 shares his height but is born eight years earlier, which the
        // test expects to fall outside 26-30.
        member("13806400002", "条件阿哲", "1998-03-01", "178cm");
        member("13806400003", "条件阿森", "1998-03-01", "170cm");
        member("13806400004", "条件阿亮", "1990-03-01", "178cm");
        HomeSearchActivity search = HomeTab.openSearch("13806400001", "条件小慧");
        ConditionSearchFragment conditions = HomeTab.page(search, ConditionSearchFragment.class);

        // Tapping a row by its label opens a picker, and HomeTab.pick then chooses the wheel row
        // noted beside the call.
        AppRun.tap(conditions.getView(), "年龄");
        HomeTab.pick(2); // 26-30岁
        AppRun.tap(conditions.getView(), "身高");
        HomeTab.pick(6); // 176-180cm
        AppRun.tap(conditions.getView(), "开始搜索");
        // The search is expected to open UserListActivity from the search screen, and follow
        // returns that new activity.
        UserListActivity found = AppRun.follow(search, UserListActivity.class);

        assertTrue(HomeTab.texts(found.findViewById(R.id.user_list_header)).contains("条件搜索"));
        RecyclerView list = found.findViewById(R.id.recyclerView);
        HomeTab.listed(list, UserListInfo::getNickname, "条件阿哲");
        // indexOf returns -1 when no row carries the nickname.
        assertEquals(-1, HomeTab.indexOf(list, UserListInfo::getNickname, "条件阿森"));
        assertEquals(-1, HomeTab.indexOf(list, UserListInfo::getNickname, "条件阿亮"));
    }

    @Test
    public void preciseSearchFindsByNicknameAndShowsNothingWithoutAMatch() {
        AppRun.signUp("13806400102", "精确搜索的阿宁", "0");
        AppRun.signUp("13806400103", "精确搜索的小宁", "1");
        HomeSearchActivity search = HomeTab.openSearch("13806400101", "精确阿威");
        // Switches the search screen to its precise page before the fragment is looked up.
        search.findViewById(R.id.tv_jingxuan).performClick();
        PreciseSearchFragment precise = HomeTab.page(search, PreciseSearchFragment.class);

        ((EditText) precise.getView().findViewById(R.id.ed_search)).setText("精确搜索的");
        precise.getView().findViewById(R.id.tv_start_search).performClick();
        UserListActivity found = AppRun.follow(search, UserListActivity.class);
        RecyclerView list = found.findViewById(R.id.recyclerView);
        // Both members' nicknames start with the typed text, so a list of exactly two shows that
        // the search matches part of a nickname; the wait covers the asynchronous answer.
        AppRun.waitFor(() -> HomeTab.size(list) == 2);
        assertTrue(HomeTab.indexOf(list, UserListInfo::getNickname, "精确搜索的阿宁") >= 0);
        assertTrue(HomeTab.indexOf(list, UserListInfo::getNickname, "精确搜索的小宁") >= 0);

        ((EditText) precise.getView().findViewById(R.id.ed_search)).setText("精确搜索查无此人");
        precise.getView().findViewById(R.id.tv_start_search).performClick();
        // A second search starts a fresh UserListActivity, so the list is read from that one and
        // not from the first.
        UserListActivity none = AppRun.follow(search, UserListActivity.class);
        RecyclerView empty = none.findViewById(R.id.recyclerView);
        // the answer turns load-more on
        AppRun.waitFor(() -> ((UserListAdapter) empty.getAdapter()).getLoadMoreModule().isEnableLoadMore());
        // Checked only once load-more is on, so an empty adapter means an empty answer rather than
        // one still loading.
        assertEquals(0, empty.getAdapter().getItemCount());
    }

    /** A man signed up through the stand-in, born that day, of that height. */
    private static void member(String phone, String nickname, String brothday, String height) {
        JsonObject member = AppRun.signUp(phone, nickname, "0");
        JsonObject jiben = new JsonObject();
        jiben.addProperty("brothday", brothday);
        jiben.addProperty("height", height);
        // Sends the birthday and height fields, under the field names the code uses, to the
        // member's profile.
        HomeTab.edit(member, jiben);
    }
}
