/*
 * Produces CashToBeWithdrawnPresenter objects for Dagger from four stored Providers. Each get()
 * call builds the presenter with its no-argument constructor. It then sets the BasePresenter
 * lifecycle provider, context and activity, followed by the withdrawal service, taking a value
 * from each Provider at that moment. create() is a static shortcut for the constructor, and
 * newInstance() builds without injecting anything.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.CashToBeWithdrawnServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashToBeWithdrawnPresenter_Factory
    implements Factory<CashToBeWithdrawnPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<CashToBeWithdrawnServer> cashToBeWithdrawnServerProvider;

  public CashToBeWithdrawnPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<CashToBeWithdrawnServer> cashToBeWithdrawnServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.cashToBeWithdrawnServerProvider = cashToBeWithdrawnServerProvider;
  }

  @Override
  public CashToBeWithdrawnPresenter get() {
    // The bare presenter has null injected fields until the four injector calls below complete, so
    // it is returned only after all of them.
    CashToBeWithdrawnPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    CashToBeWithdrawnPresenter_MembersInjector.injectCashToBeWithdrawnServer(
        instance, cashToBeWithdrawnServerProvider.get());
    return instance;
  }

  public static CashToBeWithdrawnPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<CashToBeWithdrawnServer> cashToBeWithdrawnServerProvider) {
    return new CashToBeWithdrawnPresenter_Factory(
        lifecycleProvider, contextProvider, activityProvider, cashToBeWithdrawnServerProvider);
  }

  /**
   * Constructs the presenter without injection, so any caller must fill the members itself.
   */
  public static CashToBeWithdrawnPresenter newInstance() {
    return new CashToBeWithdrawnPresenter();
  }
}
