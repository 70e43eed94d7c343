/*
 * Declares one callback that hands the implementor the GetXieyiInfo result of get_xieyi.
 */
package com.example.marry.presenter.me.view;

import com.example.marry.data.me.protocol.GetXieyiInfo;
import com.example.marry.presenter.base.view.BaseView;

public interface ContractAgreementView extends BaseView {

    void get_xieyiSuccess(GetXieyiInfo xieyiInfo);
}
