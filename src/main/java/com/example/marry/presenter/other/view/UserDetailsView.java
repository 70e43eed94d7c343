/*
 * Callbacks for a user-details screen. They cover member info, the fee card list, the created
 * order, member user data, the gift list, a gift-sent signal with no payload, and the outcome of
 * adding a member as liked.
 */
package com.example.marry.presenter.other.view;

import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.home.protocol.HomeGiftInfo;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.other.protocol.IndexMemberInfo;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.presenter.base.view.BaseView;

import java.util.List;

public interface UserDetailsView extends BaseView{
    void index_member_infoSuccess(IndexMemberInfo data);

    void member_get_cardSuccess(BaseRechargeInfo data);

    void order_make_orderSuccess(OrderMakeOrderInfo data);

    void member_get_memberSuccess(MemberGetMemberUserInfo data);

    void index_get_giftSuccess(List<HomeGiftInfo> data);

    void index_give_giftSuccess();

    /**
     * Unlike the other calls, add_member_love has its own error hook taking a plain string,
     * separate from BaseView.onError.
     */
    void add_member_loveError(String data);

    void add_member_loveSuccess(String data);
}
