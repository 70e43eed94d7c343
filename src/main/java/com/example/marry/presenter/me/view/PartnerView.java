/*
 * Declares two success callbacks: a single MeHhrTongjiInfo object from hhr_tongji and a list of
 * HhrTongjiListInfo entries from hhr_tongji_list.
 */
package com.example.marry.presenter.me.view;

import com.example.marry.data.me.protocol.HhrTongjiListInfo;
import com.example.marry.data.me.protocol.MeHhrTongjiInfo;
import com.example.marry.presenter.base.view.BaseView;

import java.util.List;

public interface PartnerView extends BaseView {

    void hhr_tongjiSuccess(MeHhrTongjiInfo info);

    void hhr_tongji_listSuccess(List<HhrTongjiListInfo> infoList);
}
