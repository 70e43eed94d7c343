/*
 * Declares one callback receiving the member_get_order result as a list of nested
 * MyOrderGroupInfo.ListBean entries.
 */
package com.example.marry.presenter.me.view;

import com.example.marry.data.me.protocol.MyOrderGroupInfo;
import com.example.marry.presenter.base.view.BaseView;

import java.util.List;

public interface MyOrderView extends BaseView {

    void member_get_orderSuccess(List<MyOrderGroupInfo.ListBean> info);
}
