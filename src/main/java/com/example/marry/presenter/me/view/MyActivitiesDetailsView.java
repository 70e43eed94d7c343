/*
 * Declares one callback receiving the OrderMakeOrderInfo result of order_make_order, the same type
 * BuyNowView receives.
 */
package com.example.marry.presenter.me.view;

import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.presenter.base.view.BaseView;

public interface MyActivitiesDetailsView extends BaseView {

    void order_make_orderSuccess(OrderMakeOrderInfo info);
}
