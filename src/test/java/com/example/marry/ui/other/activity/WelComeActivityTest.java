/*
 * The first launch, with no welcome flag, reaches the three-page guide. The test checks that there
 * are three dots, that the dot is selected and the start button hidden on page 2, and that the
 * start button shows and the dots hide on page 3. Tapping start must set the welcome flag to 1 and
 * open LoginActivity.
 */
package com.example.marry.ui.other.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.example.marry.R;
import com.example.marry.common.BaseConstant;
import com.example.marry.support.AppRun;
import com.example.marry.utils.AppPrefsUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WelComeActivityTest {

    /** The guide's three pages with their dots; the start button on the last page opens sign-in. */
    @Test
    public void guidePagesEndWithTheStartButton() {
        WelComeActivity welcome = AppRun.follow(AppRun.launch(), WelComeActivity.class);
        ViewPager pages = welcome.findViewById(R.id.app_welcome);
        LinearLayout dots = welcome.findViewById(R.id.lin_banner_cir);
        TextView start = welcome.findViewById(R.id.tv_start_main);
        assertEquals(3, pages.getAdapter().getCount());
        assertEquals(3, dots.getChildCount());

        pages.setCurrentItem(1);
        AppRun.idle();
        // The shadow drawable reports the resource it was created from, which is how the selected
        // dot is told apart.
        assertEquals(R.mipmap.welcome_select, shadowOf(((android.widget.ImageView) dots.getChildAt(1)).getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, start.getVisibility());

        pages.setCurrentItem(2);
        AppRun.idle();
        assertEquals(View.VISIBLE, start.getVisibility());
        assertEquals(View.GONE, dots.getVisibility());

        // Launching already sets the flag to 1, so it is reset to 0 here to prove the start button
        // writes it.
        AppPrefsUtils.putInt(BaseConstant.APP_WELCOME, 0);
        start.performClick();
        assertEquals(1, AppPrefsUtils.getInt(BaseConstant.APP_WELCOME));
        AppRun.follow(welcome, LoginActivity.class);
    }
}
