/*
 * Declares one RxJava call that sends an IndexClassroomReq to the given url and emits an
 * IndexClassroomGroupInfo.
 */
package com.example.marry.service.me;

import com.example.marry.data.me.protocol.IndexClassroomGroupInfo;
import com.example.marry.data.me.protocol.req.IndexClassroomReq;

import rx.Observable;

public interface EmotionalClassroomServer {

    Observable<IndexClassroomGroupInfo> index_classroom(String url, IndexClassroomReq requestBean);

}
