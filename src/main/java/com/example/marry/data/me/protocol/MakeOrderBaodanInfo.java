package com.example.marry.data.me.protocol;

/**
 * An order to pay for a store's lead-wire plan: the same answer as {@link MakeOrderShopInfo}.
 */
public class MakeOrderBaodanInfo extends MakeOrderShopInfo {
}
