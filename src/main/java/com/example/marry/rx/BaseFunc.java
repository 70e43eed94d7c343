/*
 * Unwraps a BaseResp envelope as a Func1 that returns an Observable, for use in a flatMap-style
 * step. The response code decides whether the stream goes on with the payload or fails with a
 * typed exception, which BaseSubscriber later turns into a view error.
 */
package com.example.marry.rx;

import com.example.marry.data.base.protocol.BaseResp;

import rx.Observable;
import rx.functions.Func1;

/**
 * 事件转换类，提供一个通用的map,用以处理bean
 */
public class BaseFunc<T>  implements Func1<BaseResp<T>, Observable<T>> {
    @Override
    public Observable<T> call(BaseResp<T> tBaseResp) {
        // Code 2 is checked before the general nonzero test. Otherwise not-logged-in responses
        // would become plain BaseExceptions and skip the notLogin broadcast in BaseSubscriber.
        if (tBaseResp.getCode()==2){//未登录
            return Observable.error(new NotLoginException(tBaseResp.getCode()+"",tBaseResp.getMsg()));

        }else if (tBaseResp.getCode()!=0){//error
            // Example: code 5 with message m yields BaseException("5", m), with the int code
            // turned into its decimal string.
            return Observable.error(new BaseException(tBaseResp.getCode()+"",tBaseResp.getMsg()));

        }
        // Only code 0 reaches here; the envelope is dropped and only the data payload is emitted.
        return Observable.just(tBaseResp.getData());//返回真正data数据
    }
}
