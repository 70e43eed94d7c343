/*
 * Shrinks a local image on a new thread and posts the result to the main thread. compress reads
 * only the bounds first, then decodes with a power-of-two sample size. It then scales so the long
 * side is at most MAX_SIDE and writes a QUALITY JPEG under the cache dir's tiny folder.
 */
package com.example.marry.utils.fileutils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.example.marry.common.MyApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 本地图片压缩：上传前把图片压成小的 JPEG
 */
public class LocalImageManager {

    /**
     * 压缩后长边不超过这么多像素
     */
    private static final int MAX_SIDE = 1280;
    private static final int QUALITY = 75;

    private static final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * 在子线程压缩 filePath 的图片，结果在主线程回调：成功时 outfile 是缓存目录里压缩后的文件路径，
     * 失败时 isSuccess 为 false，t 是原因
     */
    public static void tinyFile(String filePath, TinyFileCallBack callBack) {
        new Thread(() -> {
            // Catching Throwable also turns an OutOfMemoryError during decoding into a failed
            // callback.
            try {
                String outfile = compress(filePath);
                handler.post(() -> callBack.callback(true, outfile, null));
            } catch (Throwable t) {
                t.printStackTrace();
                handler.post(() -> callBack.callback(false, null, t));
            }
        }).start();
    }

    private static String compress(String filePath) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        // In bounds-only mode the decoder fills just outWidth and outHeight, and it leaves them at
        // -1 for a file it cannot read.
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            throw new IOException("not an image: " + filePath);
        }
        // 先按 2 的幂缩小解码，省内存
        int sampleSize = 1;
        // The sample size only doubles while the decoded long side stays at or above MAX_SIDE. A
        // 4000 x 3000 photo gets 2 (2000 x 1500), not 4 (1000 x 750).
        while (Math.max(options.outWidth, options.outHeight) / (sampleSize * 2) >= MAX_SIDE) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeFile(filePath, options);
        if (bitmap == null) {
            throw new IOException("decode failed: " + filePath);
        }
        // 再精确缩到长边 MAX_SIDE
        int side = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (side > MAX_SIDE) {
            // Continuing the example, 1280 / 2000 = 0.64 gives 1280 x 960. Images already within
            // MAX_SIDE are only re-encoded.
            float scale = (float) MAX_SIDE / side;
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                    Math.round(bitmap.getHeight() * scale), true);
            // createScaledBitmap may return the source itself when the size is unchanged, and
            // recycling it would destroy the result.
            if (scaled != bitmap) {
                bitmap.recycle();
                bitmap = scaled;
            }
        }

        File dir = new File(MyApplication.context.getCacheDir(), "tiny");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // createTempFile picks a unique name, so parallel calls write separate files.
        File outFile = File.createTempFile("tiny_", ".jpg", dir);
        try (FileOutputStream fos = new FileOutputStream(outFile)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, fos);
            fos.flush();
        } finally {
            bitmap.recycle();
        }
        return outFile.getAbsolutePath();
    }

    public interface TinyFileCallBack {
        void callback(boolean isSuccess, String outfile, Throwable t);
    }
}
