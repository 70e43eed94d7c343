/*
 * Supplies dependencies to a ReleaseNewsPresenter that already exists. The constructor stores the
 * four providers. injectMembers takes one value from each and writes the base presenter fields
 * through BasePresenter_MembersInjector, then releaseNewsServer through injectReleaseNewsServer.
 * The providers are asked again on every injectMembers call, so injecting twice overwrites all
 * four fields.
 */
package com.example.marry.presenter.other;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.other.ReleaseNewsServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReleaseNewsPresenter_MembersInjector implements MembersInjector<ReleaseNewsPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<ReleaseNewsServer> releaseNewsServerProvider;

  public ReleaseNewsPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<ReleaseNewsServer> releaseNewsServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.releaseNewsServerProvider = releaseNewsServerProvider;
  }

  /**
   * Wraps the constructor and returns the instance as the MembersInjector interface.
   */
  public static MembersInjector<ReleaseNewsPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<ReleaseNewsServer> releaseNewsServerProvider) {
    return new ReleaseNewsPresenter_MembersInjector(
        lifecycleProvider, contextProvider, activityProvider, releaseNewsServerProvider);
  }

  @Override
  public void injectMembers(ReleaseNewsPresenter instance) {
    // Base fields are written first, matching the factory's order; none of the writes reads
    // another field.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    injectReleaseNewsServer(instance, releaseNewsServerProvider.get());
  }

  /**
   * This is a direct assignment, so releaseNewsServer must be non-private and in this package.
   * ReleaseNewsPresenter_Factory.get uses this setter as well.
   */
  public static void injectReleaseNewsServer(
      ReleaseNewsPresenter instance, ReleaseNewsServer releaseNewsServer) {
    instance.releaseNewsServer = releaseNewsServer;
  }
}
