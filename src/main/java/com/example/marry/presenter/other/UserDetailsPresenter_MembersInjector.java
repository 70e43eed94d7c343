/*
 * Injects dependencies into a UserDetailsPresenter created elsewhere. injectMembers pulls one
 * value from each of the four providers, writes the lifecycle provider, context and activity
 * through BasePresenter_MembersInjector, then sets userDetailsServer. The static
 * injectUserDetailsServer is also used by UserDetailsPresenter_Factory, so both paths assign the
 * field the same way.
 */
package com.example.marry.presenter.other;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.other.UserDetailsServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserDetailsPresenter_MembersInjector implements MembersInjector<UserDetailsPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<UserDetailsServer> userDetailsServerProvider;

  public UserDetailsPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<UserDetailsServer> userDetailsServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.userDetailsServerProvider = userDetailsServerProvider;
  }

  public static MembersInjector<UserDetailsPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<UserDetailsServer> userDetailsServerProvider) {
    return new UserDetailsPresenter_MembersInjector(
        lifecycleProvider, contextProvider, activityProvider, userDetailsServerProvider);
  }

  @Override
  public void injectMembers(UserDetailsPresenter instance) {
    // Base fields are set before userDetailsServer; injecting again overwrites all four with what
    // the providers return at that time.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    injectUserDetailsServer(instance, userDetailsServerProvider.get());
  }

  public static void injectUserDetailsServer(
      UserDetailsPresenter instance, UserDetailsServer userDetailsServer) {
    // Direct assignment depends on userDetailsServer being package-private and this class sitting
    // in the same package; a private field would stop this from compiling.
    instance.userDetailsServer = userDetailsServer;
  }
}
