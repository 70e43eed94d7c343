/*
 * Fills the @Inject fields of a DynamicDetailsPresenter that already exists: the three base fields
 * through BasePresenter_MembersInjector's static methods, then dynamicDetailsServer directly. It
 * uses the same four providers as DynamicDetailsPresenter_Factory, but works on an instance it did
 * not create. injectDynamicDetailsServer is also what that factory calls for the subclass field.
 * It can write the field directly because the field is package-private and both classes share a
 * package.
 */
package com.example.marry.presenter.dynamic;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.dynamic.DynamicDetailsServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicDetailsPresenter_MembersInjector
    implements MembersInjector<DynamicDetailsPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<DynamicDetailsServer> dynamicDetailsServerProvider;

  public DynamicDetailsPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<DynamicDetailsServer> dynamicDetailsServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.dynamicDetailsServerProvider = dynamicDetailsServerProvider;
  }

  public static MembersInjector<DynamicDetailsPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<DynamicDetailsServer> dynamicDetailsServerProvider) {
    return new DynamicDetailsPresenter_MembersInjector(
        lifecycleProvider, contextProvider, activityProvider, dynamicDetailsServerProvider);
  }

  @Override
  public void injectMembers(DynamicDetailsPresenter instance) {
    // Each call takes a fresh value from every provider, so injecting the same presenter twice
    // overwrites all four fields.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    // The subclass field is written after the base fields, in the same order the factory uses.
    injectDynamicDetailsServer(instance, dynamicDetailsServerProvider.get());
  }

  /**
   * No null check: a null server is stored as is, and the presenter's first action then throws
   * when it calls the server, after the network check and showLoading.
   */
  public static void injectDynamicDetailsServer(
      DynamicDetailsPresenter instance, DynamicDetailsServer dynamicDetailsServer) {
    instance.dynamicDetailsServer = dynamicDetailsServer;
  }
}
