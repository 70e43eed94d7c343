/*
 * From settings the member opens feedback. An empty submit must show "请输入内容" and leave the screen
 * open. A submit with text must show "反馈成功!" and finish the screen.
 */
package com.example.marry.ui.me.activity;

import android.widget.TextView;

import com.example.marry.R;
import com.example.marry.support.AppRun;
import com.example.marry.ui.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FeedbackAndSuggestionsActivityTest {

    @After
    public void closeScreens() {
        AppRun.closeAll();
    }

    @Test
    public void feedbackIsSentAndEmptyTextRefused() {
        MainActivity main = SettingScreens.meTab("13810000601", "反馈一");
        SettingActivity settings = SettingScreens.settings(main);
        SettingScreens.tap(settings, "反馈与建议");
        FeedbackAndSuggestionsActivity feedback = SettingScreens.follow(settings, FeedbackAndSuggestionsActivity.class);

        feedback.findViewById(R.id.tv_update_commit).performClick();
        SettingScreens.waitForToast("请输入内容");
        assertFalse(feedback.isFinishing());

        ((TextView) feedback.findViewById(R.id.ed_fankui_jianyi)).setText("希望能按城市筛选会员");
        feedback.findViewById(R.id.tv_update_commit).performClick();
        SettingScreens.waitForToast("反馈成功!");
        // isFinishing tells a refused submit, which keeps the screen, from a successful one, which
        // closes it.
        assertTrue(feedback.isFinishing());
    }
}
