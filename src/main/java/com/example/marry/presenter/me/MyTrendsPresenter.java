/*
 * Drives MyTrendsView with eight requests to MyTrendsServer. Every method follows one pattern: it
 * returns early when checkNetWork() fails, calls showLoading, then hands the server's request to
 * the shared ObserverExt executor. A BaseSubscriber bound to the view and lifecycleProvider go
 * along with the request. Results reach the view through the matching ...Success callback.
 * Failures go through BaseSubscriber, and only add_member_love and member_get_card add handling of
 * their own.
 */
package com.example.marry.presenter.me;

import com.example.marry.data.dynamic.protocol.req.DpGoodReq;
import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.req.MemberGetMemberReq;
import com.example.marry.data.me.protocol.DongtaiNumInfo;
import com.example.marry.data.me.protocol.MyTrendsGroupInfo;
import com.example.marry.data.me.protocol.req.DelMemberDongtaiReq;
import com.example.marry.data.me.protocol.req.DongtaiNumReq;
import com.example.marry.data.me.protocol.req.MyTrendsReq;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.req.OrderMakeOrderReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.me.view.MyTrendsView;
import com.example.marry.rx.BaseException;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.me.MyTrendsServer;
import com.example.marry.utils.ToastUtil;

import java.util.Map;

import javax.inject.Inject;

public class MyTrendsPresenter extends BasePresenter<MyTrendsView> {
    /**
     * Executor taken once per presenter from ObserverExt.getInstance(); every request of this
     * presenter runs through it.
     */
    public ObserverExt instance = ObserverExt.getInstance();
    @Inject
    MyTrendsServer myTrendsServer;

    @Inject
    public MyTrendsPresenter() {
    }


    public void get_member_dongtai(String url,MyTrendsReq data) {
        // When checkNetWork() is false the method returns before showLoading. No request starts
        // and the view gets no callback from this method.
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        instance.exec(myTrendsServer.get_member_dongtai(url,data), new BaseSubscriber<MyTrendsGroupInfo>(mView) {
            @Override
            public void onNext(MyTrendsGroupInfo s) {
                super.onNext(s);
                // Only the list from MyTrendsGroupInfo reaches the view; any other fields of the
                // response are dropped here.
                mView.get_member_dongtaiSuccess(s.getList());

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        }, lifecycleProvider);
    }

    public void member_dongtai_num(String url,DongtaiNumReq req) {

        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();

        instance.exec(myTrendsServer.member_dongtai_num(url,req), new BaseSubscriber<DongtaiNumInfo>(mView) {
            @Override
            public void onNext(DongtaiNumInfo s) {
                super.onNext(s);
                // The whole DongtaiNumInfo is passed on, unlike get_member_dongtai, which unwraps
                // a list.
                mView.member_dongtai_numSuccess(s);
            }


            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        }, lifecycleProvider);
    }

    /**
     * The map is forwarded to the server as given; the presenter adds no keys and does no checks
     * on it.
     */
    public void add_member_love(String url,Map<String, Object> map) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        instance.exec(myTrendsServer.add_member_love(url,map), new BaseSubscriber<String>(mView) {
            @Override
            public void onNext(String s) {
                super.onNext(s);
                mView.add_member_loveSuccess(s);
            }


            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Only a BaseException carries a code to report. Other throwables get just the
                // base handling, and add_member_loveError is not called for them.
                if (e instanceof BaseException){
                    mView.add_member_loveError(((BaseException) e).code);
                }
            }
        }, lifecycleProvider);
    }

    public void dongtai_add_dp_good(String url,DpGoodReq req) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        // The response body is ignored. Success is signalled by calling dongtai_add_dp_goodSuccess
        // with no argument, and there is no onError override.
        instance.exec(myTrendsServer.dongtai_add_dp_good(url,req), new BaseSubscriber<Object>(mView) {
            @Override
            public void onNext(Object s) {
                super.onNext(s);
                mView.dongtai_add_dp_goodSuccess();
            }
        }, lifecycleProvider);
    }

    public void order_make_order(String url,OrderMakeOrderReq req) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        // The OrderMakeOrderInfo is handed to the view whole; the presenter does not read it.
        instance.exec(myTrendsServer.order_make_order(url,req), new BaseSubscriber<OrderMakeOrderInfo>(mView) {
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

    /**
     * 获取礼品卡
     */
    public void member_get_card(String url) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        instance.exec(myTrendsServer.member_get_card(url), new BaseSubscriber<BaseRechargeInfo>(mView) {
            @Override
            public void onNext(BaseRechargeInfo s) {
                super.onNext(s);
                mView.member_get_cardSuccess(s);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // For a BaseException, its msg is shown in a toast, with a null first argument to
                // ToastUtil.ImageToastShow. The view gets no error callback.
                if (e instanceof BaseException){
                    ToastUtil.ImageToastShow(null,((BaseException) e).msg);
                }
            }
        }, lifecycleProvider);
    }

    /**
     * 获取会员信息
     */
    public void member_get_member(String url, MemberGetMemberReq req) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        // Only onNext is overridden, so errors get only BaseSubscriber's handling.
        instance.exec(myTrendsServer.member_get_member(url,req), new BaseSubscriber<MemberGetMemberUserInfo>(mView) {
            @Override
            public void onNext(MemberGetMemberUserInfo s) {
                super.onNext(s);
                mView.member_get_memberSuccess(s);
            }


        }, lifecycleProvider);
    }

    /**
     * 删除动态
     */
    public void del_member_dongtai(String url, DelMemberDongtaiReq req) {
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        instance.exec(myTrendsServer.del_member_dongtai(url,req), new BaseSubscriber<Object>(mView) {
            @Override
            public void onNext(Object s) {
                super.onNext(s);
                // As with dongtai_add_dp_good, the body is discarded and the view is only told
                // that the deletion call succeeded.
                mView.del_member_dongtaiSuccess();
            }


        }, lifecycleProvider);
    }
}
