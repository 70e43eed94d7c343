/*
 * Produces fully injected RegisterPresenter instances. get constructs one with the no-argument
 * constructor, then sets lifecycleProvider, context and activity through
 * BasePresenter_MembersInjector and registerServer through
 * RegisterPresenter_MembersInjector.injectRegisterServer. Each value is taken from its provider at
 * that moment. Every get call returns a separate presenter, and the four providers are fixed when
 * the factory is built.
 */
package com.example.marry.presenter.other;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.other.RegisterServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterPresenter_Factory implements Factory<RegisterPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<RegisterServer> registerServerProvider;

  public RegisterPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<RegisterServer> registerServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.registerServerProvider = registerServerProvider;
  }

  @Override
  public RegisterPresenter get() {
    // The object must exist before its fields can be written; registerServer stays null until the
    // next four lines run.
    RegisterPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    RegisterPresenter_MembersInjector.injectRegisterServer(instance, registerServerProvider.get());
    return instance;
  }

  public static RegisterPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<RegisterServer> registerServerProvider) {
    return new RegisterPresenter_Factory(
        lifecycleProvider, contextProvider, activityProvider, registerServerProvider);
  }

  /**
   * Returns a presenter with no dependencies set, so callers must inject it before any request
   * method runs.
   */
  public static RegisterPresenter newInstance() {
    return new RegisterPresenter();
  }
}
