/*
 * Base for screens with an injected presenter and a data-binding layout. onCreate runs a fixed
 * order: initEdittext before the parent's onCreate, then building mActivityComponent, subclass
 * injection through injectComponent, layout inflation, and then initView, initData and initEvent.
 * Loading feedback uses one ProgressLoading dialog, which shows only after setShowLoading(true).
 */
package com.example.marry.ui.base.activity;

import android.os.Bundle;
import android.view.View;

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

/**
 * 基类部分
 */
public abstract class BaseMvpActivity<T extends BasePresenter, VB extends ViewDataBinding> extends BaseActivity implements BaseView, View.OnClickListener {

    @Inject
    public T mPresenter;

    /**
     * Stays null when getLayoutId returns -1, and no content view is set here in that case.
     */
    public VB bindingView;

    private ProgressLoading mLoadingDialog;

    public ActivityComponent mActivityComponent;

    /**
     * Off by default, so showLoading does nothing until a subclass opts in; hideLoading ignores
     * this flag.
     */
    private boolean isShowLoading = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so context, the AppManager entry and the injected fields are
        // not set yet at this point.
        initEdittext();
        super.onCreate(savedInstanceState);
        initActivityInjection();
        // Must follow initActivityInjection, because subclasses inject through mActivityComponent;
        // initView and later hooks then see mPresenter.
        injectComponent();
        if (getLayoutId() != -1) {
            bindingView = DataBindingUtil.setContentView(this, getLayoutId());
        }
        initView();
        // Created after initView, so a showLoading call from initView finds null and does nothing.
        mLoadingDialog = ProgressLoading.create(this);
        initData();
        initEvent();
    }

    protected abstract void injectComponent();

    @Override
    public void showLoading() {
        if (isShowLoading) {
            if (mLoadingDialog != null) {
                mLoadingDialog.showLoading();
            }
        }

    }

    @Override
    public void hideLoading() {
        if (mLoadingDialog != null) {
            mLoadingDialog.hideLoading();
        }
    }

    @Override
    public void onError(String code, String errorMessage) {

    }

    //初始化AppComponent
    private void initActivityInjection() {

        //Dagger.builder
        mActivityComponent = DaggerActivityComponent.builder()
                .appComponent(((BaseApplication) getApplication()).appComponent)
                .activityModule(new ActivityModule(this))//ActivityModule初始化
                .lifecycleProviderModule(new LifecycleProviderModule(this))
                .build();
    }

    //初始化view
    public void initView() {
    }

    //初始化数据
    public void initData() {
    }

    //点击事件的写法，统一一下
    @Override
    public void onClick(View v) {
    }

    //编辑框初始化，在 super.onCreate 之前调用，如有需要，重写此方法
    protected void initEdittext() {

    }

    public void setShowLoading(boolean showLoading) {
        isShowLoading = showLoading;
    }

    //初始化布局view
    public abstract int getLayoutId();

    //初始化事件
    public abstract void initEvent();
}
