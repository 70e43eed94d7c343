/*
 * Checks home-tab rules across several screens; each test sets up other members through AppRun and
 * HomeTab before it starts the app. The tests cover the search result list paging by twenty, a
 * like that shows in both home lists, the follow dialog at start while the member follows nobody
 * and not after, the membership and balance checks before a gift, and the city, sex and membership
 * filters of the searches. Waits poll through AppRun, except where a dialog's absence has to be
 * shown over time.
 */
package com.example.marry.ui.home;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.example.marry.R;
import com.example.marry.data.home.protocol.ToEncounterInfo;
import com.example.marry.data.home.protocol.UserListInfo;
import com.example.marry.support.AppRun;
import com.example.marry.ui.MainActivity;
import com.example.marry.ui.home.activity.HomeSearchActivity;
import com.example.marry.ui.home.activity.UserListActivity;
import com.example.marry.ui.home.adapter.UserListAdapter;
import com.example.marry.ui.home.fragment.ConditionSearchFragment;
import com.example.marry.ui.home.fragment.PreciseSearchFragment;
import com.example.marry.ui.home.fragment.SelectedFragment;
import com.example.marry.ui.home.fragment.ToEncounterFragment;
import com.example.marry.ui.other.activity.UserDetailsActivity;
import com.example.marry.widget.dialog.BaseRechargeDialog;
import com.example.marry.widget.dialog.BottomGiftDialog;
import com.example.marry.widget.dialog.HomeFollowDialog;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class HomeRulesTest {

    @After
    public void closeActivities() {
        // Closes every activity the test started, so the next test does not find this test's
        // screens or dialogs still shown.
        AppRun.closeAll();
    }

    @Test
    public void aListPagesTwentyAtATimeUntilItEnds() {
        // Twenty-one members whose nicknames share one keyword and end in 01 to 21; their phone
        // numbers differ only in a zero-padded five-digit suffix.
        for (int i = 1; i <= 21; i++) {
            AppRun.signUp(String.format("138066%05d", i), String.format("翻页会员%02d", i), "1");
        }
        // The searcher's own nickname does not contain the keyword, so it adds no match to the
        // count.
        UserListActivity found = preciseSearch("13806600100", "翻页阿凯", "翻页会员");
        RecyclerView list = found.findViewById(R.id.recyclerView);
        UserListAdapter adapter = (UserListAdapter) list.getAdapter();
        // The first page holds twenty of the twenty-one.
        AppRun.waitFor(() -> HomeTab.size(list) == 20);

        // Scrolling to the last row makes the load-more module fetch the second page, which holds
        // the remaining member.
        HomeTab.row(list, adapter.getItemCount() - 1);
        AppRun.waitFor(() -> HomeTab.size(list) == 21);
        HomeTab.row(list, adapter.getItemCount() - 1);
        // One more scroll finds nothing further, so the status turns End and the count stays at
        // 21, with no repeated row.
        AppRun.waitFor(() -> adapter.getLoadMoreModule().getLoadMoreStatus() == LoadMoreStatus.End);
        assertEquals(21, HomeTab.size(list));
    }

    @Test
    public void aLikeShowsEverywhereAndTheFollowDialogOnlyWhileFollowingNobody() {
        AppRun.signUp("13806700002", "规则小青", "1");
        MainActivity main = HomeTab.open("13806700001", "规则阿海", "0");
        // While the member follows nobody, the follow dialog shows on start; it is closed through
        // image_cancel before the lists are used.
        AppRun.waitFor(() -> HomeTab.dialog(HomeFollowDialog.class) != null);
        HomeTab.dialog(HomeFollowDialog.class).findViewById(R.id.image_cancel).performClick();

        // liked in the picked list, liked in the encounters too
        main.findViewById(R.id.tv_jingxuan).performClick();
        RecyclerView picked = HomeTab.page(main, SelectedFragment.class).getView().findViewById(R.id.to_en_recyclerView);
        HomeTab.listed(picked, ToEncounterInfo::getNickname, "规则小青");
        // The item object is taken before the tap, and the wait below polls its is_love field.
        ToEncounterInfo qing = HomeTab.item(picked, HomeTab.indexOf(picked, ToEncounterInfo::getNickname, "规则小青"));
        HomeTab.row(picked, HomeTab.indexOf(picked, ToEncounterInfo::getNickname, "规则小青")).findViewById(R.id.tv_live).performClick();
        AppRun.waitFor(() -> qing.getIs_love() == 1);
        ToEncounterFragment encounters = HomeTab.page(main, ToEncounterFragment.class);
        RecyclerView list = encounters.getView().findViewById(R.id.to_en_recyclerView);
        // Refreshing the encounters page fetches its list anew, so the like seen here comes from
        // the backend and not from the picked list's item.
        HomeTab.refresh(encounters);
        assertEquals(1, HomeTab.<ToEncounterInfo>item(list, HomeTab.indexOf(list, ToEncounterInfo::getNickname, "规则小青")).getIs_love());

        // following someone, the next start offers nobody to follow
        MainActivity again = HomeTab.open();
        RecyclerView againList = HomeTab.page(again, ToEncounterFragment.class).getView().findViewById(R.id.to_en_recyclerView);
        HomeTab.listed(againList, ToEncounterInfo::getNickname, "规则小青");
        // Twenty rounds of idling, each with a 25 ms sleep, give about half a second for the
        // dialog to appear before its absence is asserted.
        for (int i = 0; i < 20; i++) {
            AppRun.idle();
            sleep();
        }
        assertNull(HomeTab.dialog(HomeFollowDialog.class));
    }

    @Test
    public void aGiftNeedsMembershipThenEnoughCoins() {
        AppRun.signUp("13806800002", "送礼小雅", "1");
        JsonObject me = HomeTab.member(AppRun.signIn("13806800001", "送礼阿斌", "0"));
        UserDetailsActivity details = details("送礼小雅");

        // not a member: the membership cards are offered instead
        details.findViewById(R.id.image_liwu).performClick();
        // Without membership, the gift button opens the recharge dialog and no gift dialog.
        AppRun.waitFor(() -> HomeTab.dialog(BaseRechargeDialog.class) != null);
        assertNull(HomeTab.dialog(BottomGiftDialog.class));
        HomeTab.dialog(BaseRechargeDialog.class).dismiss();

        // a member without 囍币: the gift is refused for the balance
        HomeTab.pay(me, "HY", 0);
        details.findViewById(R.id.image_liwu).performClick();
        // After the membership card at position 0 is bought and paid, the same button opens the
        // gift dialog, but no 囍币 package has been bought.
        AppRun.waitFor(() -> HomeTab.dialog(BottomGiftDialog.class) != null);
        BottomGiftDialog gifts = HomeTab.dialog(BottomGiftDialog.class);
        AppRun.idle();
        // The first text under tv_jingbi is the balance.
        assertEquals("0", HomeTab.texts(gifts.findViewById(R.id.tv_jingbi)).get(0));
        gifts.findViewById(R.id.tv_send_jingbi).performClick();
        AppRun.idle();
        // Sending with a zero balance shows a dialog that offers a recharge, and no 玫瑰 tag is
        // added to the details.
        assertNotNull(AppRun.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "余额不足,是否充值?"));
        assertFalse(HomeTab.texts(details.findViewById(R.id.tag_liwu)).contains("玫瑰"));
    }

    @Test
    public void searchesFilterBySexCityAndMembership() {
        // Only this member's work address is moved to Shanghai; the other two keep the one they
        // signed up with.
        JsonObject shanghai = AppRun.signUp("13806900002", "筛选阿沪", "0");
        JsonObject moved = new JsonObject();
        moved.addProperty("work_address", "上海市-上海市-静安区");
        HomeTab.edit(shanghai, moved);
        // Only this member has a paid membership.
        JsonObject member = AppRun.signUp("13806900003", "筛选阿京", "0");
        HomeTab.pay(member, "HY", 0);
        // Signs up with sex "1", the same value that openSearch gives the searcher.
        AppRun.signUp("13806900004", "筛选小京", "1");
        HomeSearchActivity search = HomeTab.openSearch("13806900001", "筛选小美");
        ConditionSearchFragment conditions = HomeTab.page(search, ConditionSearchFragment.class);

        conditions.getView().findViewById(R.id.tv_it_jy).performClick();
        // The tv_it_jy search leaves out both the member in another city and the member with the
        // searcher's own sex value.
        RecyclerView sameCity = listed(AppRun.follow(search, UserListActivity.class), "筛选阿京");
        assertEquals(-1, HomeTab.indexOf(sameCity, UserListInfo::getNickname, "筛选阿沪"));
        assertEquals(-1, HomeTab.indexOf(sameCity, UserListInfo::getNickname, "筛选小京"));

        conditions.getView().findViewById(R.id.tv_huiyuanzq).performClick();
        // The tv_huiyuanzq search lists the paid member and leaves out the one who never paid.
        RecyclerView members = listed(AppRun.follow(search, UserListActivity.class), "筛选阿京");
        assertEquals(-1, HomeTab.indexOf(members, UserListInfo::getNickname, "筛选阿沪"));

        // a precise search by phone finds that member only, whatever the sex
        search.findViewById(R.id.tv_jingxuan).performClick();
        PreciseSearchFragment precise = HomeTab.page(search, PreciseSearchFragment.class);
        ((EditText) precise.getView().findViewById(R.id.ed_search)).setText("13806900004");
        precise.getView().findViewById(R.id.tv_start_search).performClick();
        // The phone search finds the member that the tv_it_jy search left out, and nothing else.
        RecyclerView byPhone = listed(AppRun.follow(search, UserListActivity.class), "筛选小京");
        assertEquals(1, HomeTab.size(byPhone));
    }

    /** The list of the user list screen once it shows the member. */
    private static RecyclerView listed(UserListActivity found, String nickname) {
        // Waits, scrolling and paging as needed, until the nickname is listed; it fails if paging
        // ends first.
        RecyclerView list = found.findViewById(R.id.recyclerView);
        HomeTab.listed(list, UserListInfo::getNickname, nickname);
        return list;
    }

    /** The signed-in member's precise search for the keyword, from the app's start. */
    private static UserListActivity preciseSearch(String phone, String nickname, String keyword) {
        HomeSearchActivity search = HomeTab.openSearch(phone, nickname);
        search.findViewById(R.id.tv_jingxuan).performClick();
        PreciseSearchFragment precise = HomeTab.page(search, PreciseSearchFragment.class);
        ((EditText) precise.getView().findViewById(R.id.ed_search)).setText(keyword);
        precise.getView().findViewById(R.id.tv_start_search).performClick();
        return AppRun.follow(search, UserListActivity.class);
    }

    /** The details of the member found by a precise search of the signed-in member. */
    private static UserDetailsActivity details(String nickname) {
        // Uses the member already signed in, and types the nickname as the precise search keyword.
        HomeSearchActivity search = HomeTab.openSearch();
        search.findViewById(R.id.tv_jingxuan).performClick();
        PreciseSearchFragment precise = HomeTab.page(search, PreciseSearchFragment.class);
        ((EditText) precise.getView().findViewById(R.id.ed_search)).setText(nickname);
        precise.getView().findViewById(R.id.tv_start_search).performClick();
        UserListActivity found = AppRun.follow(search, UserListActivity.class);
        RecyclerView list = listed(found, nickname);
        // The row is scrolled into view before the click, so that its view holder exists.
        HomeTab.row(list, HomeTab.indexOf(list, UserListInfo::getNickname, nickname)).performClick();
        UserDetailsActivity details = AppRun.follow(found, UserDetailsActivity.class);
        // Returns only once tv_user_name shows the nickname.
        AppRun.waitFor(() -> HomeTab.texts(details.findViewById(R.id.tv_user_name)).contains(nickname));
        return details;
    }

    private static void sleep() {
        try {
            Thread.sleep(25);
        } catch (InterruptedException e) {
            // Sets the interrupt flag again instead of dropping it.
            Thread.currentThread().interrupt();
        }
    }
}
