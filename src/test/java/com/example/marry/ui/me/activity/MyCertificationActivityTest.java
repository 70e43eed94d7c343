/*
 * Robolectric tests for the certification screen: identity, house, education and car, each
 * submitted from an AuthenticationActivity. Every entry is enabled until its certificate is
 * submitted and disabled when the screen is opened again. Identity needs a name, a number and
 * front and back photos; the other three need one number and one photo, with the second photo
 * hidden. pick and commit wrap the photo upload and the submit-and-close flow, and
 * openCertification reopens the screen so states are read fresh.
 */
package com.example.marry.ui.me.activity;

import android.view.View;

import com.example.marry.R;
import com.example.marry.support.AppRun;
import com.example.marry.ui.MainActivity;
import com.example.marry.ui.me.MeTab;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MyCertificationActivityTest {

    /**
     * The four certification entries, in the order identity, house, education, car.
     */
    private static final int[] CERTIFICATIONS = {R.id.image_sf, R.id.image_fw, R.id.image_xl, R.id.image_cl};

    @After
    public void closeScreens() {
        AppRun.closeAll();
    }

    @Test
    public void identityHouseEducationAndCarAreCertifiedWithPhotos() {
        // Photo access must be granted before any photo is picked.
        MeTab.allowPhotos();
        MainActivity main = MeTab.open("13900090051", "周川");
        MyCertificationActivity certification = openCertification(main);
        for (int id : CERTIFICATIONS) {
            assertTrue(certification.findViewById(id).isEnabled());
        }

        MeTab.click(certification, R.id.image_sf);
        AuthenticationActivity identity = AppRun.follow(certification, AuthenticationActivity.class);
        MeTab.type(identity, R.id.ed_msg1, "周川");
        MeTab.type(identity, R.id.ed_msg2, "11010119900101123X");
        pick(identity, R.id.image_1);
        pick(identity, R.id.image_2);
        commit(identity);
        // Returns to the certification screen before the next entry is opened from it.
        AppRun.back(identity, certification);

        // House, education and car each take one number and one photo; kinds and numbers are
        // paired by index.
        int[] kinds = {R.id.image_fw, R.id.image_xl, R.id.image_cl};
        String[] numbers = {"京房权证朝字第0012345号", "1001412020000123", "京0023456"};
        for (int i = 0; i < kinds.length; i++) {
            MeTab.click(certification, kinds[i]);
            AuthenticationActivity certificate = AppRun.follow(certification, AuthenticationActivity.class);
            assertEquals(View.GONE, certificate.findViewById(R.id.image_2).getVisibility());
            MeTab.type(certificate, R.id.ed_msg1, numbers[i]);
            pick(certificate, R.id.image_1);
            commit(certificate);
            AppRun.back(certificate, certification);
        }
        // The certification screen is finished explicitly before the test returns to the main
        // screen.
        certification.finish();
        AppRun.back(certification, main);

        // The me tab shows the real-name badge; the certifications are done and closed.
        AppRun.waitFor(() -> main.findViewById(R.id.image_shiming).getVisibility() == View.VISIBLE);
        // A new certification screen is opened so the enabled states come from a fresh load.
        MyCertificationActivity after = openCertification(main);
        for (int id : CERTIFICATIONS) {
            assertFalse(after.findViewById(id).isEnabled());
        }
    }

    @Test
    public void identityIsRefusedUntilEverythingIsGivenRight() {
        MeTab.allowPhotos();
        MainActivity main = MeTab.open("13900090052", "林夕");
        MyCertificationActivity certification = openCertification(main);
        MeTab.click(certification, R.id.image_sf);
        AuthenticationActivity identity = AppRun.follow(certification, AuthenticationActivity.class);

        // An empty submission is refused, and each tap reports only the first missing item, in the
        // order name, number, front photo, back photo.
        MeTab.tap(identity, "提交");
        assertEquals("请输入真实姓名", MeTab.toast());
        MeTab.type(identity, R.id.ed_msg1, "林夕");
        MeTab.tap(identity, "提交");
        assertEquals("请输入身份证号", MeTab.toast());
        // A ten-digit number passes the on-screen checks, which only ask that something is typed.
        MeTab.type(identity, R.id.ed_msg2, "1101011990");
        MeTab.tap(identity, "提交");
        assertEquals("请选择身份证正面照", MeTab.toast());
        pick(identity, R.id.image_1);
        MeTab.tap(identity, "提交");
        assertEquals("请选择身份证反面照", MeTab.toast());
        pick(identity, R.id.image_2);
        // The stand-in refuses a number that is neither 15 digits nor 17 and a check character.
        MeTab.tap(identity, "提交");
        // The length is checked by the server, so the refusal toast arrives later and the screen
        // stays open.
        AppRun.waitFor(() -> "请输入15位或18位身份证号".equals(MeTab.toast()));
        assertFalse(identity.isFinishing());

        // A full eighteen-character number replaces the short one, and the photos picked before
        // are kept.
        MeTab.type(identity, R.id.ed_msg2, "110101199001011234");
        commit(identity);
        AppRun.back(identity, certification);
        certification.finish();
        AppRun.back(certification, main);
        // Only the identity is certified.
        MyCertificationActivity after = openCertification(main);
        // Only the identity entry is disabled; the three not submitted remain open.
        assertFalse(after.findViewById(R.id.image_sf).isEnabled());
        assertTrue(after.findViewById(R.id.image_fw).isEnabled());
        assertTrue(after.findViewById(R.id.image_xl).isEnabled());
        assertTrue(after.findViewById(R.id.image_cl).isEnabled());
    }

    private static MyCertificationActivity openCertification(MainActivity main) {
        MeTab.tap(main, "我的认证");
        return AppRun.follow(main, MyCertificationActivity.class);
    }

    /** Taps the photo, picks a picture and waits until it is uploaded. */
    private static void pick(AuthenticationActivity screen, int imageId) {
        // The click opens the picker, pickPhoto returns a picture, and waitLoaded waits for the
        // upload.
        MeTab.click(screen, imageId);
        MeTab.pickPhoto(screen);
        MeTab.waitLoaded();
    }

    private static void commit(AuthenticationActivity screen) {
        MeTab.tap(screen, "提交");
        // Submitting closes the screen when the server accepts, and the toast is read only after
        // that.
        AppRun.waitFor(screen::isFinishing);
        assertEquals("上传成功，请等待审核", MeTab.toast());
    }
}
