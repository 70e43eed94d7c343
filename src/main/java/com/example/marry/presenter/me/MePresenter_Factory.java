/*
 * Builds ready-to-use MePresenter objects for Dagger. get() constructs a bare presenter, then
 * fills its lifecycle, context and activity fields from the first three providers and its MeServer
 * field from the fourth. Every get() call asks each provider again, so any sharing of those
 * objects between presenters comes from the providers' scoping.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.MeServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MePresenter_Factory implements Factory<MePresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<MeServer> meServerProvider;

  public MePresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MeServer> meServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.meServerProvider = meServerProvider;
  }

  @Override
  public MePresenter get() {
    // Fields are injected after construction, so the presenter cannot make requests until the four
    // calls below have run.
    MePresenter instance = newInstance();
    // The order of injection (base fields first, then meServer) matches
    // MePresenter_MembersInjector.injectMembers.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    // Uses the injector's static helper, so the factory and injectMembers write meServer in the
    // same way.
    MePresenter_MembersInjector.injectMeServer(instance, meServerProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor; it stores the providers as given.
   */
  public static MePresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<MeServer> meServerProvider) {
    return new MePresenter_Factory(
        lifecycleProvider, contextProvider, activityProvider, meServerProvider);
  }

  /**
   * Returns a presenter whose meServer and base fields are all unset.
   */
  public static MePresenter newInstance() {
    return new MePresenter();
  }
}
