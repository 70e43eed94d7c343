/*
 * Fills the injectable fields of an UpgradePartnerPresenter that already exists: the lifecycle
 * provider, context and activity through BasePresenter_MembersInjector, and the
 * UpgradePartnerServer by writing the presenter's field directly. injectMembers reads all four
 * providers on each call, while the static injectUpgradePartnerServer takes a ready server and is
 * what UpgradePartnerPresenter_Factory.get uses after constructing a presenter.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.UpgradePartnerServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpgradePartnerPresenter_MembersInjector
    implements MembersInjector<UpgradePartnerPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<UpgradePartnerServer> upgradePartnerServerProvider;

  /**
   * Providers are stored unread here; create builds the injector the same way.
   */
  public UpgradePartnerPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<UpgradePartnerServer> upgradePartnerServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.upgradePartnerServerProvider = upgradePartnerServerProvider;
  }

  public static MembersInjector<UpgradePartnerPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<UpgradePartnerServer> upgradePartnerServerProvider) {
    return new UpgradePartnerPresenter_MembersInjector(
        lifecycleProvider, contextProvider, activityProvider, upgradePartnerServerProvider);
  }

  /**
   * Calling this on an already injected presenter overwrites all four fields with new provider
   * values.
   */
  @Override
  public void injectMembers(UpgradePartnerPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    // Possible because upgradePartnerServer has package access and this class shares the
    // presenter's package.
    instance.upgradePartnerServer = upgradePartnerServerProvider.get();
  }

  /**
   * Sets only the server field; the three BasePresenter fields are left for the caller to assign.
   */
  public static void injectUpgradePartnerServer(
      UpgradePartnerPresenter instance,
      UpgradePartnerServer upgradePartnerServer) {
    instance.upgradePartnerServer = upgradePartnerServer;
  }
}
