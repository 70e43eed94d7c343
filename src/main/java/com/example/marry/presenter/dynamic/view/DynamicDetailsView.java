/*
 * Callback methods a presenter calls on the detail screen when its requests finish, each named
 * after its request plus Success or Error. Only add_member_love has an error callback here, and it
 * receives a String, as the success callback does.
 */
package com.example.marry.presenter.dynamic.view;

import com.example.marry.data.dynamic.protocol.CommentListGroupInfo;
import com.example.marry.data.dynamic.protocol.DongtaiAllInfo;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.presenter.base.view.BaseView;

public interface DynamicDetailsView extends BaseView {

    void add_member_loveSuccess(String result);

    void add_member_loveError(String result);

    void dongtaiinfoSuccess(DongtaiAllInfo info);

    void add_dongtai_pingjiaSuccess();

    void huifu_dongtai_pingjiaSuccess();

    void dongtai_dongtai_pingjiaSuccess(CommentListGroupInfo info);

    void del_dongtai_pingjiaSuccess();

    void dongtai_add_dp_goodSuccess();

    void member_get_memberSuccess(MemberGetMemberUserInfo info);
}
