/*
 * Declares eight success callbacks, each handing the implementor one typed result: MeUserInfo,
 * ParterInfo, HhrSjtjInfo, HhrTongjiInfo, UserInfo, RedmpriceInfo, RongTokenInfo and
 * KefuPhoneInfo. None is data-less, and each carries a single object rather than a list.
 */
package com.example.marry.presenter.me.view;

import com.example.marry.data.me.protocol.HhrSjtjInfo;
import com.example.marry.data.me.protocol.HhrTongjiInfo;
import com.example.marry.data.me.protocol.MeUserInfo;
import com.example.marry.data.me.protocol.ParterInfo;
import com.example.marry.data.me.protocol.RedmpriceInfo;
import com.example.marry.data.other.protocol.KefuPhoneInfo;
import com.example.marry.data.other.protocol.RongTokenInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.presenter.base.view.BaseView;

public interface MatchmakerView extends BaseView {

    void get_userinfoSuccess(MeUserInfo meUserInfo);

    void is_parterSuccess(ParterInfo parterInfo);

    void get_hhr_sjtjSuccess(HhrSjtjInfo hhrSjtjInfo);

    void hong_hhr_tongjiSuccess(HhrTongjiInfo hhrTongjiInfo);

    /**
     * This is a separate callback from get_userinfoSuccess above: this one receives the shared
     * UserInfo type, while that one receives MeUserInfo.
     */
    void getUserInfoSuccess(UserInfo userInfo);

    void get_redmpriceSuccess(RedmpriceInfo info);

    void rongyun_registerSuccess(RongTokenInfo info);

    void index_get_kefuphoneSuccess(KefuPhoneInfo kefuPhoneInfo);
}
