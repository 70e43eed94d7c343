/*
 * Declares one callback that receives the get_nhn_activity result as a list of MyActivitiesInfo.
 */
package com.example.marry.presenter.me.view;

import com.example.marry.data.me.protocol.MyActivitiesInfo;
import com.example.marry.presenter.base.view.BaseView;

import java.util.List;

public interface MyActivitiesView extends BaseView {

    void get_nhn_activitySuccess(List<MyActivitiesInfo> infoList);
}
