/*
 * Declares success callbacks, each delivering its request's result: an UploadfileInfo, a UserInfo,
 * a MemberRenzhengInfo, a String, a BaseUserInfo config or a PartnerAreaInfo list.
 * member_edit_memberSuccess carries nothing.
 */
package com.example.marry.presenter.me.view;

import com.example.marry.data.home.protocol.BaseUserInfo;
import com.example.marry.data.me.protocol.MemberRenzhengInfo;
import com.example.marry.data.me.protocol.PartnerAreaInfo;
import com.example.marry.data.other.protocol.UploadfileInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.presenter.base.view.BaseView;

import java.util.List;

public interface MatchmakerEditUserProfileView extends BaseView {

    void getSuccessFile(UploadfileInfo info);

    void getUserInfoSuccess(UserInfo info);

    /**
     * Unlike EditUserProfileView, this contract takes MemberRenzhengInfo, where that one has
     * condition and aihao callbacks instead.
     */
    void get_member_renzhengSuccess(MemberRenzhengInfo memberRenzhengInfo);

    void member_edit_memberSuccess();



    void add_member_headSuccess(String url);

    void index_get_configSuccess(BaseUserInfo baseUserInfo);

    void partner_areaSuccess(List<PartnerAreaInfo> list);
}
