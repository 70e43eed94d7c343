/*
 * Presenter for RechargeOpeninResultView that holds an injected server and an ObserverExt instance
 * but declares no request methods of its own.
 */
package com.example.marry.presenter.me;

import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.me.view.RechargeOpeninResultView;
import com.example.marry.service.me.RechargeOpeninResultServer;

import javax.inject.Inject;

public class RechargeOpeninResultPresenter extends BasePresenter<RechargeOpeninResultView> {
    /**
     * Filled through package access by RechargeOpeninResultPresenter_MembersInjector.
     */
    @Inject
    RechargeOpeninResultServer rechargeOpeninResultServer;
    public ObserverExt instance;

    @Inject
    public RechargeOpeninResultPresenter() {
        instance = ObserverExt.getInstance();
    }

}
