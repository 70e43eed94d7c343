/*
 * Callbacks a screen implements to receive a single member's data, card data from member_get_card,
 * and the order returned by order_make_order, alongside BaseView's methods.
 */
package com.example.marry.presenter.home.view;

import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.presenter.base.view.BaseView;

public interface SuccessSoulTestView extends BaseView {
    void member_get_memberSuccess(MemberGetMemberUserInfo data);
    void member_get_cardSuccess(BaseRechargeInfo data);
     void order_make_orderSuccess(OrderMakeOrderInfo data);
}
