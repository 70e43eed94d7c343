/*
 * Callbacks for a home screen: config data arrives as a BaseUserInfo, and the linhun_erweima
 * result arrives as a plain string.
 */
package com.example.marry.presenter.home.view;

import com.example.marry.data.home.protocol.BaseUserInfo;
import com.example.marry.presenter.base.view.BaseView;

public interface HomeView extends BaseView {
    void index_get_configSuccess(BaseUserInfo data);
    void linhun_erweimaSuccess(String erweima);
}
