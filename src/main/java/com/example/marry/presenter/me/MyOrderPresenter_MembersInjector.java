/*
 * Fills the fields of an existing MyOrderPresenter from four providers. injectMembers assigns the
 * three BasePresenter fields through BasePresenter_MembersInjector, then the order server through
 * the static injectMyOrderServer. MyOrderPresenter_Factory calls that static method as well, so
 * the server field is written in exactly one place.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.MyOrderServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrderPresenter_MembersInjector implements MembersInjector<MyOrderPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<MyOrderServer> myOrderServerProvider;

  public MyOrderPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MyOrderServer> myOrderServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.myOrderServerProvider = myOrderServerProvider;
  }

  public static MembersInjector<MyOrderPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MyOrderServer> myOrderServerProvider) {
    return new MyOrderPresenter_MembersInjector(
        lifecycleProvider, contextProvider, activityProvider, myOrderServerProvider);
  }

  @Override
  public void injectMembers(MyOrderPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    injectMyOrderServer(instance, myOrderServerProvider.get());
  }

  /**
   * Writes the package-private myOrderServer field directly, which only compiles from inside the
   * presenter's own package.
   */
  public static void injectMyOrderServer(
      MyOrderPresenter instance, MyOrderServer myOrderServer) {
    instance.myOrderServer = myOrderServer;
  }
}
