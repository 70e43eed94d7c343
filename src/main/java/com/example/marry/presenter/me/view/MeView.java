/*
 * Declares twelve success callbacks for one implementor. Most hand over a single typed result
 * object. The exceptions are get_member_imageSuccess, which delivers a list of MemberImageInfo,
 * order_make_order_paySuccess, which gets a bare String, and add_member_imageSuccess, which
 * carries nothing.
 */
package com.example.marry.presenter.me.view;

import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.home.protocol.IndexGetQueresultInfo;
import com.example.marry.data.me.protocol.HongTanInfo;
import com.example.marry.data.me.protocol.MeQianXianInfo;
import com.example.marry.data.me.protocol.MemberRenzhengInfo;
import com.example.marry.data.other.protocol.MemberImageInfo;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.RongTokenInfo;
import com.example.marry.data.other.protocol.UploadfileInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.presenter.base.view.BaseView;

import java.util.List;

public interface MeView extends BaseView {

    void getUserInfoSuccess(UserInfo info);

    void get_qianxianSuccess(MeQianXianInfo info);

    void hong_tanSuccess(HongTanInfo hongTanInfo);

    void member_get_cardSuccess(BaseRechargeInfo baseRechargeInfo);

    void getSuccessFile(UploadfileInfo info);

    /**
     * Carries no data; within this contract the image list reaches the implementor only through
     * get_member_imageSuccess.
     */
    void add_member_imageSuccess();

    void get_member_imageSuccess(List<MemberImageInfo> imageInfoList);

    /**
     * Takes the OrderMakeOrderInfo from order_make_order; the separate order_make_order_paySuccess
     * below gets its result as a plain String instead.
     */
    void order_make_orderSuccess(OrderMakeOrderInfo orderInfo);

    void order_make_order_paySuccess(String payInfo);

    void index_get_queresultSuccess(IndexGetQueresultInfo queresultInfo);

    void rongyun_registerSuccess(RongTokenInfo info);

    void get_member_renzhengSuccess(MemberRenzhengInfo memberRenzhengInfo);
}
