/*
 * Fills the dependency fields of a MyActivitiesDetailsPresenter that already exists, without
 * creating one. injectMembers reads each of the four providers once, writes the lifecycle, context
 * and activity fields through BasePresenter_MembersInjector, and then sets the activities-details
 * service through the static injectMyActivitiesDetailsServer. MyActivitiesDetailsPresenter_Factory
 * calls that static method too, so a presenter from either path carries the same field
 * assignments. Calling injectMembers again replaces every field with the providers' current
 * values.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.MyActivitiesDetailsServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyActivitiesDetailsPresenter_MembersInjector implements MembersInjector<MyActivitiesDetailsPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<MyActivitiesDetailsServer> myActivitiesDetailsServerProvider;

  public MyActivitiesDetailsPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MyActivitiesDetailsServer> myActivitiesDetailsServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.myActivitiesDetailsServerProvider = myActivitiesDetailsServerProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, holding the given providers as they are.
   */
  public static MembersInjector<MyActivitiesDetailsPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MyActivitiesDetailsServer> myActivitiesDetailsServerProvider) {
    return new MyActivitiesDetailsPresenter_MembersInjector(
        lifecycleProvider, contextProvider, activityProvider, myActivitiesDetailsServerProvider);
  }

  @Override
  public void injectMembers(MyActivitiesDetailsPresenter instance) {
    // The inherited fields are written first, then the service field.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    injectMyActivitiesDetailsServer(instance, myActivitiesDetailsServerProvider.get());
  }

  /**
   * Writes the field directly, which works because it is not private and shares this package. It
   * stores the given value without checking it, so null is kept as null.
   */
  public static void injectMyActivitiesDetailsServer(
      MyActivitiesDetailsPresenter instance, MyActivitiesDetailsServer myActivitiesDetailsServer) {
    instance.myActivitiesDetailsServer = myActivitiesDetailsServer;
  }
}
