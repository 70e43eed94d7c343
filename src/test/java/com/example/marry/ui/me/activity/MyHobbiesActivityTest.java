/*
 * A Robolectric test that opens the profile editor from the me tab, fills the five hobby fields of
 * a new member, saves them and reopens the hobby screen to see them filled. FIELDS and HOBBIES are
 * paired by index.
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
public class MyHobbiesActivityTest {

    private static final int[] FIELDS = {R.id.tv_msg1, R.id.tv_msg2, R.id.tv_msg3, R.id.tv_msg4, R.id.tv_msg5};
    private static final String[] HOBBIES = {"周杰伦", "晴天", "平凡的世界", "爬山", "火锅"};

    @After
    public void closeScreens() {
        AppRun.closeAll();
    }

    @Test
    public void hobbiesAreSavedAndShownWhenOpenedAgain() {
        MainActivity main = MeTab.open("13900090031", "大林");
        MeTab.tap(main, "编辑资料");
        EditUserProfileActivity edit = AppRun.follow(main, EditUserProfileActivity.class);
        // The editor's hobby data must be loaded before the hobby screen is opened from it.
        AppRun.waitFor(() -> edit.bindingView.getAihao() != null);

        MeTab.tap(edit, "我的爱好");
        MyHobbiesActivity hobbies = AppRun.follow(edit, MyHobbiesActivity.class);
        for (int i = 0; i < FIELDS.length; i++) {
            // A new member starts with every hobby field empty.
            assertEquals("", MeTab.text(hobbies, FIELDS[i]));
            MeTab.type(hobbies, FIELDS[i], HOBBIES[i]);
        }
        MeTab.tap(hobbies, "保存");
        // Saving closes the hobby screen once the server accepts, and the toast is read after
        // that.
        AppRun.waitFor(hobbies::isFinishing);
        assertEquals("保存成功!", MeTab.toast());

        AppRun.back(hobbies, edit);
        // Waits until the editor has reloaded the hobbies, using the first one, the celebrity, as
        // the sign.
        AppRun.waitFor(() -> HOBBIES[0].equals(edit.bindingView.getAihao().getCelebrity()));
        MeTab.tap(edit, "我的爱好");
        MyHobbiesActivity again = AppRun.follow(edit, MyHobbiesActivity.class);
        for (int i = 0; i < FIELDS.length; i++) {
            assertEquals(HOBBIES[i], MeTab.text(again, FIELDS[i]));
        }
    }
}
