/*
 * Declares a single callback that receives the OrderMakeOrderInfo result of order_make_order.
 */
package com.example.marry.presenter.me.view;

import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.presenter.base.view.BaseView;

public interface BuyNowView extends BaseView {

    void order_make_orderSuccess(OrderMakeOrderInfo info);
}
