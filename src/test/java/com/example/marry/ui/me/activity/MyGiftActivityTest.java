/*
 * A Robolectric test in which three other members buy 囍币 and give gifts to a new member, who then
 * opens My gifts from the fourth tab. The gives helper signs up a giver, pays an order and posts
 * index_give_gift with the giver's token. The check looks only for text shown anywhere on the
 * gifts screen.
 */
package com.example.marry.ui.me.activity;

import com.example.marry.R;
import com.example.marry.support.AppRun;
import com.example.marry.ui.MainActivity;
import com.example.marry.ui.me.FourthTab;
import com.example.marry.ui.me.MeTab;
import com.example.marry.utils.playutils.PayPlay;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MyGiftActivityTest {

    @After
    public void closeScreens() {
        AppRun.closeAll();
    }

    /** Another member buys 囍币 and gives the member num of the gift. */
    private static void gives(String phone, String nickname, int to, int giftId, int num) {
        JsonObject giver = AppRun.signUp(phone, nickname, "0");
        String token = giver.get("token").getAsString();
        // Pays a GL order of 1 first so the giver has 囍币 to spend on the gift.
        PayPlay.paid(PayPlay.alipayOrder(token, "GL", 1));
        JsonObject resp = AppRun.post("index_give_gift", "{\"mid\":\"" + giver.get("id").getAsString() + "\",\"to_mid\":\"" + to
                + "\",\"gift_id\":\"" + giftId + "\",\"num\":\"" + num + "\"}", token);
        // The gift request must answer code 0; the whole response is the failure message.
        assertTrue(resp.toString(), resp.get("code").getAsInt() == 0);
    }

    @Test
    public void giftsReceivedFromOtherMembersAreShown() {
        int me = AppRun.signUp("13911000051", "礼物小雪", "1").get("id").getAsInt();
        // Gift 1 is given twice, five and then one, and gift 3 once, two of it.
        gives("13911000052", "送礼阿杰", me, 1, 5);
        gives("13911000053", "送礼阿豪", me, 3, 2);
        gives("13911000054", "送礼阿文", me, 1, 1);

        MainActivity main = FourthTab.open("13911000051", "礼物小雪");
        FourthTab.click(main, R.id.tv_liwui);
        MyGiftActivity gifts = AppRun.follow(main, MyGiftActivity.class);
        // Gifts load after the screen opens; the remaining texts are checked anywhere on screen,
        // not in a given row.
        AppRun.waitFor(() -> MeTab.shows(gifts, "玫瑰"));
        assertTrue(MeTab.shows(gifts, "爱心"));
        assertTrue(MeTab.shows(gifts, "(2)"));
        assertTrue(MeTab.shows(gifts, "(1)"));
    }
}
