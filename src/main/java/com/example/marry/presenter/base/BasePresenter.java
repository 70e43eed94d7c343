/*
 * Base for presenters: it holds the view it reports to, the injected lifecycle provider, context
 * and activity, and an ObserverExt used to run requests. checkNetWork gives subclasses a guard
 * that reports error code "14" to the view when the network is down.
 */
package com.example.marry.presenter.base;

import android.app.Activity;
import android.content.Context;

import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.view.BaseView;
import com.example.marry.utils.NetWorkUtils;
import com.trello.rxlifecycle.LifecycleProvider;

import javax.inject.Inject;

/**
 * 基类Presenter
 */
public class BasePresenter<T extends BaseView> {
    /**
     * Not injected; a subclass or caller must set it before checkNetWork or any request runs, or
     * calls on it throw.
     */
    public T mView;
    @Inject
    public LifecycleProvider lifecycleProvider;
    @Inject
    public Context context;
    @Inject
    public Activity activity;

    public ObserverExt instance = ObserverExt.getInstance();

    /**
     * 检测网络
     */
    public boolean checkNetWork() {
        if (NetWorkUtils.isNetWorkAvailable(context)) {
            return true;
        }
        // Returns false after telling the view, so callers just stop without reporting again.
        mView.onError("14", "网络不可用");
        return false;
    }
}
