/*
 * Declares nothing beyond BaseView, so implementors satisfy only BaseView's contract.
 */
package com.example.marry.presenter.me.view;

import com.example.marry.presenter.base.view.BaseView;

public interface RechargeOpeninResultView extends BaseView {


}
