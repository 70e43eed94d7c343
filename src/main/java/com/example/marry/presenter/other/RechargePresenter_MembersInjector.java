/*
 * Fills the dependencies of an existing RechargePresenter, such as one created outside the
 * factory. injectMembers reads one value from each of four providers and writes them in order:
 * lifecycle provider, context and activity through BasePresenter_MembersInjector, then
 * rechargeServer through injectRechargeServer. The providers are stored at construction and
 * queried on every injectMembers call.
 */
package com.example.marry.presenter.other;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.other.RechargeServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargePresenter_MembersInjector implements MembersInjector<RechargePresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<RechargeServer> rechargeServerProvider;

  public RechargePresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<RechargeServer> rechargeServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.rechargeServerProvider = rechargeServerProvider;
  }

  /**
   * Returns the injector typed as the interface; the arguments map one to one onto the
   * constructor.
   */
  public static MembersInjector<RechargePresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<RechargeServer> rechargeServerProvider) {
    return new RechargePresenter_MembersInjector(
        lifecycleProvider, contextProvider, activityProvider, rechargeServerProvider);
  }

  /**
   * Calling this twice on the same presenter replaces all four fields with whatever the providers
   * return the second time.
   */
  @Override
  public void injectMembers(RechargePresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    injectRechargeServer(instance, rechargeServerProvider.get());
  }

  /**
   * RechargePresenter_Factory.get shares this setter. The direct field write requires
   * rechargeServer to be visible within the package.
   */
  public static void injectRechargeServer(
      RechargePresenter instance, RechargeServer rechargeServer) {
    instance.rechargeServer = rechargeServer;
  }
}
