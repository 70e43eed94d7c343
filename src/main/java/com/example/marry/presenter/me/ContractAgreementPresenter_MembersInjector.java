/*
 * Fills the injectable fields of a ContractAgreementPresenter that already exists rather than
 * creating one. injectMembers() takes one value from each of four stored Providers. It assigns the
 * base presenter's lifecycle provider, context and activity through BasePresenter_MembersInjector,
 * then assigns the agreement service through this class's static setter.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.ContractAgreementServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContractAgreementPresenter_MembersInjector
    implements MembersInjector<ContractAgreementPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<ContractAgreementServer> contractAgreementServerProvider;

  public ContractAgreementPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<ContractAgreementServer> contractAgreementServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.contractAgreementServerProvider = contractAgreementServerProvider;
  }

  public static MembersInjector<ContractAgreementPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<ContractAgreementServer> contractAgreementServerProvider) {
    return new ContractAgreementPresenter_MembersInjector(
        lifecycleProvider, contextProvider, activityProvider, contractAgreementServerProvider);
  }

  /**
   * Calling this again on the same instance overwrites each injected field with what the Providers
   * return at that moment.
   */
  @Override
  public void injectMembers(ContractAgreementPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    injectContractAgreementServer(instance, contractAgreementServerProvider.get());
  }

  /**
   * Static so that ContractAgreementPresenter_Factory.get() can reuse it. The field has no access
   * modifier, so this direct write works only within the presenter's package.
   */
  public static void injectContractAgreementServer(
      ContractAgreementPresenter instance, ContractAgreementServer contractAgreementServer) {
    instance.contractAgreementServer = contractAgreementServer;
  }
}
