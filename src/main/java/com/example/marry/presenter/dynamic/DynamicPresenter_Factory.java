/*
 * Builds DynamicPresenter instances for the dependency graph. It keeps one provider per dependency
 * and, on each get, creates the presenter through its no-argument constructor and then writes the
 * dependencies into its fields.
 */
package com.example.marry.presenter.dynamic;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.dynamic.DynamicServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicPresenter_Factory implements Factory<DynamicPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;
  private final Provider<Context> contextProvider;
  private final Provider<Activity> activityProvider;
  private final Provider<DynamicServer> dynamicServerProvider;

  public DynamicPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<DynamicServer> dynamicServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.dynamicServerProvider = dynamicServerProvider;
  }

  @Override
  public DynamicPresenter get() {
    // The object is created first with no dependencies, and its fields are filled afterwards,
    // because the presenter receives them by field injection rather than through the constructor.
    DynamicPresenter instance = newInstance();
    // Base-class fields are set before the presenter's own server field, and each provider's get
    // is called once per presenter built.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    DynamicPresenter_MembersInjector.injectDynamicServer(instance, dynamicServerProvider.get());
    return instance;
  }

  public static DynamicPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<DynamicServer> dynamicServerProvider) {
    return new DynamicPresenter_Factory(
        lifecycleProvider, contextProvider, activityProvider, dynamicServerProvider);
  }

  /**
   * Creates a bare presenter with no injection; get uses it and then fills the fields itself.
   */
  public static DynamicPresenter newInstance() {
    return new DynamicPresenter();
  }
}
