/*
 * Registration callbacks: the nickname list, a code-sent signal with no payload, the user returned
 * by weixin_bang_phone, the rongyun token, and the config record typed as BaseUserInfo.
 */
package com.example.marry.presenter.other.view;

import com.example.marry.data.home.protocol.BaseUserInfo;
import com.example.marry.data.other.protocol.NiChengInfo;
import com.example.marry.data.other.protocol.RongTokenInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.presenter.base.view.BaseView;

import java.util.List;

public interface RegisterView extends BaseView{
    void index_get_nicknameSuccess(List<NiChengInfo> data);

    void sendAuthenticationSuccess();

    void weixin_bang_phoneSuccess(UserInfo data);

    void rongyun_registerSuccess(RongTokenInfo data);

    void index_get_configSuccess(BaseUserInfo data);
}
