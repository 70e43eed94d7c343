/*
 * Drives a member detail screen: each public method checks the network, shows loading on the
 * UserDetailsView, then subscribes to one UserDetailsServer observable through the shared
 * ObserverExt, tied to lifecycleProvider. Every success path calls super.onNext and then the
 * matching view callback. Errors always go to the base subscriber first; add_member_love then
 * passes the error code to the view, and the gift and card methods toast the error message.
 */
package com.example.marry.presenter.other;

import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.home.protocol.HomeGiftInfo;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.req.IndexGiveGiftReq;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.other.protocol.IndexMemberInfo;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.req.IndexMemberReq;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.other.view.UserDetailsView;
import com.example.marry.rx.BaseException;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.other.UserDetailsServer;
import com.example.marry.utils.ToastUtil;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class UserDetailsPresenter extends BasePresenter<UserDetailsView> {

    @Inject
    UserDetailsServer userDetailsServer;

    /**
     * Shared ObserverExt from getInstance, used by every request in this presenter.
     */
    public ObserverExt instance = ObserverExt.getInstance();

    @Inject
    public UserDetailsPresenter() {
    }


    public void index_member_info(String url, IndexMemberReq object) {
        // Without network the method returns before showLoading; the same early exit guards every
        // request method below, so none of them reaches the view offline.
        if (!checkNetWork()) {
            return;
        }

        mView.showLoading();
        instance.exec(userDetailsServer.index_member_info(url, object), new BaseSubscriber<IndexMemberInfo>(mView) {
            @Override
            public void onNext(IndexMemberInfo s) {
                super.onNext(s);
                mView.index_member_infoSuccess(s);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        }, lifecycleProvider);
    }

    public void add_member_love(String url, Map<String, Object> object) {
        if (!checkNetWork()) {
            return;
        }

        mView.showLoading();
        instance.exec(userDetailsServer.add_member_love(url, object), new BaseSubscriber<String>(mView) {
            @Override
            public void onNext(String s) {
                super.onNext(s);
                mView.add_member_loveSuccess(s);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Only a BaseException carries a code; any other error gets just the base
                // subscriber's handling and no add_member_loveError call.
                if (e instanceof BaseException) {
                    mView.add_member_loveError(((BaseException) e).code);
                }
            }
        }, lifecycleProvider);
    }

    public void index_get_gift(String url) {
        if (!checkNetWork()) {
            return;
        }

        mView.showLoading();
        // Takes only a URL, no request body; the result is a list of HomeGiftInfo passed on
        // unchanged.
        instance.exec(userDetailsServer.index_get_gift(url), new BaseSubscriber<List<HomeGiftInfo>>(mView) {
            @Override
            public void onNext(List<HomeGiftInfo> s) {
                super.onNext(s);
                mView.index_get_giftSuccess(s);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (e instanceof BaseException) {
                    // Shows the BaseException's msg through ToastUtil.ImageToastShow; other error
                    // types produce no toast here.
                    ToastUtil.ImageToastShow(null, ((BaseException) e).msg);
                }
            }
        }, lifecycleProvider);
    }


    public void index_give_gift(String url, IndexGiveGiftReq object) {
        if (!checkNetWork()) {
            return;
        }

        mView.showLoading();
        // Typed as Object because the response body is not used: onNext discards it and calls the
        // no-argument index_give_giftSuccess.
        instance.exec(userDetailsServer.index_give_gift(url, object), new BaseSubscriber<Object>(mView) {
            @Override
            public void onNext(Object s) {
                super.onNext(s);
                mView.index_give_giftSuccess();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (e instanceof BaseException) {
                    // Same error rule as index_get_gift: only a BaseException's msg is toasted.
                    ToastUtil.ImageToastShow(null, ((BaseException) e).msg);
                }
            }
        }, lifecycleProvider);
    }


    public void order_make_order(String url, OrderMakeOrderReq object) {
        if (!checkNetWork()) {
            return;
        }

        mView.showLoading();
        // On failure only the base subscriber reacts; the view gets no order-specific error
        // callback.
        instance.exec(userDetailsServer.order_make_order(url, object), new BaseSubscriber<OrderMakeOrderInfo>(mView) {
            @Override
            public void onNext(OrderMakeOrderInfo object) {
                super.onNext(object);
                mView.order_make_orderSuccess(object);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        }, lifecycleProvider);
    }

    public void member_get_card(String url) {
        if (!checkNetWork()) {
            return;
        }

        mView.showLoading();
        instance.exec(userDetailsServer.member_get_card(url), new BaseSubscriber<BaseRechargeInfo>(mView) {
            @Override
            public void onNext(BaseRechargeInfo s) {
                super.onNext(s);
                mView.member_get_cardSuccess(s);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (e instanceof BaseException) {
                    // As with the gift methods, only a BaseException's msg is shown as a toast.
                    ToastUtil.ImageToastShow(null, ((BaseException) e).msg);
                }
            }
        }, lifecycleProvider);
    }

    public void member_get_member(String url, MemberGetMemberReq object) {
        if (!checkNetWork()) {
            return;
        }

        mView.showLoading();
        // No onError override here, so failures are handled only by BaseSubscriber itself.
        instance.exec(userDetailsServer.member_get_member(url, object), new BaseSubscriber<MemberGetMemberUserInfo>(mView) {
            @Override
            public void onNext(MemberGetMemberUserInfo s) {
                super.onNext(s);
                mView.member_get_memberSuccess(s);
            }

        }, lifecycleProvider);
    }
}
