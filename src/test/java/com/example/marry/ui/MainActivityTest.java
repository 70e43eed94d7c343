package com.example.marry.ui;

import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.example.marry.R;
import com.example.marry.support.AppRun;
import com.example.marry.ui.dynamic.fragment.DynamicFragment;
import com.example.marry.ui.home.fragment.HomeFragment;
import com.example.marry.ui.me.fragment.MeFragment;
import com.example.marry.ui.message.fragment.MessageFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void theMainScreenOpensOnMomentsAndItsTabsSwitch() {
        AppRun.signIn("13800000021", "小王", "0");
        MainActivity main = AppRun.follow(AppRun.launch(), MainActivity.class);
        assertShown(main, DynamicFragment.class, R.id.bottom_bar_push_tv);

        tap(main, R.id.bottom_bar_home_lin);
        assertShown(main, HomeFragment.class, R.id.bottom_bar_home_tv);
        tap(main, R.id.bottom_bar_find_lin);
        assertShown(main, MessageFragment.class, R.id.bottom_bar_find_tv);
        tap(main, R.id.bottom_bar_msg_lin);
        assertShown(main, MeFragment.class, R.id.bottom_bar_msg_tv);
        tap(main, R.id.bottom_bar_push_lin);
        assertShown(main, DynamicFragment.class, R.id.bottom_bar_push_tv);
    }

    private static void tap(MainActivity main, int id) {
        main.findViewById(id).performClick();
        AppRun.idle();
    }

    /** Only that tab's fragment is shown, and only that tab's title is highlighted. */
    private static void assertShown(MainActivity main, Class<? extends Fragment> tab, int titleId) {
        int shown = 0;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment.getId() == R.id.main_frame && !fragment.isHidden()) {
                assertEquals(tab, fragment.getClass());
                shown++;
            }
        }
        assertEquals(1, shown);
        int highlight = ContextCompat.getColor(main, R.color.color_EB5469);
        for (int title : new int[]{R.id.bottom_bar_push_tv, R.id.bottom_bar_home_tv, R.id.bottom_bar_find_tv, R.id.bottom_bar_msg_tv}) {
            int color = ((TextView) main.findViewById(title)).getCurrentTextColor();
            assertEquals(title == titleId, color == highlight);
        }
    }
}
