/*
 * Builds RechargePresenter instances that are ready to use. get creates the presenter through its
 * no-argument constructor, then fills the three base fields and rechargeServer from the four
 * providers. It reuses the static setters of BasePresenter_MembersInjector and
 * RechargePresenter_MembersInjector, so the field writes live in one place. Each get call returns
 * a new presenter.
 */
package com.example.marry.presenter.other;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.other.RechargeServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargePresenter_Factory implements Factory<RechargePresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<RechargeServer> rechargeServerProvider;

  public RechargePresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<RechargeServer> rechargeServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.rechargeServerProvider = rechargeServerProvider;
  }

  @Override
  public RechargePresenter get() {
    // Construction comes first because field injection needs an object. The ObserverExt field is
    // already set at this point, while the injected ones are still null.
    RechargePresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    RechargePresenter_MembersInjector.injectRechargeServer(instance, rechargeServerProvider.get());
    return instance;
  }

  public static RechargePresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<RechargeServer> rechargeServerProvider) {
    return new RechargePresenter_Factory(
        lifecycleProvider, contextProvider, activityProvider, rechargeServerProvider);
  }

  /**
   * A plain constructor call without injection; a presenter from here has null injected fields
   * until someone injects it.
   */
  public static RechargePresenter newInstance() {
    return new RechargePresenter();
  }
}
