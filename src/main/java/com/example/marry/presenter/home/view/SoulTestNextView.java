/*
 * Callbacks for a question screen: the question list, a result object, and index_queresult, which
 * carries no data at all.
 */
package com.example.marry.presenter.home.view;

import com.example.marry.data.home.protocol.IndexGetQueresultInfo;
import com.example.marry.data.home.protocol.SoulTestNextInfo;
import com.example.marry.presenter.base.view.BaseView;

import java.util.List;

public interface SoulTestNextView extends BaseView {
    void index_queresult();
    void index_get_queresultSuccess(IndexGetQueresultInfo data);
    void index_questionsSuccess(List<SoulTestNextInfo> data);
}
