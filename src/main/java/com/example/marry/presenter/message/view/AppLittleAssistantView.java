/*
 * View callbacks on top of BaseView: one receives a list of DongtaiXiaoXiInfo, the other a single
 * DongtaiXiaoxiDetailsInfo.
 */
package com.example.marry.presenter.message.view;

import com.example.marry.data.message.protocol.DongtaiXiaoXiInfo;
import com.example.marry.data.message.protocol.DongtaiXiaoxiDetailsInfo;
import com.example.marry.presenter.base.view.BaseView;

import java.util.List;

public interface AppLittleAssistantView extends BaseView {

    void dongtai_xiaoxiSuccess(List<DongtaiXiaoXiInfo> data);

    void dongtai_xiaoxi_infoSuccess(DongtaiXiaoxiDetailsInfo data);

}
