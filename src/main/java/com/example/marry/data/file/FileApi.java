/*
 * Streams a download from any URL; the caller executes the Call and closes its body.
 */
package com.example.marry.data.file;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface FileApi {

    @Streaming
    @GET
    Call<ResponseBody> downloadFile(@Url String fileUrl);
}
