/*
 * Clears Glide's memory and disk caches while keeping Glide's thread rules: the memory cache is
 * cleared on the main thread, the disk cache off it.
 */
package com.example.marry.utils.glide;

import android.content.Context;
import android.os.Looper;

import com.bumptech.glide.Glide;

/**
 * 清除 Glide 的图片缓存
 */
public class GlideCacheUtil {

    private static volatile GlideCacheUtil instance;

    private GlideCacheUtil() {
    }

    public static GlideCacheUtil getInstance() {
        if (instance == null) {
            synchronized (GlideCacheUtil.class) {
                if (instance == null) {
                    instance = new GlideCacheUtil();
                }
            }
        }
        return instance;
    }

    /**
     * 清除内存缓存和磁盘缓存
     */
    public void clearImageAllCache(Context context) {
        // From the main thread, both caches are cleared and the disk one is cleared on a new
        // thread. From any other thread, only the disk cache is cleared, and this blocks the
        // caller.
        clearImageMemoryCache(context);
        clearImageDiskCache(context);
    }

    /**
     * 内存缓存只能在主线程清除，其它线程调用时不做
     */
    private void clearImageMemoryCache(Context context) {
        try {
            // Glide's clearMemory asserts that it runs on the main thread.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                Glide.get(context).clearMemory();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 磁盘缓存不能在主线程清除，主线程调用时开线程去做
     */
    private void clearImageDiskCache(Context context) {
        // The application context keeps the background thread from holding an activity.
        Context appContext = context.getApplicationContext();
        try {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                new Thread(() -> Glide.get(appContext).clearDiskCache()).start();
            } else {
                Glide.get(appContext).clearDiskCache();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
