/*
 * Checks the picked-members page of the main screen. For a viewer signed up with "1", it lists the
 * members signed up with "0", marks the VIP among them, and lets the viewer like, report and block
 * from a row. The block is then checked on this page and on the encounters page, each after a
 * refresh.
 */
package com.example.marry.ui.home.fragment;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.marry.R;
import com.example.marry.data.home.protocol.ToEncounterInfo;
import com.example.marry.support.AppRun;
import com.example.marry.ui.MainActivity;
import com.example.marry.ui.home.HomeTab;
import com.example.marry.ui.message.Chat;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SelectedFragmentTest {

    @After
    public void closeActivities() {
        AppRun.closeAll();
    }

    @Test
    public void pickedMembersLikeReportAndBlock() {
        // The id returned by signUp is passed to Chat.vip, giving 精选阿杰 the VIP status his row is
        // checked for below.
        Chat.vip(AppRun.signUp("13806200002", "精选阿杰", "0").get("id").getAsInt());
        AppRun.signUp("13806200003", "精选阿伟", "0");
        AppRun.signUp("13806200004", "精选小芳", "1");
        MainActivity main = HomeTab.open("13806200001", "精选小玲", "1");
        // The tab is clicked first so that the SelectedFragment exists and shows before
        // HomeTab.page looks it up.
        main.findViewById(R.id.tv_jingxuan).performClick();
        SelectedFragment picked = HomeTab.page(main, SelectedFragment.class);
        RecyclerView list = picked.getView().findViewById(R.id.to_en_recyclerView);
        HomeTab.listed(list, ToEncounterInfo::getNickname, "精选阿伟");
        HomeTab.listed(list, ToEncounterInfo::getNickname, "精选阿杰");
        // 精选小芳 signed up with "1", like the viewer, so she is expected to be left out.
        assertEquals(-1, HomeTab.indexOf(list, ToEncounterInfo::getNickname, "精选小芳"));

        // 精选阿杰 is a VIP: his row shows the VIP badge (the row's fourth view), 精选阿伟's does not
        int jie = HomeTab.indexOf(list, ToEncounterInfo::getNickname, "精选阿杰");
        assertEquals(View.VISIBLE, ((ViewGroup) HomeTab.row(list, jie)).getChildAt(3).getVisibility());
        int notVip = HomeTab.indexOf(list, ToEncounterInfo::getNickname, "精选阿伟");
        assertEquals(View.GONE, ((ViewGroup) HomeTab.row(list, notVip)).getChildAt(3).getVisibility());

        // like 精选阿杰
        ToEncounterInfo jieInfo = HomeTab.item(list, jie);
        assertEquals(0, jieInfo.getIs_love());
        HomeTab.row(list, jie).findViewById(R.id.tv_live).performClick();
        // The wait reads the info object taken before the click, so it expects the row's item to
        // be updated in place once the like is answered.
        AppRun.waitFor(() -> jieInfo.getIs_love() == 1);

        // report 精选阿伟, then block him: he leaves the picked members and the encounters
        int wei = HomeTab.indexOf(list, ToEncounterInfo::getNickname, "精选阿伟");
        HomeTab.row(list, wei).findViewById(R.id.image_other).performClick();
        // The first report succeeds; the second, on the same member, is expected to be refused
        // with the "不可重复操作" toast.
        HomeTab.clickDialog("举报");
        AppRun.waitFor(() -> ShadowToast.showedCustomToast("举报成功,平台将会在24小时之内给出回复", R.id.toast_text));
        HomeTab.row(list, wei).findViewById(R.id.image_other).performClick();
        HomeTab.clickDialog("举报");
        AppRun.waitFor(() -> ShadowToast.showedCustomToast("不可重复操作", R.id.toast_text));
        HomeTab.row(list, wei).findViewById(R.id.image_other).performClick();
        HomeTab.clickDialog("拉黑");
        AppRun.waitFor(() -> ShadowToast.showedCustomToast("拉黑成功", R.id.toast_text));
        // The list changes only after a refresh, not from the block alone.
        HomeTab.refresh(picked);
        assertEquals(-1, HomeTab.indexOf(list, ToEncounterInfo::getNickname, "精选阿伟"));
        // The like survives the refresh: the row reloaded by the refresh still has is_love 1.
        assertEquals(1, HomeTab.<ToEncounterInfo>item(list, HomeTab.indexOf(list, ToEncounterInfo::getNickname, "精选阿杰")).getIs_love());

        // The encounters page of the same activity, once refreshed, must also leave out the
        // blocked member while keeping 精选阿杰.
        ToEncounterFragment encounters = HomeTab.page(main, ToEncounterFragment.class);
        RecyclerView encounterList = encounters.getView().findViewById(R.id.to_en_recyclerView);
        HomeTab.refresh(encounters);
        assertEquals(-1, HomeTab.indexOf(encounterList, ToEncounterInfo::getNickname, "精选阿伟"));
        assertTrue(HomeTab.indexOf(encounterList, ToEncounterInfo::getNickname, "精选阿杰") >= 0);
    }
}
