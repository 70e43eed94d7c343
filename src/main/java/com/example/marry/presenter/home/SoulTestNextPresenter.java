/*
 * Drives the soul test question screen. Each public method checks the network, shows the loading
 * state on the view, then hands the server's request to ObserverExt.exec together with a
 * BaseSubscriber bound to the view and the lifecycle provider. The result reaches the view through
 * a matching SoulTestNextView callback. mView, lifecycleProvider and soulTestNextServer must all
 * be set before any call, since every method dereferences them.
 */
package com.example.marry.presenter.home;

import com.example.marry.data.home.protocol.IndexGetQueresultInfo;
import com.example.marry.data.home.protocol.SoulTestNextInfo;
import com.example.marry.data.home.protocol.req.IndexGetQueresultReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.home.view.SoulTestNextView;
import com.example.marry.rx.BaseException;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.home.SoulTestNextServer;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class SoulTestNextPresenter extends BasePresenter<SoulTestNextView> {

@Inject SoulTestNextServer soulTestNextServer;    //这里的server就直接是当前模块的业务Server
public ObserverExt instance = ObserverExt.getInstance();

@Inject
public SoulTestNextPresenter() {
}


public void index_questions(String token) {
// Without a network the method returns before showLoading, so the view gets no loading state and
// no callback at all.
if (!checkNetWork()) return;
mView.showLoading();
instance.exec(soulTestNextServer.index_questions(token), new BaseSubscriber<List<SoulTestNextInfo>>(mView) {
@Override public void onNext(List<SoulTestNextInfo> s) {
super.onNext(s);
mView.index_questionsSuccess(s);
}
}, lifecycleProvider);
}


public void index_queresult(String token, Map<String, Object> req) {
if (!checkNetWork()) return;
mView.showLoading();
// The response body is ignored; the view is only told that the submission finished.
instance.exec(soulTestNextServer.index_queresult(token, req), new BaseSubscriber<Object>(mView) {
@Override public void onNext(Object s) {
super.onNext(s);
mView.index_queresult();
}
}, lifecycleProvider);
}


public void index_get_queresult(String token, IndexGetQueresultReq req) {
if (!checkNetWork()) return;
mView.showLoading();
instance.exec(soulTestNextServer.index_get_queresult(token, req), new BaseSubscriber<IndexGetQueresultInfo>(mView) {
@Override public void onNext(IndexGetQueresultInfo s) {
super.onNext(s);
mView.index_get_queresultSuccess(s);
}


// Throwables that are not a BaseException only reach the base handler, so
// index_get_queresultSuccess is not called for them. The view must therefore accept a null result
// as well as a missing callback.
@Override public void onError(Throwable e) {
super.onError(e);
//服务端返回错误时以空结果回调
if (e instanceof BaseException) {
mView.index_get_queresultSuccess(null);
}
}
}, lifecycleProvider);
}


}
