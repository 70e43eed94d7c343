/*
 * Injects an already constructed StartPresenter. injectMembers reads one value from each of the
 * four providers, hands the three base values to BasePresenter_MembersInjector, then sets
 * startServer. The static injectStartServer is shared with StartPresenter_Factory, so both
 * creation paths set that field identically.
 */
package com.example.marry.presenter.other;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.other.StartServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartPresenter_MembersInjector implements MembersInjector<StartPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<StartServer> startServerProvider;

  public StartPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<StartServer> startServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.startServerProvider = startServerProvider;
  }

  public static MembersInjector<StartPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<StartServer> startServerProvider) {
    return new StartPresenter_MembersInjector(
        lifecycleProvider, contextProvider, activityProvider, startServerProvider);
  }

  @Override
  public void injectMembers(StartPresenter instance) {
    // Base fields are written before startServer; repeating injectMembers replaces all four with
    // fresh provider results.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    injectStartServer(instance, startServerProvider.get());
  }

  public static void injectStartServer(StartPresenter instance, StartServer startServer) {
    // Plain assignment relies on startServer being package-private and this class sharing its
    // package; a private field would break it.
    instance.startServer = startServer;
  }
}
