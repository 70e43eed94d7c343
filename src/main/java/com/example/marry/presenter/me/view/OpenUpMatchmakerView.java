/*
 * Adds no callbacks of its own, so implementors provide only what BaseView declares.
 */
package com.example.marry.presenter.me.view;

import com.example.marry.presenter.base.view.BaseView;

public interface OpenUpMatchmakerView extends BaseView {


}
