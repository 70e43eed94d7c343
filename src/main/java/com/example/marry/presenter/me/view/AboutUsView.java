/*
 * Declares one callback through which an implementor receives the KefuPhoneInfo result of
 * index_get_kefuphone.
 */
package com.example.marry.presenter.me.view;

import com.example.marry.data.other.protocol.KefuPhoneInfo;
import com.example.marry.presenter.base.view.BaseView;

public interface AboutUsView extends BaseView {

    void index_get_kefuphoneSuccess(KefuPhoneInfo kefuPhoneInfo);
}
