/*
 * Declares nothing beyond BaseView, so an implementor satisfies only BaseView's contract.
 */
package com.example.marry.presenter.me.view;

import com.example.marry.presenter.base.view.BaseView;

public interface OpeninResultView extends BaseView {


}
