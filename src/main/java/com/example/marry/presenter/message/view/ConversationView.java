/*
 * One callback on top of BaseView that receives a MemberGetMemberUserInfo result.
 */
package com.example.marry.presenter.message.view;

import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.presenter.base.view.BaseView;

public interface ConversationView extends BaseView {

    void member_get_memberSuccess(MemberGetMemberUserInfo data);

}
