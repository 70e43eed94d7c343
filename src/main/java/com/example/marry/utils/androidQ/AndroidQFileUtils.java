package com.example.marry.utils.androidQ;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class AndroidQFileUtils {
    private static String TAG = "AndroidQFileUtils";

    /**
     * AndroidQ 判断这个content://开头的uri是否存在
     */
    public static boolean isContentUriExists(Context context, Uri uri) {
        // A null context counts as "does not exist".
        if (context == null) return false;
        ContentResolver resolver = context.getContentResolver();
        try {
            // Existence is tested by opening the URI for reading; a null descriptor or
            // FileNotFoundException means false, and only that exception is caught, so other
            // exceptions reach the caller.
            AssetFileDescriptor afd = resolver.openAssetFileDescriptor(uri, "r");
            if (afd == null) {
                return false;
            } else {
                try {
                    // The descriptor is closed at once and close errors are ignored because the
                    // answer is already known.
                    afd.close();
                } catch (IOException e) {
                }
            }
        } catch (FileNotFoundException e) {
            return false;
        }
        return true;
    }


    /**
     * 将一个文件拷贝到ParcelFileDescriptor
     */
    public static void copy(File src, ParcelFileDescriptor dst) throws IOException {
        // Input is opened outside the try, so a failure here leaves nothing to close; output is
        // opened inside it, so the input is still closed if opening the output throws.
        FileInputStream ist = new FileInputStream(src);
        try {
            FileOutputStream ost = new FileOutputStream(dst.getFileDescriptor());
            try {
                IOUtil.copy(ist, ost);
            } finally {
                ost.close();
            }
        } finally {
            ist.close();
        }
    }

    /**
     * 把pictures下 content://media/picture/位置的文件拷贝到 filePath
     */
    public static String copySH(Context context, Uri picUri, File filePath) {
        // A null context returns "" without copying, the same value as a failed copy.
        if (context == null) {
            return "";
        }
        ContentResolver resolver1 = context.getContentResolver();
        try {
            // The path is returned only when the copy succeeded; otherwise an empty string.
            ParcelFileDescriptor pfd = resolver1.openFileDescriptor(picUri, "r");
            copy(pfd, filePath);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return filePath.getPath();
    }

    /**
     * 从源ParcelFileDescriptor拷贝到filePath文件
     */
    public static void copy(ParcelFileDescriptor src, File filePath) throws IOException {
        // Same nested order as the File-to-descriptor copy: the source stream is closed even when
        // creating or writing filePath fails.
        FileInputStream ist = new FileInputStream(src.getFileDescriptor());
        try {
            FileOutputStream ost = new FileOutputStream(filePath);
            try {
                IOUtil.copy(ist, ost);
            } finally {
                ost.close();
            }
        } finally {
            ist.close();
        }
    }

    /**
     * A MediaStore row is inserted first and the file is then streamed into its URI; RELATIVE_PATH
     * places it in a fixed subfolder of Pictures and requires Android 10 or later.
     */
    public static void copyPrivateImgToCommen(Context context, String orgFilePath, String imgName) {
        // 将应用内图片插入到公共区域，Android Q创建Content Uri
        ContentValues contentValues = new ContentValues();
        // 设置文件名
        contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, imgName);
        contentValues.put(MediaStore.MediaColumns.TITLE, imgName);
        contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/*");
        // 设置文件路径
        contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/\u56cd\u4e0a\u5a92\u634e");
        ContentResolver resolver = context.getContentResolver();
        // insert can return null; then os stays null and no bytes are written, though the source
        // file is still opened and closed.
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);

        FileInputStream inputStream = null;
        OutputStream os = null;
        try {
            // A missing orgFilePath throws FileNotFoundException, an IOException, so the catch
            // below deletes the row just inserted and leaves no empty entry.
            inputStream = new FileInputStream(new File(orgFilePath));
            if (uri != null) {
                os = resolver.openOutputStream(uri);
            }
            if (os != null) {
                // Copies in 4096-byte chunks: a 10000-byte file is written as 4096, 4096 and 1808
                // bytes.
                byte[] buffer = new byte[4096];
                int len;
                while ((len = inputStream.read(buffer)) != -1) {
                    os.write(buffer, 0, len);
                }
            }
        } catch (IOException e) {
            // 拷贝失败时删除已插入的条目
            e.printStackTrace();
            if (uri != null) {
                resolver.delete(uri, null, null);
            }
        } finally {
            try {
                if (inputStream != null)
                    inputStream.close();
                if (os != null) {
                    os.close();
                }
            } catch (IOException e) {
                // 关闭失败忽略
            }
        }

    }

    /**
     * 获取URL的文件名
     */
    public static String getNameFromUrl(String url) {
        // Returns the text after the last '/': "a/b/c.jpg" gives "c.jpg", a string with no slash
        // is returned whole, and a trailing slash gives "".
        return url.substring(url.lastIndexOf("/") + 1);
    }
}
