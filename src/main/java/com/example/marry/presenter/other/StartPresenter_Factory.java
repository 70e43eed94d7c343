/*
 * Dagger factory for StartPresenter. get() creates the presenter with newInstance, then sets
 * lifecycle provider, context and activity through BasePresenter_MembersInjector and startServer
 * through StartPresenter_MembersInjector. Every get() asks each of the four providers again, so
 * sharing depends on their scopes.
 */
package com.example.marry.presenter.other;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.other.StartServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartPresenter_Factory implements Factory<StartPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<StartServer> startServerProvider;

  public StartPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<StartServer> startServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.startServerProvider = startServerProvider;
  }

  @Override
  public StartPresenter get() {
    // The no-argument constructor leaves every dependency unset; the four injection calls below
    // must all run before the presenter is used.
    StartPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    StartPresenter_MembersInjector.injectStartServer(instance, startServerProvider.get());
    return instance;
  }

  public static StartPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<StartServer> startServerProvider) {
    return new StartPresenter_Factory(
        lifecycleProvider, contextProvider, activityProvider, startServerProvider);
  }

  /**
   * Gives an uninjected presenter whose startServer is null; calling user_is_improve_data on it
   * before injection would throw a NullPointerException.
   */
  public static StartPresenter newInstance() {
    return new StartPresenter();
  }
}
