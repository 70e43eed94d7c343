/*
 * Dagger Factory for RechargeOpeninResultPresenter. Each get() call builds a new presenter, sets
 * the lifecycle provider, context and activity through BasePresenter's injector, and then sets the
 * rechargeOpeninResultServer field. Every provider's get() is called once per build, in that
 * order.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.RechargeOpeninResultServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeOpeninResultPresenter_Factory
    implements Factory<RechargeOpeninResultPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<RechargeOpeninResultServer> rechargeOpeninResultServerProvider;

  /**
   * Stores the four providers unresolved; values are only fetched when get() builds a presenter.
   */
  public RechargeOpeninResultPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<RechargeOpeninResultServer> rechargeOpeninResultServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.rechargeOpeninResultServerProvider = rechargeOpeninResultServerProvider;
  }

  @Override
  public RechargeOpeninResultPresenter get() {
    // Constructor first, so the ObserverExt field exists before the injected members do.
    RechargeOpeninResultPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    // Uses the members injector's static setter instead of writing the package-private field here.
    RechargeOpeninResultPresenter_MembersInjector.injectRechargeOpeninResultServer(
        instance, rechargeOpeninResultServerProvider.get());
    return instance;
  }

  /**
   * Static creation method that does the same as the constructor.
   */
  public static RechargeOpeninResultPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<RechargeOpeninResultServer> rechargeOpeninResultServerProvider) {
    return new RechargeOpeninResultPresenter_Factory(
        lifecycleProvider,
        contextProvider,
        activityProvider,
        rechargeOpeninResultServerProvider);
  }

  /**
   * Returns a presenter whose injected members are all still null; nothing here sets them.
   */
  public static RechargeOpeninResultPresenter newInstance() {
    return new RechargeOpeninResultPresenter();
  }
}
