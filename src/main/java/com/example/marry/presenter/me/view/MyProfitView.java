/*
 * Declares one callback that hands over the ShouyiGroupInfo produced by hong_shouyi.
 */
package com.example.marry.presenter.me.view;

import com.example.marry.data.me.protocol.ShouyiGroupInfo;
import com.example.marry.presenter.base.view.BaseView;

public interface MyProfitView extends BaseView {

    void hong_shouyiSuccess(ShouyiGroupInfo shouyiGroupInfo);
}
