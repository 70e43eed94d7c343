/*
 * Provides a base fragment for MVP screens that inflates a data-binding layout once and defers
 * dependency injection and setup until its first visible load. onCreateView and onHiddenChanged
 * both route into isCanLoadData, which counts visible passes and calls lazyLoad. On the first
 * pass, lazyLoad builds the Dagger component, lets the subclass inject, creates the loading dialog
 * and runs the init hooks. Later passes call getNotInitData instead, and hiding after a load calls
 * stopLoad. onDestroy resets the flags and counter, so the next onCreateView runs the full setup
 * again.
 */
package com.example.marry.ui.base.fragment;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.marry.common.BaseApplication;
import com.example.marry.injection.base.component.ActivityComponent;
import com.example.marry.injection.base.component.DaggerActivityComponent;
import com.example.marry.injection.base.module.ActivityModule;
import com.example.marry.injection.base.module.LifecycleProviderModule;
import com.example.marry.presenter.base.BasePresenter;
import com.example.marry.presenter.base.view.BaseView;
import com.example.marry.widget.ProgressLoading;

import javax.inject.Inject;

public abstract class BaseMvpFragment<T extends BasePresenter,VB extends ViewDataBinding>
        extends BaseFragment implements BaseView, View.OnClickListener {
    public ActivityComponent mActivityComponent;
    /**
     * showLoading shows the dialog only after setShowLoading(true) has set this.
     */
    private boolean isShowLoading = false;
    public ProgressLoading mLoadingDialog;
    @Inject
    public T mPresenter;
    public VB bindingView;
    /*
     * 用于控制加载方法，只加载一遍。
     * */
    private int count = 0;

    protected boolean isInit = false;
    protected boolean isLoad = false;

    protected abstract void injectComponent();

    private void initActivityInjection() {
        // getActivity() must be non-null here, and its Application must be a BaseApplication, or
        // the cast throws.
        Application application = getActivity().getApplication();
        mActivityComponent = DaggerActivityComponent.builder()
                .appComponent(((BaseApplication) application).appComponent)
                .activityModule(new ActivityModule(getActivity()))
                .lifecycleProviderModule(new LifecycleProviderModule(this)).build();
    }

    public abstract int getLayoutId();

    protected abstract void initData();

    public void initViews() {

    }


    public void initEvent() {

    }

    /**
     * 需要rxbus或者handle
     */
    protected void initRxBus() {

    }

    /**
     * 初始化
     */
    protected void initConvert() {

    }

    /**
     * 设置data数据
     */
    public void getNotInitData() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // If the view is created again, the existing binding is reused and the same root view is
        // returned.
        if (bindingView == null)
            bindingView = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), getLayoutId(), container, false);
        initConvert();
        // This must be set before isCanLoadData, which returns early while isInit is false.
        isInit = true;
        //初始化的时候去加载
        isCanLoadData(true);
        return bindingView.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        isCanLoadData(!hidden);
    }

    private void isCanLoadData(boolean isVisible) {
        if (!this.isInit) {
            return;
        }

        if (isVisible) {
            // Example: the first onCreateView makes count 1 and runs the full setup; hiding then
            // calls stopLoad; showing again makes count 2 and calls getNotInitData.
            count++;
            //当前显示
            lazyLoad();
            isLoad = true;
        } else {
            //当前隐藏
            if (isLoad) {
                stopLoad();
            }
        }
    }

    protected void stopLoad() {
    }

    protected void lazyLoad() {
        if (count == 1) {
            // This runs before injectComponent so that mActivityComponent is already built when
            // the subclass injects; mPresenter stays null until then.
            initActivityInjection();
            injectComponent();
            mLoadingDialog = ProgressLoading.create(getActivity());
            initViews();
            initData();
            initEvent();
            initRxBus();
        } else {
            getNotInitData();
        }
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isInit = false;
        isLoad = false;
        count = 0;
    }

    @Override
    public void showLoading() {
        // Before the first lazyLoad, mLoadingDialog is null, so this call does nothing.
        if (isShowLoading && mLoadingDialog != null) {
            mLoadingDialog.showLoading();
        }
    }

    @Override
    public void hideLoading() {
        if (mLoadingDialog != null) {
            mLoadingDialog.hideLoading();
        }
    }

    @Override
    public void onError(String code, String msg) {

    }

    public void setShowLoading(boolean showLoading) {
        isShowLoading = showLoading;
    }
}
