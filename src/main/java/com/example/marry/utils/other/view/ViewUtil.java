/*
 * Singleton view helper offering three services: reading a view's on-screen top, sliding a page
 * horizontally by the screen width, and routing TabLayout tab clicks to a callback. The two slide
 * animations are kept in fields so that a repeated call cancels the earlier one of the same
 * direction, and onAnimationDestroy cancels both. Tab clicks are hooked by reading each tab's
 * private view through reflection and storing the tab index as that view's tag.
 */
package com.example.marry.utils.other.view;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import com.example.marry.common.MyApplication;
import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Field;

public class ViewUtil {

    private static volatile ViewUtil instance;
    private ViewUtil() {
    }

    /**
     * 单例模式
     */
    public static ViewUtil getInstance() {
        if (instance == null) {
            synchronized (ViewUtil.class) {
                if (instance == null) {
                    instance = new ViewUtil();
                }
            }
        }
        return instance;
    }

    /**
     * getLocationOnScreen fills {x, y} in screen pixels, so a view whose top edge is 200 px below
     * the top of the screen returns 200.
     */
    public int getViewTopHeight(View view) {
        int[] loc = new int[2];
        view.getLocationOnScreen(loc);
        return loc[1];
    }

    /**
     * 从右至左滑动
     */
    private Animation translateRightToLeftAnimation = null;

    /**
     * Slides the page in from the right edge, from x offset screenWidth back to 0, over 300 ms.
     */
    public void animationRightToLeft(View page, Animation.AnimationListener animationListener) {
        int width = MyApplication.screenWidth;
        if (null != translateRightToLeftAnimation) {
            translateRightToLeftAnimation.cancel();
            translateRightToLeftAnimation = null;
        }
        page.clearAnimation(); //清除一下
        translateRightToLeftAnimation = new TranslateAnimation(width, 0, 0, 0);//平移
        translateRightToLeftAnimation.setDuration(300);
        translateRightToLeftAnimation.setFillEnabled(true);
        // Fill-before with fill enabled applies the starting offset before the first frame, so the
        // page is not drawn briefly at its final place.
        translateRightToLeftAnimation.setFillBefore(true);
        translateRightToLeftAnimation.setAnimationListener(animationListener);
        page.setAnimation(translateRightToLeftAnimation);
        // start() begins timing at the first frame drawn after the animation is attached to the
        // view.
        translateRightToLeftAnimation.start();
    }

    /**
     * 从左至右滑动
     */
    private Animation translateLeftToRightAnimation = null;

    /**
     * Slides the page out to the right, from offset 0 to screenWidth; no fill-after is set, so
     * when it ends the view is drawn at its layout position again.
     */
    public void animationLeftToRight(View page, Animation.AnimationListener animationListener) {
        int width = MyApplication.screenWidth;
        if (null != translateLeftToRightAnimation) {
            translateLeftToRightAnimation.cancel();
            translateLeftToRightAnimation = null;
        }
        page.clearAnimation(); //清除一下
        translateLeftToRightAnimation = new TranslateAnimation(0, width, 0, 0);//平移
        translateLeftToRightAnimation.setDuration(300);
        translateLeftToRightAnimation.setFillEnabled(true);
        translateLeftToRightAnimation.setFillBefore(true);
        translateLeftToRightAnimation.setAnimationListener(animationListener);
        page.setAnimation(translateLeftToRightAnimation);
        // startNow() takes the current time as the start instead of waiting for the next frame.
        translateLeftToRightAnimation.startNow();
    }

    public void onAnimationDestroy() {
        if (null != translateRightToLeftAnimation) {
            translateRightToLeftAnimation.cancel();
            translateRightToLeftAnimation = null;
        }
        if (null != translateLeftToRightAnimation) {
            translateLeftToRightAnimation.cancel();
            translateLeftToRightAnimation = null;
        }
    }

    /**
     * Replaces each tab view's click listener with one that reports the tab's index to the
     * callback.
     */
    public void initTabLayoutClick(TabLayout my_tablayout, TabLayoutItemClick tabLayoutItemClick) {
        if (null == my_tablayout)
            return;
        for (int i = 0; i < my_tablayout.getTabCount(); i++) {
            TabLayout.Tab item = my_tablayout.getTabAt(i);
            // A missing tab ends the whole method, so later tabs get no listener.
            if (null == item)
                return;
            try {
                Class libraryParentClazz = item.getClass();
                Field field = null;
                try {
                    // getDeclaredField throws rather than returning null when the field is absent,
                    // so a failed lookup leaves field null and the "mView" name is tried next; if
                    // that also fails, the outer catch skips this tab.
                    field = libraryParentClazz.getDeclaredField("view");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (field == null) {
                    field = libraryParentClazz.getDeclaredField("mView");
                }
                field.setAccessible(true);
                final View view = (View) field.get(item);
                if (null == view)
                    return;
                // The index is kept in the tag and read back in the listener, so each click
                // reports the position the tab had when this method ran.
                view.setTag(i);
                view.setOnClickListener(v -> {
                    try {
                        int position = (int) view.getTag();
                        if (null != tabLayoutItemClick) {
                            tabLayoutItemClick.itemTabClick(position);
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public interface TabLayoutItemClick {
        void itemTabClick(int i);
    }
}
