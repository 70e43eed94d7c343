/*
 * Builds a fully injected LoginPresenter. The four providers are captured once by the constructor
 * and queried again on every get(). get() constructs the presenter with the no-arg constructor,
 * fills the three BasePresenter fields, then sets the presenter's own LoginServer. Whether the
 * returned objects share dependencies is therefore decided entirely by the providers passed in.
 */
package com.example.marry.presenter.other;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.other.LoginServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<LoginServer> loginServerProvider;

  public LoginPresenter_Factory(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<LoginServer> loginServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.loginServerProvider = loginServerProvider;
  }

  @Override
  public LoginPresenter get() {
    // The presenter returned by newInstance has null injected fields. The next four lines must all
    // run before it is handed out.
    LoginPresenter instance = newInstance();
    // Base fields are filled first, then the subclass field. This is the same order that
    // LoginPresenter_MembersInjector.injectMembers uses.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    LoginPresenter_MembersInjector.injectLoginServer(instance, loginServerProvider.get());
    return instance;
  }

  /**
   * Static wrapper around the constructor; it adds no behaviour.
   */
  public static LoginPresenter_Factory create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<LoginServer> loginServerProvider) {
    return new LoginPresenter_Factory(
        lifecycleProvider, contextProvider, activityProvider, loginServerProvider);
  }

  /**
   * Performs no injection. A caller using only this gets a presenter whose loginServer and base
   * fields are still null.
   */
  public static LoginPresenter newInstance() {
    return new LoginPresenter();
  }
}
