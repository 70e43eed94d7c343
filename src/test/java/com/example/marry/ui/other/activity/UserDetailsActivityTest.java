/*
 * A member opens another member's profile from the home page's selected list and checks what it
 * shows and does. Setup edits the profile's height and education and adds two photos, then signs
 * in the viewer and records two payments with HomeTab.pay. The test then checks the name, two
 * photos, the info tags, the like button changing state, and two rose gifts. Each gift is sent
 * through sendRoses, which checks the balance shown before sending. Activities are closed after
 * each test.
 */
package com.example.marry.ui.other.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.marry.R;
import com.example.marry.data.home.protocol.ToEncounterInfo;
import com.example.marry.support.AppRun;
import com.example.marry.ui.MainActivity;
import com.example.marry.ui.home.HomeTab;
import com.example.marry.ui.home.fragment.SelectedFragment;
import com.example.marry.widget.dialog.BottomGiftDialog;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.time.Period;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class UserDetailsActivityTest {

    @After
    public void closeActivities() {
        AppRun.closeAll();
    }

    @Test
    public void detailsShowProfilePhotosTagsFollowAndAGift() {
        JsonObject moon = AppRun.signUp("13806300002", "详情小月", "1");
        JsonObject jiben = new JsonObject();
        jiben.addProperty("height", "165cm");
        jiben.addProperty("education", "4");
        HomeTab.edit(moon, jiben);
        HomeTab.addPhoto(moon);
        HomeTab.addPhoto(moon);
        JsonObject me = HomeTab.member(AppRun.signIn("13806300001", "详情阿东", "0"));
        HomeTab.pay(me, "HY", 0);
        HomeTab.pay(me, "GL", 1);

        MainActivity main = HomeTab.open();
        main.findViewById(R.id.tv_jingxuan).performClick();
        RecyclerView picked = HomeTab.page(main, SelectedFragment.class).getView().findViewById(R.id.to_en_recyclerView);
        HomeTab.listed(picked, ToEncounterInfo::getNickname, "详情小月");
        HomeTab.row(picked, HomeTab.indexOf(picked, ToEncounterInfo::getNickname, "详情小月")).performClick();
        UserDetailsActivity details = AppRun.follow(main, UserDetailsActivity.class);

        TextView name = details.findViewById(R.id.tv_user_name);
        // The profile loads asynchronously, so the check waits for the name before reading the
        // rest.
        AppRun.waitFor(() -> name.getText().toString().equals("详情小月"));
        RecyclerView photos = details.findViewById(R.id.recycler_photos);
        assertEquals(2, HomeTab.size(photos));
        // Age is worked out from 1995-05-20 at run time, so the expected tag stays right on any
        // date. The tag list assumes that birthday and the listed sign and city for this member,
        // plus the height and education set above.
        int age = Period.between(LocalDate.of(1995, 5, 20), LocalDate.now()).getYears();
        assertEquals(Arrays.asList(age + "岁", "165cm", "金牛座", "本科", "北京市"),
                HomeTab.texts(details.findViewById(R.id.tag_user_zl)));

        View love = details.findViewById(R.id.lin_love);
        assertTrue(HomeTab.texts(love).contains("喜欢"));
        love.performClick();
        // Tapping like relabels the button once the request returns, so the check waits for the
        // new text.
        AppRun.waitFor(() -> HomeTab.texts(love).contains("已喜欢"));

        // 3 roses of 1 囍币 out of the 60 bought, then 2 more
        sendRoses(details, "60", "3");
        // The gift tag shows the total count received, so after 3 roses it reads (3) and after 2
        // more it reads (5).
        AppRun.waitFor(() -> HomeTab.texts(details.findViewById(R.id.tag_liwu)).contains("(3)"));
        assertTrue(HomeTab.texts(details.findViewById(R.id.tag_liwu)).contains("玫瑰"));
        // The balance expected is 60 − 3 × 1 = 57.
        sendRoses(details, "57", "2");
        AppRun.waitFor(() -> HomeTab.texts(details.findViewById(R.id.tag_liwu)).contains("(5)"));
    }

    /** Opens the gift dialog, checks the balance it shows and sends count of the first gift (a rose). */
    private static void sendRoses(UserDetailsActivity details, String balance, String count) {
        details.findViewById(R.id.image_liwu).performClick();
        AppRun.waitFor(() -> HomeTab.dialog(BottomGiftDialog.class) != null);
        BottomGiftDialog gifts = HomeTab.dialog(BottomGiftDialog.class);
        // Idling after the dialog appears lets its balance load before that text is read.
        AppRun.idle();
        assertEquals(balance, ((TextView) gifts.findViewById(R.id.tv_jingbi)).getText().toString());
        ((EditText) gifts.findViewById(R.id.ed_liwu_number)).setText(count);
        gifts.findViewById(R.id.tv_send_jingbi).performClick();
        // The dialog closes after a successful send, so waiting on it marks the request's end
        // before the custom toast is checked.
        AppRun.waitFor(() -> !gifts.isShowing());
        assertTrue(ShadowToast.showedCustomToast("赠送成功", R.id.toast_text));
        assertFalse(gifts.isShowing());
    }
}
