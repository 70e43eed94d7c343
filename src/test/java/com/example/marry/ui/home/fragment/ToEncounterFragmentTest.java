/*
 * Checks the encounters page of the main screen. It lists only members signed up with the other
 * value than the viewer, and offers a dialog of members to follow. The heart on a row toggles a
 * like, and the row's menu blocks a member. The follow dialog's suggestions are kept as ids so
 * that the rows can later be checked against them.
 */
package com.example.marry.ui.home.fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.example.marry.R;
import com.example.marry.data.home.protocol.IndexIsTanInfo;
import com.example.marry.data.home.protocol.ToEncounterInfo;
import com.example.marry.support.AppRun;
import com.example.marry.ui.MainActivity;
import com.example.marry.ui.home.HomeTab;
import com.example.marry.ui.home.adapter.HomeFollowAdapter;
import com.example.marry.widget.dialog.HomeFollowDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ToEncounterFragmentTest {

    @After
    public void closeActivities() {
        AppRun.closeAll();
    }

    @Test
    public void encountersListOtherMembersFollowDialogLikeAndBlock() {
        AppRun.signUp("13806100002", "邂逅小雨", "1");
        AppRun.signUp("13806100003", "邂逅小雪", "1");
        // 邂逅阿强 signed up with "0", like the viewer 邂逅阿明, so neither is expected in the list.
        AppRun.signUp("13806100004", "邂逅阿强", "0");
        MainActivity main = HomeTab.open("13806100001", "邂逅阿明", "0");
        ToEncounterFragment encounters = HomeTab.page(main, ToEncounterFragment.class);
        RecyclerView list = encounters.getView().findViewById(R.id.to_en_recyclerView);
        HomeTab.listed(list, ToEncounterInfo::getNickname, "邂逅小雪");
        HomeTab.listed(list, ToEncounterInfo::getNickname, "邂逅小雨");
        assertEquals(-1, HomeTab.indexOf(list, ToEncounterInfo::getNickname, "邂逅阿强"));
        assertEquals(-1, HomeTab.indexOf(list, ToEncounterInfo::getNickname, "邂逅阿明"));

        // following nobody yet, the member is offered members to follow, all chosen
        AppRun.waitFor(() -> HomeTab.dialog(HomeFollowDialog.class) != null);
        HomeFollowDialog dialog = HomeTab.dialog(HomeFollowDialog.class);
        RecyclerView suggestions = dialog.findViewById(R.id.home_recyclerView);
        Set<Integer> offered = new HashSet<>();
        // Collects the id of every suggestion; the test relies only on at least one being offered.
        for (IndexIsTanInfo.ListBean bean : ((HomeFollowAdapter) suggestions.getAdapter()).getData()) {
            offered.add(bean.getId());
        }
        assertFalse(offered.isEmpty());
        // tv_follow follows all offered members at once and is expected to close the dialog once
        // the looper idles.
        dialog.findViewById(R.id.tv_follow).performClick();
        AppRun.idle();
        assertFalse(dialog.isShowing());
        // pulled down until the follows show
        AppRun.waitFor(() -> {
            HomeTab.refresh(encounters);
            for (int i = 0; i < HomeTab.size(list); i++) {
                ToEncounterInfo info = HomeTab.item(list, i);
                if (info.getIs_love() != (offered.contains(info.getId()) ? 1 : 0)) {
                    return false;
                }
            }
            return true;
        });

        // like 邂逅小雨 with the heart, then take it back
        int rain = HomeTab.indexOf(list, ToEncounterInfo::getNickname, "邂逅小雨");
        ToEncounterInfo rainInfo = HomeTab.item(list, rain);
        // Whether 邂逅小雨 was offered is not fixed, so the like is checked against her state before
        // the tap rather than against 0.
        int before = rainInfo.getIs_love();
        HomeTab.row(list, rain).findViewById(R.id.image_gz).performClick();
        AppRun.waitFor(() -> rainInfo.getIs_love() != before);
        // A second tap must restore the earlier state, so the heart toggles rather than only
        // liking.
        HomeTab.row(list, rain).findViewById(R.id.image_gz).performClick();
        AppRun.waitFor(() -> rainInfo.getIs_love() == before);

        // block 邂逅小雪: she leaves the encounters
        int snow = HomeTab.indexOf(list, ToEncounterInfo::getNickname, "邂逅小雪");
        // image_home_jubao opens the menu whose "拉黑" item blocks the member.
        HomeTab.row(list, snow).findViewById(R.id.image_home_jubao).performClick();
        HomeTab.clickDialog("拉黑");
        AppRun.waitFor(() -> ShadowToast.showedCustomToast("拉黑成功", R.id.toast_text));
        // Blocking alone does not remove the row; the refresh reloads the list without her.
        HomeTab.refresh(encounters);
        assertEquals(-1, HomeTab.indexOf(list, ToEncounterInfo::getNickname, "邂逅小雪"));
        // Only the blocked member leaves; 邂逅小雨 stays.
        assertTrue(HomeTab.indexOf(list, ToEncounterInfo::getNickname, "邂逅小雨") >= 0);
    }
}
