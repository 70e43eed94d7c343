/*
 * Supplies MyWalletPresenter objects. get() builds one with the no-argument constructor, then sets
 * the three BasePresenter fields and myWalletServer from the stored providers, asking each
 * provider on every call.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.MyWalletServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyWalletPresenter_Factory implements Factory<MyWalletPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<MyWalletServer> myWalletServerProvider;

  public MyWalletPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MyWalletServer> myWalletServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.myWalletServerProvider = myWalletServerProvider;
  }

  @Override
  public MyWalletPresenter get() {
    // The constructor injects nothing. The presenter cannot make requests until lifecycleProvider
    // and myWalletServer are set below.
    MyWalletPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    // Uses the same static setter as MyWalletPresenter_MembersInjector, so both injection paths
    // assign the field identically.
    MyWalletPresenter_MembersInjector.injectMyWalletServer(
        instance, myWalletServerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public static MyWalletPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MyWalletServer> myWalletServerProvider) {
    return new MyWalletPresenter_Factory(
        lifecycleProvider, contextProvider, activityProvider, myWalletServerProvider);
  }

  /**
   * Plain construction with no injection, the first step of get().
   */
  public static MyWalletPresenter newInstance() {
    return new MyWalletPresenter();
  }
}
