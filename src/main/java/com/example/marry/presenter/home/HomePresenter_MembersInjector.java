/*
 * Dagger MembersInjector that fills the injectable fields of an existing HomePresenter.
 * injectMembers reads each of its four providers once per call. It sets the base-class fields
 * through BasePresenter_MembersInjector and then assigns homeServer. HomePresenter_Factory reuses
 * the static injectHomeServer after building a presenter.
 */
package com.example.marry.presenter.home;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.home.HomeServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePresenter_MembersInjector implements MembersInjector<HomePresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<HomeServer> homeServerProvider;

  /**
   * Keeps the providers rather than their values, so each injection may get different instances.
   */
  public HomePresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<HomeServer> homeServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.homeServerProvider = homeServerProvider;
  }

  /**
   * Only stores the providers; none is queried until injectMembers runs.
   */
  public static MembersInjector<HomePresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<HomeServer> homeServerProvider) {
    return new HomePresenter_MembersInjector(
        lifecycleProvider, contextProvider, activityProvider, homeServerProvider);
  }

  @Override
  public void injectMembers(HomePresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    injectHomeServer(instance, homeServerProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class must stay in the presenter's package.
   */
  public static void injectHomeServer(HomePresenter instance, HomeServer homeServer) {
    instance.homeServer = homeServer;
  }
}
