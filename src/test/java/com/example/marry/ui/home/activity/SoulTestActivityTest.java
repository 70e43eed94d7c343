/*
 * Takes the soul test as a member through every question and checks the result screen: its labels,
 * six dimension rows and the member named as closest match. Another member's result is posted
 * first with the same totals per dimension, so she is the expected match. The test then restarts
 * the test from the result header.
 */
package com.example.marry.ui.home.activity;

import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.example.marry.R;
import com.example.marry.data.home.protocol.SuccessTestLabelInfo;
import com.example.marry.support.AppRun;
import com.example.marry.ui.MainActivity;
import com.example.marry.ui.home.HomeTab;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SoulTestActivityTest {

    /** The answers, question by question: two questions per dimension, scored A 1 to E 5. */
    private static final String ANSWERS = "EEDDAACCBBED";

    @After
    public void closeActivities() {
        AppRun.closeAll();
    }

    @Test
    public void everyQuestionAnsweredShowsTheComputedResultAndTheClosestMatch() {
        // 小晴 took the test before with the same totals per dimension: 10, 8, 2, 6, 4, 9
        JsonObject clear = AppRun.signUp("13806500002", "灵魂小晴", "1");
        JsonObject result = new JsonObject();
        result.addProperty("phone", "13806500002");
        // The totals are keyed by dimension index 0 to 5 and sent as a JSON string inside the
        // request.
        result.addProperty("value", "{\"0\":10,\"1\":8,\"2\":2,\"3\":6,\"4\":4,\"5\":9}");
        // A code of 0 means the post was accepted; without it the match checked below would have
        // nobody to find.
        assertEquals(0, AppRun.post("index_queresult", result.toString(), clear.get("token").getAsString()).get("code").getAsInt());

        MainActivity main = HomeTab.open("13806500001", "灵魂阿宇", "0");
        main.findViewById(R.id.tv_lh_test).performClick();
        SoulTestActivity intro = AppRun.follow(main, SoulTestActivity.class);
        intro.findViewById(R.id.start_test).performClick();
        SoulTestNextActivity test = AppRun.follow(intro, SoulTestNextActivity.class);

        TextView question = test.findViewById(R.id.tv_title);
        // Waits for the first question to load before answering.
        AppRun.waitFor(() -> question.getText().length() > 0);
        int[] options = {R.id.lin_A, R.id.lin_B, R.id.lin_C, R.id.lin_D, R.id.lin_E};
        for (int i = 0; i < ANSWERS.length(); i++) {
            String shown = question.getText().toString();
            // Subtracting 'A' turns the letter into an index into options, so 'C' clicks lin_C.
            test.findViewById(options[ANSWERS.charAt(i) - 'A']).performClick();
            // After the last answer no new question shows, so waiting for the title to change
            // would never end; the dialog is awaited instead.
            if (i < ANSWERS.length() - 1) {
                // shown is captured before the click, so this waits until the next question
                // replaces it.
                AppRun.waitFor(() -> !question.getText().toString().equals(shown));
            }
        }
        AppRun.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        SuccessSoulTestActivity success = AppRun.follow(test, SuccessSoulTestActivity.class);

        assertEquals(Arrays.asList("热情直率", "渴望陪伴", "独立自主"), HomeTab.texts(success.findViewById(R.id.lin_labels)));
        RecyclerView rows = success.findViewById(R.id.recycler_labels);
        // Six rows, one for each dimension totalled above.
        assertEquals(6, HomeTab.size(rows));
        SuccessTestLabelInfo first = HomeTab.item(rows, 0);
        assertEquals("情感表达", first.getTitle());
        assertEquals("爱就大声说出来，你的热情会让对方时刻感受到被爱。", first.getValue());
        SuccessTestLabelInfo family = HomeTab.item(rows, 2);
        assertEquals("家庭观", family.getTitle());
        assertEquals("现阶段更看重自我发展，家庭规划还不急。", family.getValue());
        assertEquals("灵魂小晴", ((TextView) success.findViewById(R.id.tv_other)).getText().toString());

        // the header's 重新测试 closes the result and opens the test again
        AppRun.tap(success.getWindow().getDecorView(), "重新测试");
        // Tapping 重新测试 must finish the result screen and start SoulTestActivity, which follow then
        // checks.
        assertTrue(success.isFinishing());
        AppRun.follow(success, SoulTestActivity.class);
    }
}
