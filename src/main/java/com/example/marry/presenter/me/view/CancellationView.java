/*
 * Declares three success callbacks: one delivering KefuPhoneInfo, and two data-less ones for
 * sendAuthentication and delete_phone.
 */
package com.example.marry.presenter.me.view;

import com.example.marry.data.other.protocol.KefuPhoneInfo;
import com.example.marry.presenter.base.view.BaseView;

public interface CancellationView extends BaseView {

    void index_get_kefuphoneSuccess(KefuPhoneInfo kefuPhoneInfo);

    void sendAuthenticationSuccess();

    void delete_phoneSuccess();
}
