/*
 * Assembles a MainPresenter ready for use. The constructor stores four providers; each get()
 * creates a new presenter, reads every provider again, fills lifecycleProvider, context and
 * activity through BasePresenter_MembersInjector, and finally sets mainServer. Because providers
 * are re-read per call, whether two presenters share a MainServer depends only on the provider
 * supplied.
 */
package com.example.marry.presenter.other;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.other.MainServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<MainServer> mainServerProvider;

  public MainPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MainServer> mainServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.mainServerProvider = mainServerProvider;
  }

  @Override
  public MainPresenter get() {
    // Starts from an uninjected presenter. Returning before the lines below finish would leave
    // null fields.
    MainPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    // Reuses the injector's static setter, so the factory and the injector assign mainServer in
    // one place.
    MainPresenter_MembersInjector.injectMainServer(instance, mainServerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor with identical arguments.
   */
  public static MainPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MainServer> mainServerProvider) {
    return new MainPresenter_Factory(
        lifecycleProvider, contextProvider, activityProvider, mainServerProvider);
  }

  /**
   * Only calls the no-arg constructor; none of the injection steps run here.
   */
  public static MainPresenter newInstance() {
    return new MainPresenter();
  }
}
