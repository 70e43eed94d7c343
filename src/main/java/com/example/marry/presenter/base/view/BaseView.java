package com.example.marry.presenter.base.view;

/**
 * Callbacks a presenter uses to report an error code and message and to show or hide a loading
 * indicator.
 */
public interface BaseView
{


    /**
     * 错误信息传递
     */
    void onError(String code, String msg);

    /**
     * 显示加载
     */
    void showLoading();

    /**
     * 隐藏
     */
    void hideLoading();



}
