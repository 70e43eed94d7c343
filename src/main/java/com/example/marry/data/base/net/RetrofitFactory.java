/*
 * Builds one shared Retrofit on the first getInstance call and hands out service implementations
 * through create. Its OkHttp client adds the stored token to each request and gives connect, read
 * and write ten seconds each. Gson turns JSON bodies into objects, and the RxJava adapter lets
 * service methods return observables.
 */
package com.example.marry.data.base.net;

import android.text.TextUtils;

import com.example.marry.common.BaseConstant;
import com.example.marry.utils.AppPrefsUtils;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit 工厂：所有接口共用一个 Retrofit，基地址为 BaseConstant.SERVER_ADDRESS
 */
public class RetrofitFactory {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built factory.
     */
    private static volatile RetrofitFactory instance;

    private final Retrofit retrofit;

    private RetrofitFactory() {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(tokenInterceptor())
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .build();
        // Retrofit rejects a base URL whose path does not end in '/', which is why marry.server
        // must end with one.
        retrofit = new Retrofit.Builder()
                .baseUrl(BaseConstant.SERVER_ADDRESS)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
    }

    public static RetrofitFactory getInstance() {
        if (instance == null) {
            synchronized (RetrofitFactory.class) {
                if (instance == null) {
                    instance = new RetrofitFactory();
                }
            }
        }
        return instance;
    }

    /**
     * The stored login token goes into a "token" header of every request, read at request time so a
     * new sign-in takes effect at once. Without a token the request goes out unchanged.
     */
    private Interceptor tokenInterceptor() {
        return chain -> {
            Request request = chain.request();
            String token = AppPrefsUtils.getString(BaseConstant.TOKEN_KEY);
            if (!TextUtils.isEmpty(token)) {
                // header replaces any token header that the service method already set.
                request = request.newBuilder().header("token", token).build();
            }
            return chain.proceed(request);
        };
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
