/*
 * Callbacks for the reply screen. Only dongtai_get_hf_allSuccess carries data, a list of
 * ReplyToCommentsInfo; the other three just signal that a request finished.
 */
package com.example.marry.presenter.dynamic.view;

import com.example.marry.data.dynamic.protocol.ReplyToCommentsInfo;
import com.example.marry.presenter.base.view.BaseView;

import java.util.List;

public interface ReplyToCommentsView extends BaseView {
    void dongtai_get_hf_allSuccess(List<ReplyToCommentsInfo> list);

    void huifu_dongtai_pingjiaSuccess();

    void del_dongtai_pingjiaSuccess();

    void add_dongtai_pingjiaSuccess();
}
