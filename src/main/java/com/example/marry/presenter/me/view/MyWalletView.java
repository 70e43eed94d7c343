/*
 * Declares two success callbacks: the shared UserInfo from getUserInfo, and the my_wallet result
 * as a list of nested MyyWalletGroupInfo.ListBean entries.
 */
package com.example.marry.presenter.me.view;

import com.example.marry.data.me.protocol.MyyWalletGroupInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.presenter.base.view.BaseView;

import java.util.List;

public interface MyWalletView extends BaseView {

    void getUserInfoSuccess(UserInfo userInfo);

    void my_walletSuccess(List<MyyWalletGroupInfo.ListBean> infoList);
}
