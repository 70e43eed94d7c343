/*
 * Declares one RxJava call that sends a MyGiftReq and emits a list of GiftListBean, a type nested
 * in IndexMemberInfo.
 */
package com.example.marry.service.me;

import com.example.marry.data.me.protocol.req.MyGiftReq;
import com.example.marry.data.other.protocol.IndexMemberInfo;

import java.util.List;

import rx.Observable;

public interface MyGiftServer {

    Observable<List<IndexMemberInfo.GiftListBean>> get_my_gift(String url, MyGiftReq requestBean);

}
