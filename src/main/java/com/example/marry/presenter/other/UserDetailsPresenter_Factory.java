/*
 * Dagger factory for UserDetailsPresenter. get() calls newInstance, then fills the three
 * BasePresenter fields and userDetailsServer from the four providers it was built with. Each call
 * of get() queries every provider again, so two presenters share a dependency only if its provider
 * returns the same object.
 */
package com.example.marry.presenter.other;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.other.UserDetailsServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDetailsPresenter_Factory implements Factory<UserDetailsPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<UserDetailsServer> userDetailsServerProvider;

  public UserDetailsPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<UserDetailsServer> userDetailsServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.userDetailsServerProvider = userDetailsServerProvider;
  }

  @Override
  public UserDetailsPresenter get() {
    // The @Inject constructor is empty, so all dependencies arrive here by field injection, base
    // fields before userDetailsServer, the same order as the members injector.
    UserDetailsPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    UserDetailsPresenter_MembersInjector.injectUserDetailsServer(instance, userDetailsServerProvider.get());
    return instance;
  }

  public static UserDetailsPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<UserDetailsServer> userDetailsServerProvider) {
    return new UserDetailsPresenter_Factory(
        lifecycleProvider, contextProvider, activityProvider, userDetailsServerProvider);
  }

  /**
   * Returns a presenter whose userDetailsServer is still null; any request method called before
   * injection would throw a NullPointerException.
   */
  public static UserDetailsPresenter newInstance() {
    return new UserDetailsPresenter();
  }
}
