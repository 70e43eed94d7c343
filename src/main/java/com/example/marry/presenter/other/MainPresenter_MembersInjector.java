/*
 * Injects dependencies into a MainPresenter created elsewhere. injectMembers fetches a value from
 * each stored provider on every call. It sets the three BasePresenter fields first and then
 * mainServer. The static injectMainServer is also used by MainPresenter_Factory.get, so both
 * creation paths write that field through the same method.
 */
package com.example.marry.presenter.other;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.other.MainServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainPresenter_MembersInjector implements MembersInjector<MainPresenter> {
  /**
   * Stored once; queried anew on each injectMembers call.
   */
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<MainServer> mainServerProvider;

  public MainPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MainServer> mainServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.mainServerProvider = mainServerProvider;
  }

  /**
   * Hands back the injector typed as MembersInjector, so callers see only injectMembers.
   */
  public static MembersInjector<MainPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MainServer> mainServerProvider) {
    return new MainPresenter_MembersInjector(
        lifecycleProvider, contextProvider, activityProvider, mainServerProvider);
  }

  @Override
  public void injectMembers(MainPresenter instance) {
    // Keeps the order base fields first, subclass server last, matching MainPresenter_Factory.get.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    injectMainServer(instance, mainServerProvider.get());
  }

  /**
   * Sits in the presenter's package because mainServer has package access. The value is written
   * without checks, so null is accepted as is.
   */
  public static void injectMainServer(MainPresenter instance, MainServer mainServer) {
    instance.mainServer = mainServer;
  }
}
