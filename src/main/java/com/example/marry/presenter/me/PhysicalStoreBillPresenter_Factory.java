/*
 * Supplies PhysicalStoreBillPresenter instances for Dagger. Each get constructs a new presenter
 * with the no-argument constructor, then fills the three BasePresenter fields and the
 * PhysicalStoreBillServer field from the stored providers. The constructor runs before any of
 * these fields are set, so it can only prepare the ObserverExt field. Since every get re-queries
 * the providers, sharing between presenters depends on how the providers are scoped.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.PhysicalStoreBillServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhysicalStoreBillPresenter_Factory implements Factory<PhysicalStoreBillPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<PhysicalStoreBillServer> physicalStoreBillServerProvider;

  public PhysicalStoreBillPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<PhysicalStoreBillServer> physicalStoreBillServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.physicalStoreBillServerProvider = physicalStoreBillServerProvider;
  }

  @Override
  public PhysicalStoreBillPresenter get() {
    // The presenter is not yet usable here: my_baodan_log needs mView, lifecycleProvider and the
    // server, which are still unset.
    PhysicalStoreBillPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    // Goes through the members injector's static setter, so the package-private server field is
    // written the same way on both injection paths.
    PhysicalStoreBillPresenter_MembersInjector.injectPhysicalStoreBillServer(instance, physicalStoreBillServerProvider.get());
    return instance;
  }

  /**
   * Only wraps the constructor and stores the providers unchecked; a null provider fails later,
   * inside get.
   */
  public static PhysicalStoreBillPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<PhysicalStoreBillServer> physicalStoreBillServerProvider) {
    return new PhysicalStoreBillPresenter_Factory(
        lifecycleProvider,
        contextProvider,
        activityProvider,
        physicalStoreBillServerProvider);
  }

  /**
   * Returns a presenter with no injected fields, which must be injected before my_baodan_log is
   * called.
   */
  public static PhysicalStoreBillPresenter newInstance() {
    return new PhysicalStoreBillPresenter();
  }
}
