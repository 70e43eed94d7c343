/*
 * Produces CancellationPresenter objects for Dagger from four Providers stored at construction.
 * Each get() call builds the presenter with its no-argument constructor. It then sets the three
 * BasePresenter members (lifecycle provider, context, activity) and finally the cancellation
 * service, asking each Provider for a value at that moment. create() is a static shortcut for the
 * constructor, and newInstance() constructs a presenter without injecting anything.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.CancellationServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancellationPresenter_Factory implements Factory<CancellationPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<CancellationServer> cancellationServerProvider;

  public CancellationPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<CancellationServer> cancellationServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.cancellationServerProvider = cancellationServerProvider;
  }

  @Override
  public CancellationPresenter get() {
    // The presenter starts out bare, and its injected fields stay null until the injector calls
    // below have run, so nothing may use it before get() returns it.
    CancellationPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    CancellationPresenter_MembersInjector.injectCancellationServer(
        instance, cancellationServerProvider.get());
    return instance;
  }

  public static CancellationPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<CancellationServer> cancellationServerProvider) {
    return new CancellationPresenter_Factory(
        lifecycleProvider, contextProvider, activityProvider, cancellationServerProvider);
  }

  /**
   * Constructs the presenter without injection, so any caller of this method must set the members
   * itself.
   */
  public static CancellationPresenter newInstance() {
    return new CancellationPresenter();
  }
}
