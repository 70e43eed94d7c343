/*
 * Declares two callbacks: EntityShopInfo from get_shopinfo and MakeOrderShopInfo from
 * make_order_shop. RechargePhysicalStoreView shares the first of these.
 */
package com.example.marry.presenter.me.view;

import com.example.marry.data.me.protocol.EntityShopInfo;
import com.example.marry.data.me.protocol.MakeOrderShopInfo;
import com.example.marry.presenter.base.view.BaseView;

public interface PhysicalStoreView extends BaseView {
    void get_shopinfoSuccess(EntityShopInfo info);

    void make_order_shopSuccess(MakeOrderShopInfo makeOrderInfo);
}
