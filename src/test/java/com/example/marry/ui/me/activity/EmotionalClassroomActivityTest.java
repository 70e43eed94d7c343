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
    public void lessonsAreListedAndALessonOpens() {
        MainActivity main = MeTab.open("13913000201", "阿课");
        MeTab.click(main, R.id.lin_ketang);
        EmotionalClassroomActivity classroom = AppRun.follow(main, EmotionalClassroomActivity.class);
        RecyclerView list = classroom.findViewById(R.id.recyclerView);
        AppRun.waitFor(() -> list.findViewHolderForAdapterPosition(1) != null);
        assertEquals(4, ((EmotionalClassroomAdapter) list.getAdapter()).getData().size());
        assertTrue(MeTab.shows(classroom, "第一次约会聊什么"));
        assertTrue(MeTab.shows(classroom, "如何写好内心独白"));

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        BaseWebActivity lesson = AppRun.follow(classroom, BaseWebActivity.class);
        ViewGroup box = lesson.findViewById(R.id.functional_display_webview);
        assertEquals("http://share.example/classroom/2.html", shadowOf((WebView) box.getChildAt(0)).getLastLoadedUrl());
    }
}
