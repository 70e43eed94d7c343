/*
 * Drives the partner upgrade screen: each public method checks the network, shows loading, and
 * passes a request observable from upgradePartnerServer, a BaseSubscriber and lifecycleProvider to
 * the shared ObserverExt. Successful results go to UpgradePartnerView callbacks: banner list,
 * partner agreement, submission result, service phone and partner area list. Error handling
 * differs per request: get_agent shows a message for both BaseException and NotDataException,
 * hong_addpartner reports the server's code and message through the same callback it uses for
 * success, and the remaining three rely on BaseSubscriber alone.
 */
package com.example.marry.presenter.me;

import com.example.marry.data.home.protocol.BannerInfo;
import com.example.marry.data.home.protocol.req.BannerReq;
import com.example.marry.data.me.protocol.AgentInfo;
import com.example.marry.data.me.protocol.PartnerAreaInfo;
import com.example.marry.data.me.protocol.req.AddpartnerReq;
import com.example.marry.data.me.protocol.req.AgentReq;
import com.example.marry.data.other.protocol.KefuPhoneInfo;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.me.view.UpgradePartnerView;
import com.example.marry.rx.BaseException;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.rx.NotDataException;
import com.example.marry.service.me.UpgradePartnerServer;
import com.example.marry.utils.ToastUtil;

import java.util.List;

import javax.inject.Inject;

public class UpgradePartnerPresenter extends BasePresenter<UpgradePartnerView> {
    @Inject
    UpgradePartnerServer upgradePartnerServer;
    /**
     * Shared ObserverExt taken in the constructor; every request method goes through its exec.
     */
    public ObserverExt instance;

    @Inject
    public UpgradePartnerPresenter() {
        instance = ObserverExt.getInstance();
    }

    /**
     * 查询banner
     */
    public void index_get_banner(String path, BannerReq req) {
        // With no network the method returns before showLoading, so no request is started and the
        // view gets no callback.
        if (!checkNetWork()) return;
        mView.showLoading();
        // The banner list is forwarded to the view as received from the subscriber.
        instance.exec(upgradePartnerServer.index_get_banner(path, req), new BaseSubscriber<List<BannerInfo>>(mView) {
            @Override
            public void onNext(List<BannerInfo> s) {
                super.onNext(s);
                ((UpgradePartnerView) mView).index_get_bannerSuccess(s);
            }
        }, lifecycleProvider);

    }

    /**
     * //查询合伙人协议
     */
    public void get_agent(String path, AgentReq regReq) {
        if (!checkNetWork()) return;
        mView.showLoading();
        instance.exec(upgradePartnerServer.get_agent(path, regReq), new BaseSubscriber<AgentInfo>(mView) {
            @Override
            public void onNext(AgentInfo s) {
                super.onNext(s);
                mView.get_agentSuccess(s);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The two exception types are checked one after the other because each has its own
                // msg field; any other Throwable gets only BaseSubscriber's handling.
                if (e instanceof BaseException) {
                    BaseException exception = (BaseException) e;
                    ToastUtil.ImageToastShow(null, exception.msg);
                } else if (e instanceof NotDataException) {
                    NotDataException exception1 = (NotDataException) e;
                    ToastUtil.ImageToastShow(null, exception1.msg);
                }
            }
        }, lifecycleProvider);

    }

    /**
     * //提交合伙人升级信息
     */
    public void hong_addpartner(String path, AddpartnerReq regReq) {
        if (!checkNetWork()) return;
        mView.showLoading();
        instance.exec(upgradePartnerServer.hong_addpartner(path, regReq), new BaseSubscriber<Object>(mView) {
            @Override
            public void onNext(Object s) {
                super.onNext(s);
                // Success reuses hong_addpartnerSuccess with code "0" and an empty message, so the
                // view tells the outcomes apart by the code it receives rather than by which
                // callback fires.
                mView.hong_addpartnerSuccess("0", "");
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Errors other than BaseException never reach hong_addpartnerSuccess, so the view
                // gets no result callback for them.
                if (e instanceof BaseException) {
                    BaseException exception = (BaseException) e;
                    mView.hong_addpartnerSuccess(exception.code, exception.msg);
                }
            }
        }, lifecycleProvider);

    }

    //获取客服电话
    public void index_get_kefuphone(String path) {
        if (!checkNetWork())
            return;
        mView.showLoading();
        instance.exec(upgradePartnerServer.index_get_kefuphone(path), new BaseSubscriber<KefuPhoneInfo>(mView) {
            @Override
            public void onNext(KefuPhoneInfo s) {
                super.onNext(s);
                mView.index_get_kefuphoneSuccess(s);
            }
        }, lifecycleProvider);
    }

    //get_partner_area
    public void partner_area(String path) {
        if (!checkNetWork())
            return;
        mView.showLoading();
        // The area list is handed to partner_areaSuccess as received; failures use
        // BaseSubscriber's default onError.
        instance.exec(upgradePartnerServer.partner_area(path), new BaseSubscriber<List<PartnerAreaInfo>>(mView) {
            @Override
            public void onNext(List<PartnerAreaInfo> s) {
                super.onNext(s);
                ((UpgradePartnerView) mView).partner_areaSuccess(s);
            }
        }, lifecycleProvider);
    }

}
