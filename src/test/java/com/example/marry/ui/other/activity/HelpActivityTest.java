/*
 * Checks, under Robolectric, that the help screen reached from the phone-binding screen's header
 * lists every help article the backend holds, and that tapping one opens it with its title and
 * body. The two helpers walk the view tree: one finds the first RecyclerView, the other collects
 * every TextView's text.
 */
package com.example.marry.ui.other.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.marry.support.AppRun;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {

    @After
    public void closeScreens() {
        AppRun.closeAll();
    }

    @Test
    public void helpArticlesAreListedAndOpened() {
        // Called for its effect, before the screen starts making requests.
        AppRun.backend();
        // BindPhoneActivity as LoginActivity opens it for a WeChat user without a phone.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BindPhoneActivity.class);
        intent.putExtra("openid", "o_wx_zhou");
        BindPhoneActivity bind = SignInRun.start(BindPhoneActivity.class, intent);

        bind.bindingView.improveDataHeader.getRightView().performClick();
        HelpActivity help = SignInRun.follow(bind, HelpActivity.class);
        RecyclerView list = findList(help.getWindow().getDecorView());
        // The expected number of rows is taken from the backend's own help_articles data, so the
        // test follows that data.
        int articles = AppRun.backend().store().data("help_articles").getAsJsonArray().size();
        AppRun.waitFor(() -> help.bindingView.getAdapter().getData().size() == articles);
        // Robolectric gives the RecyclerView no size by itself; measuring and laying it out at a
        // fixed 1080 by 1920 creates the child rows that getChildAt reads.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Child 1 is the second laid-out row, and its first child holds the article title.
        assertEquals("如何更换绑定的手机号？", ((TextView) ((ViewGroup) list.getChildAt(1)).getChildAt(0)).getText().toString());

        list.getChildAt(1).performClick();
        HelpDetailsActivity details = SignInRun.follow(help, HelpDetailsActivity.class);
        AppRun.waitFor(() -> texts(details.getWindow().getDecorView()).contains("如何更换绑定的手机号？"));
        assertTrue(String.join("|", texts(details.getWindow().getDecorView())).contains("输入新手机号"));
    }

    /**
     * Searches depth-first in child order and returns the first RecyclerView found, or null if
     * there is none.
     */
    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Collects texts depth-first in child order; any TextView subclass counts, and only ViewGroups
     * are descended into.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
