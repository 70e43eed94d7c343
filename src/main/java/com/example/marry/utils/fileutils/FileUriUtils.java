package com.example.marry.utils.fileutils;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;

/**
 * 文件路径转 Uri
 */
public class FileUriUtils {

    /**
     * A file Uri for the path, which the app's own ContentResolver can open. null for an empty
     * path.
     */
    public static Uri toUri(Context context, String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        return Uri.fromFile(new File(path));
    }
}
