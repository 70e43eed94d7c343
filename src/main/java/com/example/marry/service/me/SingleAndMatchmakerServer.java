/*
 * Declares two RxJava calls that emit the same type, a list of XiajiOneGroupInfo: hong_team takes
 * a HongTeamReq and my_xiaji_one takes a XiajiOneReq.
 */
package com.example.marry.service.me;

import com.example.marry.data.me.protocol.XiajiOneGroupInfo;
import com.example.marry.data.me.protocol.req.HongTeamReq;
import com.example.marry.data.me.protocol.req.XiajiOneReq;

import java.util.List;

import rx.Observable;

public interface SingleAndMatchmakerServer {

    Observable<List<XiajiOneGroupInfo>> hong_team(String url, HongTeamReq requestBean);

    Observable<List<XiajiOneGroupInfo>> my_xiaji_one(String url, XiajiOneReq requestBean);
}
