/*
 * Injector for BaseMvpActivity: injectMembers takes a presenter from the supplied Provider and
 * writes it to the public mPresenter field. Provider.get is called once per injection, so whether
 * screens share a presenter depends on that provider's scope. The static injectMPresenter sets the
 * field directly from a given instance.
 */
package com.example.marry.ui.base.activity;

import androidx.databinding.ViewDataBinding;

import com.example.marry.presenter.base.BasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseMvpActivity_MembersInjector<T extends BasePresenter, VB extends ViewDataBinding> implements
    MembersInjector<BaseMvpActivity<T, VB>> {
  private final Provider<T> mPresenterProvider;

  public BaseMvpActivity_MembersInjector(Provider<T> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <T extends BasePresenter, VB extends ViewDataBinding> MembersInjector<BaseMvpActivity<T, VB>> create(
      Provider<T> mPresenterProvider) {
    return new BaseMvpActivity_MembersInjector<>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseMvpActivity<T, VB> instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <T extends BasePresenter, VB extends ViewDataBinding> void injectMPresenter(
      BaseMvpActivity<T, VB> instance, T mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
