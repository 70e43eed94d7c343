/*
 * Injects the members of a PhysicalStorePresenter that was built elsewhere. injectMembers takes
 * one value from each of its four providers and sets them in order: the lifecycle provider,
 * context and activity through BasePresenter's injector, then the presenter's own server field.
 * The static injectPhysicalStoreServer is shared with PhysicalStorePresenter_Factory, which calls
 * it after building the presenter itself.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.PhysicalStoreServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhysicalStorePresenter_MembersInjector
    implements MembersInjector<PhysicalStorePresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<PhysicalStoreServer> physicalStoreServerProvider;

  /**
   * Keeps providers rather than values, so each injectMembers call asks them again and may receive
   * different objects.
   */
  public PhysicalStorePresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<PhysicalStoreServer> physicalStoreServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.physicalStoreServerProvider = physicalStoreServerProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<PhysicalStorePresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<PhysicalStoreServer> physicalStoreServerProvider) {
    return new PhysicalStorePresenter_MembersInjector(
        lifecycleProvider, contextProvider, activityProvider, physicalStoreServerProvider);
  }

  /**
   * Does not construct anything; the instance passed in, for example one from new
   * PhysicalStorePresenter(), receives all four members.
   */
  @Override
  public void injectMembers(PhysicalStorePresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    injectPhysicalStoreServer(instance, physicalStoreServerProvider.get());
  }

  public static void injectPhysicalStoreServer(
      PhysicalStorePresenter instance, PhysicalStoreServer physicalStoreServer) {
    // Direct assignment works because physicalStoreServer is package-private and this class is in
    // the same package; making the field private would break this line.
    instance.physicalStoreServer = physicalStoreServer;
  }
}
