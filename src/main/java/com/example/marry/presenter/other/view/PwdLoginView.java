/*
 * Password-login callbacks for the rongyun token result and the logged-in user's data. Failures
 * are routed through BaseView.
 */
package com.example.marry.presenter.other.view;

import com.example.marry.data.other.protocol.RongTokenInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.presenter.base.view.BaseView;

public interface PwdLoginView extends BaseView{
    void rongyun_registerSuccess(RongTokenInfo data);

    void loginSuccess(UserInfo data);
}
