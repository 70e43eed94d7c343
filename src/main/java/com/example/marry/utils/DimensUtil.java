/*
 * Reads the context's DisplayMetrics to convert dp to pixels and to report the screen height.
 */
package com.example.marry.utils;

import android.content.Context;

/**
 * 尺寸换算
 */
public class DimensUtil {

    //dp 转 px，四舍五入
    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // 10 dp at density 2.75 gives 27.5; adding 0.5 makes the cast give 28.
        return (int) (dpValue * scale + 0.5f);
    }

    //屏幕高度（px）
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
