/*
 * Declares two RxJava calls: be_pingjia sends a MyCommentsReq and emits MyCommentsGroupInfo, while
 * huifu_dongtai_pingjia sends an untyped map and emits an untyped Object.
 */
package com.example.marry.service.me;

import com.example.marry.data.me.protocol.MyCommentsGroupInfo;
import com.example.marry.data.me.protocol.req.MyCommentsReq;

import java.util.Map;

import rx.Observable;

public interface MyCommentsServer {

    Observable<MyCommentsGroupInfo> be_pingjia(String url, MyCommentsReq requestBean);

    Observable<Object> huifu_dongtai_pingjia(String url, Map<String,Object> requestBean);

}
