/*
 * Success callbacks for a help-details screen: one gets the detail record and one gets the phone
 * data. Failures and loading go through BaseView.
 */
package com.example.marry.presenter.other.view;

import com.example.marry.data.other.protocol.IndexKefuDetailsInfo;
import com.example.marry.data.other.protocol.KefuPhoneInfo;
import com.example.marry.presenter.base.view.BaseView;

public interface HelpDetailsView extends BaseView{
    void index_kefu_infoSuccess(IndexKefuDetailsInfo indexKefuDetailsInfo);

    void index_get_kefuphoneSuccess(KefuPhoneInfo kefuPhoneInfo);
}
