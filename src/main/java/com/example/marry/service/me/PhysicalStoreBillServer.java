/*
 * Declares one RxJava call that sends a MyBaodanLogReq to the given url and emits a list of
 * PhysicalStoreBillInfo.
 */
package com.example.marry.service.me;

import com.example.marry.data.me.protocol.PhysicalStoreBillInfo;
import com.example.marry.data.me.protocol.req.MyBaodanLogReq;

import java.util.List;

import rx.Observable;

public interface PhysicalStoreBillServer {
    Observable<List<PhysicalStoreBillInfo>> my_baodan_log(String url, MyBaodanLogReq requestBean);

}
