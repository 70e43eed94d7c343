/*
 * A single success callback that delivers the list of help entries. Loading and error reporting
 * come from BaseView.
 */
package com.example.marry.presenter.other.view;

import com.example.marry.data.other.protocol.IndexKefuInfo;
import com.example.marry.presenter.base.view.BaseView;

import java.util.List;

public interface HelpView extends BaseView{
    void index_kefuSuccess(List<IndexKefuInfo> indexKefuInfos);
}
