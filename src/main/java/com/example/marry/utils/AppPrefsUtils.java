/*
 * Static helpers over one private SharedPreferences file. Ints and strings are stored as they are;
 * objects are stored as Gson JSON and read back with the class given. Writes use apply, so they
 * take effect in memory at once and reach disk in the background. Every call fetches the
 * preferences through BaseApplication.context, so that must be set before first use.
 */
package com.example.marry.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.marry.common.BaseApplication;
import com.google.gson.Gson;

/**
 * 本地存储（SharedPreferences）。对象以 Gson 的 JSON 字符串保存
 */
public class AppPrefsUtils {

    private static final String PREFS_NAME = "marry_prefs";

    private static final Gson gson = new Gson();

    private static SharedPreferences prefs() {
        return BaseApplication.context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    /**
     * 0 when the key was never written.
     */
    public static int getInt(String key) {
        return prefs().getInt(key, 0);
    }

    public static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    /**
     * "" when the key was never written.
     */
    public static String getString(String key) {
        return prefs().getString(key, "");
    }

    public static void putModelString(String key, Object model) {
        prefs().edit().putString(key, gson.toJson(model)).apply();
    }

    /**
     * null when nothing is stored under the key.
     */
    public static <T> T getModelString(String key, Class<T> clazz) {
        String json = prefs().getString(key, null);
        if (json == null) {
            return null;
        }
        // Fields missing from the JSON keep their defaults; malformed JSON throws
        // JsonSyntaxException.
        return gson.fromJson(json, clazz);
    }

    //清除全部
    public static void clear() {
        // Removes every key in this preferences file, objects stored with putModelString included.
        prefs().edit().clear().apply();
    }
}
