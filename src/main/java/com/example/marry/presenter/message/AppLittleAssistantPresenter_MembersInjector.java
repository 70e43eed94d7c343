/*
 * Fills the dependencies of an AppLittleAssistantPresenter that already exists. injectMembers sets
 * the lifecycle provider, context and activity through BasePresenter_MembersInjector, then sets
 * the server field, taking a fresh value from each provider on every call. The static
 * injectAppLittleAssistantServer helper is the route the factory uses to set the server field
 * after it constructs a presenter.
 */
package com.example.marry.presenter.message;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.message.AppLittleAssistantServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppLittleAssistantPresenter_MembersInjector implements MembersInjector<AppLittleAssistantPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<AppLittleAssistantServer> appLittleAssistantServerProvider;

  public AppLittleAssistantPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<AppLittleAssistantServer> appLittleAssistantServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.appLittleAssistantServerProvider = appLittleAssistantServerProvider;
  }

  public static MembersInjector<AppLittleAssistantPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<AppLittleAssistantServer> appLittleAssistantServerProvider) {
    return new AppLittleAssistantPresenter_MembersInjector(lifecycleProvider, contextProvider, activityProvider, appLittleAssistantServerProvider);
  }

  /**
   * Matches the factory's get() without the construction step. Calling it again on the same
   * presenter replaces every injected field with new provider results.
   */
  @Override
  public void injectMembers(AppLittleAssistantPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    instance.appLittleAssistantServer = appLittleAssistantServerProvider.get();
  }

  /**
   * Writes the package-private field directly. Whatever is passed, including null, is stored
   * unchanged.
   */
  public static void injectAppLittleAssistantServer(AppLittleAssistantPresenter instance,
      AppLittleAssistantServer appLittleAssistantServer) {
    instance.appLittleAssistantServer = appLittleAssistantServer;
  }
}
