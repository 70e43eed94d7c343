/*
 * Injects a MyWalletPresenter that was constructed elsewhere. injectMembers resolves the four
 * stored providers at call time and writes the lifecycle provider, context and activity through
 * BasePresenter_MembersInjector. It then sets myWalletServer through injectMyWalletServer, which
 * the factory also calls.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.MyWalletServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyWalletPresenter_MembersInjector
    implements MembersInjector<MyWalletPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<MyWalletServer> myWalletServerProvider;

  /**
   * Providers are held unresolved and each is read once per injectMembers call. Repeated injection
   * may therefore pick up different objects if a provider is unscoped.
   */
  public MyWalletPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MyWalletServer> myWalletServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.myWalletServerProvider = myWalletServerProvider;
  }

  public static MembersInjector<MyWalletPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MyWalletServer> myWalletServerProvider) {
    return new MyWalletPresenter_MembersInjector(
        lifecycleProvider, contextProvider, activityProvider, myWalletServerProvider);
  }

  @Override
  public void injectMembers(MyWalletPresenter instance) {
    // Base-class fields go first, matching the order in MyWalletPresenter_Factory.get().
    com.example.marry.presenter.base.BasePresenter_MembersInjector.injectLifecycleProvider(
        instance, lifecycleProvider.get());
    com.example.marry.presenter.base.BasePresenter_MembersInjector.injectContext(
        instance, contextProvider.get());
    com.example.marry.presenter.base.BasePresenter_MembersInjector.injectActivity(
        instance, activityProvider.get());
    injectMyWalletServer(instance, myWalletServerProvider.get());
  }

  /**
   * Static so the factory can share it. It writes the package-private myWalletServer field, which
   * ties this class to the presenter's package.
   */
  public static void injectMyWalletServer(
      MyWalletPresenter instance, MyWalletServer myWalletServer) {
    instance.myWalletServer = myWalletServer;
  }
}
