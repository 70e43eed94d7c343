/*
 * Fills the injected members of an existing RechargeOpeninResultPresenter. injectMembers resolves
 * each of the four providers once and assigns the results in order: the three BasePresenter
 * members through BasePresenter_MembersInjector, then the presenter's own server field.
 * RechargeOpeninResultPresenter_Factory reuses the static injectRechargeOpeninResultServer after
 * it constructs a presenter.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.RechargeOpeninResultServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargeOpeninResultPresenter_MembersInjector
    implements MembersInjector<RechargeOpeninResultPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<RechargeOpeninResultServer> rechargeOpeninResultServerProvider;

  /**
   * Providers are kept, not values, so every injectMembers call resolves them again.
   */
  public RechargeOpeninResultPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<RechargeOpeninResultServer> rechargeOpeninResultServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.rechargeOpeninResultServerProvider = rechargeOpeninResultServerProvider;
  }

  /**
   * Exposes the injector only as the MembersInjector interface.
   */
  public static MembersInjector<RechargeOpeninResultPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<RechargeOpeninResultServer> rechargeOpeninResultServerProvider) {
    return new RechargeOpeninResultPresenter_MembersInjector(
        lifecycleProvider, contextProvider, activityProvider, rechargeOpeninResultServerProvider);
  }

  /**
   * Does not create the presenter; calling it twice on one instance replaces all four members with
   * new provider values.
   */
  @Override
  public void injectMembers(RechargeOpeninResultPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    injectRechargeOpeninResultServer(instance, rechargeOpeninResultServerProvider.get());
  }

  public static void injectRechargeOpeninResultServer(
      RechargeOpeninResultPresenter instance, RechargeOpeninResultServer rechargeOpeninResultServer) {
    // Works only because rechargeOpeninResultServer is package-private in this package; changing
    // its visibility to private would break this assignment.
    instance.rechargeOpeninResultServer = rechargeOpeninResultServer;
  }
}
