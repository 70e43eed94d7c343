/*
 * Injects the fields of a PhysicalStoreBillPresenter that already exists, taking values from four
 * providers. injectMembers sets the base lifecycle provider, context and activity through
 * BasePresenter_MembersInjector, then the server through the static injectPhysicalStoreBillServer.
 * PhysicalStoreBillPresenter_Factory calls that same setter. Values are not cached: every call
 * reads each provider anew and overwrites the presenter's current fields.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.PhysicalStoreBillServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhysicalStoreBillPresenter_MembersInjector
    implements MembersInjector<PhysicalStoreBillPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<PhysicalStoreBillServer> physicalStoreBillServerProvider;

  public PhysicalStoreBillPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<PhysicalStoreBillServer> physicalStoreBillServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.physicalStoreBillServerProvider = physicalStoreBillServerProvider;
  }

  /**
   * Typed as MembersInjector, so callers see only injectMembers and not this concrete class.
   */
  public static MembersInjector<PhysicalStoreBillPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<PhysicalStoreBillServer> physicalStoreBillServerProvider) {
    return new PhysicalStoreBillPresenter_MembersInjector(
        lifecycleProvider,
        contextProvider,
        activityProvider,
        physicalStoreBillServerProvider);
  }

  /**
   * Calling this a second time replaces all four fields with fresh provider values, leaving the
   * presenter in the same state the factory's get produces.
   */
  @Override
  public void injectMembers(PhysicalStoreBillPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    injectPhysicalStoreBillServer(instance, physicalStoreBillServerProvider.get());
  }

  /**
   * Static so that the factory can reuse it without an injector instance. It assigns the
   * presenter's package-private field directly, so it must live in the same package.
   */
  public static void injectPhysicalStoreBillServer(
      PhysicalStoreBillPresenter instance,
      PhysicalStoreBillServer physicalStoreBillServer) {
    instance.physicalStoreBillServer = physicalStoreBillServer;
  }
}
