/*
 * Dagger Factory that builds a fully injected PhysicalStorePresenter from four providers. Each
 * get() call creates a new presenter with the no-arg constructor. It then fills the three
 * BasePresenter members and, last, the server field, calling each provider's get() once per build.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.PhysicalStoreServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhysicalStorePresenter_Factory implements Factory<PhysicalStorePresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<PhysicalStoreServer> physicalStoreServerProvider;

  /**
   * Providers are stored, not resolved, so nothing is fetched until get() runs.
   */
  public PhysicalStorePresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<PhysicalStoreServer> physicalStoreServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.physicalStoreServerProvider = physicalStoreServerProvider;
  }

  @Override
  public PhysicalStorePresenter get() {
    // The constructor runs first, so the ObserverExt field is already set, while the injected
    // fields are still null at this point.
    PhysicalStorePresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    // Reuses the members injector's static setter, so the write to the package-private field is
    // kept in one place.
    PhysicalStorePresenter_MembersInjector.injectPhysicalStoreServer(
        instance, physicalStoreServerProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as calling the constructor.
   */
  public static PhysicalStorePresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<PhysicalStoreServer> physicalStoreServerProvider) {
    return new PhysicalStorePresenter_Factory(
        lifecycleProvider, contextProvider, activityProvider, physicalStoreServerProvider);
  }

  /**
   * Returns a bare presenter with no members injected; a caller using it directly must inject them
   * before calling any request method.
   */
  public static PhysicalStorePresenter newInstance() {
    return new PhysicalStorePresenter();
  }
}
