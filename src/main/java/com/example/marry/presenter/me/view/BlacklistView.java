package com.example.marry.presenter.me.view;

import com.example.marry.data.me.protocol.BlackListInfo;
import com.example.marry.data.me.protocol.req.EditBlackReq;
import com.example.marry.presenter.base.view.BaseView;

import java.util.List;

public interface BlacklistView extends BaseView {

    void black_listSuccess(List<BlackListInfo> infoList);

    /**
     * The edit result carries no data; the request tells which member was unblocked.
     */
    void edit_blackSuccess(EditBlackReq req);
}
