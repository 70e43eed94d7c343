/*
 * Dagger Factory that builds a new HomePresenter on each get() call. It constructs the presenter
 * with its no-arg constructor and then fills its fields. The base fields (lifecycle provider,
 * context, activity) go through BasePresenter_MembersInjector, and homeServer through
 * HomePresenter_MembersInjector, each value taken fresh from its Provider.
 */
package com.example.marry.presenter.home;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.home.HomeServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<HomeServer> homeServerProvider;

  public HomePresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<HomeServer> homeServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.homeServerProvider = homeServerProvider;
  }

  @Override
  public HomePresenter get() {
    HomePresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    HomePresenter_MembersInjector.injectHomeServer(instance, homeServerProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; nothing is resolved until get() is called.
   */
  public static HomePresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<HomeServer> homeServerProvider) {
    return new HomePresenter_Factory(
        lifecycleProvider, contextProvider, activityProvider, homeServerProvider);
  }

  /**
   * Gives a presenter with no fields injected; requests made on it before injection would find the
   * view, lifecycle provider and server unset.
   */
  public static HomePresenter newInstance() {
    return new HomePresenter();
  }
}
