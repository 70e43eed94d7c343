/*
 * Declares two RxJava calls: is_show sends an IsShowReq and emits a boxed Integer, while
 * get_is_show sends a GetIisShowReq and emits GetIsShowInfo.
 */
package com.example.marry.service.me;

import com.example.marry.data.me.protocol.GetIsShowInfo;
import com.example.marry.data.me.protocol.req.GetIisShowReq;
import com.example.marry.data.me.protocol.req.IsShowReq;

import rx.Observable;

public interface SettingServer {

    Observable<Integer> is_show(String url, IsShowReq requestBean);

    Observable<GetIsShowInfo> get_is_show(String url, GetIisShowReq requestBean);

}
