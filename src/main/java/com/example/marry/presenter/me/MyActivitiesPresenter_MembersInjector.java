/*
 * Fills the injectable fields of a MyActivitiesPresenter that already exists, for code that
 * constructs the presenter itself. injectMembers takes one value from each provider. It assigns
 * the three base fields through BasePresenter_MembersInjector and then the server field.
 * MyActivitiesPresenter_Factory also calls the static injectMyActivitiesServer directly.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.MyActivitiesServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyActivitiesPresenter_MembersInjector
    implements MembersInjector<MyActivitiesPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<MyActivitiesServer> myActivitiesServerProvider;

  public MyActivitiesPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MyActivitiesServer> myActivitiesServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.myActivitiesServerProvider = myActivitiesServerProvider;
  }

  public static MembersInjector<MyActivitiesPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MyActivitiesServer> myActivitiesServerProvider) {
    return new MyActivitiesPresenter_MembersInjector(
        lifecycleProvider, contextProvider, activityProvider, myActivitiesServerProvider);
  }

  @Override
  public void injectMembers(MyActivitiesPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    injectMyActivitiesServer(instance, myActivitiesServerProvider.get());
  }

  /**
   * Writes the package-private field directly, which only works because this class sits in the
   * presenter's package. Making myActivitiesServer private would break both this method and the
   * factory.
   */
  public static void injectMyActivitiesServer(
      MyActivitiesPresenter instance, MyActivitiesServer myActivitiesServer) {
    instance.myActivitiesServer = myActivitiesServer;
  }
}
