/*
 * Declares one RxJava call that sends a MyActivitiesReq to the given url and emits a
 * MyActivitiesGroupInfo.
 */
package com.example.marry.service.me;

import com.example.marry.data.me.protocol.MyActivitiesGroupInfo;
import com.example.marry.data.me.protocol.req.MyActivitiesReq;

import rx.Observable;

public interface MyActivitiesServer {
    Observable<MyActivitiesGroupInfo> get_nhn_activity(String url, MyActivitiesReq requestBean);

}
