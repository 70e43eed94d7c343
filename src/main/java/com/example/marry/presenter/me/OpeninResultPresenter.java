/*
 * Presenter for OpeninResultView. It holds an injected OpeninResultServer and the ObserverExt from
 * getInstance, and defines no request methods yet.
 */
package com.example.marry.presenter.me;

import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.me.view.OpeninResultView;
import com.example.marry.service.me.OpeninResultServer;

import javax.inject.Inject;

public class OpeninResultPresenter extends BasePresenter<OpeninResultView> {

    @Inject
    OpeninResultServer openinResultServer;
    public ObserverExt instance;

    @Inject
    public OpeninResultPresenter() {
        super();
        instance = ObserverExt.getInstance();
    }

}
