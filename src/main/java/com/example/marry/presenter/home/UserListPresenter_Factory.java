/*
 * Builds a ready-to-use UserListPresenter for Dagger. get() creates it with the no-argument
 * constructor, then sets the lifecycle provider, context and activity through
 * BasePresenter_MembersInjector, and finally sets userListServer. Each provider is read once per
 * get() call.
 */
package com.example.marry.presenter.home;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.home.UserListServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserListPresenter_Factory implements Factory<UserListPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;
  private final Provider<Context> contextProvider;
  private final Provider<Activity> activityProvider;
  private final Provider<UserListServer> userListServerProvider;

  public UserListPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<UserListServer> userListServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.userListServerProvider = userListServerProvider;
  }

  @Override
  public UserListPresenter get() {
    // The fields are assigned after construction, so the constructor cannot rely on any of them.
    UserListPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    // The server field is set through the injector's static helper, which keeps the field
    // assignment in one place.
    UserListPresenter_MembersInjector.injectUserListServer(instance, userListServerProvider.get());
    return instance;
  }

  /**
   * A static helper that creates the factory from its four providers.
   */
  public static UserListPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<UserListServer> userListServerProvider) {
    return new UserListPresenter_Factory(
        lifecycleProvider, contextProvider, activityProvider, userListServerProvider);
  }

  /**
   * Returns an uninjected presenter whose server and base fields are all unset.
   */
  public static UserListPresenter newInstance() {
    return new UserListPresenter();
  }
}
