/*
 * Declares five success callbacks: a list of BannerInfo, an AgentInfo, a list of PartnerAreaInfo,
 * a KefuPhoneInfo, and two bare Strings for hong_addpartner.
 */
package com.example.marry.presenter.me.view;

import com.example.marry.data.home.protocol.BannerInfo;
import com.example.marry.data.me.protocol.AgentInfo;
import com.example.marry.data.me.protocol.PartnerAreaInfo;
import com.example.marry.data.other.protocol.KefuPhoneInfo;
import com.example.marry.presenter.base.view.BaseView;

import java.util.List;

public interface UpgradePartnerView extends BaseView {

    void index_get_bannerSuccess(List<BannerInfo> bannerInfo);

    void get_agentSuccess(AgentInfo agentInfo);

    void partner_areaSuccess(List<PartnerAreaInfo> list);

    /**
     * Unlike the other callbacks here, the result arrives as two separate Strings, code and data,
     * rather than one typed object.
     */
    void hong_addpartnerSuccess(String code, String data);

    void index_get_kefuphoneSuccess(KefuPhoneInfo kefuPhoneInfo);
}
