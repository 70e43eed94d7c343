/*
 * Injects the dependencies of a PartnerPresenter that was constructed elsewhere. injectMembers
 * sets the base lifecycle provider, context and activity through BasePresenter_MembersInjector,
 * then sets partnerServer through the static injectPartnerServer. PartnerPresenter_Factory also
 * uses that static method. Each injectMembers call pulls new values from all four providers and
 * overwrites the existing fields.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.PartnerServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PartnerPresenter_MembersInjector
    implements MembersInjector<PartnerPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<PartnerServer> partnerServerProvider;

  public PartnerPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<PartnerServer> partnerServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.partnerServerProvider = partnerServerProvider;
  }

  /**
   * Returns the interface type, so callers use only injectMembers.
   */
  public static MembersInjector<PartnerPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<PartnerServer> partnerServerProvider) {
    return new PartnerPresenter_MembersInjector(
        lifecycleProvider,
        contextProvider,
        activityProvider,
        partnerServerProvider);
  }

  /**
   * Running this again replaces every injected field with newly provided values; nothing is
   * skipped if a field is already set.
   */
  @Override
  public void injectMembers(PartnerPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    injectPartnerServer(instance, partnerServerProvider.get());
  }

  /**
   * Static so that the factory can call it directly. It assigns the package-private partnerServer
   * field, so it has to stay in the presenter's package.
   */
  public static void injectPartnerServer(PartnerPresenter instance, PartnerServer partnerServer) {
    instance.partnerServer = partnerServer;
  }
}
