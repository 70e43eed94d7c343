/*
 * Fills the dependencies of a PrivacyPresenter that was constructed elsewhere. For each
 * injectMembers call it reads all four providers and writes lifecycleProvider, context and
 * activity through BasePresenter_MembersInjector. Only after those does it set privacyServer. The
 * static injectPrivacyServer is also what PrivacyPresenter_Factory.get calls, so that field is set
 * the same way on both paths.
 */
package com.example.marry.presenter.other;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.other.PrivacyServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivacyPresenter_MembersInjector 
    implements MembersInjector<PrivacyPresenter> {
  /**
   * Kept for the injector's lifetime and asked for a value on every injectMembers call.
   */
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<PrivacyServer> privacyServerProvider;

  public PrivacyPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<PrivacyServer> privacyServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.privacyServerProvider = privacyServerProvider;
  }

  /**
   * Returns the interface type, hiding the concrete injector from callers.
   */
  public static MembersInjector<PrivacyPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<PrivacyServer> privacyServerProvider) {
    return new PrivacyPresenter_MembersInjector(
        lifecycleProvider, contextProvider, activityProvider, privacyServerProvider);
  }

  @Override
  public void injectMembers(PrivacyPresenter instance) {
    // Base-class fields come first, then the presenter's own server field.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    injectPrivacyServer(instance, privacyServerProvider.get());
  }

  /**
   * Located in the presenter's package because privacyServer has package access. The value is
   * assigned unchecked.
   */
  public static void injectPrivacyServer(
      PrivacyPresenter instance, PrivacyServer privacyServer) {
    instance.privacyServer = privacyServer;
  }
}
