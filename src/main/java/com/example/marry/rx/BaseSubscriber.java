/*
 * Base Rx subscriber that ties a request to a BaseView: completion or failure hides the loading
 * indicator, and each failure type becomes a string code and message passed to baseView.onError.
 * Server-side errors keep the code carried by BaseFunc's exceptions, while transport and parsing
 * failures get fixed codes. A not-logged-in failure is also broadcast on RxBus. onNext does
 * nothing here, so subclasses override it to consume data.
 */
package com.example.marry.rx;

import com.example.marry.presenter.base.view.BaseView;
import com.example.marry.utils.RxBus;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.MalformedJsonException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;

import retrofit2.HttpException;

import rx.Subscriber;

public class BaseSubscriber<T> extends Subscriber<T> {
    /**
     * The view that receives the loading and error callbacks, set once in the constructor.
     */
    private BaseView baseView;
    public BaseSubscriber(BaseView baseView) {
        this.baseView = baseView;
    }

    @Override
    public void onCompleted() {
        // Runs only on success, because Rx does not call onCompleted after onError; that is why
        // onError hides the loading indicator itself.
        baseView.hideLoading();

    }

    @Override
    public void onError(Throwable e) {
        try{
            // Hidden first so the indicator goes away whatever branch follows. The enclosing try
            // catches exceptions thrown by the view's callbacks, which are printed and not
            // rethrown.
            baseView.hideLoading();
            if(e instanceof BaseException) {
                baseView.onError(((BaseException)e).code, ((BaseException)e).msg);

            }else if (e instanceof SocketTimeoutException) {// 请求超时
                baseView.onError("11","请求超时");

            }else if (e instanceof NotLoginException){// 未登录
                baseView.onError(((NotLoginException)e).code,((NotLoginException)e).msg);
                // Besides showing the error, this posts the message under the notLogin tag so
                // RxBus listeners elsewhere can react.
                RxBus.getInstance().post("notLogin",((NotLoginException)e).msg);

            } else if (e instanceof HttpException){
                baseView.onError("12","网络请求失败!");

            } else if(e instanceof MalformedJsonException){
                baseView.onError("13","数据加载失败!");

            } else if (e instanceof ConnectException) {//连接失败
                // Connection failures reuse code 11 and the same message as a socket timeout.
                baseView.onError("11","请求超时");

            }else if (e instanceof JsonSyntaxException) {
                // The parser's message is passed through as is. If onError throws, it is called
                // once more with a fixed message under the same code 13.
                try{
                    baseView.onError("13", e.getMessage());

                } catch (Exception e1){
                    e1.printStackTrace();
                    baseView.onError("13","网络请求失败!");

                }
            }else if(e instanceof NotDataException){
                // Only the exception's code is used; its msg field is replaced by a fixed
                // no-more-data message.
                baseView.onError(((NotDataException)e).code,"无更多数据");

            }else {
                // Any other throwable falls back to code 39001.
                baseView.onError("39001","请求超时");

            }

        }catch (Exception e1){
            e1.printStackTrace();

        }
    }

    /**
     * Emitted items are ignored unless a subclass overrides this.
     */
    @Override
    public void onNext(T t) {

    }
}
