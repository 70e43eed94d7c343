/*
 * A single callback that delivers the UserImproveDataInfo result to the start screen.
 */
package com.example.marry.presenter.other.view;

import com.example.marry.data.other.protocol.UserImproveDataInfo;
import com.example.marry.presenter.base.view.BaseView;

public interface StartView extends BaseView{

    void user_is_improve_dataSuccess(UserImproveDataInfo data);
}
