/*
 * Dagger Factory that builds an injected RechargePhysicalStorePresenter on each get() call. It
 * constructs the presenter with the no-arg constructor and sets the lifecycle provider, context
 * and activity through BasePresenter's injector. It then hands the server field to
 * RechargePhysicalStorePresenter_MembersInjector's static setter, resolving every provider once
 * per build.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.RechargePhysicalStoreServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargePhysicalStorePresenter_Factory
    implements Factory<RechargePhysicalStorePresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<RechargePhysicalStoreServer> rechargePhysicalStoreServerProvider;

  /**
   * Keeps the providers unresolved, so construction here fetches nothing.
   */
  public RechargePhysicalStorePresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<RechargePhysicalStoreServer> rechargePhysicalStoreServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.rechargePhysicalStoreServerProvider = rechargePhysicalStoreServerProvider;
  }

  @Override
  public RechargePhysicalStorePresenter get() {
    // Constructed before any injection, so only the ObserverExt field is set yet.
    RechargePhysicalStorePresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    // The field write is delegated to the members injector because rechargePhysicalStoreServer is
    // package-private.
    RechargePhysicalStorePresenter_MembersInjector.injectRechargePhysicalStoreServer(
        instance, rechargePhysicalStoreServerProvider.get());
    return instance;
  }

  /**
   * Static creation method equivalent to the constructor.
   */
  public static RechargePhysicalStorePresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<RechargePhysicalStoreServer> rechargePhysicalStoreServerProvider) {
    return new RechargePhysicalStorePresenter_Factory(
        lifecycleProvider, contextProvider, activityProvider, rechargePhysicalStoreServerProvider);
  }

  public static RechargePhysicalStorePresenter newInstance() {
    // A presenter returned by this method has none of its injected members set.
    return new RechargePhysicalStorePresenter();
  }
}
