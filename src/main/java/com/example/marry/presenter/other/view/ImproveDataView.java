/*
 * Success callbacks for a profile-completion flow: saving the data, the file upload result,
 * rongyun registration, the nickname list, the user info and the partner area list.
 */
package com.example.marry.presenter.other.view;

import com.example.marry.data.me.protocol.PartnerAreaInfo;
import com.example.marry.data.other.protocol.NiChengInfo;
import com.example.marry.data.other.protocol.RongTokenInfo;
import com.example.marry.data.other.protocol.UploadfileInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.presenter.base.view.BaseView;

import java.util.List;

public interface ImproveDataView extends BaseView{
    void user_improve_dataSuccess(Object data);

    void getSuccessFile(UploadfileInfo fileUrlInfo);

    void rongyun_registerSuccess(RongTokenInfo data);

    void index_get_nicknameSuccess(List<NiChengInfo> data);

    void getUserInfoSuccess(UserInfo data);
    /**
     * Default no-op, so implementers that do not load partner areas need not override it.
     */
    default void partner_areaSuccess(List<PartnerAreaInfo> data) {
    }
}
