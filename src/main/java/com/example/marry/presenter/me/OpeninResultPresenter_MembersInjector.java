/*
 * Injects the dependencies of an OpeninResultPresenter that already exists, using four stored
 * providers. injectMembers writes the base lifecycle provider, context and activity through
 * BasePresenter_MembersInjector, and then the OpeninResultServer through the static setter.
 * OpeninResultPresenter_Factory calls the same setter. Nothing is cached: every call fetches new
 * values from the providers and overwrites the current fields.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.OpeninResultServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpeninResultPresenter_MembersInjector
    implements MembersInjector<OpeninResultPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<OpeninResultServer> openinResultServerProvider;

  public OpeninResultPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<OpeninResultServer> openinResultServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.openinResultServerProvider = openinResultServerProvider;
  }

  /**
   * Exposes the injector only as MembersInjector, so callers need nothing beyond injectMembers.
   */
  public static MembersInjector<OpeninResultPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<OpeninResultServer> openinResultServerProvider) {
    return new OpeninResultPresenter_MembersInjector(
        lifecycleProvider,
        contextProvider,
        activityProvider,
        openinResultServerProvider);
  }

  /**
   * Repeat calls replace all four fields with fresh provider values. The resulting state matches
   * what the factory's get produces.
   */
  @Override
  public void injectMembers(OpeninResultPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    injectOpeninResultServer(instance, openinResultServerProvider.get());
  }

  /**
   * Static and package-bound because it assigns the presenter's package-private server field
   * directly, and the factory uses it without an injector instance.
   */
  public static void injectOpeninResultServer(
      OpeninResultPresenter instance,
      OpeninResultServer openinResultServer) {
    instance.openinResultServer = openinResultServer;
  }
}
