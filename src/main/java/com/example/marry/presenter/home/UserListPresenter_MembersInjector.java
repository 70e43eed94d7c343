/*
 * Injects an existing UserListPresenter. injectMembers reads each of the four providers once, sets
 * the three BasePresenter fields, then sets userListServer. UserListPresenter_Factory calls the
 * static injectUserListServer so the field is assigned the same way on both paths.
 */
package com.example.marry.presenter.home;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.home.UserListServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserListPresenter_MembersInjector
    implements MembersInjector<UserListPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;
  private final Provider<Context> contextProvider;
  private final Provider<Activity> activityProvider;
  private final Provider<UserListServer> userListServerProvider;

  public UserListPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<UserListServer> userListServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.userListServerProvider = userListServerProvider;
  }

  /**
   * A static helper that creates the injector from its four providers.
   */
  public static MembersInjector<UserListPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<UserListServer> userListServerProvider) {
    return new UserListPresenter_MembersInjector(
        lifecycleProvider, contextProvider, activityProvider, userListServerProvider);
  }

  @Override
  public void injectMembers(UserListPresenter instance) {
    // All four fields are set before injectMembers returns. The base fields come first, the same
    // order the factory uses.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    injectUserListServer(instance, userListServerProvider.get());
  }

  /**
   * Static so the factory can call it directly. It writes the package-private field, so this class
   * must stay in the presenter's package.
   */
  public static void injectUserListServer(
      UserListPresenter instance, UserListServer userListServer) {
    instance.userListServer = userListServer;
  }
}
