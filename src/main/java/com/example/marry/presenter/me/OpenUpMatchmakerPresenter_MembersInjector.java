/*
 * Injects the fields of an OpenUpMatchmakerPresenter that was built elsewhere, with values read
 * from four providers. injectMembers sets the lifecycle provider, context and activity through
 * BasePresenter_MembersInjector, then sets the server field through the static
 * injectOpenUpMatchmakerServer. The factory in this package calls that same static setter. Every
 * injectMembers call reads each provider again and overwrites whatever the fields held before.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.OpenUpMatchmakerServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenUpMatchmakerPresenter_MembersInjector
    implements MembersInjector<OpenUpMatchmakerPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<OpenUpMatchmakerServer> openUpMatchmakerServerProvider;

  public OpenUpMatchmakerPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<OpenUpMatchmakerServer> openUpMatchmakerServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.openUpMatchmakerServerProvider = openUpMatchmakerServerProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers and not on
   * this concrete class.
   */
  public static MembersInjector<OpenUpMatchmakerPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<OpenUpMatchmakerServer> openUpMatchmakerServerProvider) {
    return new OpenUpMatchmakerPresenter_MembersInjector(
        lifecycleProvider,
        contextProvider,
        activityProvider,
        openUpMatchmakerServerProvider);
  }

  /**
   * Calling this twice on one presenter re-reads all four providers and replaces the earlier
   * values. Field-by-field, it matches what the factory's get does after construction.
   */
  @Override
  public void injectMembers(OpenUpMatchmakerPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    injectOpenUpMatchmakerServer(instance, openUpMatchmakerServerProvider.get());
  }

  /**
   * Static so that the factory can set the field without building an injector. It writes the
   * package-visible field directly, which works only because this class shares the presenter's
   * package.
   */
  public static void injectOpenUpMatchmakerServer(
      OpenUpMatchmakerPresenter instance,
      OpenUpMatchmakerServer openUpMatchmakerServer) {
    instance.openUpMatchmakerServer = openUpMatchmakerServer;
  }
}
