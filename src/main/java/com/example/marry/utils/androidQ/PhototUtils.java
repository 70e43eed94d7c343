/*
 * Registers an image file with the media store in two steps: insertImage adds an entry built from
 * the file, then a scan broadcast names the file so the media index picks it up.
 */
package com.example.marry.utils.androidQ;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Android Q 以下把图片文件加进系统相册
 */
public class PhototUtils {

    private static volatile PhototUtils instance;

    private PhototUtils() {
    }

    public static PhototUtils getInstance() {
        if (instance == null) {
            synchronized (PhototUtils.class) {
                if (instance == null) {
                    instance = new PhototUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 插入 MediaStore，再通知媒体库扫描该文件
     */
    public void saveImage(Context context, File file) {
        try {
            MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(), file.getName(), null);
        } catch (FileNotFoundException e) {
            // A missing file is only logged; the scan broadcast below is still sent.
            e.printStackTrace();
        }
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
    }
}
