/*
 * Robolectric tests for the invitation screen reached from the me tab: the inviter ranking, saving
 * the poster, copying the invitation code and link, and sharing the link to WeChat or as a saved
 * QR image. Each test signs up a fresh member through open, which follows the me tab's invitation
 * entry to InviteFriendsActivity. Results are checked both on screen and against the server
 * through MeTab.call. assertSaved downloads a url again and compares it byte for byte with the
 * file in MyApplication.PHOTO_DIR. wechatInstalled swaps the static MyApplication.api for a proxy
 * that records each sendReq, so it must run before the share is tapped.
 */
package com.example.marry.ui.me.activity;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.marry.R;
import com.example.marry.common.MyApplication;
import com.example.marry.data.me.protocol.PosterRankingInfo;
import com.example.marry.support.AppRun;
import com.example.marry.ui.MainActivity;
import com.example.marry.ui.me.MeTab;
import com.example.marry.ui.me.adapter.InviteFriendsAdapter;
import com.google.gson.JsonElement;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class InviteFriendsActivityTest {

    /**
     * Prefix of the invitation link; the member id is appended to it to build the exact url
     * expected on the clipboard and in the WeChat webpage object.
     */
    private static final String LINK = "http://share.example/login/index.html?id=";

    @After
    public void closeScreens() {
        // Runs after every test so screens opened by one test are closed through AppRun before the
        // next test starts.
        AppRun.closeAll();
    }

    /** Opens the me tab as a new member and taps the invitation entry. */
    private static InviteFriendsActivity open(String phone, String nickname) {
        MainActivity main = MeTab.open(phone, nickname);
        MeTab.click(main, R.id.tv_invitation);
        return AppRun.follow(main, InviteFriendsActivity.class);
    }

    private static List<PosterRankingInfo> ranking(InviteFriendsActivity invite) {
        RecyclerView list = invite.findViewById(R.id.recyclerView);
        // Reads the adapter's data, so rows that are not laid out on screen count too.
        return ((InviteFriendsAdapter) list.getAdapter()).getData();
    }

    @Test
    public void rankingOrdersMembersBySignUpsThroughTheirInvitation() {
        // Two inviters are set up: "one" gets a single sign-up and "two" gets two, each invitee
        // passing the id returned for its inviter as the third argument.
        int one = PartnerPlay.member("13913000101", "邀一位", 0, "0").get("id").getAsInt();
        PartnerPlay.member("13913000102", "被邀甲", one, "0");
        int two = PartnerPlay.member("13913000103", "邀两位", 0, "0").get("id").getAsInt();
        PartnerPlay.member("13913000104", "被邀乙", two, "0");
        PartnerPlay.member("13913000105", "被邀丙", two, "0");

        // The viewer is a new member who invited nobody.
        InviteFriendsActivity invite = open("13913000106", "看榜");
        // The ranking loads after the screen opens, so the test polls until the adapter holds
        // rows.
        AppRun.waitFor(() -> !ranking(invite).isEmpty());
        List<PosterRankingInfo> rows = ranking(invite);
        List<Integer> ids = new ArrayList<>();
        for (PosterRankingInfo row : rows) {
            ids.add(row.getFrom_id());
        }
        // s_price carries each inviter's reward: two sign-ups give "2" and one gives "1", which is
        // 1 yuan per invited member.
        assertEquals("2", rows.get(ids.indexOf(two)).getS_price());
        assertEquals("1", rows.get(ids.indexOf(one)).getS_price());
        assertTrue(ids.indexOf(two) < ids.indexOf(one));
        // The viewer invited nobody and must not appear in the ranking.
        assertFalse(ids.contains(MeTab.id()));
        // The whole list must be non-increasing by reward, compared as numbers so that, for
        // example, "10" ranks above "9".
        for (int i = 1; i < rows.size(); i++) {
            assertTrue(Double.parseDouble(rows.get(i - 1).getS_price()) >= Double.parseDouble(rows.get(i).getS_price()));
        }
        assertTrue(MeTab.shows(invite, "共奖励2元现金"));
    }

    @Test
    public void posterDialogSavesThePosterImage() {
        InviteFriendsActivity invite = open("13913000111", "阿报");
        // The reward line appears only once its data has loaded, so the test waits for it to
        // become visible before reading its text.
        AppRun.waitFor(() -> invite.findViewById(R.id.tv_top_zq).getVisibility() == View.VISIBLE);
        assertEquals("奖励：每邀请一位好友注册1元现金", MeTab.text(invite, R.id.tv_top_zq));
        assertEquals(View.GONE, invite.findViewById(R.id.tv_top_xf).getVisibility());

        // Photo access is granted before the save is tapped so the poster can be written to the
        // pictures folder.
        MeTab.allowPhotos();
        PartnerPlay.tap(invite, "海报分享");
        tapTarget("保存");
        AppRun.waitFor(() -> "保存成功".equals(MeTab.toast()));

        // The poster list is fetched straight from the server for this member with status "0".
        // Three urls are expected, and the first one is the file the dialog saves.
        JsonElement posters = MeTab.call("new_xcx_poster", "{\"mid\":\"" + MeTab.id() + "\",\"status\":\"0\"}")
                .getAsJsonObject().get("list");
        assertEquals(3, posters.getAsJsonArray().size());
        String url = posters.getAsJsonArray().get(0).getAsString();
        assertSaved(url);
    }

    @Test
    public void codeAndLinkAreCopiedAndTheLinkSharedThroughWechat() {
        InviteFriendsActivity invite = open("13913000121", "阿链");
        String link = LINK + MeTab.id();
        PartnerPlay.tap(invite, "复制");
        // The copy button copies the invitation code, which for this member equals the phone
        // number it signed up with.
        assertEquals("13913000121", clipboard());

        PartnerPlay.tap(invite, "链接分享");
        tapTarget("复制链接");
        assertEquals(link, clipboard());

        // The proxy must be in place before the WeChat target is tapped, or the request would go
        // to the real SDK and never be recorded.
        List<BaseReq> sent = wechatInstalled();
        PartnerPlay.tap(invite, "链接分享");
        tapTarget("微信");
        // The request is sent after the tap returns, so the test polls the recording list.
        AppRun.waitFor(() -> !sent.isEmpty());
        SendMessageToWX.Req req = (SendMessageToWX.Req) sent.get(0);
        // WXSceneSession sends the link into a chat rather than to the timeline.
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
        assertEquals(link, ((WXWebpageObject) req.message.mediaObject).webpageUrl);

        MeTab.allowPhotos();
        PartnerPlay.tap(invite, "链接分享");
        tapTarget("二维码");
        // The QR image is saved asynchronously, and its success toast is the signal that the file
        // exists.
        AppRun.waitFor(() -> "保存二维码到系统相册成功".equals(MeTab.toast()));
        // The QR image url is asked from the server and checked against the saved file, as the
        // poster is.
        assertSaved(MeTab.call("linhun_erweima", "{\"mid\":\"" + MeTab.id() + "\"}").getAsString());
    }

    /** Taps the share target with that label in the sheet that shows it (its whole row, as a finger does). */
    private static void tapTarget(String label) {
        // dialogWith finds the open dialog that shows the label; the tap then searches that
        // dialog's whole window rather than the activity.
        AppRun.tap(MeTab.dialogWith(label).getWindow().getDecorView(), label);
    }

    private static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Returns the text of the first clip item; if nothing was copied, getPrimaryClip returns
        // null and this throws.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** The file the url names is in the pictures folder with the served bytes. */
    private static void assertSaved(String url) {
        // The saved name is the last path segment of the url: for ".../img/a.png" the file is
        // PHOTO_DIR/a.png.
        File saved = new File(MyApplication.PHOTO_DIR, url.substring(url.lastIndexOf('/') + 1));
        // The bytes are downloaded again with a fresh OkHttp client; try-with-resources closes the
        // response on every path.
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            byte[] served = response.body().bytes();
            assertTrue(saved + " not saved", saved.exists());
            assertArrayEquals(served, Files.readAllBytes(saved.toPath()));
            // The first four served bytes must be the start of the PNG signature, so an error page
            // that happened to be saved would fail here.
            assertTrue(Arrays.equals(Arrays.copyOf(served, 4), new byte[]{(byte) 0x89, 'P', 'N', 'G'}));
        } catch (IOException e) {
            // Wraps IO failures in an unchecked exception so the tests can call this helper
            // without declaring throws.
            throw new IllegalStateException(e);
        }
    }

    /** From now on the WeChat app is there: it receives what the app sends (returned, as sent). */
    private static List<BaseReq> wechatInstalled() {
        // A CopyOnWriteArrayList lets the test poll the list while another thread may be adding to
        // it.
        List<BaseReq> sent = new CopyOnWriteArrayList<>();
        IWXAPI sdk = MyApplication.api;
        // The proxy implements only IWXAPI: sendReq is captured, and every other call is forwarded
        // to the api that was installed before.
        MyApplication.api = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("sendReq")) {
                        sent.add((BaseReq) args[0]);
                        // Returning true reports the send as accepted, so the app goes on as if
                        // WeChat took the request.
                        return true;
                    }
                    try {
                        return method.invoke(sdk, args);
                    } catch (InvocationTargetException e) {
                        // Rethrows the SDK's own exception instead of the reflection wrapper, so
                        // callers see the same failure as without the proxy.
                        throw e.getCause();
                    }
                });
        return sent;
    }
}
