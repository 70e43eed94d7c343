/*
 * Fills the injected fields of a DynamicPresenter that already exists, using the same four
 * providers as the factory. Three values go to BasePresenter fields through
 * BasePresenter_MembersInjector, and one goes to dynamicServer.
 */
package com.example.marry.presenter.dynamic;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.dynamic.DynamicServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicPresenter_MembersInjector
    implements MembersInjector<DynamicPresenter> {
  /**
   * Providers are stored unresolved, so no dependency is fetched until injectMembers runs.
   */
  private final Provider<LifecycleProvider> lifecycleProvider;
  private final Provider<Context> contextProvider;
  private final Provider<Activity> activityProvider;
  private final Provider<DynamicServer> dynamicServerProvider;

  public DynamicPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<DynamicServer> dynamicServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.dynamicServerProvider = dynamicServerProvider;
  }

  public static MembersInjector<DynamicPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<DynamicServer> dynamicServerProvider) {
    return new DynamicPresenter_MembersInjector(
        lifecycleProvider, contextProvider, activityProvider, dynamicServerProvider);
  }

  @Override
  public void injectMembers(DynamicPresenter instance) {
    // Each call to injectMembers fetches fresh values from the providers, so injecting the same
    // presenter twice overwrites its fields with whatever the providers return at that time.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    injectDynamicServer(instance, dynamicServerProvider.get());
  }

  /**
   * Static so the factory can set the server field without an injector instance; the plain
   * assignment works only because dynamicServer is package-private and both classes share a
   * package.
   */
  public static void injectDynamicServer(
      DynamicPresenter instance, DynamicServer dynamicServer) {
    instance.dynamicServer = dynamicServer;
  }
}
