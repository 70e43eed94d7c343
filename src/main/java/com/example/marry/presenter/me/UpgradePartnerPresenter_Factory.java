/*
 * Builds a fully wired UpgradePartnerPresenter: get constructs a new presenter, then assigns the
 * lifecycle provider, context and activity through BasePresenter_MembersInjector and the
 * UpgradePartnerServer through UpgradePartnerPresenter_MembersInjector. The four providers are
 * held from construction and read once each per get call, so every call returns a separate
 * presenter with freshly requested dependencies.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.UpgradePartnerServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpgradePartnerPresenter_Factory implements Factory<UpgradePartnerPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<UpgradePartnerServer> upgradePartnerServerProvider;

  public UpgradePartnerPresenter_Factory(Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider, Provider<Activity> activityProvider,
      Provider<UpgradePartnerServer> upgradePartnerServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.upgradePartnerServerProvider = upgradePartnerServerProvider;
  }

  @Override
  public UpgradePartnerPresenter get() {
    // The presenter must exist before its fields can be assigned; its constructor only fetches
    // ObserverExt and needs none of the injected values.
    UpgradePartnerPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    UpgradePartnerPresenter_MembersInjector.injectUpgradePartnerServer(
        instance, upgradePartnerServerProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; nothing is requested from them until get runs.
   */
  public static UpgradePartnerPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<UpgradePartnerServer> upgradePartnerServerProvider) {
    return new UpgradePartnerPresenter_Factory(
        lifecycleProvider, contextProvider, activityProvider, upgradePartnerServerProvider);
  }

  /**
   * Returns a bare presenter whose upgradePartnerServer is still null, so its request methods
   * cannot run until injection.
   */
  public static UpgradePartnerPresenter newInstance() {
    return new UpgradePartnerPresenter();
  }
}
