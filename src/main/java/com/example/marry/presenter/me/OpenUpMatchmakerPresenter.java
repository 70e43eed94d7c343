/*
 * Presenter for OpenUpMatchmakerView that holds an injected OpenUpMatchmakerServer and an
 * ObserverExt executor. It defines no request methods, so it starts no network calls itself.
 */
package com.example.marry.presenter.me;

import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.me.view.OpenUpMatchmakerView;
import com.example.marry.service.me.OpenUpMatchmakerServer;

import javax.inject.Inject;

public class OpenUpMatchmakerPresenter extends BasePresenter<OpenUpMatchmakerView> {

    public ObserverExt instance = ObserverExt.getInstance();
    @Inject
    OpenUpMatchmakerServer openUpMatchmakerServer;

    @Inject
    public OpenUpMatchmakerPresenter() {
    }
}
