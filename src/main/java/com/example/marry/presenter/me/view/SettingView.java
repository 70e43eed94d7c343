/*
 * Declares two callbacks: is_showSuccess gets a boxed Integer, which by Java rules may arrive
 * null, and get_is_showSuccess gets the full GetIsShowInfo.
 */
package com.example.marry.presenter.me.view;

import com.example.marry.data.me.protocol.GetIsShowInfo;
import com.example.marry.presenter.base.view.BaseView;

public interface SettingView extends BaseView {


    void is_showSuccess(Integer isShow);

    void get_is_showSuccess(GetIsShowInfo getIsShowInfo);
}
