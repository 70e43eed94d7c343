/*
 * Injects dependencies into an existing MyProfitPresenter that was created elsewhere.
 * injectMembers reads each of the four providers once per call. It writes the three BasePresenter
 * fields through BasePresenter_MembersInjector, then the server field through
 * injectMyProfitServer.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.MyProfitServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyProfitPresenter_MembersInjector
    implements MembersInjector<MyProfitPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<MyProfitServer> myProfitServerProvider;

  /**
   * Providers are stored, not resolved, so nothing is fetched until injectMembers runs.
   */
  public MyProfitPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MyProfitServer> myProfitServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.myProfitServerProvider = myProfitServerProvider;
  }

  public static MembersInjector<MyProfitPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MyProfitServer> myProfitServerProvider) {
    return new MyProfitPresenter_MembersInjector(
        lifecycleProvider, contextProvider, activityProvider, myProfitServerProvider);
  }

  @Override
  public void injectMembers(MyProfitPresenter instance) {
    // Each injectMembers call asks every provider again. Whether the same objects come back
    // depends on how each provider is scoped.
    com.example.marry.presenter.base.BasePresenter_MembersInjector.injectLifecycleProvider(
        instance, lifecycleProvider.get());
    com.example.marry.presenter.base.BasePresenter_MembersInjector.injectContext(
        instance, contextProvider.get());
    com.example.marry.presenter.base.BasePresenter_MembersInjector.injectActivity(
        instance, activityProvider.get());
    injectMyProfitServer(instance, myProfitServerProvider.get());
  }

  /**
   * Static so MyProfitPresenter_Factory can call it too. It writes the package-private
   * myProfitServer field directly, which requires this class to stay in the presenter's package.
   */
  public static void injectMyProfitServer(
      MyProfitPresenter instance, MyProfitServer myProfitServer) {
    instance.myProfitServer = myProfitServer;
  }
}
