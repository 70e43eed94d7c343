/*
 * Declares success callbacks, one per request, each delivering that request's result: an
 * UploadfileInfo, a UserInfo, its nested ZeouTijiaoBean, an AiHaoInfo, a BaseUserInfo config, a
 * PartnerAreaInfo list or a plain String. Only member_edit_memberSuccess carries no data.
 */
package com.example.marry.presenter.me.view;

import com.example.marry.data.home.protocol.BaseUserInfo;
import com.example.marry.data.me.protocol.AiHaoInfo;
import com.example.marry.data.me.protocol.PartnerAreaInfo;
import com.example.marry.data.other.protocol.UploadfileInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.presenter.base.view.BaseView;

import java.util.List;

public interface EditUserProfileView extends BaseView {

    void getSuccessFile(UploadfileInfo info);

    void getUserInfoSuccess(UserInfo info);

    void member_get_conditionSuccess(UserInfo.ZeouTijiaoBean zeouTijiaoBean);

    void member_edit_memberSuccess();

    void member_get_aihaoSuccess(AiHaoInfo aiHaoInfo);

    /**
     * The result arrives as a bare String named url, unlike getSuccessFile, which gets a full
     * UploadfileInfo.
     */
    void add_member_headSuccess(String url);

    void index_get_configSuccess(BaseUserInfo baseUserInfo);

    void partner_areaSuccess(List<PartnerAreaInfo> list);
}
