/*
 * Declares one callback that receives the hong_paihang result as a list of PaihangInfo.
 */
package com.example.marry.presenter.me.view;

import com.example.marry.data.me.protocol.PaihangInfo;
import com.example.marry.presenter.base.view.BaseView;

import java.util.List;

public interface RankingListView extends BaseView {

    void hong_paihangSuccess(List<PaihangInfo> infoList);
}
