/*
 * Builds MyProfitPresenter instances for Dagger. get() constructs the presenter through its empty
 * constructor. It then sets the lifecycle provider, context and activity fields declared in
 * BasePresenter, and finally the server field, each taken from its own Provider.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.MyProfitServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyProfitPresenter_Factory implements Factory<MyProfitPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<MyProfitServer> myProfitServerProvider;

  public MyProfitPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MyProfitServer> myProfitServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.myProfitServerProvider = myProfitServerProvider;
  }

  @Override
  public MyProfitPresenter get() {
    // Fields are filled only after construction. The empty constructor therefore cannot use
    // lifecycleProvider, context, activity or myProfitServer, since they are still null there.
    MyProfitPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    // Reuses the static setter from MyProfitPresenter_MembersInjector, so field injection follows
    // one code path whether the presenter is built here or injected later.
    MyProfitPresenter_MembersInjector.injectMyProfitServer(instance, myProfitServerProvider.get());
    return instance;
  }

  public static MyProfitPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MyProfitServer> myProfitServerProvider) {
    return new MyProfitPresenter_Factory(
        lifecycleProvider, contextProvider, activityProvider, myProfitServerProvider);
  }

  /**
   * Returns a presenter with no fields injected; callers must inject it before using it.
   */
  public static MyProfitPresenter newInstance() {
    return new MyProfitPresenter();
  }
}
