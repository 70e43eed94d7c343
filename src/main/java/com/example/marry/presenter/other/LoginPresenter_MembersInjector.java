/*
 * Fills the injected fields of a LoginPresenter that already exists. injectMembers reads each of
 * the four providers once per call and writes lifecycleProvider, context and activity through
 * BasePresenter_MembersInjector before setting loginServer. The static injectLoginServer is shared
 * with LoginPresenter_Factory.get, so both paths assign that field the same way.
 */
package com.example.marry.presenter.other;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.other.LoginServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  /**
   * Held for the injector's lifetime. Each injectMembers call asks it for a value again.
   */
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<LoginServer> loginServerProvider;

  public LoginPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<LoginServer> loginServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.loginServerProvider = loginServerProvider;
  }

  /**
   * Returned as the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<LoginPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<LoginServer> loginServerProvider) {
    return new LoginPresenter_MembersInjector(
        lifecycleProvider, contextProvider, activityProvider, loginServerProvider);
  }

  @Override
  public void injectMembers(LoginPresenter instance) {
    // Base-class fields are filled before the subclass's own server field.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    injectLoginServer(instance, loginServerProvider.get());
  }

  /**
   * Must live in this package because loginServer has package access. The value is assigned
   * without a null check, so a null LoginServer is stored as is.
   */
  public static void injectLoginServer(LoginPresenter instance, LoginServer loginServer) {
    instance.loginServer = loginServer;
  }
}
