/*
 * Builds AppLittleAssistantPresenter objects for the dependency graph. get() creates one through
 * the empty constructor, then fills the three BasePresenter fields and the server field from the
 * four stored providers. Each get() call returns a new presenter and asks every provider once.
 * create() and the constructor only keep the providers, so nothing is resolved before get().
 */
package com.example.marry.presenter.message;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.message.AppLittleAssistantServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLittleAssistantPresenter_Factory implements Factory<AppLittleAssistantPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<AppLittleAssistantServer> appLittleAssistantServerProvider;

  public AppLittleAssistantPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<AppLittleAssistantServer> appLittleAssistantServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.appLittleAssistantServerProvider = appLittleAssistantServerProvider;
  }

  @Override
  public AppLittleAssistantPresenter get() {
    // The object is built first and filled second. Until the four injections below are done, the
    // presenter holds no lifecycle, context, activity or server.
    AppLittleAssistantPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    // The server field has package access, so it is set through the injector class in this same
    // package.
    AppLittleAssistantPresenter_MembersInjector.injectAppLittleAssistantServer(instance, appLittleAssistantServerProvider.get());
    return instance;
  }

  public static AppLittleAssistantPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<AppLittleAssistantServer> appLittleAssistantServerProvider) {
    return new AppLittleAssistantPresenter_Factory(lifecycleProvider, contextProvider, activityProvider, appLittleAssistantServerProvider);
  }

  /**
   * Construction only, with no injection. A caller that uses this directly must inject every field
   * itself before making any request.
   */
  public static AppLittleAssistantPresenter newInstance() {
    return new AppLittleAssistantPresenter();
  }
}
