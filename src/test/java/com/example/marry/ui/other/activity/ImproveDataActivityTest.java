/*
 * Walks a newly signed-in phone through the three profile steps under Robolectric: sex, then
 * nickname, password, birthday and area, then avatar. It ends on the main screen with the stored
 * profile matching what was chosen. The avatar choice skips the real picker: pickFromGallery
 * registers a generated PNG with the content resolver and hands it to the listener the screen gave
 * the picker. Each test closes all screens afterwards.
 */
package com.example.marry.ui.other.activity;

import android.app.Application;
import android.net.Uri;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.support.AppRun;
import com.example.marry.ui.MainActivity;
import com.example.marry.utils.AppPrefsUtils;
import com.example.marry.widget.ProgressLoading;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.yanzhenjie.permission.runtime.Permission;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Collections;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ImproveDataActivityTest {

    @After
    public void closeScreens() {
        AppRun.closeAll();
    }

    @Test
    public void aNewMemberGivesSexNicknameAreaAndAvatarAndReachesTheMainScreen() throws IOException {
        LoginActivity login = SignInRun.openLogin();
        SignInRun.signInByCode(login, "13900000401");

        ImproveDataActivity sex = SignInRun.follow(login, ImproveDataActivity.class);
        // Next without a chosen sex is refused with a toast before the choice is made.
        SignInRun.click(sex, R.id.tv_sex_next);
        assertEquals("请选择性别", SignInRun.toast());
        SignInRun.click(sex, R.id.lin_sex_nv);
        SignInRun.click(sex, R.id.tv_sex_next);

        ImproveDataActivity2 data = SignInRun.follow(sex, ImproveDataActivity2.class);
        assertEquals("完善基本资料2/3", data.bindingView.improveDataHeader.getTitleView().getText().toString());
        // The nickname is filled in asynchronously; it is kept so that it can be compared with the
        // stored profile at the end.
        AppRun.waitFor(() -> !SignInRun.text(data, R.id.ed_nicheng).isEmpty());
        String nickname = SignInRun.text(data, R.id.ed_nicheng);
        SignInRun.type(data, R.id.ed_pwd, "mima2024");
        SignInRun.click(data, R.id.relative_shengri);
        // Confirming the birthday dialog without changing it accepts its preset date.
        SignInRun.tap(SignInRun.shownDialog(), "确定");
        // The area picker opens once the backend's areas are loaded.
        AppRun.waitFor(() -> {
            SignInRun.click(data, R.id.relative_address);
            return ShadowDialog.getLatestDialog().isShowing();
        });
        SignInRun.tap(SignInRun.shownDialog(), "确定");
        // Confirming without scrolling takes the first province, city and district.
        assertEquals("北京市-北京市-东城区", SignInRun.text(data, R.id.tv_address));
        SignInRun.click(data, R.id.tv_is_ok_next);

        ImproveDataActivity3 photo = SignInRun.follow(data, ImproveDataActivity3.class);
        assertEquals("完善基本资料3/3", photo.bindingView.improveDataHeader.getTitleView().getText().toString());
        Application app = RuntimeEnvironment.getApplication();
        // Storage and camera permissions are granted before the avatar tap, so choosing the
        // gallery goes straight on to the picker.
        shadowOf(app).grantPermissions(Permission.Group.STORAGE);
        shadowOf(app).grantPermissions(Permission.Group.CAMERA);
        SignInRun.click(photo, R.id.image_is_image);
        AppRun.waitFor(() -> ShadowDialog.getLatestDialog().isShowing());
        SignInRun.tap(SignInRun.shownDialog(), "相册");
        // Robolectric only records the picker launch; the picker's result is delivered by
        // pickFromGallery instead.
        assertEquals(PictureSelectorActivity.class.getName(),
                shadowOf(photo).getNextStartedActivity().getComponent().getClassName());
        pickFromGallery(Uri.parse("content://media/external/images/media/17"));
        // The upload shows ProgressLoading until the stand-in has answered.
        AppRun.waitFor(() -> ShadowDialog.getLatestDialog() instanceof ProgressLoading
                && !ShadowDialog.getLatestDialog().isShowing());
        SignInRun.click(photo, R.id.tv_is_image_commit);

        SignInRun.follow(photo, MainActivity.class);
        UserInfo member = AppPrefsUtils.getModelString(BaseConstant.APPUSERKEY, UserInfo.class);
        assertEquals("女", member.getSex());
        assertEquals(nickname, member.getNickname());
        assertEquals("北京市-北京市-东城区", member.getWork_address());
        // The stored avatar must be a file URL under the server address given by the marry.server
        // system property.
        assertTrue(member.getImage().startsWith(System.getProperty("marry.server") + "files/"));
    }

    /** The photo picker's answer: the gallery image the user chose, handed to the listener the screen gave it. */
    private static void pickFromGallery(Uri image) throws IOException {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", png);
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(image, new ByteArrayInputStream(png.toByteArray()));
        LocalMedia media = new LocalMedia();
        media.setPath(image.toString());
        media.setMimeType("image/png");
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
        AppRun.idle();
    }
}
