/*
 * Declares four callbacks: three data-less ones for sendAuthentication, user_forget and
 * change_password, plus one receiving KefuPhoneInfo from index_get_kefuphone.
 */
package com.example.marry.presenter.me.view;

import com.example.marry.data.other.protocol.KefuPhoneInfo;
import com.example.marry.presenter.base.view.BaseView;

public interface UpdatePwdView extends BaseView {

    void sendAuthenticationSuccess();

    void user_forgetSuccess();

    void change_passwordSuccess();

    void index_get_kefuphoneSuccess(KefuPhoneInfo kefuPhoneInfo);
}
