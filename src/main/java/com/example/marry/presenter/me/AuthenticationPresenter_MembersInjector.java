/*
 * Fills the injected fields of an AuthenticationPresenter that already exists. The lifecycle
 * provider, context and activity go through BasePresenter_MembersInjector, then the
 * AuthenticationServer goes through this class's own static helper. These are the same steps the
 * factory's get() performs, applied to an instance built elsewhere.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.AuthenticationServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthenticationPresenter_MembersInjector implements MembersInjector<AuthenticationPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<AuthenticationServer> authenticationServerProvider;

  public AuthenticationPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<AuthenticationServer> authenticationServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.authenticationServerProvider = authenticationServerProvider;
  }

  public static MembersInjector<AuthenticationPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<AuthenticationServer> authenticationServerProvider) {
    return new AuthenticationPresenter_MembersInjector(lifecycleProvider, contextProvider, activityProvider, authenticationServerProvider);
  }

  @Override
  public void injectMembers(AuthenticationPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    injectAuthenticationServer(instance, authenticationServerProvider.get());
  }

  /**
   * Direct assignment compiles only because the field is package-private and this injector shares
   * its package. AuthenticationPresenter_Factory calls this same helper for the subclass field.
   */
  public static void injectAuthenticationServer(AuthenticationPresenter instance,
      AuthenticationServer authenticationServer) {
    instance.authenticationServer = authenticationServer;
  }
}
