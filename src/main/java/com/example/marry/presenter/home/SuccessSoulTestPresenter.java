/*
 * Handles the soul test result screen: loading the user's test information, fetching a card, and
 * placing an order for it. Each method returns early when there is no network. Otherwise it shows
 * loading on the view and runs the server's request through ObserverExt.exec, using a
 * BaseSubscriber tied to the view and the lifecycle provider. The result is then passed to the
 * matching SuccessSoulTestView callback.
 */
package com.example.marry.presenter.home;

import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.home.view.SuccessSoulTestView;
import com.example.marry.rx.BaseException;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.home.SuccessSoulTestServer;
import com.example.marry.utils.ToastUtil;

import javax.inject.Inject;

public class SuccessSoulTestPresenter extends BasePresenter<SuccessSoulTestView> {

@Inject SuccessSoulTestServer successSoulTestServer;    //这里的server就直接是当前模块的业务Server
public ObserverExt instance = ObserverExt.getInstance();

@Inject
public SuccessSoulTestPresenter() {
}

//获取用户测试信息
public void member_get_member(String token, MemberGetMemberReq memberGetMemberReq) {
if (!checkNetWork()) return;
mView.showLoading();
instance.exec(successSoulTestServer.member_get_member(token, memberGetMemberReq), new BaseSubscriber<MemberGetMemberUserInfo>(mView) {
@Override public void onNext(MemberGetMemberUserInfo s) {
super.onNext(s);
mView.member_get_memberSuccess(s);
}
}, lifecycleProvider);
}

//获取分成卡卡
public void member_get_card(String token) {
if (!checkNetWork()) return;
mView.showLoading();
instance.exec(successSoulTestServer.member_get_card(token), new BaseSubscriber<BaseRechargeInfo>(mView) {
@Override public void onNext(BaseRechargeInfo s) {
super.onNext(s);
mView.member_get_cardSuccess(s);
}


// On a BaseException the server's message is shown as a toast after base handling. No view
// callback runs on failure, so member_get_cardSuccess only ever sees successful results.
@Override public void onError(Throwable e) {
super.onError(e);
if (e instanceof BaseException) {
ToastUtil.ImageToastShow(null, ((BaseException) e).msg);
}
}
}, lifecycleProvider);
}


//分成卡购买
public void order_make_order(String token, OrderMakeOrderReq orderMakeOrderReq) {
if (!checkNetWork()) return;
mView.showLoading();
instance.exec(successSoulTestServer.order_make_order(token, orderMakeOrderReq), new BaseSubscriber<OrderMakeOrderInfo>(mView) {
@Override public void onNext(OrderMakeOrderInfo s) {
super.onNext(s);
mView.order_make_orderSuccess(s);
}


// This override only delegates to the base handler, so order errors get the same treatment as any
// other request. order_make_orderSuccess is never called for them.
@Override public void onError(Throwable e) {
super.onError(e);
}
}, lifecycleProvider);
}

}
