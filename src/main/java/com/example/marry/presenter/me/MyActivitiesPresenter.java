/*
 * Fetches an activities group from MyActivitiesServer and hands its list to MyActivitiesView,
 * after a network check and a loading indicator. The server field and the inherited base fields
 * are filled in by MyActivitiesPresenter_Factory or MyActivitiesPresenter_MembersInjector before
 * any call is made. The request runs through ObserverExt.exec together with the inherited
 * lifecycleProvider.
 */
package com.example.marry.presenter.me;

import com.example.marry.data.me.protocol.MyActivitiesGroupInfo;
import com.example.marry.data.me.protocol.req.MyActivitiesReq;
import com.example.marry.ext.ObserverExt;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.me.view.MyActivitiesView;
import com.example.marry.rx.BaseSubscriber;
import com.example.marry.service.me.MyActivitiesServer;

import javax.inject.Inject;

public class MyActivitiesPresenter extends BasePresenter<MyActivitiesView> {

    @Inject
    MyActivitiesServer myActivitiesServer;
    @Inject
    public MyActivitiesPresenter(){

    }

    public ObserverExt instance = ObserverExt.getInstance();
    
    public void get_nhn_activity(String url, final MyActivitiesReq req){
        // With no network, nothing is requested and the view gets no callback at all, not even the
        // null one.
        if (!checkNetWork()) {
            return;
        }
        mView.showLoading();
        instance.exec(myActivitiesServer.get_nhn_activity(url,req), new BaseSubscriber<MyActivitiesGroupInfo>(mView) {
            @Override
            public void onNext(MyActivitiesGroupInfo s) {
                super.onNext(s);
                mView.get_nhn_activitySuccess(s.getList());
            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Errors reuse the success callback with null after super.onError runs, so
                // get_nhn_activitySuccess must accept a null list.
                mView.get_nhn_activitySuccess(null);
            
            }
        },lifecycleProvider);
    }
    
}
