/*
 * Declares typed result callbacks for member_dongtai_num, get_member_dongtai (a list),
 * member_get_member, member_get_card and order_make_order, plus data-less callbacks for
 * del_member_dongtai and dongtai_add_dp_good.
 */
package com.example.marry.presenter.me.view;

import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.me.protocol.DongtaiNumInfo;
import com.example.marry.data.me.protocol.MeDongtaiAllInfo;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.presenter.base.view.BaseView;

import java.util.List;

public interface MyTrendsView extends BaseView {

    void member_dongtai_numSuccess(DongtaiNumInfo dongtaiNumInfo);

    void get_member_dongtaiSuccess(List<MeDongtaiAllInfo> meDongtaiAllInfoList);

    void member_get_memberSuccess(MemberGetMemberUserInfo info);

    void member_get_cardSuccess(BaseRechargeInfo baseRechargeInfo);

    /**
     * Only add_member_love has both a success and an error callback here, and each carries a
     * message String.
     */
    void add_member_loveSuccess(String msg);
    void add_member_loveError(String msg);

    void order_make_orderSuccess(OrderMakeOrderInfo info);

    void del_member_dongtaiSuccess();

    void dongtai_add_dp_goodSuccess();
}
