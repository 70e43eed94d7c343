/*
 * A signed-in VIP member posts a moment with text, two photos and a place, then finds it at the
 * top of the refreshed feed with its pictures uploaded as JPEGs. A second test submits an empty
 * post and expects a refusal toast with the screen left open. mainAsVip must run first: it signs
 * in, marks the member VIP and grants camera, storage and location permissions before launching.
 * pickPhoto adds one photo at a time and returns only after that upload's loading dialog has
 * closed, so the second pick starts from a settled screen. image writes the PNG files the picker
 * hands back.
 */
package com.example.marry.ui.other.activity;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.EditText;

import com.example.marry.R;
import com.example.marry.data.dynamic.protocol.DongtaiAllInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.support.AppRun;
import com.example.marry.ui.MainActivity;
import com.example.marry.ui.dynamic.Moments;
import com.example.marry.ui.dynamic.adapter.DynamicAdapter;
import com.example.marry.ui.dynamic.fragment.DynamicFragment;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;

import javax.imageio.ImageIO;

import io.rong.imkit.plugin.location.AMapLocationActivity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Native graphics, as the app's start runs: photos are decoded and compressed as on a device. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReleaseNewsActivityTest {

    @Test
    public void postWithTextPhotosAndPlaceComesFirstInTheFeed() throws Exception {
        MainActivity main = mainAsVip("13810070021", "小林子");
        main.findViewById(R.id.image_add_dynamic).performClick();
        // AppRun.follow starts the activity that main started last and checks that it is
        // ReleaseNewsActivity, so the add button's target is checked here.
        ReleaseNewsActivity release = AppRun.follow(main, ReleaseNewsActivity.class);

        release.bindingView.edMessage.setText("春天来了，出去走走");
        // Each photo is a freshly written 40×30 PNG that the picker reports as image/png; the
        // assertions at the end expect the uploaded copy to be a compressed JPEG.
        pickPhoto(release, image("spring1.png"));
        // the picker refuses to open twice within 800 ms
        Thread.sleep(850);
        pickPhoto(release, image("spring2.png"));

        release.bindingView.linLocation.performClick();
        AMapLocationActivity location = AppRun.follow(release, AMapLocationActivity.class);
        // the location screen's place box and its confirm button
        ViewGroup form = (ViewGroup) ((ViewGroup) location.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) form.getChildAt(0)).setText("北京市朝阳公园");
        // The form is reached by position: child 0 of the content root, then child 0 is the place
        // box and child 1 the confirm button, so a layout change there breaks these casts. Tapping
        // confirm only sets the location screen's result, so the next statement hands that result
        // code and intent back to release.
        form.getChildAt(1).performClick();
        shadowOf(release).receiveResult(new Intent(release, AMapLocationActivity.class),
                shadowOf(location).getResultCode(), shadowOf(location).getResultIntent());
        assertEquals("北京市朝阳公园", release.bindingView.tvLocation.getText().toString());

        // Release finishes only after the submit has gone through, so waiting for isFinishing
        // comes before reading the toast.
        release.bindingView.tvAddDynamic.performClick();
        AppRun.waitFor(release::isFinishing);
        assertEquals("上传成功，请等待审核", Moments.toast());

        DynamicFragment feed = Moments.feed(main);
        // The feed is refreshed so that it fetches the new post; index 0 is expected to be the
        // newest item.
        Moments.pullToRefresh(feed);
        DongtaiAllInfo first = ((DynamicAdapter) feed.bindingView.toEnRecyclerView.getAdapter()).getData().get(0);
        assertEquals("春天来了，出去走走", first.getTitle());
        assertEquals("北京市朝阳公园", first.getAddress());
        assertEquals(2, first.getArray_image().size());
        // Image URLs point at the server named by the marry.server system property, under files/.
        assertTrue(first.getArray_image().get(0).startsWith(System.getProperty("marry.server") + "files/"));
        // what was uploaded is the compressed picture (a JPEG), not the chosen PNG
        try (InputStream uploaded = new URL(first.getArray_image().get(0)).openStream()) {
            // JPEG data starts with the bytes FF D8, while a PNG starts with 0x89 'P', so two
            // bytes are enough to tell the compressed upload from the chosen file.
            byte[] head = new byte[2];
            assertEquals(2, uploaded.read(head));
            assertArrayEquals(new byte[]{(byte) 0xFF, (byte) 0xD8}, head);
        }
    }

    @Test
    public void anEmptyPostIsRefused() {
        MainActivity main = mainAsVip("13810070022", "小周");
        main.findViewById(R.id.image_add_dynamic).performClick();
        ReleaseNewsActivity release = AppRun.follow(main, ReleaseNewsActivity.class);

        // Submitting straight away, with no text, photo or place set.
        release.bindingView.tvAddDynamic.performClick();
        assertEquals("内容不能为空!", Moments.toast());
        // The refused post leaves the screen open, so the member can still fill it in.
        assertFalse(release.isFinishing());
    }

    private static MainActivity mainAsVip(String phone, String nickname) {
        UserInfo me = AppRun.signIn(phone, nickname, "0");
        Moments.vip(me);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // AppRun.launch starts the app's first screen, and follow checks that it went on to
        // MainActivity for this signed-in member.
        return AppRun.follow(AppRun.launch(), MainActivity.class);
    }

    /** Taps the photo grid, chooses the album and returns the file as the picker returns its choice. */
    private static void pickPhoto(ReleaseNewsActivity release, File file) {
        // Idling first lets the photo grid lay out, so its first cell, the add cell, exists for
        // the click.
        AppRun.idle();
        release.bindingView.addPhotoRecycler.getChildAt(0).performClick();
        AppRun.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Moments.clickDialog("相册");
        // Choosing the album starts PictureSelectorActivity; only its intent is checked, and that
        // screen never runs.
        Intent picker = shadowOf(release).getNextStartedActivity();
        assertEquals(PictureSelectorActivity.class.getName(), picker.getComponent().getClassName());
        LocalMedia media = new LocalMedia();
        media.setPath(Uri.fromFile(file).toString());
        media.setMimeType("image/png");
        // The choice is delivered through the picker config's static listener, as the picker does
        // on confirm, with the file URI from Uri.fromFile as the path.
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
        // the upload runs under the loading dialog
        AppRun.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    private static File image(String name) throws Exception {
        // The file goes in the app's cache dir; ImageIO works here because Robolectric tests run
        // on the desktop JVM.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        BufferedImage image = new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB);
        image.setRGB(5, 5, 0xEB5469);
        ImageIO.write(image, "png", file);
        return file;
    }
}
