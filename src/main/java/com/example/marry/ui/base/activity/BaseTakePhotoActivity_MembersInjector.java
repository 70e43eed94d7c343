/*
 * Injector for BaseTakePhotoActivity: injectMembers gets a presenter from mPresenterProvider and
 * assigns it to the activity's public mPresenter field. The static injectMPresenter lets a caller
 * set that field with an instance it already holds.
 */
package com.example.marry.ui.base.activity;

import androidx.databinding.ViewDataBinding;

import com.example.marry.presenter.base.BasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseTakePhotoActivity_MembersInjector<T extends BasePresenter, VB extends ViewDataBinding> implements
    MembersInjector<BaseTakePhotoActivity<T, VB>> {
  /**
   * Queried once on each injectMembers call, so each injection may receive a new or a shared
   * presenter, depending on the provider's scope.
   */
  private final Provider<T> mPresenterProvider;

  public BaseTakePhotoActivity_MembersInjector(Provider<T> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <T extends BasePresenter, VB extends ViewDataBinding> MembersInjector<BaseTakePhotoActivity<T, VB>> create(
      Provider<T> mPresenterProvider) {
    return new BaseTakePhotoActivity_MembersInjector<>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseTakePhotoActivity<T, VB> instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <T extends BasePresenter, VB extends ViewDataBinding> void injectMPresenter(
      BaseTakePhotoActivity<T, VB> instance, T mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
