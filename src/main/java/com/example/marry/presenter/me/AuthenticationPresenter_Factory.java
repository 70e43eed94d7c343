/*
 * Builds a ready AuthenticationPresenter for Dagger. It calls the no-argument constructor, then
 * fills the three BasePresenter fields and the AuthenticationServer field from the four providers
 * it holds.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.AuthenticationServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationPresenter_Factory
    implements Factory<AuthenticationPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<AuthenticationServer> authenticationServerProvider;

  public AuthenticationPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<AuthenticationServer> authenticationServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.authenticationServerProvider = authenticationServerProvider;
  }

  @Override
  public AuthenticationPresenter get() {
    // The fields are set after construction because the presenter declares them as injected fields
    // rather than constructor arguments. Each get() call makes a new presenter and asks every
    // provider again.
    AuthenticationPresenter instance = newInstance();
    // Base-class fields go in before the subclass server field. None of these steps sets mView,
    // which the request methods call directly, so the view has to be attached separately before
    // any request runs.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    AuthenticationPresenter_MembersInjector.injectAuthenticationServer(instance, authenticationServerProvider.get());
    return instance;
  }

  public static AuthenticationPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<AuthenticationServer> authenticationServerProvider) {
    return new AuthenticationPresenter_Factory(lifecycleProvider, contextProvider, activityProvider, authenticationServerProvider);
  }

  /**
   * Constructs without any field injection, so authenticationServer and the base fields stay unset
   * until something injects them.
   */
  public static AuthenticationPresenter newInstance() {
    return new AuthenticationPresenter();
  }
}
