/*
 * Assigns a presenter from a Provider to the public mPresenter field of a BaseMvpFragment.
 * injectMembers asks the provider for a value on each call and passes it to the static
 * injectMPresenter. Callers can also use injectMPresenter directly with a presenter they already
 * have. create is a generic factory that wraps the constructor.
 */
package com.example.marry.ui.base.fragment;

import androidx.databinding.ViewDataBinding;

import com.example.marry.presenter.base.BasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * description : mvp Fragment 的injector
 */
public final class BaseMvpFragment_MembersInjector<T extends BasePresenter, VB extends ViewDataBinding>
        implements MembersInjector<BaseMvpFragment<T,VB>> {
    private final Provider<T> mPresenterProvider;

    public BaseMvpFragment_MembersInjector(Provider<T> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static <T extends BasePresenter,VB extends ViewDataBinding> MembersInjector<BaseMvpFragment<T,VB>> create(Provider<T> mPresenterProvider) {
        return new BaseMvpFragment_MembersInjector<>(mPresenterProvider);
    }

    @Override
    public void injectMembers(BaseMvpFragment<T,VB> instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static<T extends BasePresenter,VB extends ViewDataBinding> void injectMPresenter(BaseMvpFragment<T,VB> instance, T mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
