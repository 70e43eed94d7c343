/*
 * Checks the replies screen of one comment. The author posts and comments, a second member replies
 * to that comment through the backend, and a third member, made a VIP, opens the post and then the
 * comment's replies. The test reads each row's name line, which shows who answered whom. It then
 * checks whom a new text answers in three cases: with no reply picked, after picking a reply that
 * is then deleted, and after picking another member's reply and tapping the input.
 */
package com.example.marry.ui.dynamic.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.example.marry.R;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.support.AppRun;
import com.example.marry.ui.MainActivity;
import com.example.marry.ui.dynamic.Moments;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ReplyToCommentsActivityTest {

    @Test
    public void repliesUnderACommentAreListedAndAnswered() {
        JsonObject author = AppRun.signUp("13810070041", "阿花", "1");
        String title = "第一次做蛋糕";
        int dId = Moments.post(author, title);
        int commentId = Moments.comment(author, dId, "配方在这里");
        JsonObject friend = AppRun.signUp("13810070042", "小米", "0");
        // to_id and pid both carry the comment's id, so this reply answers the comment itself; the
        // count awaited below then reads one more reply.
        AppRun.post("huifu_dongtai_pingjia", "{\"mid\":\"" + friend.get("id").getAsString() + "\",\"to_id\":\"" + commentId
                + "\",\"pid\":\"" + commentId + "\",\"d_id\":\"" + dId + "\",\"content\":\"收藏了\"}", friend.get("token").getAsString());
        UserInfo me = AppRun.signIn("13810070043", "老王", "0");
        Moments.vip(me);
        DynamicDetailsActivity details = Moments.openDetails(AppRun.follow(AppRun.launch(), MainActivity.class), title);
        RecyclerView comments = details.bindingView.pjRecyclerView;
        AppRun.waitFor(() -> "还有1条更多回复".equals(Moments.text(comments, R.id.tv_centent, "配方在这里", R.id.tv_hf)));

        // Tapping the count line opens the replies screen; AppRun.follow takes the activity that
        // the tap started.
        Moments.row(comments, R.id.tv_centent, "配方在这里").findViewById(R.id.tv_hf).performClick();
        ReplyToCommentsActivity replies = AppRun.follow(details, ReplyToCommentsActivity.class);
        RecyclerView list = replies.bindingView.recyclerView;
        AppRun.waitFor(() -> Moments.row(list, R.id.tv_centent, "收藏了") != null);
        assertEquals("阿花", Moments.text(list, R.id.tv_centent, "配方在这里", R.id.tv_user_name));
        // The name line reads the replier, two spaces, 回复： and then the name of the one answered.
        assertEquals("小米  回复：阿花", Moments.text(list, R.id.tv_centent, "收藏了", R.id.tv_user_name));

        Moments.send(replies.bindingView.edComment, "我也试试");
        AppRun.waitFor(() -> Moments.row(list, R.id.tv_centent, "我也试试") != null);
        // Sent with no reply picked, the text answers the comment's author.
        assertEquals("老王  回复：阿花", Moments.text(list, R.id.tv_centent, "我也试试", R.id.tv_user_name));

        // He picks 回复 on his own reply and then deletes it: the next text answers the comment.
        Moments.row(list, R.id.tv_centent, "我也试试").findViewById(R.id.image_gengduo).performClick();
        Moments.clickDialog("回复");
        Moments.row(list, R.id.tv_centent, "我也试试").findViewById(R.id.image_gengduo).performClick();
        Moments.clickDialog("删除");
        AppRun.waitFor(() -> Moments.row(list, R.id.tv_centent, "我也试试") == null);
        Moments.send(replies.bindingView.edComment, "明天再做");
        AppRun.waitFor(() -> Moments.row(list, R.id.tv_centent, "明天再做") != null);
        assertEquals("老王  回复：阿花", Moments.text(list, R.id.tv_centent, "明天再做", R.id.tv_user_name));

        // He picks 回复 on 小米's reply and taps the input once, as he starts typing: the text answers 小米.
        Moments.row(list, R.id.tv_centent, "收藏了").findViewById(R.id.image_gengduo).performClick();
        Moments.clickDialog("回复");
        Moments.tapInput(replies.bindingView.edComment);
        Moments.send(replies.bindingView.edComment, "谢谢分享");
        AppRun.waitFor(() -> Moments.row(list, R.id.tv_centent, "谢谢分享") != null);
        assertEquals("老王  回复：小米", Moments.text(list, R.id.tv_centent, "谢谢分享", R.id.tv_user_name));
    }
}
