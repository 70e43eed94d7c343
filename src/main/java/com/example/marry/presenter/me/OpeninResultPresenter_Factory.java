/*
 * Supplies OpeninResultPresenter instances for Dagger. Each get builds a new presenter with the
 * no-argument constructor, then sets the three BasePresenter fields and the OpeninResultServer
 * field from the stored providers. The fields are written after construction, so the constructor
 * runs with all of them unset. Providers are queried on every get, so what is shared across
 * presenters is decided by the providers.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.OpeninResultServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpeninResultPresenter_Factory implements Factory<OpeninResultPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<OpeninResultServer> openinResultServerProvider;

  public OpeninResultPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<OpeninResultServer> openinResultServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.openinResultServerProvider = openinResultServerProvider;
  }

  @Override
  public OpeninResultPresenter get() {
    // The constructor already sets the ObserverExt field; everything below fills the injected
    // fields, which are still unset at this point.
    OpeninResultPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    // Uses the members injector's static setter, keeping one way of writing the package-visible
    // server field for both injection paths.
    OpeninResultPresenter_MembersInjector.injectOpeninResultServer(instance, openinResultServerProvider.get());
    return instance;
  }

  /**
   * A plain wrapper around the constructor; the providers are not checked until get is called.
   */
  public static OpeninResultPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<OpeninResultServer> openinResultServerProvider) {
    return new OpeninResultPresenter_Factory(
        lifecycleProvider,
        contextProvider,
        activityProvider,
        openinResultServerProvider);
  }

  /**
   * Gives a presenter with no lifecycle provider, context, activity or server set, so it needs
   * injection before use.
   */
  public static OpeninResultPresenter newInstance() {
    return new OpeninResultPresenter();
  }
}
