/*
 * Opens the classroom from the me tab and checks it lists four lessons, including two known
 * titles. It then opens the second lesson and checks that the web view was pointed at a URL under
 * the "marry.server" system property. The test fetches that URL itself and expects the lesson's
 * heading. This covers both the link the app builds and what the server returns for it.
 */
package com.example.marry.ui.me.activity;

import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.marry.R;
import com.example.marry.support.AppRun;
import com.example.marry.ui.MainActivity;
import com.example.marry.ui.me.MeTab;
import com.example.marry.ui.me.adapter.EmotionalClassroomAdapter;
import com.example.marry.ui.other.activity.BaseWebActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EmotionalClassroomActivityTest {

    @After
    public void closeScreens() {
        AppRun.closeAll();
    }

    @Test
    public void lessonsAreListedAndALessonOpens() throws Exception {
        MainActivity main = MeTab.open("13913000201", "阿课");
        MeTab.click(main, R.id.lin_ketang);
        EmotionalClassroomActivity classroom = AppRun.follow(main, EmotionalClassroomActivity.class);
        RecyclerView list = classroom.findViewById(R.id.recyclerView);
        // Waiting for the holder at position 1 makes sure the second row is laid out before it is
        // clicked.
        AppRun.waitFor(() -> list.findViewHolderForAdapterPosition(1) != null);
        assertEquals(4, ((EmotionalClassroomAdapter) list.getAdapter()).getData().size());
        assertTrue(MeTab.shows(classroom, "第一次约会聊什么"));
        assertTrue(MeTab.shows(classroom, "如何写好内心独白"));

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        BaseWebActivity lesson = AppRun.follow(classroom, BaseWebActivity.class);
        ViewGroup box = lesson.findViewById(R.id.functional_display_webview);
        // getLastLoadedUrl is the URL the lesson screen passed to loadUrl on its web view.
        String page = shadowOf((WebView) box.getChildAt(0)).getLastLoadedUrl();
        assertTrue(page, page.startsWith(System.getProperty("marry.server")));
        // the stand-in answers the page with the lesson's content
        try (InputStream answer = new URL(page).openStream()) {
            // The body is decoded as UTF-8 so the heading text compares correctly;
            // try-with-resources closes the stream even when the assertion fails.
            String html = new String(answer.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(html, html.contains("<h3>如何写好内心独白</h3>"));
        }
    }
}
