/*
 * Callbacks a screen implements for banners, the member list, a single member, card and order
 * results, and add_member_love outcomes, with separate success and error methods where failures
 * are reported.
 */
package com.example.marry.presenter.home.view;

import com.example.marry.data.home.protocol.BannerInfo;
import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.ToEncounterInfo;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.presenter.base.view.BaseView;

import java.util.List;

public interface SelectedView extends BaseView {
    void index_get_bannerSuccess(List<BannerInfo> data);
    void memberallListSuccess(List<ToEncounterInfo> data);
    /**
     * List failures arrive as an int code, whereas add_member_loveError below gets a text message,
     * so the two error paths need different handling.
     */
    void memberallListError(int code);
    void member_get_memberSuccess(MemberGetMemberUserInfo data);
    void member_get_cardSuccess(BaseRechargeInfo data);
    void order_make_orderSuccess(OrderMakeOrderInfo data);
    void add_member_loveSuccess(String data);
    void add_member_loveError(String msg);
}
