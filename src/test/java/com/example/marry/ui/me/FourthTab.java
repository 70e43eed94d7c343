package com.example.marry.ui.me;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.example.marry.R;
import com.example.marry.support.AppRun;
import com.example.marry.ui.MainActivity;
import com.example.marry.ui.me.fragment.MatchmakerFragment;
import com.example.marry.ui.me.fragment.MeFragment;

/**
 * The fourth tab of the main screen, read in its own fragment: the me tab, or the matchmaker tab of
 * a matchmaker. Other tabs hold views with the same ids (the moments feed's rows show members'
 * names in tv_user_name), so the activity-wide lookup can find theirs.
 */
public final class FourthTab {

    private FourthTab() {
    }

    /** Signs the member in, starts the app and opens the fourth tab; waits until it shows the member. */
    public static MainActivity open(String phone, String nickname) {
        AppRun.signIn(phone, nickname, "0");
        MainActivity main = AppRun.follow(AppRun.launch(), MainActivity.class);
        MeTab.click(main, R.id.bottom_bar_msg_lin);
        AppRun.waitFor(() -> nickname.equals(text(main, R.id.tv_user_name)));
        return main;
    }

    /** The fourth tab's fragment view that is showing. */
    public static View view(MainActivity main) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if ((fragment instanceof MeFragment || fragment instanceof MatchmakerFragment) && fragment.isVisible()) {
                return fragment.getView();
            }
        }
        throw new AssertionError("the fourth tab is not showing");
    }

    /** Taps the view showing the word on the fourth tab, scrolled to and shown, as AppRun.tap does. */
    public static void tap(MainActivity main, String word) {
        AppRun.tap(view(main), word);
    }

    public static void click(MainActivity main, int id) {
        view(main).findViewById(id).performClick();
        AppRun.idle();
    }

    public static String text(MainActivity main, int id) {
        return ((TextView) view(main).findViewById(id)).getText().toString();
    }
}
