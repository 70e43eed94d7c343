/*
 * Creates PartnerPresenter instances for Dagger. On each get it calls the no-argument constructor,
 * then sets the three BasePresenter fields and the PartnerServer field from stored providers. The
 * presenter's request methods read mView, lifecycleProvider and partnerServer, so a presenter
 * taken from newInstance without this wiring is not ready to issue requests. Every get call asks
 * each provider again.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.PartnerServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnerPresenter_Factory implements Factory<PartnerPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<PartnerServer> partnerServerProvider;

  public PartnerPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<PartnerServer> partnerServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.partnerServerProvider = partnerServerProvider;
  }

  @Override
  public PartnerPresenter get() {
    // At this point only the constructor's ObserverExt field is set; the injected fields below are
    // still unset.
    PartnerPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    // Shares the members injector's static setter, so both ways of wiring a PartnerPresenter write
    // partnerServer identically.
    PartnerPresenter_MembersInjector.injectPartnerServer(instance, partnerServerProvider.get());
    return instance;
  }

  /**
   * Just wraps the constructor; a null provider surfaces only when get calls it.
   */
  public static PartnerPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<PartnerServer> partnerServerProvider) {
    return new PartnerPresenter_Factory(
        lifecycleProvider,
        contextProvider,
        activityProvider,
        partnerServerProvider);
  }

  /**
   * Returns an uninjected presenter; calling its request methods before injection would use unset
   * fields.
   */
  public static PartnerPresenter newInstance() {
    return new PartnerPresenter();
  }
}
