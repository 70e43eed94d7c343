/*
 * Checks the moment details screen end to end for a viewer who is not the post's author. The
 * author posts and comments through the backend first; then the viewer signs in, becomes a VIP and
 * opens the post from the feed. The one test walks through sending a comment, the per-comment
 * menu, a reply, deleting the viewer's own comment and reporting the author, polling after each
 * step until the list or the toast changes.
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
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class DynamicDetailsActivityTest {

    @Test
    public void commentReplyDeleteOwnCommentAndReport() {
        JsonObject author = AppRun.signUp("13810070031", "晓晓", "1");
        String title = "今天的晚霞很美";
        int dId = Moments.post(author, title);
        Moments.comment(author, dId, "谢谢大家来看");
        UserInfo me = AppRun.signIn("13810070032", "大伟", "0");
        // The viewer is made a VIP before the app starts, because openDetails expects the tap on
        // the post to reach its details screen.
        Moments.vip(me);
        DynamicDetailsActivity details = Moments.openDetails(AppRun.follow(AppRun.launch(), MainActivity.class), title);
        RecyclerView comments = details.bindingView.pjRecyclerView;
        AppRun.waitFor(() -> Moments.row(comments, R.id.tv_centent, "谢谢大家来看") != null);

        Moments.send(details.bindingView.edComment, "晚霞真好看");
        AppRun.waitFor(() -> Moments.row(comments, R.id.tv_centent, "晚霞真好看") != null);
        assertEquals("大伟", Moments.text(comments, R.id.tv_centent, "晚霞真好看", R.id.tv_user_name));

        Moments.row(comments, R.id.tv_centent, "谢谢大家来看").findViewById(R.id.image_gengduo).performClick();
        assertNull("only one's own comment can be deleted", Moments.dialogButton("删除"));
        Moments.clickDialog("回复");
        Moments.tapInput(details.bindingView.edComment);
        Moments.send(details.bindingView.edComment, "同感");
        // The reply is checked through the author's comment's tv_hf line, which counts the replies
        // under it.
        AppRun.waitFor(() -> "还有1条更多回复".equals(Moments.text(comments, R.id.tv_centent, "谢谢大家来看", R.id.tv_hf)));

        Moments.row(comments, R.id.tv_centent, "晚霞真好看").findViewById(R.id.image_gengduo).performClick();
        Moments.clickDialog("删除");
        AppRun.waitFor(() -> Moments.row(comments, R.id.tv_centent, "晚霞真好看") == null);
        assertEquals("删除成功", Moments.toast());

        details.bindingView.dynamicDetailsHeader.getHeaderImageOther().performClick();
        Moments.clickDialog("举报");
        AppRun.waitFor(() -> "举报成功,平台将会在24小时之内给出回复".equals(Moments.toast()));
    }
}
