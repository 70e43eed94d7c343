/*
 * Declares one callback receiving the my_baodan_log result as a list of PhysicalStoreBillInfo
 * entries.
 */
package com.example.marry.presenter.me.view;

import com.example.marry.data.me.protocol.PhysicalStoreBillInfo;
import com.example.marry.presenter.base.view.BaseView;

import java.util.List;

public interface PhysicalStoreBillView extends BaseView {

    void my_baodan_logSuccess(List<PhysicalStoreBillInfo> baodanInfoList);
}
