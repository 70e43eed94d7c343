/*
 * Dagger factory that builds a fully injected StartLoginPresenter. get() constructs it through
 * newInstance, then fills the three BasePresenter fields and startLoginServer from the four
 * providers it holds. Each get() call asks every provider again, so whether presenters share a
 * context, activity or server depends on those providers' scopes.
 */
package com.example.marry.presenter.other;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.other.StartLoginServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartLoginPresenter_Factory implements Factory<StartLoginPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<StartLoginServer> startLoginServerProvider;

  public StartLoginPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<StartLoginServer> startLoginServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.startLoginServerProvider = startLoginServerProvider;
  }

  @Override
  public StartLoginPresenter get() {
    // The @Inject constructor takes no arguments, so every dependency arrives afterwards by field
    // injection, base fields before startLoginServer, the same order the members injector uses.
    StartLoginPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    StartLoginPresenter_MembersInjector.injectStartLoginServer(instance, startLoginServerProvider.get());
    return instance;
  }

  public static StartLoginPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<StartLoginServer> startLoginServerProvider) {
    return new StartLoginPresenter_Factory(
        lifecycleProvider, contextProvider, activityProvider, startLoginServerProvider);
  }

  /**
   * Returns a bare presenter whose startLoginServer is still null; it must be injected before
   * index_xieyi is called, or the server call throws a NullPointerException.
   */
  public static StartLoginPresenter newInstance() {
    return new StartLoginPresenter();
  }
}
