/*
 * Success callbacks for the login flow: the registration check, weixin user info, the rongyun
 * token, the login result, code sending and the improve-data check. Each callback delivers its
 * parsed payload except sendAuthenticationSuccess, which carries none.
 */
package com.example.marry.presenter.other.view;

import com.example.marry.data.other.protocol.IsRegisterInfo;
import com.example.marry.data.other.protocol.RongTokenInfo;
import com.example.marry.data.other.protocol.UserGroupInfo;
import com.example.marry.data.other.protocol.UserImproveDataInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.presenter.base.view.BaseView;

public interface LoginView extends BaseView{
    void is_registerSuccess(IsRegisterInfo data);

    void weixin_get_userinfoSuccess(UserGroupInfo data);

    void rongyun_registerSuccess(RongTokenInfo data);

    void loginSuccess(UserInfo data);

    void sendAuthenticationSuccess();

    void user_is_improve_dataSuccess(UserImproveDataInfo data);
}
