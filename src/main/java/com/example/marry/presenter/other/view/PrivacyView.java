/*
 * A single callback that delivers the xieyi record to the privacy screen.
 */
package com.example.marry.presenter.other.view;

import com.example.marry.data.other.protocol.IndexXieyiInfo;
import com.example.marry.presenter.base.view.BaseView;

public interface PrivacyView extends BaseView{
    void index_xieyiSuccess(IndexXieyiInfo data);
}
