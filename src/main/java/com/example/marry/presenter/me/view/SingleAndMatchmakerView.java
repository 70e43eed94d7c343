/*
 * Declares two callbacks that both receive a list of XiajiOneGroupInfo: one for my_xiaji_one and
 * one for hong_team.
 */
package com.example.marry.presenter.me.view;

import com.example.marry.data.me.protocol.XiajiOneGroupInfo;
import com.example.marry.presenter.base.view.BaseView;

import java.util.List;

public interface SingleAndMatchmakerView extends BaseView {

    void my_xiaji_oneSuccess(List<XiajiOneGroupInfo> infoList);

    void hong_teamSuccess(List<XiajiOneGroupInfo> infoList);
}
