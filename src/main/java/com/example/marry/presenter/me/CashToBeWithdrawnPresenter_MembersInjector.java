/*
 * Fills the injectable fields of a CashToBeWithdrawnPresenter that already exists instead of
 * creating one. injectMembers() reads one value from each of the four stored Providers. It sets
 * the base presenter's lifecycle provider, context and activity via BasePresenter_MembersInjector,
 * then sets the withdrawal service through this class's static setter.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.CashToBeWithdrawnServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CashToBeWithdrawnPresenter_MembersInjector
    implements MembersInjector<CashToBeWithdrawnPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<CashToBeWithdrawnServer> cashToBeWithdrawnServerProvider;

  public CashToBeWithdrawnPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<CashToBeWithdrawnServer> cashToBeWithdrawnServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.cashToBeWithdrawnServerProvider = cashToBeWithdrawnServerProvider;
  }

  public static MembersInjector<CashToBeWithdrawnPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<CashToBeWithdrawnServer> cashToBeWithdrawnServerProvider) {
    return new CashToBeWithdrawnPresenter_MembersInjector(
        lifecycleProvider, contextProvider, activityProvider, cashToBeWithdrawnServerProvider);
  }

  /**
   * Calling this again on the same instance replaces every injected field with the Providers'
   * current values.
   */
  @Override
  public void injectMembers(CashToBeWithdrawnPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    injectCashToBeWithdrawnServer(instance, cashToBeWithdrawnServerProvider.get());
  }

  /**
   * Static so that CashToBeWithdrawnPresenter_Factory.get() can share it. The field has no access
   * modifier, so this direct assignment works only from the presenter's package.
   */
  public static void injectCashToBeWithdrawnServer(
      CashToBeWithdrawnPresenter instance, CashToBeWithdrawnServer cashToBeWithdrawnServer) {
    instance.cashToBeWithdrawnServer = cashToBeWithdrawnServer;
  }
}
