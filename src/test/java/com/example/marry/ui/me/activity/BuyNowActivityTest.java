/*
 * Walks a member from the fourth tab through OpenUpMatchmakerActivity into BuyNowActivity for the
 * "初级婚介" tier. The form's checks come in order: agreement box, consignee name, then phone. An
 * Alipay attempt ends in "支付失败!". A WeChat payment played through PayPlay ends in "支付成功!", and the
 * tab then shows the tier name.
 */
package com.example.marry.ui.me.activity;

import android.view.View;
import android.widget.TextView;

import com.example.marry.R;
import com.example.marry.support.AppRun;
import com.example.marry.ui.MainActivity;
import com.example.marry.ui.me.FourthTab;
import com.example.marry.ui.me.MeTab;
import com.example.marry.utils.playutils.PayPlay;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BuyNowActivityTest {

    @After
    public void closeScreens() {
        AppRun.closeAll();
    }

    @Test
    public void aMemberBuysTheBasicMatchmakerTierAndBecomesOneOncePaid() {
        MainActivity main = FourthTab.open("13911000021", "单身小杰");
        FourthTab.click(main, R.id.image_check);
        MeTab.tap("确认");
        View tab = FourthTab.view(main);
        AppRun.tap(tab, "开通会员");
        OpenUpMatchmakerActivity offer = AppRun.follow(main, OpenUpMatchmakerActivity.class);
        AppRun.tap(offer.getWindow().getDecorView(), "开通初级");
        BuyNowActivity buy = AppRun.follow(offer, BuyNowActivity.class);
        assertTrue(MeTab.shows(buy, "初级婚介"));

        // The agreement box starts ticked on this screen, so this first click clears it, which is
        // why the agreement toast comes first.
        MeTab.click(buy, R.id.image_check);
        MeTab.click(buy, R.id.tv_ali_play);
        assertEquals("请阅读并同意婚介协议", MeTab.toast());
        // Ticking the box again lets validation move on to the empty consignee field.
        MeTab.click(buy, R.id.image_check);
        MeTab.click(buy, R.id.tv_ali_play);
        assertEquals("请输入收货人", MeTab.toast());
        MeTab.type(buy, R.id.ed_shr, "小杰");
        MeTab.click(buy, R.id.tv_ali_play);
        assertEquals("请输入手机号", MeTab.toast());
        MeTab.type(buy, R.id.ed_phone, "13911000021");

        // Alipay's SDK as served answers unpaid here.
        MeTab.click(buy, R.id.tv_ali_play);
        AppRun.waitFor(() -> "支付失败!".equals(MeTab.toast()));

        // WeChat has to be reported as installed before the tap, then the order is marked paid,
        // then the answer arrives; 0 is the WeChat SDK's success code.
        PayPlay.wechatInstalled();
        MeTab.click(buy, R.id.tv_wechar_play);
        PayPlay.paid(PayPlay.wechatOrder());
        PayPlay.wechatAnswers(0);
        assertEquals("支付成功!", MeTab.toast());
        // The tab's tv_location shows the tier name once the purchase has been applied.
        AppRun.waitFor(() -> "初级婚介".equals(((TextView) tab.findViewById(R.id.tv_location)).getText().toString()));
    }
}
