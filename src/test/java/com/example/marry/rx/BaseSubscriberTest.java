/*
 * Feeds BaseResp replies through ObserverExt.convert into a BaseSubscriber and checks what reaches
 * onNext, the view and the RxBus "notLogin" channel. reply builds a one-item source from JSON, and
 * run subscribes to it and collects the onNext values. RecordingView keeps the onError calls and
 * counts the hideLoading calls, so each case compares as plain lists and numbers.
 */
package com.example.marry.rx;

import static org.junit.Assert.assertEquals;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.view.BaseView;
import com.example.marry.utils.RxBus;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import rx.Observable;

/**
 * BaseFunc and BaseSubscriber as ObserverExt joins them: a server reply (parsed the way Retrofit's
 * Gson converter does) or a network failure ends up on the view as a code and a message.
 */
public class BaseSubscriberTest {

    /** Records what the subscriber tells the view. */
    private static class RecordingView implements BaseView {
        /**
         * Each onError call is kept as its code and message joined by a colon, so one string
         * checks both.
         */
        final List<String> errors = new ArrayList<>();
        /**
         * Counts hideLoading calls; the assertions expect exactly one per run, on success and on
         * failure alike.
         */
        int hides;

        @Override
        public void onError(String code, String msg) {
            errors.add(code + ":" + msg);
        }

        @Override
        public void showLoading() {
        }

        @Override
        public void hideLoading() {
            hides++;
        }
    }

    private static Observable<BaseResp<String>> reply(String json) {
        // The TypeToken keeps the generic argument, so data is read as a String rather than left
        // untyped.
        BaseResp<String> resp = new Gson().fromJson(json, new TypeToken<BaseResp<String>>() {}.getType());
        return Observable.just(resp);
    }

    private static List<String> run(Observable<BaseResp<String>> source, RecordingView view) {
        List<String> received = new ArrayList<>();
        ObserverExt.getInstance().convert(source).subscribe(new BaseSubscriber<String>(view) {
            @Override
            public void onNext(String s) {
                received.add(s);
            }
        });
        return received;
    }

    @Test
    public void serverCodes() {
        RecordingView ok = new RecordingView();
        assertEquals(List.of("hello"), run(reply("{\"code\":0,\"msg\":\"\",\"data\":\"hello\"}"), ok));
        assertEquals(List.of(), ok.errors);
        assertEquals(1, ok.hides);

        List<String> notLogin = new ArrayList<>();
        // Listens on the bus before the run, so the message of the signed-out reply is caught.
        Observable<String> bus = RxBus.getInstance().register("notLogin", String.class);
        bus.subscribe(notLogin::add);
        try {
            RecordingView signedOut = new RecordingView();
            assertEquals(List.of(), run(reply("{\"code\":2,\"msg\":\"未登录\",\"data\":null}"), signedOut));
            assertEquals(List.of("2:未登录"), signedOut.errors);
            assertEquals(List.of("未登录"), notLogin);
        } finally {
            // Unregistered in finally, so this listener does not outlive the test even when an
            // assertion fails.
            RxBus.getInstance().unregister("notLogin", bus);
        }

        RecordingView failed = new RecordingView();
        assertEquals(List.of(), run(reply("{\"code\":5,\"msg\":\"验证码错误\",\"data\":null}"), failed));
        assertEquals(List.of("5:验证码错误"), failed.errors);
        // Code 5 is reported to the view only: the bus list still holds just the one message from
        // code 2.
        assertEquals(List.of("未登录"), notLogin);
    }

    @Test
    public void networkFailures() {
        RecordingView view = new RecordingView();
        // Both failures map to code 11 with the same message, and each run still calls hideLoading
        // once, giving 2.
        run(Observable.error(new SocketTimeoutException("timeout")), view);
        run(Observable.error(new ConnectException("Connection refused")), view);
        assertEquals(List.of("11:请求超时", "11:请求超时"), view.errors);
        assertEquals(2, view.hides);
    }
}
