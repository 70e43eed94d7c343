/*
 * Produces injected PrivacyPresenter objects. The constructor keeps providers for the lifecycle
 * provider, Context, Activity and PrivacyServer. Each get() builds a new presenter through
 * newInstance, then asks every provider for a value and assigns the BasePresenter fields before
 * privacyServer. Sharing of those values across presenters depends solely on how the supplied
 * providers behave.
 */
package com.example.marry.presenter.other;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.other.PrivacyServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyPresenter_Factory implements Factory<PrivacyPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<PrivacyServer> privacyServerProvider;

  public PrivacyPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<PrivacyServer> privacyServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.privacyServerProvider = privacyServerProvider;
  }

  @Override
  public PrivacyPresenter get() {
    // Fields are null at this point; all injection lines below must complete before returning.
    PrivacyPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    // Delegates to the injector's static setter, so privacyServer is written by one method on both
    // creation paths.
    PrivacyPresenter_MembersInjector.injectPrivacyServer(instance, privacyServerProvider.get());
    return instance;
  }

  /**
   * Convenience static form of the constructor.
   */
  public static PrivacyPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<PrivacyServer> privacyServerProvider) {
    return new PrivacyPresenter_Factory(
        lifecycleProvider, contextProvider, activityProvider, privacyServerProvider);
  }

  /**
   * Constructs without injecting anything; the result still needs its fields filled.
   */
  public static PrivacyPresenter newInstance() {
    return new PrivacyPresenter();
  }
}
