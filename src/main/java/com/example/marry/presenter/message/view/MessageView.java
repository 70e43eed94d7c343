/*
 * Callback contract through which a presenter pushes results into a screen. Each method takes
 * exactly one parsed response object, from a RongTokenInfo to a UserInfo and an
 * OrderMakeOrderInfo. It adds eight such callbacks to BaseView; none returns a value, so the
 * implementing screen alone decides what each result changes.
 */
package com.example.marry.presenter.message.view;

import com.example.marry.data.home.protocol.BaseRechargeInfo;
import com.example.marry.data.me.protocol.RedmpriceInfo;
import com.example.marry.data.message.protocol.MemberLoveNumInfo;
import com.example.marry.data.message.protocol.TongjiNumInfo;
import com.example.marry.data.message.protocol.YaoTanInfo;
import com.example.marry.data.other.protocol.OrderMakeOrderInfo;
import com.example.marry.data.other.protocol.RongTokenInfo;
import com.example.marry.data.other.protocol.UserInfo;
import com.example.marry.presenter.base.view.BaseView;

public interface MessageView extends BaseView {
    void rongyun_registerSuccess(RongTokenInfo data);

    void get_redmpriceSuccess(RedmpriceInfo data);

    void member_get_cardSuccess(BaseRechargeInfo data);

    void order_make_orderSuccess(OrderMakeOrderInfo data);

    void getUserInfoSuccess(UserInfo data);

    void tongji_numSuccess(TongjiNumInfo data);

    void dongtai_member_love_numSuccess(MemberLoveNumInfo data);

    void dongtai_yao_tanSuccess(YaoTanInfo data);


}
