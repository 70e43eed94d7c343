/*
 * Downloads a URL into a directory on OkHttp's background thread and relays progress, success and
 * failure through a main-looper Handler. One client and one handler live in the lazily created
 * singleton. The body is streamed to the file in 4 KB chunks. After the streams and the response
 * are closed, the file goes to the media scanner and its absolute path is reported.
 */
package com.example.marry.utils.androidQ;

import android.media.MediaScannerConnection;
import android.os.Handler;
import android.os.Looper;

import com.example.marry.common.MyApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 用 OkHttp 下载文件到指定目录，文件名取 url 路径的最后一段（没有时用时间戳）。回调都在主线程
 */
public class DownloadFileUtil {

    private static volatile DownloadFileUtil instance;

    private final OkHttpClient okHttpClient = new OkHttpClient();
    private final Handler handler = new Handler(Looper.getMainLooper());

    private DownloadFileUtil() {
    }

    public static DownloadFileUtil getInstance() {
        if (instance == null) {
            synchronized (DownloadFileUtil.class) {
                if (instance == null) {
                    instance = new DownloadFileUtil();
                }
            }
        }
        return instance;
    }

    /**
     * @param url     下载地址
     * @param saveDir 保存目录，不存在时创建
     */
    public void download(String url, String saveDir, OnDownloadListener listener) {
        Request request;
        try {
            request = new Request.Builder().url(url).build();
        } catch (Exception e) {
            // url 不合法
            e.printStackTrace();
            // This failure is reported directly on the calling thread, because nothing has been
            // queued yet; Request.Builder.url throws for a malformed URL.
            listener.onDownloadFailed();
            return;
        }
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                handler.post(listener::onDownloadFailed);
            }

            @Override
            public void onResponse(Call call, Response response) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    response.close();
                    handler.post(listener::onDownloadFailed);
                    return;
                }
                File dir = new File(saveDir);
                String name = AndroidQFileUtils.getNameFromUrl(request.url().encodedPath());
                if (name.isEmpty()) {
                    // When the path yields no name, a millisecond timestamp plus .jpg is used,
                    // whatever the content type.
                    name = System.currentTimeMillis() + ".jpg";
                }
                File file = new File(dir, name);
                InputStream is = null;
                OutputStream os = null;
                try {
                    if (!dir.exists()) {
                        // If mkdirs fails, the FileOutputStream below throws
                        // FileNotFoundException, which the IOException branch handles.
                        dir.mkdirs();
                    }
                    is = body.byteStream();
                    os = new FileOutputStream(file);
                    // contentLength is -1 when the length is unknown, and then no progress is
                    // reported.
                    long total = body.contentLength();
                    long sum = 0;
                    int lastProgress = -1;
                    byte[] buf = new byte[4096];
                    int len;
                    while ((len = is.read(buf)) != -1) {
                        os.write(buf, 0, len);
                        sum += len;
                        if (total > 0) {
                            // sum * 100 is computed as a long, so files over about 21 MB do not
                            // overflow. For example, with a total of 10000, 4096 bytes give 40 and
                            // 8192 bytes give 81.
                            int progress = (int) (sum * 100 / total);
                            // Posting only when the whole percentage changes means one post per
                            // step; lastProgress starting at -1 lets 0 be reported.
                            if (progress != lastProgress) {
                                lastProgress = progress;
                                handler.post(() -> listener.onDownloading(progress));
                            }
                        }
                    }
                    os.flush();
                } catch (IOException e) {
                    e.printStackTrace();
                    // The partial file is deleted. The finally block still closes both streams and
                    // the response before the return.
                    file.delete();
                    handler.post(listener::onDownloadFailed);
                    return;
                } finally {
                    try {
                        if (is != null) is.close();
                        if (os != null) os.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    response.close();
                }
                // 让系统相册看到这个文件
                MediaScannerConnection.scanFile(MyApplication.context, new String[]{file.getAbsolutePath()}, null, null);
                // The scan above starts only after the streams are closed; the success callback
                // does not wait for it to finish.
                String path = file.getAbsolutePath();
                handler.post(() -> listener.onDownloadSuccess(path));
            }
        });
    }

    public interface OnDownloadListener {
        /**
         * 下载成功，path 是保存的文件
         */
        void onDownloadSuccess(String path);

        /**
         * 下载进度 0-100
         */
        void onDownloading(int progress);

        /**
         * Called for a malformed URL, a network error, a non-2xx or bodiless response, or a failed
         * write.
         */
        void onDownloadFailed();
    }
}
