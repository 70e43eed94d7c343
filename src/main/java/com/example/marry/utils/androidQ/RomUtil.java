/*
 * Classifies the device by an exact, case-insensitive match of Build.MANUFACTURER against fixed
 * names.
 */
package com.example.marry.utils.androidQ;

import android.os.Build;

/**
 * 手机厂商系统判断，按 Build.MANUFACTURER
 */
public class RomUtil {

    //华为（含荣耀）
    public static boolean isEmui() {
        return is("huawei") || is("honor");
    }

    //小米（含红米）
    public static boolean isMiui() {
        return is("xiaomi") || is("redmi");
    }

    public static boolean isOppo() {
        return is("oppo");
    }

    public static boolean isVivo() {
        return is("vivo");
    }

    private static boolean is(String manufacturer) {
        // Calling equalsIgnoreCase on the literal makes a null manufacturer give false instead of
        // throwing.
        return manufacturer.equalsIgnoreCase(Build.MANUFACTURER);
    }
}
