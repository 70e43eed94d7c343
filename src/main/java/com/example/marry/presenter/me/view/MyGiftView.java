/*
 * Declares one callback receiving the get_my_gift result as a list of the nested
 * IndexMemberInfo.GiftListBean type.
 */
package com.example.marry.presenter.me.view;

import com.example.marry.data.other.protocol.IndexMemberInfo;
import com.example.marry.presenter.base.view.BaseView;

import java.util.List;

public interface MyGiftView extends BaseView {

    void get_my_giftSuccess(List<IndexMemberInfo.GiftListBean> giftListBeans);
}
