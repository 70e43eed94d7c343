/*
 * Dagger factory that builds a MyActivitiesPresenter on demand. get() creates a fresh presenter
 * through the no-argument constructor, then fills its fields from the four providers. A component
 * passes those providers in through the static create method. newInstance is the bare construction
 * step, and get() uses it before injecting anything.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.MyActivitiesServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyActivitiesPresenter_Factory implements Factory<MyActivitiesPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<MyActivitiesServer> myActivitiesServerProvider;

  public MyActivitiesPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MyActivitiesServer> myActivitiesServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.myActivitiesServerProvider = myActivitiesServerProvider;
  }

  @Override
  public MyActivitiesPresenter get() {
    // Each get() makes a new presenter and asks every provider again, so this factory caches
    // nothing; any scoping has to come from the providers themselves.
    MyActivitiesPresenter instance = newInstance();
    // The three base fields are set before the server field, in the same order the members
    // injector uses. The presenter is complete only after all four calls, so it must not be used
    // between them.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    MyActivitiesPresenter_MembersInjector.injectMyActivitiesServer(
        instance, myActivitiesServerProvider.get());
    return instance;
  }

  public static MyActivitiesPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MyActivitiesServer> myActivitiesServerProvider) {
    return new MyActivitiesPresenter_Factory(
        lifecycleProvider,
        contextProvider,
        activityProvider,
        myActivitiesServerProvider);
  }

  public static MyActivitiesPresenter newInstance() {
    return new MyActivitiesPresenter();
  }
}
