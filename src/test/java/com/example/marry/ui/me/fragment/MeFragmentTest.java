/*
 * Tests the me tab's view of the signed-in member: profile fields, counts, badges and the dialogs
 * of its 牵线 and 红娘 buttons, then picking a photo and an avatar and seeing them come back from the
 * backend. Data is prepared on the backend by posts and Moments before MeTab.open signs in and
 * opens the tab; closeAll ends the screens after each test.
 */
package com.example.marry.ui.me.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.marry.R;
import com.example.marry.support.AppRun;
import com.example.marry.ui.dynamic.Moments;
import com.example.marry.ui.MainActivity;
import com.example.marry.ui.me.MeTab;
import com.example.marry.ui.me.activity.EditUserProfileActivity;
import com.example.marry.ui.me.adapter.MePhotoAdapter;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class MeFragmentTest {

    @After
    public void closeScreens() {
        AppRun.closeAll();
    }

    @Test
    public void meTabShowsTheMembersOwnProfile() {
        // The member chose an education on another device: the me tab shows it after the area.
        JsonObject member = AppRun.signUp("13900090001", "阿秀", "0");
        // member_edit_member takes the basic fields as a JSON string under jiben; the code 0 check
        // stops the test here if the edit fails, not later at the location.
        JsonObject edit = new JsonObject();
        edit.addProperty("mid", member.get("id").getAsInt());
        edit.addProperty("jiben", "{\"nickname\":\"阿秀\",\"education\":\"4\"}");
        assertEquals(0, AppRun.post("member_edit_member", edit.toString(), member.get("token").getAsString()).get("code").getAsInt());
        // Another member comments twice on her moment: the me tab counts the comments on her moments.
        int moment = Moments.post(member, "周末去爬山");
        JsonObject friend = AppRun.signUp("13900090003", "阿林", "1");
        Moments.comment(friend, moment, "风景真好");
        Moments.comment(friend, moment, "下次一起");

        MainActivity main = MeTab.open("13900090001", "阿秀");

        // tv_location joins the area and the education with dashes; the education "4" is expected
        // to show as 本科.
        AppRun.waitFor(() -> "北京市-北京市-朝阳区-本科".equals(MeTab.text(main, R.id.tv_location)));
        // tv_number4 counts the two comments on her moment.
        assertEquals("2", MeTab.text(main, R.id.tv_number4));
        // A new member has neither badge, sees the membership prompt and has no photos.
        assertEquals(View.GONE, main.findViewById(R.id.image_shiming).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.image_vip).getVisibility());
        assertEquals("开通会员 享更多权益", MeTab.text(main, R.id.tv_hy_time));
        assertEquals(0, ((RecyclerView) main.findViewById(R.id.recycler_photots)).getAdapter().getItemCount());

        // 牵线 offers the lead-wire plans; without a matchmaker, 红娘 gives the service's phone.
        MeTab.tap(main, "牵线");
        // Each dialogWith expects a shown dialog holding the text.
        MeTab.dialogWith("月卡");
        MeTab.dialogWith("￥899");
        MeTab.tap(main, "红娘");
        MeTab.dialogWith("小囍");
        MeTab.dialogWith("我知道了");
    }

    @Test
    public void photoAndAvatarArePickedAndUploaded() {
        MeTab.allowPhotos();
        MainActivity main = MeTab.open("13900090002", "小周");
        // Uploaded photos come back under the backend's address, read from the marry.server
        // property, plus files/.
        String files = System.getProperty("marry.server") + "files/";

        MeTab.tap(main, "添加照片");
        MeTab.pickPhoto(main);
        MePhotoAdapter strip = (MePhotoAdapter) ((RecyclerView) main.findViewById(R.id.recycler_photots)).getAdapter();
        // The strip shows the picked photo at once, before the upload; the wait then confirms the
        // backend kept one.
        assertEquals(1, strip.getData().size());
        AppRun.waitFor(() -> MeTab.photosKept() == 1);
        // Back on the tab, the strip shows the photo as the stand-in keeps it.
        MeTab.click(main, R.id.bottom_bar_home_lin);
        MeTab.click(main, R.id.bottom_bar_msg_lin);
        AppRun.waitFor(() -> strip.getData().size() == 1 && strip.getData().get(0).startsWith(files));

        MeTab.tap(main, "编辑资料");
        EditUserProfileActivity edit = AppRun.follow(main, EditUserProfileActivity.class);
        MeTab.tap(edit, "头像");
        MeTab.pickPhoto(edit);
        // The avatar upload is confirmed by this toast.
        AppRun.waitFor(() -> "上传成功，我们将在24小时内完成审核".equals(MeTab.toast()));
        edit.finish();
        // Back on the main screen, the me fragment's member must carry the uploaded avatar's
        // address.
        AppRun.back(edit, main);
        MeFragment me = MeTab.meFragment(main);
        AppRun.waitFor(() -> me.bindingView.getUserInfo().getImage().startsWith(files));
    }
}
