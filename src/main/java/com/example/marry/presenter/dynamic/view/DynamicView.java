/*
 * Callback methods the list screen implements so a presenter can deliver the results of its
 * requests. These are banner and DongtaiAllInfo lists, the add_member_love outcome, and card,
 * order and member payloads, each typed by the data protocol packages. add_member_loveError is the
 * only error callback and takes a String.
 */
package com.example.marry.presenter.dynamic.view;

import com.example.marry.data.dynamic.protocol.DongtaiAllInfo;
import com.example.marry.data.home.protocol.BannerInfo;
import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.home.protocol.MemberGetMemberUserInfo;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.presenter.base.view.BaseView;

import java.util.List;

public interface DynamicView extends BaseView {
    void index_get_bannerSuccess(List<BannerInfo> list);

    void dongtai_dongtai_allSuccess(List<DongtaiAllInfo> list);

    void add_member_loveSuccess(String result);

    void add_member_loveError(String result);

    void dongtai_add_dp_goodSuccess();

    void member_get_cardSuccess(BaseRechargeInfo info);

    void order_make_orderSuccess(OrderMakeOrderInfo object);

    void member_get_memberSuccess(MemberGetMemberUserInfo info);
}
