/*
 * Declares one callback, tixian_listSuccess, which receives the whole TixianListGroupInfo rather
 * than a list.
 */
package com.example.marry.presenter.me.view;

import com.example.marry.data.me.protocol.TixianListGroupInfo;
import com.example.marry.presenter.base.view.BaseView;

public interface CashToBeWithdrawnView extends BaseView {

    void tixian_listSuccess(TixianListGroupInfo info);
}
