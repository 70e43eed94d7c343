/*
 * Lazily created singleton holding RxJava helpers. exec runs a stream on an IO thread, delivers
 * results on the Android main thread and ties the subscription to a lifecycle. convert and
 * convertBoolean unwrap BaseResp streams through flatMap.
 */
package com.example.marry.ext;

import com.example.marry.data.base.protocol.BaseResp;
import com.example.marry.rx.BaseFunc;
import com.example.marry.rx.BaseFuncBoolean;
import com.example.marry.rx.BaseSubscriber;
import com.trello.rxlifecycle.LifecycleProvider;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ObserverExt {
    private volatile static ObserverExt instance;

    private ObserverExt() {

    }

    /**
     * Double-checked locking: the volatile field keeps other threads from seeing a half-built
     * instance.
     */
    public static ObserverExt getInstance() {
        if (instance == null) {
            synchronized (ObserverExt.class) {
                if (instance == null) {
                    instance = new ObserverExt();
                }
            }
        }
        return instance;
    }

    /**
     * subscribeOn sets where the source runs, and observeOn moves emissions to the main thread.
     * The lifecycle binding then unsubscribes when the provider signals the matching end event.
     */
    public <T> void exec(Observable<T> Observable, BaseSubscriber<T> Subscriber, LifecycleProvider lifecycleProvider) {
        Observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(lifecycleProvider.<T>bindToLifecycle())
                .subscribe(Subscriber);
    }

    public <T> Observable<T> convert(Observable<BaseResp<T>> thisObservable) {
        Observable<T> hide = thisObservable.flatMap(new BaseFunc<T>());
        return hide;
    }
    public <T> Observable<Boolean> convertBoolean(Observable<BaseResp<T>> thisObservable) {
        Observable<Boolean> ft = thisObservable.flatMap(new BaseFuncBoolean<T>());
        return ft;
    }

}
