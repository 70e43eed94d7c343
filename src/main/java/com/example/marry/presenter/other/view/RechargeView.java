/*
 * Callbacks for the recharge screen: the created order, member user data, the glad list and the
 * xieyi record. Loading and errors are handled through BaseView, as BaseSubscriber does.
 */
package com.example.marry.presenter.other.view;

import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.other.protocol.IndexXieyiInfo;
import com.example.marry.data.other.protocol.MemberGetGladInfo;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.presenter.base.view.BaseView;

import java.util.List;

public interface RechargeView extends BaseView{
    void order_make_orderSuccess(OrderMakeOrderInfo data);

    void member_get_memberSuccess(MemberGetMemberUserInfo data);

    void member_get_gladSuccess(List<MemberGetGladInfo> data);

    void index_xieyiSuccess(IndexXieyiInfo data);
}
