/*
 * Declares two success callbacks: a list of MyCommentsInfo from be_pingjia, and a data-less one
 * for huifu_dongtai_pingjia.
 */
package com.example.marry.presenter.me.view;

import com.example.marry.data.me.protocol.MyCommentsInfo;
import com.example.marry.presenter.base.view.BaseView;

import java.util.List;

public interface MyCommentsView extends BaseView {

    void be_pingjiaSuccess(List<MyCommentsInfo> infoList);

    void huifu_dongtai_pingjiaSuccess();
}
