/*
 * Callbacks a screen implements to receive results: the partner area list, the card data from
 * member_get_card, and the order created by order_make_order, on top of BaseView's methods.
 */
package com.example.marry.presenter.home.view;

import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.me.protocol.PartnerAreaInfo;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.presenter.base.view.BaseView;

import java.util.List;

public interface ConditionSearchView extends BaseView {
    void partner_areaSuccess(List<PartnerAreaInfo> data);
    void member_get_cardSuccess(BaseRechargeInfo data);
    void order_make_orderSuccess(OrderMakeOrderInfo data);
}
