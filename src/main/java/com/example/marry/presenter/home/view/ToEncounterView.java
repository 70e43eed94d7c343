/*
 * Callbacks for a screen that shows a member list and also handles member details, results, cards,
 * orders, gifts and add_member_love, most of them taking the parsed response object.
 */
package com.example.marry.presenter.home.view;

import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.home.protocol.HomeGiftInfo;
import com.example.marry.data.home.protocol.IndexGetQueresultInfo;
import com.example.marry.data.home.protocol.IndexIsTanInfo;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.home.protocol.ToEncounterGroupInfo;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.presenter.base.view.BaseView;

import java.util.List;

public interface ToEncounterView extends BaseView {
    /**
     * Unlike SelectedView, the list arrives wrapped in a ToEncounterGroupInfo rather than as a
     * bare List, and failures come back separately as an int code.
     */
    void memberallListSuccess(ToEncounterGroupInfo data);
    void memberallListError(int code);
    void member_get_memberSuccess(MemberGetMemberUserInfo data);
    void index_get_queresultSuccess(IndexGetQueresultInfo data);
    void member_get_cardSuccess(BaseRechargeInfo data);
    void order_make_orderSuccess(OrderMakeOrderInfo data);
    void index_is_tanSuccess(IndexIsTanInfo data);
    /**
     * Carries no data, so the screen only learns that giving a gift succeeded.
     */
    void index_give_giftSuccess();
    void index_get_giftSuccess(List<HomeGiftInfo> data);
    void add_member_loveSuccess(String data);
    void add_member_loveError(String msg);
}
