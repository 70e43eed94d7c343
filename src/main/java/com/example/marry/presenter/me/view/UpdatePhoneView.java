/*
 * Declares three callbacks: data-less ones for sendAuthentication and change_phone, and one
 * receiving KefuPhoneInfo from index_get_kefuphone.
 */
package com.example.marry.presenter.me.view;

import com.example.marry.data.other.protocol.KefuPhoneInfo;
import com.example.marry.presenter.base.view.BaseView;

public interface UpdatePhoneView extends BaseView {

    void sendAuthenticationSuccess();

    void change_phoneSuccess();

    void index_get_kefuphoneSuccess(KefuPhoneInfo kefuPhoneInfo);

}
