/*
 * Produces ContractAgreementPresenter objects for Dagger from four stored Providers. Each get()
 * call constructs the presenter with no arguments. It then sets the BasePresenter lifecycle
 * provider, context and activity, followed by the agreement service, taking a value from each
 * Provider at call time. create() wraps the constructor, and newInstance() builds a presenter
 * without any injection.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.ContractAgreementServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContractAgreementPresenter_Factory
    implements Factory<ContractAgreementPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<ContractAgreementServer> contractAgreementServerProvider;

  public ContractAgreementPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<ContractAgreementServer> contractAgreementServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.contractAgreementServerProvider = contractAgreementServerProvider;
  }

  @Override
  public ContractAgreementPresenter get() {
    // The new presenter's injected fields are null until the four injector calls below finish, so
    // it is returned only after all of them.
    ContractAgreementPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    ContractAgreementPresenter_MembersInjector.injectContractAgreementServer(
        instance, contractAgreementServerProvider.get());
    return instance;
  }

  public static ContractAgreementPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<ContractAgreementServer> contractAgreementServerProvider) {
    return new ContractAgreementPresenter_Factory(
        lifecycleProvider, contextProvider, activityProvider, contractAgreementServerProvider);
  }

  /**
   * Constructs the presenter without injection, so any caller must set the members itself.
   */
  public static ContractAgreementPresenter newInstance() {
    return new ContractAgreementPresenter();
  }
}
