/*
 * Launches the app under Robolectric and follows each activity it starts until none comes within
 * the wait. It then prints the class and visible texts of the last screen and draws its window
 * into a PNG. start drives the loop through AppRun, collectTexts walks the shown view tree depth
 * first, and the drawing uses the decor view's laid-out size.
 */
package com.example.marry.start;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.marry.support.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start under its host, Robolectric (README: mvn -Pstart test): the backend stand-in, the
 * launcher intent, the activities the app starts one after another, then the screen reached printed
 * (activity, visible texts) and drawn to target/start-screen.png. Not a test: surefire runs it only in
 * the start profile.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        Activity screen = AppRun.launch();
        while (true) {
            Intent next = null;
            // Waits for the next screen by idling the main looper and sleeping 20 ms between up to
            // 100 checks, so a start that comes after a delay is still caught.
            for (int i = 0; i < 100 && next == null; i++) {
                AppRun.idle();
                next = shadowOf(screen).getNextStartedActivity();
                if (next == null) {
                    Thread.sleep(20);
                }
            }
            // AppRun.start loads the class the component names, so an intent without a component
            // cannot be followed and the loop ends there.
            if (next == null || next.getComponent() == null) {
                break;
            }
            // The next round checks the activities started by this new screen.
            screen = AppRun.start(next);
        }
        View root = screen.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("Screen reached: " + screen.getClass().getName());
        System.out.println("Visible texts: " + texts);

        // Bitmap.createBitmap rejects a zero width or height, so a root that was never laid out
        // still gets a 1 by 1 picture.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Drawn on white first, so parts the views leave transparent do not come out transparent
        // in the PNG.
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + png.getAbsolutePath());
    }

    private static void collectTexts(View view, List<String> texts) {
        // isShown is false when this view or any ancestor is not visible, so a hidden subtree is
        // skipped as a whole.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
