/*
 * Creates MyTrendsPresenter instances on demand. get() calls the empty constructor and then fills
 * in, in order, the lifecycle provider, context and activity fields from BasePresenter. It sets
 * the myTrendsServer field last, with each value fetched from its Provider at that moment.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.MyTrendsServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTrendsPresenter_Factory implements Factory<MyTrendsPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<MyTrendsServer> myTrendsServerProvider;

  public MyTrendsPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MyTrendsServer> myTrendsServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.myTrendsServerProvider = myTrendsServerProvider;
  }

  @Override
  public MyTrendsPresenter get() {
    // Until the four injections below run, lifecycleProvider and myTrendsServer are null, so no
    // request method may be called on this object yet.
    MyTrendsPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    // Delegates to the static setter in MyTrendsPresenter_MembersInjector so the field assignment
    // lives in one place.
    MyTrendsPresenter_MembersInjector.injectMyTrendsServer(
        instance, myTrendsServerProvider.get());
    return instance;
  }

  public static MyTrendsPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MyTrendsServer> myTrendsServerProvider) {
    return new MyTrendsPresenter_Factory(
        lifecycleProvider, contextProvider, activityProvider, myTrendsServerProvider);
  }

  /**
   * Yields a bare presenter without any injected fields; get() and injectMembers fill them.
   */
  public static MyTrendsPresenter newInstance() {
    return new MyTrendsPresenter();
  }
}
