/*
 * Declares two RxJava calls: hhr_tongji sends a MeHhrTongjiReq and emits one MeHhrTongjiInfo,
 * while hhr_tongji_list sends a HhrTongjiListReq and emits a list of HhrTongjiListInfo.
 */
package com.example.marry.service.me;

import com.example.marry.data.me.protocol.HhrTongjiListInfo;
import com.example.marry.data.me.protocol.MeHhrTongjiInfo;
import com.example.marry.data.me.protocol.req.HhrTongjiListReq;
import com.example.marry.data.me.protocol.req.MeHhrTongjiReq;

import java.util.List;

import rx.Observable;

public interface PartnerServer {

    Observable<MeHhrTongjiInfo> hhr_tongji(String url, MeHhrTongjiReq requestBean);

    Observable<List<HhrTongjiListInfo>> hhr_tongji_list(String url, HhrTongjiListReq requestBean);


}
