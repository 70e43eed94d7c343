/*
 * A Robolectric test in which one member posts a moment, another comments on it, and the author,
 * signed back in, finds the comment under 评论, replies to it and opens the moment. Rows are located
 * through Moments by their comment text, and the reply is confirmed by polling the server with the
 * author's token.
 */
package com.example.marry.ui.me.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.example.marry.R;
import com.example.marry.support.AppRun;
import com.example.marry.ui.MainActivity;
import com.example.marry.ui.me.FourthTab;
import com.example.marry.ui.dynamic.Moments;
import com.example.marry.ui.dynamic.activity.DynamicDetailsActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class MyCommentsActivityTest {

    @Test
    public void commentsOnMyMomentsAreListedAndAnswered() {
        // The author signs up and posts; a second member comments, and the returned comment id is
        // used later to look up replies.
        JsonObject me = AppRun.signUp("13810070061", "小青", "1");
        String title = "新买的相机";
        int dId = Moments.post(me, title);
        int commentId = Moments.comment(AppRun.signUp("13810070062", "阿伦", "0"), dId, "拍得不错");
        // Signs back in as the author, since the commenter's sign-up came after the author's.
        AppRun.signIn("13810070061", "小青", "1");
        MainActivity main = AppRun.follow(AppRun.launch(), MainActivity.class);
        // The bottom bar entry opens the tab holding the 评论 entry; idle lets the tab settle before
        // it is tapped.
        main.findViewById(R.id.bottom_bar_msg_lin).performClick();
        AppRun.idle();
        FourthTab.tap(main, "评论");
        MyCommentsActivity comments = AppRun.follow(main, MyCommentsActivity.class);
        RecyclerView list = comments.bindingView.recyclerPl;
        // Comments load asynchronously, so the test waits for the row with this text.
        AppRun.waitFor(() -> Moments.row(list, R.id.tv_content, "拍得不错") != null);
        // Moments.text finds the row by its content and reads another view in it: the commenter's
        // name here and the moment's title next.
        assertEquals("阿伦", Moments.text(list, R.id.tv_content, "拍得不错", R.id.tv_user_name));
        assertEquals(title, Moments.text(list, R.id.tv_content, "拍得不错", R.id.tv_dt_content));

        Moments.row(list, R.id.tv_content, "拍得不错").findViewById(R.id.tv_huifu).performClick();
        Moments.send(comments.bindingView.edComment, "谢谢夸奖");
        // The reply is checked on the server, with the author's token, until the comment's replies
        // contain it.
        AppRun.waitFor(() -> AppRun.post("dongtai_get_hf_all", "{\"id\":\"" + commentId + "\"}", me.get("token").getAsString())
                .toString().contains("谢谢夸奖"));

        // Tapping the bottom part of the row opens the commented moment.
        Moments.row(list, R.id.tv_content, "拍得不错").findViewById(R.id.relative_bottom).performClick();
        DynamicDetailsActivity details = AppRun.follow(comments, DynamicDetailsActivity.class);
        RecyclerView detailComments = details.bindingView.pjRecyclerView;
        // In the details the comment shows a count of further replies, one for the single reply
        // sent.
        AppRun.waitFor(() -> "还有1条更多回复".equals(Moments.text(detailComments, R.id.tv_centent, "拍得不错", R.id.tv_hf)));
    }
}
