package com.example.marry.presenter.me.view;

import com.example.marry.data.me.protocol.BlackListInfo;
import com.example.marry.presenter.base.view.BaseView;

import java.util.List;

public interface BlacklistView extends BaseView {

    void black_listSuccess(List<BlackListInfo> infoList);

    /**
     * The edit result carries no data; list contents come from black_listSuccess.
     */
    void edit_blackSuccess();
}
