/*
 * A new member's monologue starts empty, is typed and saved in InnerMonologueActivity, then shows
 * on the edit profile screen and is prefilled when the monologue screen opens again.
 */
package com.example.marry.ui.me.activity;

import com.example.marry.R;
import com.example.marry.support.AppRun;
import com.example.marry.ui.MainActivity;
import com.example.marry.ui.me.MeTab;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class InnerMonologueActivityTest {

    @After
    public void closeScreens() {
        AppRun.closeAll();
    }

    @Test
    public void monologueIsSavedAndShownInTheProfile() {
        MainActivity main = MeTab.open("13900090021", "晓晓");
        MeTab.tap(main, "编辑资料");
        EditUserProfileActivity edit = AppRun.follow(main, EditUserProfileActivity.class);
        // The test waits until the edit screen's binding holds profile data before leaving it for
        // the monologue screen.
        AppRun.waitFor(() -> edit.bindingView.getAihao() != null);

        MeTab.tap(edit, "内心独白");
        InnerMonologueActivity monologue = AppRun.follow(edit, InnerMonologueActivity.class);
        assertEquals("", MeTab.text(monologue, R.id.ed_dubai));
        MeTab.type(monologue, R.id.ed_dubai, "喜欢安静的周末，也喜欢说走就走的旅行。");
        MeTab.tap(monologue, "保存");
        AppRun.waitFor(monologue::isFinishing);
        assertEquals("保存成功!", MeTab.toast());

        AppRun.back(monologue, edit);
        // The saved text is waited for on the edit screen, since it can appear there only after
        // returning.
        AppRun.waitFor(() -> MeTab.shows(edit, "喜欢安静的周末，也喜欢说走就走的旅行。"));
        MeTab.tap(edit, "内心独白");
        InnerMonologueActivity again = AppRun.follow(edit, InnerMonologueActivity.class);
        assertEquals("喜欢安静的周末，也喜欢说走就走的旅行。", MeTab.text(again, R.id.ed_dubai));
    }
}
