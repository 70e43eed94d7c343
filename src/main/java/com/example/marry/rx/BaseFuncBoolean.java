/*
 * Turns a BaseResp into an Observable<Boolean> as a Func1. Code 2 errors with NotLoginException,
 * any other non-zero code errors with BaseException, and code 0 emits one true.
 */
package com.example.marry.rx;

import com.example.marry.data.base.protocol.BaseResp;

import rx.Observable;
import rx.functions.Func1;

/**
 * 与 BaseFunc 相同的判断，但只关心成功与否：code 0 时发出 true，不取 data
 */
public class BaseFuncBoolean<T> implements Func1<BaseResp<T>, Observable<Boolean>> {
    @Override
    public Observable<Boolean> call(BaseResp<T> tBaseResp) {
        if (tBaseResp.getCode() == 2) {//未登录
            // Code 2 is tested first because it is also non-zero and would otherwise become a
            // BaseException; the code goes in as a string, e.g. "2".
            return Observable.error(new NotLoginException(tBaseResp.getCode() + "", tBaseResp.getMsg()));

        } else if (tBaseResp.getCode() != 0) {//error
            return Observable.error(new BaseException(tBaseResp.getCode() + "", tBaseResp.getMsg()));

        }
        return Observable.just(true);
    }
}
