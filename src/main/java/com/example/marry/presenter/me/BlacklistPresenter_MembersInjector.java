/*
 * Injects fields into an existing BlacklistPresenter, matching the factory's get() step for step.
 * The three BasePresenter fields go through BasePresenter_MembersInjector, then the
 * BlacklistServer goes through the static helper below.
 */
package com.example.marry.presenter.me;

import android.app.Activity;
import android.content.Context;

import com.example.marry.presenter.base.BasePresenter_MembersInjector;
import com.example.marry.service.me.BlacklistServer;
import com.trello.rxlifecycle.LifecycleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlacklistPresenter_MembersInjector implements MembersInjector<BlacklistPresenter> {
  private final Provider<LifecycleProvider> lifecycleProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<BlacklistServer> blacklistServerProvider;

  public BlacklistPresenter_MembersInjector(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<BlacklistServer> blacklistServerProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
    this.blacklistServerProvider = blacklistServerProvider;
  }

  public static MembersInjector<BlacklistPresenter> create(
      Provider<LifecycleProvider> lifecycleProvider,
      Provider<Context> contextProvider,
      Provider<Activity> activityProvider,
      Provider<BlacklistServer> blacklistServerProvider) {
    return new BlacklistPresenter_MembersInjector(lifecycleProvider, contextProvider, activityProvider, blacklistServerProvider);
  }

  @Override
  public void injectMembers(BlacklistPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, lifecycleProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BasePresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    injectBlacklistServer(instance, blacklistServerProvider.get());
  }

  /**
   * Direct assignment works because blacklistServer has package access and this injector lives in
   * the same package. BlacklistPresenter_Factory reuses this helper instead of setting the field
   * itself.
   */
  public static void injectBlacklistServer(BlacklistPresenter instance,
      BlacklistServer blacklistServer) {
    instance.blacklistServer = blacklistServer;
  }
}
