/*
 * Builds ready-to-use MyActivitiesDetailsPresenter objects for Dagger. get() creates the presenter
 * through its empty constructor and then injects four fields: lifecycle, context and activity
 * through BasePresenter_MembersInjector, and the activities-details service through
 * MyActivitiesDetailsPresenter_MembersInjector's static helper. The four providers are fixed when
 * the factory is built, and each get() call queries every one of them again, so reuse of the
 * injected objects depends on how those providers are scoped.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.MyActivitiesDetailsServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyActivitiesDetailsPresenter_Factory implements Factory<MyActivitiesDetailsPresenter> {
  /**
   * Supplies the lifecycle object that requests are bound to, so their subscriptions follow the
   * screen.
   */
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<MyActivitiesDetailsServer> myActivitiesDetailsServerProvider;

  public MyActivitiesDetailsPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MyActivitiesDetailsServer> myActivitiesDetailsServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.myActivitiesDetailsServerProvider = myActivitiesDetailsServerProvider;
  }

  @Override
  public MyActivitiesDetailsPresenter get() {
    // The presenter has no constructor dependencies; its fields are empty until the injections
    // below run.
    MyActivitiesDetailsPresenter instance = newInstance();
    // Base fields are injected before the service, in the same order that the members injector
    // uses.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    // Shares the injector's static helper so this path and injectMembers set the service field
    // identically.
    MyActivitiesDetailsPresenter_MembersInjector.injectMyActivitiesDetailsServer(
        instance, myActivitiesDetailsServerProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor; it keeps the four providers unchanged.
   */
  public static MyActivitiesDetailsPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MyActivitiesDetailsServer> myActivitiesDetailsServerProvider) {
    return new MyActivitiesDetailsPresenter_Factory(
        lifecycleProvider, contextProvider, activityProvider, myActivitiesDetailsServerProvider);
  }

  /**
   * Returns a presenter with every injected field unset; a direct caller must inject it before
   * use.
   */
  public static MyActivitiesDetailsPresenter newInstance() {
    return new MyActivitiesDetailsPresenter();
  }
}
