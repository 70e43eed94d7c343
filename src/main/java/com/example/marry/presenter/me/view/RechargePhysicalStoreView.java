/*
 * Declares two callbacks: EntityShopInfo from get_shopinfo, as in PhysicalStoreView, and
 * MakeOrderBaodanInfo from make_order_baodan in place of that view's shop order.
 */
package com.example.marry.presenter.me.view;

import com.example.marry.data.me.protocol.EntityShopInfo;
import com.example.marry.data.me.protocol.MakeOrderBaodanInfo;
import com.example.marry.presenter.base.view.BaseView;

public interface RechargePhysicalStoreView extends BaseView {
    void get_shopinfoSuccess(EntityShopInfo info);

    void make_order_baodanSuccess(MakeOrderBaodanInfo makeOrderInfo);
}
