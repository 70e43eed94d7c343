/*
 * Declares two reactive lookups, dongtai_xiaoxi emitting a list of DongtaiXiaoXiInfo and
 * dongtai_xiaoxi_info emitting one DongtaiXiaoxiDetailsInfo, each called with a type string and a
 * typed request.
 */
package com.example.marry.service.message;

import com.example.marry.data.message.protocol.DongtaiXiaoXiInfo;
import com.example.marry.data.message.protocol.DongtaiXiaoxiDetailsInfo;
import com.example.marry.data.message.protocol.req.DongtaiXiaoxiInfoReq;
import com.example.marry.data.message.protocol.req.DongtaiXiaoxiReq;

import java.util.List;

import rx.Observable;

public interface AppLittleAssistantServer {

    Observable<List<DongtaiXiaoXiInfo>> dongtai_xiaoxi(String type, DongtaiXiaoxiReq map);

    Observable<DongtaiXiaoxiDetailsInfo> dongtai_xiaoxi_info(String type, DongtaiXiaoxiInfoReq map);

}
