/*
 * Declares one data-less callback signalling that member_edit_aihao_all succeeded.
 */
package com.example.marry.presenter.me.view;

import com.example.marry.presenter.base.view.BaseView;

public interface InnerMonologueView extends BaseView {


    public void member_edit_aihao_allSuccess();


}
