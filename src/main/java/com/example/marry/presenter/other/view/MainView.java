/*
 * Callbacks for the main screen: regeng info, a member check that carries no payload, and member
 * user data.
 */
package com.example.marry.presenter.other.view;

import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.other.protocol.RegengInfo;
import com.example.marry.presenter.base.view.BaseView;

public interface MainView extends BaseView{
    void get_regeng_infoSuccess(RegengInfo data);

    void is_member_dataSuccess();

    void member_get_member(MemberGetMemberUserInfo data);
}
