/*
 * Callbacks for a download: start, progress, finish with a path, and failure.
 */
package com.example.marry.event;

public interface CustomDownloadListener {

    void onFinish(String path);

    void onProgress(long progressRate, long responseLength, boolean done);

    void onStart();

    void onFailure();

}
